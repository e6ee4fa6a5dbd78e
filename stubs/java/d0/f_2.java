/*
 * Stands in for Compose foundation's Arrangement.HorizontalOrVertical (spacedBy) under its
 * obfuscated name; the implementation is standin.ui.Arrange.
 */
package d0;

public interface f_2 extends d0.c_2, d0.d_2 {
}
