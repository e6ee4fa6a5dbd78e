/*
 * Stands in for Compose foundation's text classification result: the range (packed), the text
 * and the classification.
 */
package selection;

public final class TextClassificationResult {
    public long range;
    public String text;
    public android.view.textclassifier.TextClassification classification;
}
