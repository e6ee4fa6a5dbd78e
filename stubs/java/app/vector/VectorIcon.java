/*
 * Stands in for Compose UI's ImageVector under the name the count sheets use: a thin alias of f1.f_2.
 */
package app.vector;

public class VectorIcon extends f1.f_2 {
    public VectorIcon(String name) {
        super(name);
    }
}
