/*
 * Stands in for Compose foundation's LazyLayout composables: a (the layout) adds a LazyColumn
 * node; d (an item kept composed while pinned) composes nothing of its own.
 */
package h0;

public final class A_2 {
    private A_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    public static void a(d5.c_2 itemProvider, S0.p_2 modifier, Object prefetchState, x_2 measurePolicy, G0.t_2 composer,
            int changed) {
        composer.emit("LazyColumn", null, modifier);
    }

    /** LazyLayoutPinnableItem(state, key, index, content) */
    public static void d(w state, Object key, int index, Object content, G0.t_2 composer, int changed) {
        standin.compose.UiKt.content(composer, content);
    }
}
