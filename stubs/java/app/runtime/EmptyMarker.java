/*
 * Stands in for the type of the Compose runtime's Composer.Empty marker under a readable invented
 * name; the one marker is standin.compose.EmptySlot, a G0.Z_2.
 */
package app.runtime;

public interface EmptyMarker {
}
