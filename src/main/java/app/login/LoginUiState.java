/*
 * Holds the login screen's state, with value equality over busy, error and pending. copyState and
 * the mask constructor build new states from old ones.
 */
package app.login;

import dz.alqasr.staff.data.LoginResponse;

public final class LoginUiState {
    public final boolean busy;
    public final String error;
    public final LoginResponse pending;

    public LoginUiState(boolean busy, String error, LoginResponse pending) {
        this.busy = busy;
        this.error = error;
        this.pending = pending;
    }

    @Override
    public java.lang.String toString() {
        return "LoginUi(busy=" + this.busy + ", error=" + this.error + ", pending=" + this.pending + ")";
    }

    @Override
    public int hashCode() {
        // Combines the three fields with the factor 31 and uses 0 for null, matching the fields
        // compared in equals.
        int result = Boolean.hashCode(this.busy) * 31;
        String err = this.error;
        result = result + (err == null ? 0 : err.hashCode());
        result = result * 31;
        LoginResponse response = this.pending;
        return result + (response == null ? 0 : response.hashCode());
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState that = (LoginUiState) other;
        if (this.busy != that.busy) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.pending, that.pending);
    }

    public static LoginUiState copyState(LoginUiState state, boolean busy, String error) {
        // pending always carries over, so only busy and error can change through this copy.
        LoginResponse pending = state.pending;
        return new LoginUiState(busy, error, pending);
    }

    // Busy unless bit 1 of mask is set; bits 2 and 4 reset error and pending to null.
    public LoginUiState(String error, LoginResponse pending, int mask) {
        // For example, mask 7 gives an idle state with no error or pending, mask 5 keeps the error
        // but drops pending, and mask 6 gives busy with both cleared.
        this((mask & 1) == 0, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? null : pending);
    }
}
