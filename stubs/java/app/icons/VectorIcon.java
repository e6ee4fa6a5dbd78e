/*
 * Stands in for Compose UI's ImageVector under the name the onboarding screens use: a thin alias of f1.f_2.
 */
package app.icons;

public class VectorIcon extends f1.f_2 {
    public VectorIcon(String name) {
        super(name);
    }
}
