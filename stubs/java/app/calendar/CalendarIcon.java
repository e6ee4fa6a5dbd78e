/*
 * Stands in for Material's Outlined.CalendarMonth icon under the name the app uses: the vector is built once and
 * keeps the icon's name.
 */
package app.calendar;

public final class CalendarIcon {
    private static app.icons.VectorIcon icon;

    private CalendarIcon() {
    }

    public static app.icons.VectorIcon calendar() {
        if (icon == null) {
            icon = new app.vector.VectorIcon("Outlined.CalendarMonth");
        }
        return icon;
    }
}
