/*
 * Stands in for Compose UI's ImageVector under the name the dashboards and approval cards use: a thin alias of f1.f_2.
 */
package vector;

public class ImageVector extends f1.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
