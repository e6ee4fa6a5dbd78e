/*
 * Stands in for Compose UI's Alignment under its obfuscated name; the implementation is
 * standin.ui.Align.
 */
package S0;

public interface h_2 {
}
