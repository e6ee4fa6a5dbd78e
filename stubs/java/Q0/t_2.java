/*
 * Stands in for the Compose runtime's SnapshotStateObserver under its obfuscated name. State
 * writes reach the host directly (standin.compose.Host), so d (start) has nothing to register.
 */
package Q0;

public final class t_2 {
    public t_2(Object onChangedExecutor) {
    }

    /** start */
    public void d() {
    }
}
