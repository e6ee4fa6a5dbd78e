/*
 * Restart lambda of the attendance home's task summary: replays AttendanceScreens.TaskSummary
 * with the stored task, task count and show-all callback, passing the changed value with bit 0
 * set.
 */
package app.staff.ui;

import kotlin.Unit;

import app.attendance.ui.AttendanceScreens;

import dz.alqasr.staff.data.CountTaskDto;

public final class TaskSummaryRestart implements V4.e_2 {
    public final CountTaskDto dto;
    public final int taskCount;
    public final V4.a_2 onShowAll;
    public final int changed;
    public final int kind;

    public TaskSummaryRestart(CountTaskDto dto, int taskCount, V4.a_2 onShowAll, int changed, int kind) {
        this.dto = dto;
        this.taskCount = taskCount;
        this.onShowAll = onShowAll;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        G0.t_2 composer = (G0.t_2) obj;
        ((Integer) changedArg).getClass();
        AttendanceScreens.TaskSummary(dto, taskCount, onShowAll, composer, G0.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
