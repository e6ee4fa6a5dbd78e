/*
 * Function2 that calls AttendanceScreens.PresenceCard again with the home data, location fix,
 * can-view flag and three callbacks it captured. This gives the composer a callable that redraws
 * the card with the same inputs.
 */
package app.attendance.ui;

import dz.alqasr.staff.data.EmployeeHome;
import dz.alqasr.staff.data.LocationFix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtons implements Function2 {
    public final EmployeeHome $home;
    public final LocationFix $employeeState;
    public final boolean $canView;
    public final Function0 $onCheckIn;
    /**
     * This callback goes in PresenceCard's fifth slot, which HomeScreen fills with its
     * onOpenMission.
     */
    public final Function0 $onCheckOut;
    public final Function0 $onDismiss;
    public final int $flags;

    public ActionButtons(EmployeeHome employeeHome, LocationFix g_, boolean z, Function0 a_, Function0 a_1, Function0 a_2, int i) {
        this.$home = employeeHome;
        this.$employeeState = g_;
        this.$canView = z;
        this.$onCheckIn = a_;
        this.$onCheckOut = a_1;
        this.$onDismiss = a_2;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G0.t_2 composer = (G0.t_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured flags before G0.b_2.y is applied, so captured flags 6 pass
        // as 7. The int argument of invoke is not forwarded.
        AttendanceScreens.PresenceCard(this.$home, this.$employeeState, this.$canView, (V4.a_2) this.$onCheckIn, (V4.a_2) this.$onCheckOut, (V4.a_2) this.$onDismiss, composer, G0.b_2.y(this.$flags | 1));
        return Unit.INSTANCE;
    }
}
