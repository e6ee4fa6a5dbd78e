/*
 * Stands in for Compose foundation layout's Arrangement.Vertical under its obfuscated name; the
 * implementation is standin.ui.Arrange.
 */
package d0;

public interface c_2 {
}
