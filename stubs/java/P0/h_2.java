/*
 * Stands in for the Compose runtime's LocalSaveableStateRegistry under its obfuscated name: a, with
 * no registry by default.
 */
package P0;

public final class h_2 {
    public static final G0.a1_2 a = new G0.a1_2(() -> null);

    private h_2() {
    }
}
