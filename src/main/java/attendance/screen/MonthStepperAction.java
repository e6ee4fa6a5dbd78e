/*
 * Month navigation callback: kind 0 moves the view model one month back and any other kind one
 * month forward, with shiftMonth refusing months after the current one.
 */
package attendance.screen;

import kotlin.Unit;

public final class MonthStepperAction implements V4.a_2 {
    public final int kind;
    public final AttendanceViewModel viewModel;

    public MonthStepperAction(AttendanceViewModel attendanceViewModel, int kind) {
        this.kind = kind;
        this.viewModel = attendanceViewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.shiftMonth(-1L);
                return Unit.INSTANCE;
            default:
                viewModel.shiftMonth(1L);
                return Unit.INSTANCE;
        }
    }
}
