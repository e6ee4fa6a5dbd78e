/*
 * Restart lambda of UiComponentsKt.ActionButton: runs it again with the same arguments and the stored changed
 * flags marked as forced.
 */
package app.ui.common;

/**
 * Keeps the ActionButton arguments exactly as passed, enabled and loading included, so the rerun
 * shows the button in the same clickable or busy state as the call that built this lambda.
 */
public final class ActionButtonUpdate implements V4.e_2 {
    public final String text;
    public final V4.a_2 onClick;
    public final S0.p_2 modifier;
    public final boolean enabled;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public ActionButtonUpdate(String text, V4.a_2 onClick, S0.p_2 modifier, boolean enabled, boolean loading, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets its low bit set. defaults is passed as stored, so parameters that took
        // their defaults the first time take them again; per AppButtonKt, bit 8 gives enabled and
        // bit 16 gives loading.
        UiComponentsKt.ActionButton(text, onClick, modifier, enabled, loading, (G0.t_2) composer, G0.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
