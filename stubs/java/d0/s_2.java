/*
 * Stands in for Compose foundation layout's ColumnScope under its obfuscated name; the
 * implementation is standin.ui.Scope; a is ColumnScopeInstance.
 */
package d0;

public interface s_2 {
    standin.ui.Scope a = new standin.ui.Ui.Receiver();
}
