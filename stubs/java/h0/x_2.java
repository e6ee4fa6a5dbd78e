/*
 * Stands in for Compose foundation's lazy layout measure policy; the implementation is g0.n_2.
 */
package h0;

public interface x_2 {
}
