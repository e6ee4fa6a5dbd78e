/*
 * Stands in for Kotlin's string-template helpers under an invented name: concat joins two strings,
 * joinParts starts a builder with five.
 */
package app.util;

public final class ToStringHelperKt {
    private ToStringHelperKt() {
    }

    public static String concat(String a, String b) {
        return A.e_2.h(a, b);
    }

    public static StringBuilder joinParts(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
