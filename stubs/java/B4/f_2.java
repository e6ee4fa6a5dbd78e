/*
 * Stands in for a decompiled lambda class under its obfuscated name; kind 5 is the Recomposer's
 * apply observer. It hands on to app.compose.lambdas.SwitchingLambda, which holds that kind.
 */
package B4;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.compose.lambdas.SwitchingLambda lambda;

    public f_2(int kind, Object captured) {
        lambda = new app.compose.lambdas.SwitchingLambda(kind, captured);
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return lambda.invoke(changed, snapshot);
    }
}
