/*
 * Stands in for the string building the Kotlin compiler emits, under the name the date formatter
 * uses: join appends a separator and a last part and gives the text.
 */
package text;

public final class StringBuilderHelperKt {
    private StringBuilderHelperKt() {
    }

    public static String join(StringBuilder builder, String separator, String last) {
        return builder.append(separator).append(last).toString();
    }
}
