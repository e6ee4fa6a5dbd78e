/*
 * Stands in for the static field where a Material icon's accessor caches the event-note
 * vector; the caller builds it on first use and stores it here.
 */
package staff.login.ui;

public final class EventNoteIcon {
    public static app.vector.ImageVector cachedIcon;

    private EventNoteIcon() {
    }
}
