/*
 * The requests list's filter tabs (kind 0): a tapped tab's index becomes the selected tab.
 */
package E4;

import kotlin.Unit;

public final class RequestFilterTabSelect implements V4.c_2 {
    public final G0.k0_2 tabState;
    public final int kind;

    public RequestFilterTabSelect(G0.k0_2 tabState, int kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object index) {
        tabState.i(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
