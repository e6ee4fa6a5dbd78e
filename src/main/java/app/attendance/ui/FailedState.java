/*
 * Immutable check state that carries only a failure message. The message is checked for null on
 * construction and drives equality, hashing and the Failed(message=...) text.
 */
package app.attendance.ui;

import app.util.Outlines;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements CheckState {
    public final String message;

    public FailedState(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other CheckState type, or a different message, counts as unequal.
        return (obj instanceof FailedState) && Intrinsics.areEqual(this.message, ((FailedState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Outlines.concat("Failed(message=", this.message, ")");
    }
}
