/*
 * Stands in for Compose foundation's LocalIndication under its obfuscated name: a, whose default is
 * X.v_2.a; indications are not drawn.
 */
package androidx.compose.foundation;

public final class c_2 {
    public static final G0.D_2 a = new G0.D_2(() -> X.v_2.a);

    private c_2() {
    }
}
