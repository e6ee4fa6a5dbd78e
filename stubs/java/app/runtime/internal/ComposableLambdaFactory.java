/*
 * Stands in for the Compose runtime's composableLambda under a readable invented name; it hands on
 * to O0.j_2.
 */
package app.runtime.internal;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static O0.d_2 composableLambda(int key, Object lambda, G0.t_2 composer) {
        return O0.j_2.d(key, lambda, composer);
    }
}
