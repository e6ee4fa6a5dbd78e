/*
 * Stands in for Compose UI's typeface dirty tracker under its obfuscated name: N is the resolved
 * typeface, previous the holder it replaces.
 */
package C;

public final class e_2 {
    public final Object N;
    public final e_2 previous;

    public e_2(Object resolved, e_2 previous) {
        this.N = resolved;
        this.previous = previous;
    }
}
