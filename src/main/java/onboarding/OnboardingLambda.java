/*
 * The price lookup's full-screen scanner callback. Kind 1, the only one: a scanned code closes the
 * scanner, fills the code field and, once location access is settled, looks the field's text up
 * (LoginEffect task 1 picks the code or name search).
 */
package onboarding;

import app.attendance.ui.PermissionHolder;
import app.login.LoginEffect;
import app.runtime.MutableSlot;
import lookup.LookupViewModel;

public final class OnboardingLambda implements callbacks.CompletionCallback {
    public final PermissionHolder permission;
    public final MutableSlot scannerVisible;
    public final MutableSlot code;
    public final LookupViewModel viewModel;
    public final int kind;

    public OnboardingLambda(PermissionHolder permission, MutableSlot scannerVisible, MutableSlot code,
            LookupViewModel viewModel, int kind) {
        this.permission = permission;
        this.scannerVisible = scannerVisible;
        this.code = code;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scanned) {
        scannerVisible.setValue(Boolean.FALSE);
        code.setValue(scanned);
        permission.permissionCallback.invoke(new LoginEffect(1, viewModel, code));
        return kotlin.Unit.INSTANCE;
    }
}
