/*
 * Stands in for Compose UI's Color.Black under an invented name: defaultColor, the path fill of
 * icon builders (Z0.t_2.b).
 */
package app.graphics;

public final class ColorConstants {
    public static final long defaultColor = Z0.t_2.b;

    private ColorConstants() {
    }
}
