/*
 * Stands in for Compose foundation's text context-menu items under an invented name: they are
 * built from the classification state of a selection, and the stand-in shows no text selection,
 * so nothing is emitted.
 */
package app.ui.util;

public final class ChipGroupKt {
    private ChipGroupKt() {
    }

    public static void chipGroup(selection.ClassificationState state, boolean enabled, G0.t_2 composer, int changed) {
    }
}
