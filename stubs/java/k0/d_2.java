/*
 * Stands in for Compose foundation's RoundedCornerShape under its obfuscated name; the
 * implementation is standin.ui.Shape.
 */
package k0;

public interface d_2 extends Z0.M_2 {
}
