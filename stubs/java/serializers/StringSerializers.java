/*
 * Stands in for kotlinx.serialization's String serializer under an invented name: instance is the
 * real one.
 */
package serializers;

public final class StringSerializers {
    public static final kotlinx.serialization.KSerializer instance = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private StringSerializers() {
    }
}
