/*
 * Restart lambda of DashboardScreens.PresenceItem: runs it again with the same staff member, index
 * and size and the stored changed flags marked as forced.
 */
package app.dashboard;

public final class PresenceItemUpdate implements V4.e_2 {
    public final dz.alqasr.staff.data.StaffPresence presence;
    public final int index;
    public final int size;
    public final int changed;
    public final int defaults;

    public PresenceItemUpdate(dz.alqasr.staff.data.StaffPresence presence, int index, int size, int changed, int defaults) {
        this.presence = presence;
        this.index = index;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DashboardScreens.PresenceItem(presence, index, size, (app.runtime.Composer) composer, G0.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
