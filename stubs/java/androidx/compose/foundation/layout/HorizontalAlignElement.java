/*
 * Stands in for Compose foundation layout's align(horizontal) modifier element; kept, not measured.
 */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements standin.ui.Mod {
    public HorizontalAlignElement(S0.f_2 alignment) {
    }
}
