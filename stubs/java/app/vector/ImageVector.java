/*
 * Stands in for Compose UI's ImageVector under the name the approval, count and inventory screens use: a thin alias of f1.f_2.
 */
package app.vector;

public class ImageVector extends f1.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
