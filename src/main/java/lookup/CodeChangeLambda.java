/*
 * Handles a code string: stores it in the state slot, then sends a new LookupAction, built from
 * the view model and the code, to codeState's permissionCallback. The value is stored before the
 * action is sent. Selector 0 builds the LookupAction with selector 1, and every other value builds
 * it with selector 0.
 */
package lookup;

import app.attendance.ui.PermissionHolder;
import callbacks.CompletionCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.runtime.MutableSlot;

public final class CodeChangeLambda implements CompletionCallback {

    public final int caseIndex;

    public final MutableSlot stateHolder;

    public final PermissionHolder codeState;

    public final LookupViewModel viewModel;

    public CodeChangeLambda(PermissionHolder permissionHolder, MutableSlot mutableSlot, LookupViewModel lookupViewModel, int i) {
        this.caseIndex = i;
        this.codeState = permissionHolder;
        this.stateHolder = mutableSlot;
        this.viewModel = lookupViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        String str = (String) obj;
        switch (i) {
            case 0:
                // The two branches differ only in the parameter name reported by the null check
                // and in the selector given to LookupAction.
                Intrinsics.checkNotNullParameter(str, "c");
                this.stateHolder.setValue(str);
                this.codeState.permissionCallback.invoke(new LookupAction(this.viewModel, str, 1));
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "code");
                this.stateHolder.setValue(str);
                this.codeState.permissionCallback.invoke(new LookupAction(this.viewModel, str, 0));
                break;
        }
        return Unit.INSTANCE;
    }
}
