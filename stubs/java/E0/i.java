/*
 * Stands in for Material3's PullToRefreshBox under its obfuscated name: a Refresh node whose tap
 * calls onRefresh (the launcher's way to pull), then the content.
 */
package E0;

public final class i {
    private i() {
    }

    public static void a(boolean refreshing, V4.a_2 onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, G0.t_2 composer, int changed) {
        standin.material.MaterialKt.pullToRefresh(composer, refreshing, onRefresh, modifier, content, null);
    }
}
