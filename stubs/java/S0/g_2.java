/*
 * Stands in for Compose UI's Alignment.Vertical under its obfuscated name; the implementation is
 * standin.ui.Align.
 */
package S0;

public interface g_2 {
}
