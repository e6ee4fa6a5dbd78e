/*
 * Stands in for a Compose runtime tooling CompositionLocal under its obfuscated name: a, with no
 * value by default.
 */
package R0;

public final class f_2 {
    public static final G0.a1_2 a = new G0.a1_2(() -> null);

    private f_2() {
    }
}
