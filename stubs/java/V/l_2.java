/*
 * Stands in for Compose animation's AnimationVector2D under an obfuscated name: a and b.
 */
package V;

public final class l_2 {
    public final float a;
    public final float b;

    public l_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
