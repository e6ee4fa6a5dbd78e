/*
 * Stands in for Compose foundation's MutableInteractionSource under an obfuscated name (the
 * implementation is androidx.compose.foundation.interaction.MutableInteractionSource); the
 * stand-in records no press or focus interactions.
 */
package b0;

public final class i implements androidx.compose.foundation.interaction.MutableInteractionSource {
}
