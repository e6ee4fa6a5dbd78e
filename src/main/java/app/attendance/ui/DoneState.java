/*
 * Immutable check state that holds the type string and the attendance result of a finished check.
 * Equality, hashing and the text form all use both fields, so two states with the same type and an
 * equal result compare equal.
 */
package app.attendance.ui;

import dz.alqasr.staff.data.AttendanceCheckResult;

import kotlin.jvm.internal.Intrinsics;

public final class DoneState implements CheckState {
    public final AttendanceCheckResult result;
    public final String type;

    public DoneState(String str, AttendanceCheckResult checkInResult) {
        // Both arguments are checked for null before they are stored.
        Intrinsics.checkNotNullParameter(str, "type");
        Intrinsics.checkNotNullParameter(checkInResult, "result");
        this.type = str;
        this.result = checkInResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneState)) {
            return false;
        }
        DoneState doneState = (DoneState) obj;
        return Intrinsics.areEqual(this.type, doneState.type) && Intrinsics.areEqual(this.result, doneState.result);
    }

    @Override
    public final int hashCode() {
        // The hash is the result hash plus 31 times the type hash; a type hash of 2 and a result
        // hash of 5 give 67.
        return this.result.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Done(type=" + this.type + ", result=" + this.result + ")";
    }
}
