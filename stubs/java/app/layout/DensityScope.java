/*
 * Stands in for Compose UI's Density under an invented name: dp to whole pixels (one to one in
 * the stand-in).
 */
package app.layout;

public interface DensityScope {
    default int roundToPx(float dp) {
        return Math.round(dp);
    }
}
