/*
 * Stands in for Compose foundation's text context-menu item made from a text classification
 * action (index, or -1 for the classification's own intent).
 */
package contextmenu;

public final class ActionItemHolder {
    public final Object owner;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ActionItemHolder(Object owner, android.view.textclassifier.TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
