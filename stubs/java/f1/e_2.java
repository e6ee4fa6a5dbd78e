/*
 * Stands in for Compose UI's ImageVector.Builder under its obfuscated name: the name is kept,
 * sizes and paths are taken and not used. The app's other builder names are subclasses.
 */
package f1;

public class e_2 {
    protected final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** build */
    public f_2 b() {
        return new app.vector.VectorIcon(name);
    }

    /** addPath(pathData, fill) */
    public static void a(e_2 builder, java.util.List path, Object fill) {
    }
}
