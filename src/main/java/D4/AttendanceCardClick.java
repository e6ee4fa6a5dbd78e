/*
 * Click wrappers of the attendance home's cards: the status card's tap passes its action ("in" or
 * "out") to onClick; kind 2, the check result's request button, passes the request type.
 */
package D4;

import kotlin.Unit;

public final class AttendanceCardClick implements V4.a_2 {
    public final V4.c_2 onClick;
    public final String value;

    public AttendanceCardClick(String action, V4.c_2 onClick) {
        this.onClick = onClick;
        this.value = action;
    }

    public AttendanceCardClick(V4.c_2 onClick, String requestType, int kind) {
        this.onClick = onClick;
        this.value = requestType;
    }

    @Override
    public final Object a() {
        onClick.e(value);
        return Unit.INSTANCE;
    }
}
