/*
 * Stands in for Compose foundation's feature flags under an obfuscated name: a is the stylus
 * handwriting flag, off.
 */
package t0;

public final class c_2 {
    public static boolean a = false;

    private c_2() {
    }
}
