/*
 * Stands in for the Compose runtime's global snapshot state (SnapshotKt) under its obfuscated
 * name: c its lock, h the registered apply observers; f advances the global snapshot (a is the
 * empty read observer it is given). State writes reach the host directly (standin.compose.Host),
 * so no observer is called from here.
 */
package Q0;

public final class n_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static Object h = java.util.Collections.emptyList();

    private n_2() {
    }

    public static void f(Object readObserver) {
    }
}
