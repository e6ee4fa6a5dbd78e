/*
 * Restart lambda of FormComponents.OutlinedActionButton: runs it again with the same arguments and the stored changed
 * flags marked as forced.
 */
package app.ui.common;

/**
 * Keeps every argument of one FormComponents.OutlinedActionButton call so the composer can replay
 * that call by itself; invoke passes them back in the same order, with the composer's object cast
 * to G0.t_2.
 */
public final class OutlinedButtonLambda implements V4.e_2 {
    public final String label;
    public final V4.a_2 onClick;
    public final S0.p_2 modifier;
    public final long accent;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public OutlinedButtonLambda(String label, V4.a_2 onClick, S0.p_2 modifier, long accent, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.accent = accent;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed value gets bit 0 set before G0.b_2.y: a stored 6 goes in as 7, and a 7 stays
        // 7. defaults is passed unchanged.
        FormComponents.OutlinedActionButton(label, onClick, modifier, accent, enabled, (G0.t_2) composer, G0.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
