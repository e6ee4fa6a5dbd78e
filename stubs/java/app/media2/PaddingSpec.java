/*
 * Stands in for Compose foundation layout's PaddingValues under an invented name; not measured.
 */
package app.media2;

public final class PaddingSpec extends d0.a0_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
