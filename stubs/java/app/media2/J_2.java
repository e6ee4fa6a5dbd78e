/*
 * Stands in for Compose foundation layout's Arrangement.Horizontal under an obfuscated name; the
 * implementation is standin.ui.Arrange.
 */
package app.media2;

public interface J_2 extends d0.c_2, d0.d_2 {
}
