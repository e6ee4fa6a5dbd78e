/*
 * Stands in for the Compose runtime's ComposableLambda under its obfuscated name: it runs the
 * lambda it wraps with the composer it is called with.
 */
package O0;

public class d_2 implements app.functions.ComposableFunction, app.lambdas.ComposableLambda, V4.f_2, defaults.ThemeDefaults, holders.ThemeDefaults,
        kotlin.jvm.functions.Function4 {
    private final Object lambda;

    public d_2(Object lambda) {
        this.lambda = lambda;
    }

    /** ComposableLambdaImpl(key, tracked, block) as the decompiled code builds it. */
    public d_2(int key, Object lambda, boolean tracked) {
        this(lambda);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.compose.UiKt.content((G0.t_2) composer, lambda);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        standin.material.MaterialKt.contentWith((G0.t_2) composer, scope, lambda);
        return kotlin.Unit.INSTANCE;
    }

    /** invoke(p1, p2, composer, changed) */
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** A lazy list's items content: (scope, index, composer, changed). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (lambda instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) lambda).invoke(scope, index, composer, changed);
        } else {
            c(scope, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
