/*
 * Stands in for kotlin.Result.Failure: the boxed failure a runCatching yields in decompiled code.
 */
package results;

public final class FailureResult implements app.core.ResultFailure {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
