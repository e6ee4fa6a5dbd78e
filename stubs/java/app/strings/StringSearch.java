/*
 * Stands in for kotlin.text.StringsKt.indexOfAny(chars) under an invented name.
 */
package app.strings;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
