/*
 * Stands in for a pointer input event the Compose runtime's observers hold, under a readable
 * invented name: wrapped is the value it carries.
 */
package app.runtime;

public class PointerInputEvent {
    public Object wrapped;
}
