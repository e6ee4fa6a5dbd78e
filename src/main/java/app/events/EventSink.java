/*
 * Something that takes UI events through its onEvent callback (LoginEffect task 3 sends it a
 * toggle action).
 */
package app.events;

public final class EventSink {
    public final V4.c_2 onEvent;

    public EventSink(V4.c_2 onEvent) {
        this.onEvent = onEvent;
    }
}
