/*
 * Stands in for kotlin.jvm.internal.FunctionReference (a one-argument bound reference) under an
 * invented name.
 */
package app.intrinsics;

public abstract class FunctionReference extends W4.i implements app.functions.CompletionCallback {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public Object invoke(Object argument) {
        return invokeMember(argument);
    }
}
