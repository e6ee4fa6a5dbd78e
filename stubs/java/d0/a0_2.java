/*
 * Stands in for Compose foundation layout's PaddingValues under its obfuscated name; not measured.
 */
package d0;

public final class a0_2 {
    public a0_2(float start, float top, float end, float bottom) {
    }
}
