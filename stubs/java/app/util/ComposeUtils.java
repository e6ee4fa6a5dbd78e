/*
 * Stands in for the Compose runtime's set-compound-key-hash helper and Kotlin's string-concat
 * helpers under an invented name; forwards to A.e_2.
 */
package app.util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void applyKeyHash(int hash, G0.t_2 composer, int value, Object setter) {
        A.e_2.p(hash, composer, value, setter instanceof r1.h_2 ? (r1.h_2) setter : null);
    }

    public static void updateNode(int hash, G0.t_2 composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void reconcileKey(int hash, G0.t_2 composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static String concat(String a, String b, String c) {
        return A.e_2.i(a, b, c);
    }

    public static String joinTwo(String a, String b) {
        return A.e_2.h(a, b);
    }

    public static String joinThree(String a, String b, String c) {
        return A.e_2.i(a, b, c);
    }
}
