/*
 * The count screen's search-mode selector callback: the chosen mode (0 scan, 1 by name, 2 by
 * code) becomes the screen's mode, the search text is emptied and the last lookup result and
 * item selection are cleared.
 */
package app.ui.actions;

import app.count.ui.CountViewModel;

public final class ModeChangeAction implements app.functions.CompletionCallback {
    public final CountViewModel screen;
    public final G0.k0_2 mode;
    public final G0.e0_2 query;

    public ModeChangeAction(CountViewModel screen, G0.k0_2 mode, G0.e0_2 query) {
        this.screen = screen;
        this.mode = mode;
        this.query = query;
    }

    @Override
    public final Object e(Object selected) {
        mode.i((Integer) selected);
        query.setValue("");
        screen.clearSelection();
        return kotlin.Unit.INSTANCE;
    }
}
