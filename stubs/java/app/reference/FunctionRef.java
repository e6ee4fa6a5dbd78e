/*
 * Stands in for a bound reference to a one-argument method (a Function1) under an invented name;
 * the last argument is the decompiled kind and is not used.
 */
package app.reference;

public final class FunctionRef extends app.intrinsics.FunctionReference {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
