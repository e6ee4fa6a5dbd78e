/*
 * Stands in for WindowInsetsControllerCompat's implementation for API 35 and up under an
 * obfuscated name; the same as g2.f0_2 here.
 */
package g2;

public class h0_2 extends g0_2 {
    public h0_2(android.view.Window window) {
        super(window);
    }
}
