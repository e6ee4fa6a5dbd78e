/*
 * Stands in for kotlin.text.StringsKt.trim under an invented name.
 */
package textutils;

public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
