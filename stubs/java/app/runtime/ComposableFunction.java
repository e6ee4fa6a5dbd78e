/*
 * Stands in for a composable lambda of two arguments (composer, changed) under a readable invented
 * name: app.functions.ComposableFunction, a Function2.
 */
package app.runtime;

public interface ComposableFunction extends app.functions.ComposableFunction {
}
