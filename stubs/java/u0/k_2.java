/*
 * Stands in for Compose foundation's InputMethodManager wrapper under an obfuscated name: made for
 * the view; no input method is driven.
 */
package u0;

public final class k_2 {
    public k_2(android.view.View view) {
    }
}
