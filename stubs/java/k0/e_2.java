/*
 * Stands in for Compose foundation's RoundedCornerShape factories under their obfuscated name: a
 * is the circle, a(radius) a rounded shape.
 */
package k0;

public final class e_2 {
    public static final d_2 a = new d_2();

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2();
    }
}
