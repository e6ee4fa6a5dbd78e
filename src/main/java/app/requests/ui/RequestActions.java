/*
 * Runs one of two request actions through RequestViewModel.runAction: kind 0 returns a custody
 * item and any other kind records a visitor's exit. Each passes the request id, a reference to the
 * matching StaffRepository method, the error callback and a new ResultCallback built with 4, then
 * returns Unit right after runAction returns.
 */
package app.requests.ui;

import app.callbacks.ResultCallback;

import kotlin.Unit;

import app.function.ActionCallback;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import dz.alqasr.staff.data.EmployeeRequestDto;
import dz.alqasr.staff.data.StaffRepository;

public final class RequestActions implements ActionCallback {
    /**
     * 0 picks returnCustody; every other value picks visitorOut, not only 1.
     */
    public final int kind;
    public final RequestViewModel viewModel;
    public final EmployeeRequestDto request;
    public final V4.c_2 onError;

    public RequestActions(RequestViewModel requestViewModel, EmployeeRequestDto employeeRequestDto, V4.c_2 completionCallback, int i) {
        this.kind = i;
        this.viewModel = requestViewModel;
        this.request = employeeRequestDto;
        this.onError = completionCallback;
    }

    @Override // app.function.ActionCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String custodyId = this.request.getId();
                ResultCallback resultCallback = new ResultCallback(4);
                // The id and the error callback are null-checked before runAction, so a missing
                // one throws here and never reaches the repository.
                Intrinsics.checkNotNullParameter(custodyId, "id");
                V4.c_2 completionCallback = this.onError;
                Intrinsics.checkNotNullParameter(completionCallback, "err");
                RequestViewModel requestViewModel = this.viewModel;
                StaffRepository staffRepository = requestViewModel.repository;
                // Binds staffRepository as the receiver of returnCustody, which per its signature
                // takes the id and a coroutine continuation.
                FunctionReference functionReference = new FunctionReference(2, staffRepository, StaffRepository.class, "returnCustody", "returnCustody(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 3);
                requestViewModel.runAction(custodyId, functionReference, completionCallback, resultCallback);
                break;
            default:
                String visitorId = this.request.getId();
                ResultCallback resultCallback2 = new ResultCallback(4);
                Intrinsics.checkNotNullParameter(visitorId, "id");
                V4.c_2 completionCallback2 = this.onError;
                Intrinsics.checkNotNullParameter(completionCallback2, "err");
                RequestViewModel requestViewModel2 = this.viewModel;
                StaffRepository staffRepository2 = requestViewModel2.repository;
                // Same shape as the custody branch, but the bound method is visitorOut.
                FunctionReference functionReference2 = new FunctionReference(2, staffRepository2, StaffRepository.class, "visitorOut", "visitorOut(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 4);
                requestViewModel2.runAction(visitorId, functionReference2, completionCallback2, resultCallback2);
                break;
        }
        return Unit.INSTANCE;
    }
}
