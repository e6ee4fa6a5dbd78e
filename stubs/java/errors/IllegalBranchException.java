/*
 * Stands in for kotlin.NoWhenBranchMatchedException under an invented name; the int argument of
 * the decompiled constructor is not used.
 */
package errors;

public final class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException(int unused) {
    }
}
