/*
 * Stands in for the Compose runtime's ComposableLambda under its obfuscated name: it runs the
 * lambda it wraps with the composer it is called with.
 */
package O0;

public final class d_2 implements app.functions.ComposableFunction, V4.f_2 {
    private final Object lambda;

    public d_2(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.compose.UiKt.content((G0.t_2) composer, lambda);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        standin.compose.UiKt.content((G0.t_2) composer, lambda);
        return kotlin.Unit.INSTANCE;
    }
}
