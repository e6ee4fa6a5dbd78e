/*
 * Stands in for Compose UI's modifier-node helpers: i finds the nearest node of a traversal key
 * (none here), m invalidates a node's drawing (nothing is drawn).
 */
package r1;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, p1.V_2 key) {
        return null;
    }

    public static void m(Object node) {
    }
}
