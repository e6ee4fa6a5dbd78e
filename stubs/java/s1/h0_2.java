/*
 * Stands in for Compose UI's platform composition locals under an obfuscated name: g is
 * LocalGraphicsContext, i LocalFocusManager, v LocalScrollCaptureInProgress (false). Nothing is
 * provided for the first two: g reads null, i a focus manager with no focus to clear.
 */
package s1;

public final class h0_2 {
    public static final G0.D_2 g = new G0.D_2(() -> null);
    public static final G0.D_2 i = new G0.D_2(() -> new X0.i() { });
    public static final G0.D_2 v = new G0.D_2(() -> Boolean.FALSE);

    private h0_2() {
    }
}
