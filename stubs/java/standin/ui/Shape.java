/*
 * The one shape type of the Compose UI stand-in (RectangleShape, RoundedCornerShape, CircleShape
 * under all their names); shapes are taken and not drawn.
 */
package standin.ui;

public interface Shape extends Z0.H_2, Z0.M_2, app.graphics.ShapeSpec, app.shapes.ThumbnailDefaults, corners.RoundedShape, graphics.RectShape, graphics.ShapeSpec, k0.d_2, shape.ThumbnailDefaults, shapes.RoundedShape {
}
