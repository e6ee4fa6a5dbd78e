/*
 * Stands in for kotlin.jvm.functions.Function4 under an invented name; the same thing as V4.g_2.
 */
package app.functions;

public interface ItemContent extends V4.g_2 {
}
