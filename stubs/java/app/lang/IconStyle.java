/*
 * Stands in for kotlin.Triple under an invented name: icon, containerColor and contentColor.
 */
package app.lang;

public final class IconStyle {
    public final Object icon;
    public final Object containerColor;
    public final Object contentColor;

    public IconStyle(Object icon, Object containerColor, Object contentColor) {
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
