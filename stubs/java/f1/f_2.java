/*
 * Stands in for Compose UI's ImageVector under its obfuscated name: a holds the icon's name,
 * which the printed tree shows. The app's other names for an image vector are subclasses, and
 * every icon is built as the last of them (app.vector.VectorIcon), so it casts to each name.
 */
package f1;

public class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }
}
