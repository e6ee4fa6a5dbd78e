/*
 * Stands in for Compose UI's TextRange as a boxed value under another invented name: a thin alias
 * (subclass) of text.SizeValue.
 */
package app.text;

public final class PackedRange extends text.SizeValue {
    public PackedRange(long packed) {
        super(packed);
    }
}
