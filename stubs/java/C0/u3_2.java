/*
 * Stands in for Material3's Text under its obfuscated name: a Text node with the string; style
 * arguments are taken and not used.
 */
package C0;

public final class u3_2 {
    private u3_2() {
    }

    public static void b(String text, S0.p_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, G0.t_2 composer, int changed, int changed1, int defaults) {
        standin.compose.UiKt.text(composer, text, modifier);
    }
}
