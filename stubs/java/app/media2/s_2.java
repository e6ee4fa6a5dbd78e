/*
 * Stands in for Compose foundation layout's ColumnScope under an obfuscated name; the
 * implementation is standin.ui.Scope.
 */
package app.media2;

public interface s_2 {
}
