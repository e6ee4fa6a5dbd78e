/*
 * The app's shared composables and formatters under the name x4.j_2, as the staff screens call
 * them by letter; the one implementation is app.ui.common.UiComponentsKt.
 */
package x4;

import app.ui.common.UiComponentsKt;

public final class j_2 {
    private j_2() {
    }

    public static void d(f1.f_2 icon, long tint, long background, float size, float iconSize, float cornerRadius,
            G0.t_2 composer, int changed, int defaultsMask) {
        UiComponentsKt.IconBox(icon, tint, background, size, iconSize, cornerRadius, composer, changed, defaultsMask);
    }

    public static void f(String text, long color, long background, boolean showDot, S0.p_2 modifier,
            G0.t_2 composer, int changed, int defaultsMask) {
        UiComponentsKt.CheckableLabel(text, color, background, showDot, modifier, composer, changed, defaultsMask);
    }

    public static String l(double value) {
        return UiComponentsKt.formatCompact(value);
    }

    public static String q(double value, boolean signed) {
        return UiComponentsKt.formatPercent(value, signed);
    }
}
