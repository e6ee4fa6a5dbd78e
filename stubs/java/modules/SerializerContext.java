/*
 * Stands in for kotlinx.serialization's serializers-module collector under an invented name; the
 * decompiled factory (ServiceFactory kind 24) only reads a holder of this type.
 */
package modules;

public final class SerializerContext {
    private SerializerContext() {
    }
}
