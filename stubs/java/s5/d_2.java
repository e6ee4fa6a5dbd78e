/*
 * Stands in for kotlinx.serialization.json's JsonException under an obfuscated name; a real
 * SerializationException.
 */
package s5;

public final class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(String message) {
        super(message);
    }
}
