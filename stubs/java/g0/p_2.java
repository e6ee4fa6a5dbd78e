/*
 * Stands in for Compose foundation's measured lazy list item: its main-axis offsets (p, q).
 */
package g0;

public final class p_2 {
    public int p;
    public int q;
}
