/*
 * Carries a failure message for the update flow. UpdateDialogContent treats it like OfferState: it
 * passes the state to StaffContentLambda and offers the same AppUpdateTask action, so a new
 * attempt starts from here.
 */
package app.navigation;

import app.util.ComposeUtils;

public final class FailedState implements LoadState {
    public final String message;

    public FailedState(String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        FailedState that = (FailedState) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // The hash uses only message, which matches equals, since equals compares nothing but
        // message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.concat("Failed(message=", this.message, ")");
    }
}
