/*
 * Stands in for the callback a chip view runs when its chip is chosen; compile-only.
 */
package contextmenu;

public interface ShareTarget {
}
