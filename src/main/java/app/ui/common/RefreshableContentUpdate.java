/*
 * Restart lambda of UiComponentsKt.RefreshableContent: runs it again with the same arguments and the stored changed
 * flags marked as forced.
 */
package app.ui.common;

public final class RefreshableContentUpdate implements V4.e_2 {
    public final LoadState state;
    public final boolean refreshing;
    public final V4.a_2 onRefresh;
    public final S0.p_2 modifier;
    public final O0.d_2 content;
    public final int changed;

    public RefreshableContentUpdate(LoadState state, boolean refreshing, V4.a_2 onRefresh, S0.p_2 modifier, O0.d_2 content, int changed) {
        this.state = state;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComponentsKt.RefreshableContent(state, refreshing, onRefresh, modifier, content, (G0.t_2) composer, G0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
