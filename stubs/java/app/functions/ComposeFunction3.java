/*
 * Stands in for kotlin.jvm.functions.Function3 (a composable body taking a scope, the composer and
 * its changed flags) under an invented name; the same thing as V4.f_2, and a ThreeArgCallback, as
 * the callers that take one cast it.
 */
package app.functions;

public interface ComposeFunction3 extends ThreeArgCallback {
}
