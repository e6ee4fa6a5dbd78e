/*
 * Stands in for Compose foundation layout's PaddingValues under an obfuscated name; not measured.
 */
package app.media2;

public final class a0_2 extends d0.a0_2 {
    public a0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
