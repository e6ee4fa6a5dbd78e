/*
 * Stands in for Compose foundation's BorderStroke(width, color) under an obfuscated name: the
 * stroke is taken and not drawn.
 */
package staff.login.ui;

public final class l7 {
    private l7() {
    }

    public static l7 a(float width, long color) {
        return new l7();
    }
}
