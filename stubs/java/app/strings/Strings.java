/*
 * Stands in for the compiler's string-template concatenations under an invented name: concat(a, b)
 * and wrap(p, s, n); hands on to ToStringHelperKt.
 */
package app.strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object first, Object second) {
        return ToStringHelperKt.concat(first, second);
    }

    public static String wrap(String prefix, String suffix, Object value) {
        return ToStringHelperKt.surround(prefix, suffix, value);
    }
}
