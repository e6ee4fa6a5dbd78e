/*
 * Stands in for Compose foundation layout's PaddingValues under its obfuscated name; not measured.
 * Its other names are subclasses or interfaces it implements.
 */
package d0;

public class a0_2 implements app.media2.Z_2, app.layout.PaddingValues {
    public a0_2(float start, float top, float end, float bottom) {
    }
}
