/*
 * Stands in for the Compose runtime's slot table reader under a readable invented name; this
 * composer keeps no such table, so it reads as empty.
 */
package app.runtime;

public class ScopeProvider {
    public int current;

    public int indexOf(Invalidatable anchor) {
        return 0;
    }

    public void advance(int amount) {
        current += amount;
    }
}
