/*
 * Restart lambda of FormComponents.ChoiceRow: runs it again with the same arguments and the stored changed
 * flags marked as forced.
 */
package app.ui.common;

/**
 * selectedIndex is the int captured when this lambda was built, so the rerun highlights that
 * option. options and optionCounts are the same list objects the first call received. Anything
 * later added to those lists shows up on the rerun.
 */
public final class ChoiceRowLambda implements V4.e_2 {
    public final java.util.List options;
    public final int selectedIndex;
    public final V4.c_2 onSelect;
    public final S0.p_2 modifier;
    public final java.util.List optionCounts;
    public final int changed;
    public final int defaults;

    public ChoiceRowLambda(java.util.List options, int selectedIndex, V4.c_2 onSelect, S0.p_2 modifier, java.util.List optionCounts, int changed, int defaults) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.optionCounts = optionCounts;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // onSelect is handed back unchanged, so taps on the redrawn row still reach the same
        // callback. Only the low bit of changed is forced; defaults is not altered.
        FormComponents.ChoiceRow(options, selectedIndex, onSelect, modifier, optionCounts, (G0.t_2) composer, G0.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
