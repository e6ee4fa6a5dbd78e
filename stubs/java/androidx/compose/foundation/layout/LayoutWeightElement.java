/*
 * Stands in for Compose foundation's weight modifier element; kept, not measured.
 */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements standin.ui.Mod {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
