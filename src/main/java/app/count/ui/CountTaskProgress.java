/*
 * Returns a task's progress as counted divided by items, the same way for every index.
 */
package app.count.ui;

import dz.alqasr.staff.data.CountTaskDto;

public final class CountTaskProgress implements V4.a_2 {

    public final int index;
    public final CountTaskDto task;

    public CountTaskProgress(CountTaskDto countTaskDto, int i) {
        this.index = i;
        this.task = countTaskDto;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Zero items returns 0 instead of dividing; otherwise 30 counted of 120 gives
                // 0.25, and counted above items gives more than 1, since nothing clamps it.
                if (this.task.getItems() == 0) {
                    return Float.valueOf(0.0f);
                }
                return Float.valueOf((float) this.task.getCounted() / this.task.getItems());
            default:
                if (this.task.getItems() == 0) {
                    return Float.valueOf(0.0f);
                }
                return Float.valueOf((float) this.task.getCounted() / this.task.getItems());
        }
    }
}
