/*
 * Stands in for Material's ripple configuration CompositionLocal under its obfuscated name: a is
 * the local; ripples are not drawn.
 */
package B0;

public final class o_2 {
    public static final G0.a1_2 a = new G0.a1_2(() -> d_2.a);

    private o_2() {
    }
}
