/*
 * Stands in for a bound property reference the compiler made for a Material3 lazy layout, under its
 * obfuscated name: get reads the receiver state's value.
 */
package C0;

public final class e2_2 extends kotlin.jvm.internal.PropertyReference0Impl implements d5.c_2 {
    public e2_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, 0);
    }

    @Override
    public Object get() {
        return ((G0.Z0_2) getBoundReceiver()).getValue();
    }

    @Override
    public Object a() {
        return get();
    }
}
