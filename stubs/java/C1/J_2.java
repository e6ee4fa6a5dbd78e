/*
 * Stands in for Compose UI's TextLayoutResult under its obfuscated name: a is the input, b the
 * paragraph; nothing is laid out, so every box and edge is at the origin.
 */
package C1;

public final class J_2 {
    public final I_2 a;
    public final p_2 b = new p_2();

    public J_2(I_2 input) {
        this.a = input;
    }

    /** getBoundingBox(offset) */
    public Y0.c_2 b(int offset) {
        return new Y0.c_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** getLineLeft(line) */
    public float e(int line) {
        return 0.0F;
    }

    /** getLineRight(line) */
    public float f(int line) {
        return 0.0F;
    }
}
