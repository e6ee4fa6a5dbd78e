/*
 * Stands in for the serialization plugin's marker argument under a readable invented name: it only
 * selects ServiceFactory's kotlin.Unit descriptor constructor.
 */
package markers;

public final class SerializationMarker {
    private SerializationMarker() {
    }
}
