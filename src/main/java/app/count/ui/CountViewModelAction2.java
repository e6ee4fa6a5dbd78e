/*
 * Coroutine body bound to a CountViewModel that runs one of two refresh actions, chosen by kind.
 * Kind 0 reloads the selected task's data through CountViewModel.loadSelectedTask. Kind 1 fetches
 * items without the syncing indicator, then reloads the task list. invoke builds a fresh copy
 * through create and runs invokeSuspend at once. Because invokeSuspend never suspends, the call
 * always completes synchronously and returns Unit.
 */
package app.count.ui;

import kotlin.coroutines.Continuation;
import core.ResultChecks;
import kotlin.Unit;
import coroutines.Scope;
import functions.ComposableFunction;
import suspend.SuspendLambda;

public final class CountViewModelAction2 extends SuspendLambda implements ComposableFunction {
    public final int kind;
    public final CountViewModel viewModel;

    public CountViewModelAction2(CountViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object o1, Continuation continuation) {
        switch (kind) {
            case 0:
                // create copies kind and viewModel and binds only the new continuation; the scope
                // argument is ignored.
                return new CountViewModelAction2(viewModel, continuation, 0);
            default:
                return new CountViewModelAction2(viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        Scope scope = (Scope) o1;
        Continuation continuation = (Continuation) o2;
        switch (kind) {
            case 0:
                {
                    CountViewModelAction2 action = (CountViewModelAction2) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    action.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CountViewModelAction2 action = (CountViewModelAction2) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    action.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o1) {
        switch (kind) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure result, before any view
                // model work starts.
                ResultChecks.throwOnFailure(o1);
                CountViewModel.loadSelectedTask(viewModel);
                return Unit.INSTANCE;
            default:
                {
                    ResultChecks.throwOnFailure(o1);
                    CountViewModel countViewModel = viewModel;
                    // Items are fetched before the task list reload is launched; both calls only
                    // launch coroutines, so their completions are not ordered by this code.
                    countViewModel.fetchItems(false);
                    countViewModel.reloadTasks();
                    return Unit.INSTANCE;
                }
        }
    }
}
