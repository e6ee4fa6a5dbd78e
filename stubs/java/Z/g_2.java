/*
 * Stands in for a Compose foundation gesture node under an obfuscated name: M0(node, settings)
 * makes the value its session keeps (e); no gesture runs, so there is none.
 */
package Z;

public final class g_2 {
    public static Object M0(g_2 node, c_2 settings) {
        return null;
    }
}
