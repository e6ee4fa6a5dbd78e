/*
 * Stands in for Compose UI's Alignment.Horizontal under its obfuscated name; the implementation is
 * standin.ui.Align.
 */
package S0;

public interface f_2 {
}
