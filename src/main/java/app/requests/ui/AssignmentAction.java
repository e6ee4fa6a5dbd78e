/*
 * Runs one repository operation on a request when invoked. Kind 0 accepts the assignment, and any
 * other kind marks it done. Both paths take the request's id and wrap the matching StaffRepository
 * method in a RepositoryFunctionReference. They then pass the id, that reference, the onError
 * callback and a SharedCallback built with 4 to RequestViewModel.runAction. The field named
 * repository holds that view model.
 */
package app.requests.ui;

import dz.alqasr.staff.data.EmployeeRequestDto;
import dz.alqasr.staff.data.StaffRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.common.SharedCallback;

public final class AssignmentAction implements Function0 {
    public final int kind;
    public final Function1 onError;
    public final EmployeeRequestDto request;
    public final RequestViewModel repository;

    public AssignmentAction(RequestViewModel repository, EmployeeRequestDto request, Function1 onError, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.request = request;
        this.onError = onError;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                EmployeeRequestDto requestDto = this.request;
                String id = requestDto.getId();
                // Throws before anything is built if the request's id or the error callback is
                // null, so runAction only receives non-null values.
                Intrinsics.checkNotNullParameter(id, "id");
                Function1 completionCallback = onError;
                Intrinsics.checkNotNullParameter(completionCallback, "err");

                RequestViewModel requestViewModel = repository;
                StaffRepository staffRepository = requestViewModel.repository;
                // The name and JVM signature must match StaffRepository's suspend method taking
                // the id string. The last constructor argument is 0 here and 2 for doneAssignment.
                RepositoryFunctionReference operation = new RepositoryFunctionReference(2,
                        staffRepository,
                        StaffRepository.class,
                        "acceptAssignment",
                        "acceptAssignment(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0,
                        0,
                        0);

                SharedCallback action = new SharedCallback(4);
                requestViewModel.runAction(id, operation, completionCallback, action);

                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, so an unexpected kind marks the assignment done
            // rather than accepting it.
            default: {
                EmployeeRequestDto requestDto = this.request;
                String id = requestDto.getId();
                Intrinsics.checkNotNullParameter(id, "id");
                Function1 completionCallback = onError;
                Intrinsics.checkNotNullParameter(completionCallback, "err");

                RequestViewModel requestViewModel = repository;
                StaffRepository staffRepository = requestViewModel.repository;
                RepositoryFunctionReference operation = new RepositoryFunctionReference(2,
                        staffRepository,
                        StaffRepository.class,
                        "doneAssignment",
                        "doneAssignment(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0,
                        0,
                        2);

                SharedCallback action = new SharedCallback(4);
                requestViewModel.runAction(id, operation, completionCallback, action);

                return Unit.INSTANCE;
            }
        }
    }
}
