/*
 * Restart lambda of DashboardScreens.ShopTodaySection (kind 2): runs it again with the same day and
 * dismiss action and the stored changed flags marked as forced.
 */
package staff;

import app.dashboard.DashboardScreens;

public final class ShopTodayUpdate implements V4.e_2 {
    public final int changed;
    public final int kind;
    public final dz.alqasr.staff.data.ShopToday today;
    public final V4.a_2 onDismiss;

    public ShopTodayUpdate(int changed, int kind, dz.alqasr.staff.data.ShopToday today, V4.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.today = today;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DashboardScreens.ShopTodaySection(today, onDismiss, (app.runtime.Composer) composer, G0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
