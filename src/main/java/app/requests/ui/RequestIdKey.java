/*
 * The lazy-list key of a request row: its id, so a row keeps its identity when the list reloads.
 */
package app.requests.ui;

import dz.alqasr.staff.data.EmployeeRequestDto;

public final class RequestIdKey implements V4.c_2 {
    public final int kind;

    public RequestIdKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request) {
        return ((EmployeeRequestDto) request).getId();
    }
}
