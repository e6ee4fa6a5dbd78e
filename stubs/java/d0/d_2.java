/*
 * Stands in for Compose foundation layout's Arrangement.Horizontal under its obfuscated name; the
 * implementation is standin.ui.Arrange.
 */
package d0;

public interface d_2 {
}
