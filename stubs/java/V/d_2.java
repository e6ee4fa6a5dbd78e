/*
 * Stands in for Compose animation's infinite transition helpers under an obfuscated name:
 * o(defaults, composer) rememberInfiniteTransition, f(transition, from, to, spec, composer,
 * changed, defaults) animateFloat, n(spec, defaults) infiniteRepeatable, q(duration, delay,
 * easing, defaults) tween. Nothing animates: a value stays at its start.
 */
package V;

public final class d_2 {
    private d_2() {
    }

    public static Object o(int defaults, G0.t_2 composer) {
        return kotlin.Unit.INSTANCE;
    }

    public static D_2 f(Object transition, float from, float to, Object spec, G0.t_2 composer, int changed, int defaults) {
        return new D_2(from);
    }

    public static Object n(Object spec, int defaults) {
        return spec;
    }

    public static Object q(int duration, int delay, Object easing, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
