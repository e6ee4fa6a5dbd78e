/*
 * Restart lambda of AccountUpdateSection.LabeledRow: runs it again with the same icon, label, value
 * and highlight and the stored changed flags marked as forced.
 */
package u4;

public final class LabeledRowRestart implements V4.e_2 {
    public final f1.f_2 icon;
    public final String label;
    public final String value;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public LabeledRowRestart(f1.f_2 icon, String label, String value, boolean highlighted, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.AccountUpdateSection.LabeledRow(icon, label, value, highlighted, (G0.t_2) composer, G0.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
