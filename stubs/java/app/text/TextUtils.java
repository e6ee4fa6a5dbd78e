/*
 * Stands in for kotlin.text helpers under the name the request detail sheet use; forwards to kotlin.text.StringsKt.
 */
package app.text;

public final class TextUtils {
    private TextUtils() {
    }


    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
