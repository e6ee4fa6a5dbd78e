/*
 * Stands in for kotlin.jvm.functions.Function2 under an invented name; the same thing as V4.e_2.
 */
package functions;

public interface ComposableFunction extends app.functions.ComposableFunction {
}
