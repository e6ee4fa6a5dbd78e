/*
 * Stands in for the Compose runtime's composableLambda under another readable invented name: a thin
 * alias (subclass) of app.runtime.internal.ComposableLambdaFactory.
 */
package app.composable;

public final class ComposableLambdaFactory extends app.runtime.internal.ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** composableLambda under the approvals screen's names: its lambdas are ThemeDefaults. */
    public static ThemeDefaults create(int key, Object lambda, G0.t_2 composer) {
        return new ThemeDefaults(key, lambda, true);
    }
}
