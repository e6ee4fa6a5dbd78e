/*
 * Stands in for kotlin.text.StringsKt under an obfuscated name, each method handed on to the real
 * one: x isBlank, F(n, s) take, B removePrefix, D split at chars, G and H trim, o contains.
 */
package f5;

import java.util.List;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean x(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String F(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String B(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List D(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String G(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static CharSequence H(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean o(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
