/*
 * Stands in for kotlin.text.StringsKt (its StringsJVM and StringNumberConversions parts) under an
 * obfuscated name: m toIntOrNull, j replace, l startsWith, each handed on to the real one.
 */
package f5;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static Integer m(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String j(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean l(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
