/*
 * Stands in for Compose foundation's text field state internals; compile-only.
 */
package l0;

public final class a0_2 {
}
