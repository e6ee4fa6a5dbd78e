/*
 * Stands in for a bound reference to a no-argument method (a Function0) under an invented name;
 * the last argument is the decompiled kind and is not used.
 */
package app.refs;

public class MemberReference extends W4.i implements V4.a_2 {
    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public Object a() {
        return invokeMember();
    }
}
