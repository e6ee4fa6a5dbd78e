/*
 * The unknown-code card's report button (kind 1): with the entered quantity, note and photo it
 * reports the scanned code to the management for the open task; the result message goes to
 * showMessage.
 */
package app.ui.inventory;

import app.count.ui.CountUnknownCoroutineKt;
import app.count.ui.CountViewModel;
import app.count.ui.UnknownCode;

import dz.alqasr.staff.data.CountTaskDto;

public final class UnknownCodeAction implements app.functions.ComposeFunction3 {
    public final CountViewModel screen;
    public final UnknownCode unknown;
    public final kotlin.jvm.functions.Function1 showMessage;
    public final int kind;

    public UnknownCodeAction(CountViewModel screen, UnknownCode unknown, kotlin.jvm.functions.Function1 showMessage, int kind) {
        this.screen = screen;
        this.unknown = unknown;
        this.showMessage = showMessage;
        this.kind = kind;
    }

    @Override
    public final Object c(Object quantity, Object note, Object photo) {
        CountTaskDto task = (CountTaskDto) screen.selectedTask.getValue();
        if (task != null && !(Boolean) screen.busy.getValue()) {
            screen.busy.setValue(Boolean.TRUE);
            CountUnknownCoroutineKt.countUnknownCoroutine(screen, task, unknown.code, (Integer) quantity, (String) note,
                    (String) photo, (V4.c_2) showMessage);
        }
        return kotlin.Unit.INSTANCE;
    }
}
