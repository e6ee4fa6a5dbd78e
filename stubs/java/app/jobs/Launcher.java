/*
 * Stands in for kotlinx.coroutines' launch under an invented name; hands on to i5.w.s.
 */
package app.jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    private Launcher() {
    }

    public static i5.k0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return i5.w.s(scope, context, block, defaults);
    }
}
