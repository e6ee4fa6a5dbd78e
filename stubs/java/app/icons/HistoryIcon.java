/*
 * Holds Material's Outlined.History icon once the count sheet has built it.
 */
package app.icons;

public final class HistoryIcon {
    public static app.vector.VectorIcon cached;

    private HistoryIcon() {
    }
}
