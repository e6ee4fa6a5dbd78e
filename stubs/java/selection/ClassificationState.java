/*
 * Stands in for Compose foundation's text context-menu classification state: whether editing is
 * on, the selected text and its size, the density and the classification session. The stand-in
 * shows no text selection, so nothing is selected.
 */
package selection;

public final class ClassificationState {
    public G0.Z0_2 enabledState;
    public text.SizeValue selection;
    public Density density;
    public TextClassificationSession session;

    public text.LabelState selectedText() {
        return null;
    }

    /** Compose UI's Density: px from an int dp value. */
    public interface Density {
        int convert(int value);
    }
}
