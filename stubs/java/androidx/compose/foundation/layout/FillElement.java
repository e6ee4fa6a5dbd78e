/*
 * Stands in for Compose foundation's fill modifier element (fillMaxSize/Width/Height); kept, not
 * measured.
 */
package androidx.compose.foundation.layout;

public final class FillElement implements S0.p_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
