/*
 * Stands in for the Compose runtime's set-compound-key-hash helper under its obfuscated name: the
 * hash is remembered in the node's group; nodes keep no hash.
 */
package A;

public final class e_2 {
    private e_2() {
    }

    public static void p(int hash, G0.t_2 composer, int value, r1.h_2 setter) {
        composer.updateRememberedValue(hash);
    }

    /** The exception thrown for an unexpected value. */
    public static RuntimeException f(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    /** a + b */
    public static String h(String a, String b) {
        return a + b;
    }

    /** a + b + c */
    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b + c */
    public static String u(String a, String b, String c) {
        return a + b + c;
    }
}
