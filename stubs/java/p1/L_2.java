/*
 * Stands in for Compose UI's MeasurePolicy under its obfuscated name; the implementation is
 * standin.compose.Policy.
 */
package p1;

public interface L_2 {
}
