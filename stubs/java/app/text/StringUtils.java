/*
 * Stands in for kotlin.text helpers under the name the approval screens use; forwards to kotlin.text.StringsKt.
 */
package app.text;

public final class StringUtils {
    private StringUtils() {
    }


    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
