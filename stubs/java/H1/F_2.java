/*
 * Stands in for Compose UI's VisualTransformation under its obfuscated name.
 */
package H1;

public interface F_2 {
}
