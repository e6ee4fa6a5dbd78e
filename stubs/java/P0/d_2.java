/*
 * Stands in for the Compose runtime's SaveableStateHolder under its obfuscated name: the saved
 * states by key, kept in memory.
 */
package P0;

public final class d_2 {
    public final java.util.Map a;

    public d_2(java.util.Map savedStates) {
        this.a = savedStates;
    }
}
