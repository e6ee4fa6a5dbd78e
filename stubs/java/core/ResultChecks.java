/*
 * Stands in for kotlin.ResultKt's throwOnFailure under another invented name: a forwarding static
 * of core.Results.
 */
package core;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }
}
