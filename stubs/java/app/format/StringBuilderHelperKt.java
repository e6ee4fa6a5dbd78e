/*
 * Stands in for the compiler's string-template concatenations under an invented name: prefixed(n,
 * p) is p + n; hands on to app.strings.ToStringHelperKt.
 */
package app.format;

public final class StringBuilderHelperKt {
    private StringBuilderHelperKt() {
    }

    public static String prefixed(Object value, String prefix) {
        return app.strings.ToStringHelperKt.concat(prefix, value);
    }
}
