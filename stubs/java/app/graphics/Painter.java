/*
 * Stands in for Compose UI's Brush applied to a paint under an invented name.
 */
package app.graphics;

public interface Painter {
    void applyTo(float alpha, long size, PaintDefinition paint);
}
