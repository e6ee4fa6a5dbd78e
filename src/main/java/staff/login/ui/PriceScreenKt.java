/*
 * The price lookup screen under the name staff.login.ui.PriceScreenKt; the one implementation is
 * app.overview.HomeOverviewKt.
 */
package staff.login.ui;

public final class PriceScreenKt {
    private PriceScreenKt() {
    }

    public static void showPricesScreen(dz.alqasr.staff.data.UserInfo user, dz.alqasr.staff.data.EmployeeHome home,
            G0.t_2 composer, int changed) {
        app.overview.HomeOverviewKt.HomeOverview(user, home, composer, changed);
    }
}
