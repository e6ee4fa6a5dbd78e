/*
 * The item picker's tab row callback (kind 1): the tapped tab becomes the selected one.
 */
package app.ui.attendance;

public final class TabSelectLambda implements V4.c_2 {
    public final G0.k0_2 tab;
    public final int kind;

    public TabSelectLambda(G0.k0_2 tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object e(Object index) {
        tab.i((Integer) index);
        return kotlin.Unit.INSTANCE;
    }
}
