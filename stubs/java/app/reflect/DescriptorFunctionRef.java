/*
 * Stands in for a bound reference to a two-argument method (a Function2) under an invented name;
 * the last argument is the decompiled kind and is not used.
 */
package app.reflect;

public final class DescriptorFunctionRef extends W4.i implements V4.e_2 {
    public DescriptorFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return invokeMember(first, second);
    }
}
