/*
 * Stands in for the Compose runtime's set-compound-key-hash helper and Kotlin's string concat under
 * another invented name; the same as ComposeUtils.
 */
package app.util;

public final class Outlines {
    private Outlines() {
    }

    public static void updateKeyHash(int hash, G0.t_2 composer, int value, Object setter) {
        ComposeUtils.applyKeyHash(hash, composer, value, setter);
    }

    public static String concat(String a, String b, String c) {
        return A.e_2.i(a, b, c);
    }
}
