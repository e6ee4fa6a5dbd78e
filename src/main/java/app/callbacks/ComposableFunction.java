/*
 * The request form's name for a composable body or effect block (kotlin Function2); the same
 * thing as app.functions.ComposableFunction.
 */
package app.callbacks;

public interface ComposableFunction extends app.functions.ComposableFunction {
}
