/*
 * Stands in for kotlin.jvm.functions.Function3 under an invented name; the same thing as V4.f_2.
 */
package app.functions;

public interface ThreeArgCallback extends V4.f_2 {
}
