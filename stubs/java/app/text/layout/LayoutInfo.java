/*
 * Stands in for the text field's state under the name the cursor drawing uses: getLayout is the
 * last layout, or null before the first.
 */
package app.text.layout;

public class LayoutInfo {
    public LayoutBounds layout;

    public LayoutBounds getLayout() {
        return layout;
    }
}
