/*
 * Stands in for kotlin.ResultKt under an obfuscated name: e is throwOnFailure (for the real
 * Result.Failure and for l_2), b is createFailure, which gives an l_2.
 */
package I4;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof l_2 ? kotlin.ResultKt.createFailure(((l_2) result).a) : result);
    }

    public static Object b(Throwable exception) {
        return new l_2(exception);
    }
}
