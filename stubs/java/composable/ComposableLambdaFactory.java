/*
 * Stands in for the Compose runtime's composableLambda under another readable invented name: a thin
 * alias (subclass) of app.runtime.internal.ComposableLambdaFactory.
 */
package composable;

public final class ComposableLambdaFactory extends app.runtime.internal.ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }
}
