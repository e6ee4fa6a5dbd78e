/*
 * Stands in for Compose foundation's text classifier request: the context (b), the widget type
 * (c) and the session it opened (f).
 */
package w0;

public final class p_2 {
    public android.content.Context b;
    public s_2 c;
    public android.view.textclassifier.TextClassifier f;
}
