/*
 * Stands in for Compose UI's vector defaults under the name some screens use: the default fill
 * type, under each field name the callers read (f1.G_2.a).
 */
package app.vector;

public final class VectorDefaults {
    public static final int fillType = f1.G_2.a;
    public static final int defaultFillType = f1.G_2.a;
    public static final int DEFAULT_FILL_TYPE = f1.G_2.a;
    public static final int FILL_TYPE = f1.G_2.a;

    private VectorDefaults() {
    }
}
