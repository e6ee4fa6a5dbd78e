/*
 * Stands in for Compose UI's ImageVector under the name the count sheets use: a thin alias of
 * f1.f_2 (through app.icons.VectorIcon). Every stand-in icon is built as this class, so one icon
 * casts to each of the code's names for an image vector.
 */
package app.vector;

public class VectorIcon extends app.icons.VectorIcon {
    public VectorIcon(String name) {
        super(name);
    }
}
