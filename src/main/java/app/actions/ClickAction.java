/*
 * A dialog's dismiss button: it sets the dialog's visible slot to false. The kind only tells the
 * dialogs apart (15 the approval note, 16 the location rationale, 19 the settings prompt).
 */
package app.actions;

import app.functions.ActionCallback;
import app.runtime.MutableSlot;
import kotlin.Unit;

public final class ClickAction implements ActionCallback {
    public final MutableSlot visible;
    public final int kind;

    public ClickAction(MutableSlot visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
