/*
 * Stands in for kotlinx.serialization's empty serializers module under an invented holder name:
 * module is the real EmptySerializersModule.
 */
package modules;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class SerializersModuleHolder {
    public static final SerializersModule module = SerializersModuleKt.getEmptySerializersModule();

    private SerializersModuleHolder() {
    }
}
