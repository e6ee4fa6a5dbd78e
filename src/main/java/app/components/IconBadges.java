/*
 * The icon badge (an icon on a rounded coloured square) under the name the count preview uses:
 * forwards to UiComponentsKt.iconBadge with its sizes in dp.
 */
package app.components;

public final class IconBadges {
    private IconBadges() {
    }

    public static void iconBadge(f1.f_2 icon, long tint, long background, int size, int iconSize, int cornerRadius,
            G0.t_2 composer, int changed, int defaultsMask) {
        app.ui.common.UiComponentsKt.iconBadge(icon, tint, background, size, iconSize, cornerRadius, composer, changed,
                defaultsMask);
    }
}
