/*
 * Stands in for Compose foundation's LazyColumn under an invented name: every item is composed.
 */
package app.ui;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(S0.p_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            G0.t_2 composer, int changed) {
        standin.ui.Lazy.list(composer, "LazyColumn", modifier, content);
    }
}
