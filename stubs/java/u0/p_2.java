/*
 * Stands in for Compose foundation's legacy text input method request under an obfuscated name:
 * (view, local-to-screen mapping, input method manager); no input method session runs.
 */
package u0;

public final class p_2 {
    public p_2(android.view.View view, a_2 toScreen, k_2 inputMethodManager) {
    }
}
