/*
 * Stands in for the Compose runtime's Snapshot under its obfuscated name: e is its read observer.
 * State reads are noted by the composer that runs (standin.compose.MutableStateImpl), so a snapshot
 * has none.
 */
package Q0;

public class f_2 {
    public V4.c_2 e() {
        return null;
    }
}
