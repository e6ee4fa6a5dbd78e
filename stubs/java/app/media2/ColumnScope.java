/*
 * Stands in for Compose foundation layout's ColumnScope under an invented name; the
 * implementation is standin.ui.Scope.
 */
package app.media2;

public interface ColumnScope {
    /** Modifier.align(alignment) in a column: the alignment is taken and ignored. */
    default S0.p_2 align(S0.p_2 modifier, Object alignment) {
        return modifier;
    }
}
