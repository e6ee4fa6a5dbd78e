/*
 * Re-enters the pending-send banner with the stored index; invoke ignores its integer argument and
 * passes the stored flags, with the low bit set, through G0.b_2.y.
 */
package app.count.ui;

public final class ListItemsComposable implements V4.e_2 {

    public final int index;
    public final int flags;

    public ListItemsComposable(int index, int flags) {
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G0.t_2 composer = (G0.t_2) obj;
        ((Integer) obj2).intValue();
        int y = G0.b_2.y(this.flags | 1);
        CountScreensKt.pendingSendBanner(this.index, y, composer);
        return kotlin.Unit.INSTANCE;
    }
}
