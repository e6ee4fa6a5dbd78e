/*
 * Stands in for kotlinx.coroutines' launch under an invented name; hands on to i5.w.s.
 */
package app.coroutines;

public final class Builders {
    private Builders() {
    }

    public static i5.k0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return i5.w.s(scope, context, block, defaults);
    }
}
