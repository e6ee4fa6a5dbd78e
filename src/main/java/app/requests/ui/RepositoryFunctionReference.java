/*
 * The assignment actions' name for a bound request action reference: the same thing as
 * FunctionReference.
 */
package app.requests.ui;

public final class RepositoryFunctionReference extends FunctionReference {
    public RepositoryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
