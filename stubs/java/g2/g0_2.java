/*
 * Stands in for WindowInsetsControllerCompat's implementation for API 30 to 34 under an
 * obfuscated name; the same as g2.f0_2 here.
 */
package g2;

public class g0_2 extends f0_2 {
    public g0_2(android.view.Window window) {
        super(window);
    }
}
