/*
 * Stands in for kotlin.text.StringsKt.trim and isBlank, and Kotlin's string plus
 * (Intrinsics.stringPlus), under invented names.
 */
package textutils;

public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isEmptyText(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String withSeparator(String text, Object separator) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, separator);
    }
}
