/*
 * Stands in for an image chip composable under an invented name: it adds a Chip node.
 */
package image;

public final class ChipViewKt {
    private ChipViewKt() {
    }

    public static void ChipView(chip.ChipModel chip, contextmenu.ShareTarget onClick, app.runtime.Composer composer, int changed) {
        composer.emit("Chip", null, null);
    }
}
