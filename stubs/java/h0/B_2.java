/*
 * Stands in for Compose foundation's lazy layout item placement animator; items are not animated.
 */
package h0;

public interface B_2 {
}
