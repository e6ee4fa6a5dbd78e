/*
 * Function2 that calls AttendanceScreens.WorkplaceCard again with the home data, location fix,
 * string, flag and action it captured. The flags get bit 0 set first, so captured flags 14 pass as
 * 15.
 */
package app.attendance.ui;

import dz.alqasr.staff.data.EmployeeHome;
import dz.alqasr.staff.data.LocationFix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PresenceContent implements Function2 {
    public final EmployeeHome home;
    /**
     * Despite its name, this is the LocationFix in WorkplaceCard's second slot.
     */
    public final LocationFix subtitleState;
    /**
     * Despite its name, this is the string in WorkplaceCard's third slot, which HomeScreen fills
     * with the current Wi-Fi SSID.
     */
    public final String employeeState;
    /**
     * This is the fourth-slot flag, and HomeScreen sets it to true while the check is loading or
     * still initial.
     */
    public final boolean canCheckIn;
    public final Function0 onAction;
    public final int flags;

    public PresenceContent(EmployeeHome home, LocationFix g_, String a_, boolean z, Function0 a_1, int i) {
        this.home = home;
        this.subtitleState = g_;
        this.employeeState = a_;
        this.canCheckIn = z;
        this.onAction = a_1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G0.t_2 composer = (G0.t_2) obj;
        ((Integer) obj2).intValue();
        AttendanceScreens.WorkplaceCard(this.home, this.subtitleState, this.employeeState, this.canCheckIn, (V4.a_2) this.onAction, composer, G0.b_2.y(this.flags | 1));
        return Unit.INSTANCE;
    }
}
