/*
 * Stands in for Material3's CircularProgressIndicator under its obfuscated name: a Progress node.
 */
package C0;

public final class C2_2 {
    private C2_2() {
    }

    public static void a(S0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, G0.t_2 composer,
            int changed) {
        composer.emit("Progress", null, modifier);
    }
}
