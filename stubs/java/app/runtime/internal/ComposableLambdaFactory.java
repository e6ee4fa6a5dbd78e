/*
 * Stands in for the Compose runtime's composableLambda / rememberComposableLambda under a readable
 * invented name (with its other names: create, lambda); it hands on to O0.j_2. The other readable
 * names of this factory are subclasses.
 */
package app.runtime.internal;

public class ComposableLambdaFactory {
    protected ComposableLambdaFactory() {
    }

    public static O0.d_2 composableLambda(int key, Object lambda, G0.t_2 composer) {
        return O0.j_2.d(key, lambda, composer);
    }

    public static O0.d_2 rememberComposableLambda(int key, Object lambda, G0.t_2 composer) {
        return O0.j_2.d(key, lambda, composer);
    }

    public static O0.d_2 create(int key, Object lambda, G0.t_2 composer) {
        return O0.j_2.d(key, lambda, composer);
    }

    public static O0.d_2 lambda(int key, Object lambda, G0.t_2 composer) {
        return O0.j_2.d(key, lambda, composer);
    }
}
