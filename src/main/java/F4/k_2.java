/*
 * The presence avatar under the name F4.k_2, as the staff screens call it by letter; the one
 * implementation is app.dashboard.DashboardScreens.PresenceItem.
 */
package F4;

import app.dashboard.DashboardScreens;

import dz.alqasr.staff.data.StaffPresence;

public final class k_2 {
    private k_2() {
    }

    public static void d(StaffPresence presence, int index, int size, G0.t_2 composer, int changed, int defaults) {
        DashboardScreens.PresenceItem(presence, index, size, (app.runtime.Composer) composer, changed, defaults);
    }
}
