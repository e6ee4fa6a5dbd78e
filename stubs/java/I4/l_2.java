/*
 * Stands in for kotlin.Result.Failure under an obfuscated name: the boxed failure of a result,
 * holding its exception in a.
 */
package I4;

public final class l_2 {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
