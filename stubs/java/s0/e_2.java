/*
 * Stands in for Compose foundation's context-menu scope: t0 gives the size of the given layout.
 */
package s0;

public interface e_2 {
    long t0(p1.v_2 coordinates);
}
