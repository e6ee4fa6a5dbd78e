/*
 * Stands in for a pointer event handler the Compose runtime's observers hold, under a readable
 * invented name.
 */
package app.runtime;

public interface PointerEventHandler {
}
