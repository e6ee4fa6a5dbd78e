/*
 * Stands in for the Compose runtime's ProvidedValue under its obfuscated name; the implementation
 * is standin.compose.ProvidedValue.
 */
package G0;

public interface x0 {
}
