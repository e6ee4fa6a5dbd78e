/*
 * Stands in for kotlin.text helpers under the name the approval screens and JSON pool use; forwards to kotlin.text.StringsKt.
 */
package app.text;

public final class StringsKt {
    private StringsKt() {
    }


    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
