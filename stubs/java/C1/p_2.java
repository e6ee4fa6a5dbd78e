/*
 * Stands in for Compose UI's MultiParagraph under its obfuscated name. Nothing is laid out, so the
 * text is one line at the origin: d the line of an offset, f a line's top, b its bottom.
 */
package C1;

public class p_2 {
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0.0F;
    }

    public float b(int line) {
        return 0.0F;
    }
}
