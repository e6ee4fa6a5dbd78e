/*
 * Stands in for kotlin.text helpers under the name the request actions use; forwards to kotlin.text.StringsKt.
 */
package app.text;

public final class StringChecks {
    private StringChecks() {
    }


    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
