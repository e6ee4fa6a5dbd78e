/*
 * Stands in for the holder of kotlinx.serialization's empty module context under a readable
 * invented name; the decompiled factory (ServiceFactory kind 24) only touches it, so it is empty.
 */
package holders;

public final class SerializersHolder {
    public static final modules.SerializerContext context = null;

    private SerializersHolder() {
    }
}
