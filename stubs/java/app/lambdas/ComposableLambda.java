/*
 * Stands in for the Compose runtime's ComposableLambda under the name the director overview uses:
 * an interface O0.d_2 implements.
 */
package app.lambdas;

public interface ComposableLambda extends app.functions.ComposableFunction {
}
