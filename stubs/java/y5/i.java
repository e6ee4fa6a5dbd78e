/*
 * Stands in for kotlinx.serialization.json's naming-strategy lookup under an obfuscated name: i
 * gives the naming strategy json applies to descriptor's elements, null when none (the real lookup).
 */
package y5;

public final class i {
    private i() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy i(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            kotlinx.serialization.json.Json json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json);
    }
}
