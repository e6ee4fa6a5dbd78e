/*
 * Stands in for the drag node's event consumer coroutine under an obfuscated name: B_2(node,
 * continuation) is launched on the first accepted change; no drag events come, so it ends at once.
 */
package Z;

public final class B_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public B_2(C_2 node, kotlin.coroutines.Continuation<?> continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
