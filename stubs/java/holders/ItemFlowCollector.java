/*
 * Stands in for the Compose runtime's RememberEventDispatcher (as slot removal feeds it) under a
 * readable invented name: handlers gets the nodes to deactivate, release the remembered values to
 * forget. The composer here forgets its own values (standin.compose.Composer), so they are kept.
 */
package holders;

public final class ItemFlowCollector {
    public final Object handlers = new app.collections.EventBus();
    public final java.util.List<app.runtime.PointerInputEvent> released = new java.util.ArrayList<>();

    public void release(app.runtime.PointerInputEvent event) {
        released.add(event);
    }
}
