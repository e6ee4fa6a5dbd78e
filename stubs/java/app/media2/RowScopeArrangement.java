/*
 * Stands in for RowScope.weight(1f) under an invented name: the weight element is kept, not
 * measured.
 */
package app.media2;

public final class RowScopeArrangement {
    private RowScopeArrangement() {
    }

    public static standin.ui.Mod weightChild() {
        return standin.ui.Ui.then(standin.ui.Ui.EMPTY, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
    }
}
