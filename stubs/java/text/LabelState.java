/*
 * Stands in for Compose UI's AnnotatedString under an invented name, read by its text: a thin
 * alias (subclass) of C1.g_2.
 */
package text;

public final class LabelState extends C1.g_2 {
    public final String text;

    public LabelState(String text) {
        super(text);
        this.text = text;
    }
}
