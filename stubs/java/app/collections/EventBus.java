/*
 * Stands in for a list of event handlers (Compose's pointer-input handler list) under an invented
 * name: register and add keep a handler; post hands an event to every handler that is a Function1.
 */
package app.collections;

import java.util.ArrayList;
import java.util.List;

public final class EventBus {
    private final List handlers = new ArrayList();

    public void register(Object handler) {
        handlers.add(handler);
    }

    public void add(Object handler) {
        handlers.add(handler);
    }

    public void post(Object event) {
        for (Object handler : new ArrayList<>(handlers)) {
            if (handler instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) handler).invoke(event);
            }
        }
    }
}
