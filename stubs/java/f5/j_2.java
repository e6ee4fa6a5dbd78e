/*
 * Stands in for kotlin.text.StringsKt under an obfuscated name: x is isBlank, F(n, s) is take.
 */
package f5;

public final class j_2 {
    private j_2() {
    }

    public static boolean x(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String F(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
