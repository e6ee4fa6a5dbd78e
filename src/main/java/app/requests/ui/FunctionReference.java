/*
 * A bound reference to one of StaffRepository's suspend request actions (id, continuation), the
 * way the request sheet hands an action to RequestViewModel.runAction; the last argument is the
 * decompiled kind and is not used.
 */
package app.requests.ui;

public class FunctionReference extends W4.i implements V4.e_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public Object invoke(Object id, Object continuation) {
        return invokeMember(id, continuation);
    }
}
