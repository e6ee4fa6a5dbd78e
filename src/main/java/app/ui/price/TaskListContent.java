/*
 * The count task list shown when no task is open, under the name the count screen uses (kind 5):
 * lookup.StaffScreenLambda's case 5 over the queued counts and the model, which it hands on to.
 */
package app.ui.price;

import lookup.StaffScreenLambda;

public final class TaskListContent implements V4.f_2 {
    public final StaffScreenLambda body;

    public TaskListContent(int kind, G0.Z0_2 queued, Object model) {
        this.body = new StaffScreenLambda(kind, queued, model);
    }

    @Override
    public final Object c(Object tasks, Object composer, Object changed) {
        return body.c(tasks, composer, changed);
    }
}
