/*
 * Stands in for kotlin.jvm.functions.Function2 (a composable body taking the composer and its
 * changed flags) under an invented name; the same thing as V4.e_2.
 */
package app.functions;

public interface ComposableFunction extends V4.e_2 {
}
