/*
 * Stands in for Compose UI's TextAlign under the name the approval screens use: a thin alias of
 * N1.k_2.
 */
package app.typography;

public final class TextLayoutOption extends N1.k_2 {
    public TextLayoutOption(int value) {
        super(value);
    }
}
