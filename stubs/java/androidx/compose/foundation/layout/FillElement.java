/*
 * Stands in for Compose foundation's fill modifier element (fillMaxSize/Width/Height); kept, not
 * measured.
 */
package androidx.compose.foundation.layout;

public final class FillElement implements standin.ui.Mod {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
