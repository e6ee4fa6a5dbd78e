/*
 * The attendance status card's click on the attendance month screen's home tab (kind 5): the card
 * hands over its action ("in" or "out"), and the check runs through the location permission
 * holder, which asks for the permission first when it is not held.
 */
package actions;

import kotlin.Unit;

import app.attendance.ui.NavigateAction;
import app.attendance.ui.PermissionHolder;
import app.attendance.ui.TaskViewModel;

public final class HomeActionLambda implements V4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public HomeActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object action) {
        // NavigateAction 1 checks out, 2 checks in.
        ((PermissionHolder) first).permissionCallback.e(new NavigateAction((TaskViewModel) second, "out".equals(action) ? 1 : 2));
        return Unit.INSTANCE;
    }
}
