/*
 * Stands in for kotlin.ResultKt's createFailure under a readable invented name: hands on to
 * results.Results, whose failures are app.core.ResultFailure.
 */
package app.core;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return results.Results.failure(exception);
    }
}
