/*
 * Stands in for the Compose runtime's rememberSaveable under its obfuscated name: the value is
 * remembered while the inputs stay the same (nothing is saved across processes).
 */
package P0;

public final class k_2 {
    private k_2() {
    }

    public static Object e(Object[] inputs, V4.a_2 init, G0.t_2 composer, int changed) {
        return composer.remember(inputs, () -> init.a());
    }
}
