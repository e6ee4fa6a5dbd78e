/*
 * The password field's keyboard action. Kind 0, the only one, is IME Done: it signs in with the
 * text the username and password holders contain when the key is pressed.
 */
package A4;

import G0.e0_2;

import app.login.LoginViewModel;

public final class LoginKeyboardAction implements V4.c_2 {
    public final Object viewModel;
    public final Object username;
    public final Object password;
    public final int kind;

    public LoginKeyboardAction(Object viewModel, Object username, Object password, int kind) {
        this.viewModel = viewModel;
        this.username = username;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope) {
        ((LoginViewModel) viewModel).login((String) ((e0_2) username).getValue(), (String) ((e0_2) password).getValue());
        return kotlin.Unit.INSTANCE;
    }
}
