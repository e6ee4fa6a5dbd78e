/*
 * Restart lambda of RequestFormKt.IconLabelRow: runs it again with the same icon, text and click
 * handler and the stored changed flags marked as forced.
 */
package app.requests.ui;

public final class IconLabelRowRestart implements V4.e_2 {
    public final app.icons.VectorIcon icon;
    public final String text;
    public final app.functions.ActionCallback onClick;
    public final int changed;
    public final int kind;

    public IconLabelRowRestart(app.icons.VectorIcon icon, String text, app.functions.ActionCallback onClick, int changed, int kind) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RequestFormKt.IconLabelRow(icon, text, onClick, (app.runtime.SlotComposer) composer, G0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
