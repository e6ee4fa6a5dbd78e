/*
 * Holds the login state in a mutable holder and starts sign-in from login(). Invalid input sets an
 * error state at once. Valid input sets busy and launches SuspendTask in the model's scope, which
 * works with the same state.
 */
package app.login;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import i5.w;

import l5.D_2;
import l5.M_2;

import dz.alqasr.staff.data.StaffRepository;

public final class LoginViewModel extends X_2 {
    public final StaffRepository repo;
    public final M_2 state;

    public LoginViewModel(StaffRepository repo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        // Mask 7 starts the screen idle, with no error and no pending response.
        this.state = D_2.b(new LoginUiState(null, null, 7));
    }

    public final void login(String username, String password) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(username, "username");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "password");
        // When StringsKt.isBlank holds for either field, no request is made.
        if (kotlin.text.StringsKt.isBlank(username) || kotlin.text.StringsKt.isBlank(password)) {
            M_2 state = this.state;
            // Mask 5 leaves the state not busy and drops any pending response, keeping only the
            // message.
            state.h(null, new LoginUiState("أدخل اسم المستخدم وكلمة المرور.", null, 5));
        } else {
            M_2 state = this.state;
            // Mask 6 marks busy and clears both error and pending before the task starts.
            state.h(null, new LoginUiState(null, null, 6));
            w.s(Q_2.h(this), null, new SuspendTask(this, username, password, null, 0), 3);
        }
    }
}
