/*
 * Stands in for the compiler's string-template concatenations under an invented name; hands on to
 * app.strings.ToStringHelperKt.
 */
package strings;

public final class ToStringHelperKt {
    private ToStringHelperKt() {
    }

    public static String concat(Object first, Object second) {
        return app.strings.ToStringHelperKt.concat(first, second);
    }

    public static String prefix(String prefix, String text) {
        return app.strings.ToStringHelperKt.prefix(prefix, text);
    }
}
