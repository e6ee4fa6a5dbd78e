/*
 * Stands in for the Kotlin string template helper under its obfuscated name: c joins a prefix and
 * a value.
 */
package r;

public final class r_2 {
    private r_2() {
    }

    public static String c(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + value + suffix, as the decompiled string templates build it. */
    public static String d(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
