/*
 * Two count-screen buttons. Kind 3, the search: looks the typed text up in the open task, by code
 * in mode 2 and by name otherwise. The serial form's add button (the three-state constructor):
 * adds the typed serial to the list (a repeat is reported instead) and empties the field.
 */
package app.ui.actions;

import app.count.ui.CountScreensKt;
import app.count.ui.CountViewModel;

public final class SubmitAction implements V4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SubmitAction(Object screen, Object query, Object mode, int kind) {
        this.kind = kind;
        this.first = screen;
        this.second = query;
        this.third = mode;
    }

    public SubmitAction(G0.e0_2 typed, Q0.q_2 serials, G0.e0_2 duplicate) {
        this(typed, serials, duplicate, 0);
    }

    @Override
    public final Object a() {
        if (kind == 3) {
            String query = (String) ((G0.e0_2) second).getValue();
            ((CountViewModel) first).searchItems(query, ((G0.k0_2) third).h() == 2 ? "code" : "name");
        } else {
            G0.e0_2 typed = (G0.e0_2) first;
            CountScreensKt.addSerial((Q0.q_2) second, (G0.e0_2) third, (String) typed.getValue());
            typed.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
