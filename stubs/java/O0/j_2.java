/*
 * Stands in for the Compose runtime's rememberComposableLambda under its obfuscated name.
 */
package O0;

public final class j_2 {
    private j_2() {
    }

    public static d_2 d(int key, Object lambda, G0.t_2 composer) {
        return new d_2(lambda);
    }
}
