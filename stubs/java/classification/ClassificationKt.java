/*
 * Stands in for Compose foundation's text context menu's process-text items under an invented
 * name: addItems adds one item per activity that handles PROCESS_TEXT; the device has none, so
 * nothing is added.
 */
package classification;

public final class ClassificationKt {
    private ClassificationKt() {
    }

    public static void addItems(menu.ActionsHolder holder, android.content.Context context, boolean enabled, String text,
            long selection) {
    }
}
