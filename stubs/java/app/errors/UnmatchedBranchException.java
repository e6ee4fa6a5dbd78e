/*
 * Stands in for kotlin.NoWhenBranchMatchedException under an invented name; the int argument of
 * the decompiled constructor is not used.
 */
package app.errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
    }
}
