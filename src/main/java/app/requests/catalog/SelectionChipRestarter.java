/*
 * Restart lambda of ApprovalComposables.SelectionChip: runs it again with the same label,
 * selection, modifier and click action and the stored changed flags marked as forced.
 */
package app.requests.catalog;

import app.approval.ui.ApprovalComposables;

public final class SelectionChipRestarter implements V4.e_2 {
    public final int changed;
    public final app.modifier.ModifierChain modifier;
    public final app.functions.ActionCallback onClick;
    public final String label;
    public final boolean selected;

    public SelectionChipRestarter(int changed, app.modifier.ModifierChain modifier, app.functions.ActionCallback onClick,
            String label, boolean selected) {
        this.changed = changed;
        this.modifier = modifier;
        this.onClick = onClick;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ApprovalComposables.SelectionChip(label, selected, modifier, onClick, (app.runtime.Composer) composer,
                G0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
