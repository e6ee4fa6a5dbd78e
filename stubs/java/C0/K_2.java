/*
 * Stands in for Material3's ColorScheme under its obfuscated name: the theme's main colours, which
 * the stand-in components take and do not draw.
 */
package C0;

public final class K_2 {
    public s_2 K;
    public long primary;
    public long onPrimary;
    public long background;
    public long surface;
    public long error;

    public K_2() {
    }

    public K_2(long primary, long onPrimary, long background, long surface, long error) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.surface = surface;
        this.error = error;
    }
}
