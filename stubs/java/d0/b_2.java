/*
 * Stands in for Compose foundation layout's Spacer and window-inset paddings under their
 * obfuscated name.
 */
package d0;

import S0.p_2;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) */
    public static void c(G0.t_2 composer, p_2 modifier) {
        standin.ui.Ui.spacer(composer, modifier);
    }

    /** systemBarsPadding */
    public static standin.ui.Mod k(p_2 modifier) {
        return standin.ui.Ui.keep(modifier);
    }

    /** imePadding */
    public static standin.ui.Mod l(p_2 modifier) {
        return standin.ui.Ui.keep(modifier);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): a node with its content. */
    public static void a(p_2 modifier, d_2 horizontal, c_2 vertical, Object overflow, int maxItems, int maxLines,
            kotlin.jvm.functions.Function3 content, G0.t_2 composer, int changed) {
        standin.ui.Ui.layout(composer, "FlowRow", modifier, content);
    }
}
