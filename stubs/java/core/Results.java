/*
 * Stands in for kotlin.ResultKt's throwOnFailure under a readable invented name: hands on to
 * I4.a_2.e (kotlin.Result).
 */
package core;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        I4.a_2.e(result);
    }
}
