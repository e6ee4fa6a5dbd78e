/*
 * Stands in for kotlin.text helpers under the name the request actions use; forwards to kotlin.text.StringsKt.
 */
package app.text;

public final class NumberParsing {
    private NumberParsing() {
    }


    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
