/*
 * Stands in for Compose UI's ImageVector.Builder under the name some screens use: a thin alias of
 * f1.e_2 whose build keeps the icon's name.
 */
package app.vector;

public final class VectorIconBuilder extends f1.e_2 {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }

    /** addPath(pathData, fill) */
    public static void addPath(f1.e_2 builder, java.util.List path, Object fill) {
        f1.e_2.a(builder, path, fill);
    }
}
