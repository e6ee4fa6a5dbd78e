/*
 * Stands in for ML Kit's barcode module check under its obfuscated name: c() tells whether the
 * bundled scanner is in the app (it is, so the "barcode-scanning" logger name is used).
 */
package o4;

public final class b_2 {
    private b_2() {
    }

    public static boolean c() {
        return true;
    }
}
