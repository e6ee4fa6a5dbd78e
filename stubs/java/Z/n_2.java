/*
 * Stands in for Compose foundation's drag delta event under an obfuscated name: a is the packed
 * Offset delta.
 */
package Z;

public final class n_2 {
    public final long a;

    public n_2(long delta) {
        this.a = delta;
    }
}
