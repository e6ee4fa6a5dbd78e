/*
 * Restart lambda of DashboardSections.renderUserCard: runs it again with the same arguments and the
 * stored changed flags marked as forced.
 */
package app.screens;

/**
 * Stores every argument of one renderUserCard call so the composer can repeat that call on its own
 * when the card must be drawn again; invoke passes the stored values back unchanged and alters
 * only the flags.
 */
public final class UserCardLambda implements V4.e_2 {
    public final dz.alqasr.staff.data.UserInfo u;
    public final int selectedIndex;
    public final dz.alqasr.staff.data.DashboardDto dashboardDto;
    public final Integer num;
    public final V4.a_2 onOpenApprovals;
    public final V4.c_2 onTabClick;
    /**
     * These are the changed flags the first call received; invoke ORs in 1 before passing them
     * through G0.b_2.y.
     */
    public final int changed;

    public UserCardLambda(dz.alqasr.staff.data.UserInfo u, int selectedIndex, dz.alqasr.staff.data.DashboardDto dashboardDto, Integer num, V4.a_2 onOpenApprovals, V4.c_2 onTabClick, int changed) {
        this.u = u;
        this.selectedIndex = selectedIndex;
        this.dashboardDto = dashboardDto;
        this.num = num;
        this.onOpenApprovals = onOpenApprovals;
        this.onTabClick = onTabClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dashboard2.DashboardSections.renderUserCard(u, selectedIndex, dashboardDto, num, onOpenApprovals, onTabClick, (G0.t_2) composer, G0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
