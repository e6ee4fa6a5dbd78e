/*
 * The price lookup screen's callbacks, picked by kind: 0 searches the typed text (by name when it
 * holds a non-Latin letter, else by code) once location access is settled, 1 opens the scanner,
 * 2 takes the typed text, 3 searches a picked match by its code.
 */
package app.overview;

import app.attendance.ui.PermissionHolder;
import app.login.LoginEffect;

import lookup.LookupAction;
import lookup.LookupViewModel;

public final class PriceScreenAction implements V4.a_2, V4.c_2 {
    public final int kind;
    public final PermissionHolder permission;
    public final LookupViewModel viewModel;
    public final G0.e0_2 slot;

    public PriceScreenAction(int kind, PermissionHolder permission, LookupViewModel viewModel, G0.e0_2 slot) {
        this.kind = kind;
        this.permission = permission;
        this.viewModel = viewModel;
        this.slot = slot;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            permission.permissionCallback.invoke(new LoginEffect(1, viewModel, slot));
        } else {
            slot.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object value) {
        if (kind == 2) {
            slot.setValue(value);
        } else {
            String code = (String) value;
            slot.setValue(code);
            permission.permissionCallback.invoke(new LookupAction(viewModel, code, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
