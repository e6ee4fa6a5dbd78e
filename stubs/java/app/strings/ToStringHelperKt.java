/*
 * Stands in for the string-template concatenations the Kotlin compiler emits, under an invented
 * name: concat(a, b) is a + b, prefix(p, s) is p + s, surround(p, s, n) and concatAround(p, s, n)
 * put n between p and s. The other template-helper names hand on here.
 */
package app.strings;

public final class ToStringHelperKt {
    private ToStringHelperKt() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String prefix(String prefix, String text) {
        return prefix + text;
    }

    public static String surround(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String concatAround(String prefix, String suffix, Object value) {
        return surround(prefix, suffix, value);
    }
}
