/*
 * Stands in for the string concatenation helpers the Kotlin compiler emits, under the name the
 * shop overview uses: concat joins two parts, concatAround puts a value between two strings.
 */
package app.text;

public final class ToStringHelperKt {
    private ToStringHelperKt() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    /** concatAround(prefix, suffix, value) is prefix + value + suffix. */
    public static String concatAround(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
