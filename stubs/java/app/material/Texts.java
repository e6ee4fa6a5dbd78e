/*
 * Stands in for Material3's Text under the name the preview screens use: forwards to C0.u3_2.
 */
package app.material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, G0.t_2 composer, int changed, int changed1, int defaults) {
        standin.compose.UiKt.text(composer, text, modifier);
    }
}
