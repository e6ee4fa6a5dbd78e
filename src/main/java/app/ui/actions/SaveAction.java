/*
 * The count's save buttons, chosen by kind: 10 hands the entered quantity to onSave, 9 hands a
 * copy of the collected serial numbers to it.
 */
package app.ui.actions;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SaveAction implements V4.a_2 {
    public final int kind;
    public final Function1 onSave;
    public final Object value;

    public SaveAction(int kind, Function1 onSave, Object value) {
        this.kind = kind;
        this.onSave = onSave;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (kind == 10) {
            onSave.invoke(((G0.k0_2) value).h());
        } else {
            onSave.invoke(new ArrayList<>((List) value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
