/*
 * The count screens' names for the shared widgets in UiComponentsKt: card, primary button, badge
 * and the load-state wrapper. Each forwards its arguments unchanged; Kotlin function objects are
 * handed on as the V4 callbacks those composables take.
 */
package app.ui.components;

import app.ui.common.LoadState;
import app.ui.common.UiComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void card(S0.p_2 modifier, Z0.M_2 shape, app.media2.Z_2 padding, long borderColor, long background,
            Function0 onClick, O0.d_2 content, G0.t_2 composer, int changed, int defaults) {
        UiComponentsKt.ClickableCard(modifier, shape, padding, borderColor, background, action(onClick), content, composer,
                changed, defaults);
    }

    public static void primaryButton(String text, Function0 onClick, S0.p_2 modifier, boolean enabled, boolean loading,
            G0.t_2 composer, int changed, int defaults) {
        UiComponentsKt.ActionButton(text, action(onClick), modifier, enabled, loading, composer, changed, defaults);
    }

    public static void badge(String text, long color, long background, boolean showDot, S0.p_2 modifier,
            G0.t_2 composer, int changed, int defaults) {
        UiComponentsKt.CheckableLabel(text, color, background, showDot, modifier, composer, changed, defaults);
    }

    public static void loadingContent(LoadState state, boolean refreshing, Function0 onRefresh, S0.p_2 modifier,
            O0.d_2 content, G0.t_2 composer, int changed) {
        UiComponentsKt.RefreshableContent(state, refreshing, action(onRefresh), modifier, content, composer, changed);
    }

    /** A Function0 as the V4.a_2 the composables take (itself when it is one). */
    static V4.a_2 action(Function0 f) {
        if (f == null || f instanceof V4.a_2) {
            return (V4.a_2) f;
        }
        return f::invoke;
    }

    /** A Function1 as the V4.c_2 the composables take (itself when it is one). */
    static V4.c_2 callback(Function1 f) {
        if (f == null || f instanceof V4.c_2) {
            return (V4.c_2) f;
        }
        return new V4.c_2() {
            @Override
            public Object invoke(Object p) {
                return f.invoke(p);
            }
        };
    }
}
