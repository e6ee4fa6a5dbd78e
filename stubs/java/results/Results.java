/*
 * Stands in for kotlin.ResultKt's createFailure under the name the decompiled files use.
 */
package results;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return new FailureResult(exception);
    }
}
