/*
 * Stands in for AndroidX core's ContextCompat.checkSelfPermission under an obfuscated name:
 * forwards to the ContextCompat stand-in.
 */
package W1;

public final class c_2 {
    private c_2() {
    }

    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
