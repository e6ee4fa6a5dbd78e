/*
 * Stands in for Compose foundation's context-menu state (its event); compile-only.
 */
package s0;

public final class b_2 {
}
