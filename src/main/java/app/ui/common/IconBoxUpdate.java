/*
 * Restart lambda of UiComponentsKt.IconBox: runs it again with the same arguments and the stored changed
 * flags marked as forced.
 */
package app.ui.common;

/**
 * tint and background are both longs, and size, iconSize and cornerRadius are all floats. A wrong
 * order among any of these still compiles, so the field order has to match IconBox's parameter
 * order, as it does here.
 */
public final class IconBoxUpdate implements V4.e_2 {
    public final f1.f_2 icon;
    public final long tint;
    public final long background;
    public final float size;
    public final float iconSize;
    public final float cornerRadius;
    public final int changed;
    public final int defaults;

    public IconBoxUpdate(f1.f_2 icon, long tint, long background, float size, float iconSize, float cornerRadius, int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.background = background;
        this.size = size;
        this.iconSize = iconSize;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every stored value goes back unchanged. Only the low bit of changed is set, and defaults
        // keeps the same parameters on their defaults as on the first call.
        UiComponentsKt.IconBox(icon, tint, background, size, iconSize, cornerRadius, (G0.t_2) composer, G0.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
