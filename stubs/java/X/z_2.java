/*
 * Stands in for a Compose foundation modifier node; compile-only.
 */
package X;

public final class z_2 {
}
