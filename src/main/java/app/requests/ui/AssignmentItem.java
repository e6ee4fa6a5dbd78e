/*
 * One open assignment in the requests list: its card, with accept and done running through the
 * view model while busy shows this request's action is under way; errors go to onError.
 */
package app.requests.ui;

import dz.alqasr.staff.data.EmployeeRequestDto;

import java.util.List;

public final class AssignmentItem implements kotlin.jvm.functions.Function4 {
    public final List assignments;
    public final RequestViewModel viewModel;
    public final V4.c_2 onError;
    public final int kind;

    public AssignmentItem(List assignments, RequestViewModel viewModel, V4.c_2 onError, int kind) {
        this.assignments = assignments;
        this.viewModel = viewModel;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        G0.t_2 c = (G0.t_2) composer;
        EmployeeRequestDto request = (EmployeeRequestDto) assignments.get((Integer) index);
        boolean busy = kotlin.jvm.internal.Intrinsics.areEqual(G0.b_2.i(viewModel.busy, c).getValue(), request.getId());
        RequestCards.RequestDetailContent(request, busy, new AssignmentAction(viewModel, request, onError, 0)::invoke,
                new AssignmentAction(viewModel, request, onError, 1)::invoke, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
