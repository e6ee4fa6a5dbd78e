/*
 * Stands in for Compose foundation's lazy layout pinnable item (its state); nothing is pinned.
 */
package h0;

public final class w {
}
