/*
 * Stands in for kotlin.jvm.functions.Function2 (a composable body) under another invented name; a thin alias of app.functions.ComposableFunction.
 */
package callbacks;

public interface ComposableFunction extends app.functions.ComposableFunction {
}
