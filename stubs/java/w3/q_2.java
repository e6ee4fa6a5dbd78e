/*
 * Stands in for Compose foundation's LazyColumn under an obfuscated name: a(modifier, state,
 * contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
 * composer, changed) forwards to app.ui.LazyLists.column, which composes every item.
 */
package w3;

public final class q_2 {
    private q_2() {
    }

    public static void a(S0.p_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            G0.t_2 composer, int changed) {
        app.ui.LazyLists.column(modifier, state, contentPadding, arrangement, alignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed);
    }
}
