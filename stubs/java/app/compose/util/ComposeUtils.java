/*
 * Stands in for small Compose helpers under a readable invented name: the set-compound-key-hash
 * helper under its several names (the hash is remembered in the node's group, as A.e_2.p does) and
 * the string concatenation the compiler emits.
 */
package app.compose.util;

public class ComposeUtils {
    protected ComposeUtils() {
    }

    /**
     * The value and setter are ignored and the hash is stored every time; Compose compares it
     * first and, when it changed, applies the setter to the node.
     */
    public static void setCompositeKeyHash(int hash, G0.t_2 composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
    }

    public static void applyCompositeKeyHash(int hash, G0.t_2 composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
    }

    public static void applyKeyHash(int hash, G0.t_2 composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
    }

    public static void updateCompositeKeyHash(int hash, G0.t_2 composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
    }

    public static void updateKeyHash(int hash, G0.t_2 composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
    }

    public static void reconcileKey(int hash, G0.t_2 composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
    }

    /**
     * This has the same hash-only body, so no node setter runs here.
     */
    public static void updateNode(int hash, G0.t_2 composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
    }

    public static void initNode(int hash, G0.t_2 composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
    }

    public static String joinText(String a, String b) {
        return a + b;
    }

    public static String joinTwo(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatenate(String a, String b, String c) {
        return a + b + c;
    }
}
