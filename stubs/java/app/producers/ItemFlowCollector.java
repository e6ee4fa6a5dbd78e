/*
 * Stands in for a pointer-input producer scope under an invented name: buffer and bus hold its
 * observer set and event bus (made on first use); handle passes an event to the bus.
 */
package app.producers;

public final class ItemFlowCollector {
    public Object buffer;
    public Object bus = new app.collections.EventBus();

    public void handle(app.runtime.PointerInputEvent event) {
        ((app.collections.EventBus) bus).post(event);
    }
}
