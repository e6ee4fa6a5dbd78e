/*
 * Stands in for Compose UI's ImageVector under the name the approval, count and inventory screens use: a thin alias of f1.f_2 (through vector.ImageVector).
 */
package app.vector;

public class ImageVector extends vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
