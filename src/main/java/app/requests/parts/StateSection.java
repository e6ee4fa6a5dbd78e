/*
 * The header item of the requests list: the "طلب جديد" button, which opens the request type
 * picker. The kind says which list built it.
 */
package app.requests.parts;

import app.ui.common.UiComponentsKt;

public final class StateSection implements V4.f_2 {
    public final int kind;
    public final app.runtime.MutableSlot showTypePicker;

    public StateSection(int kind, app.runtime.MutableSlot showTypePicker) {
        this.kind = kind;
        this.showTypePicker = showTypePicker;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        G0.t_2 c = (G0.t_2) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 0x11) != 16)) {
            V4.a_2 open = () -> {
                showTypePicker.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            UiComponentsKt.ActionButton("طلب جديد", open, null, true, false, c, 0, 28);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
