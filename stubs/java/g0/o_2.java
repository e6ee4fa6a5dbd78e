/*
 * Stands in for Compose foundation's lazy list measure result: the visible items (m).
 */
package g0;

public final class o_2 {
    public java.util.List<p_2> m = java.util.Collections.emptyList();
}
