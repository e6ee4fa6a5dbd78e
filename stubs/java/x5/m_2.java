/*
 * Stands in for the deferred descriptors of kotlinx.serialization.json's element serializers under
 * an obfuscated name: a() gives the descriptor of JsonLiteral (0, a string primitive as the real
 * one), JsonObject (1) or JsonArray (2) (the real ones).
 */
package x5;

public final class m_2 implements V4.a_2 {
    private final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",
                        kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 1:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
