/*
 * Stands in for Compose foundation's text classification session: its owner, the classifier
 * holder and the last classification result.
 */
package selection;

public final class TextClassificationSession {
    public Object owner;
    public sync.TextClassifierHolder classifier;
    public G0.Z0_2 resultState;
}
