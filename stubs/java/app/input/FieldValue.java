/*
 * Stands in for Compose UI's TextFieldValue under an invented name (implemented by H1.x_2): text,
 * selection (packed range) and defaultSaver, the saver whose save is PreviewContent's kind 1.
 */
package app.input;

public interface FieldValue {
    Saver defaultSaver = new Saver(new app.count.ui.PreviewContent(1));

    C1.g_2 getText();

    long getSelection();

    /** A saver: save is its save function. */
    final class Saver {
        public final Object save;

        Saver(Object save) {
            this.save = save;
        }
    }
}
