/*
 * Restart lambda of UiComponentsKt.CheckableLabel: runs it again with the same arguments and the stored changed
 * flags marked as forced.
 */
package app.ui.common;

/**
 * color and background are both raw long colour values. They must reach CheckableLabel in this
 * same order, and swapping them would still compile but would paint the text in the background
 * colour and the background in the text colour.
 */
public final class CheckState implements V4.e_2 {
    public final String text;
    public final long color;
    public final long background;
    public final boolean showDot;
    public final S0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public CheckState(String text, long color, long background, boolean showDot, S0.p_2 modifier, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.background = background;
        this.showDot = showDot;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments are passed in the order the constructor took them. defaults goes through
        // untouched, so a modifier left to its default on the first call is defaulted again on the
        // rerun.
        UiComponentsKt.CheckableLabel(text, color, background, showDot, modifier, (G0.t_2) composer, G0.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
