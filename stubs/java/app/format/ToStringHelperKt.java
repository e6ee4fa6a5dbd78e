/*
 * Stands in for the compiler's string-template concatenations under an invented name; hands on to
 * app.strings.ToStringHelperKt.
 */
package app.format;

public final class ToStringHelperKt {
    private ToStringHelperKt() {
    }

    public static String surround(String prefix, String suffix, Object value) {
        return app.strings.ToStringHelperKt.surround(prefix, suffix, value);
    }
}
