/*
 * Stands in for the Compose runtime's top-level functions under their obfuscated name: v
 * (Updater.set), i (collectAsState), r (mutableStateOf), d (LaunchedEffect), y
 * (updateChangedFlags). Each hands on to standin.compose.
 */
package G0;

import standin.compose.EffectsKt;
import standin.compose.MutableStateImpl;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(value, block): applied to the node the pass is building. */
    public static void v(t_2 composer, Object block, Object value) {
        composer.setOnNode(value);
    }

    /** collectAsState */
    public static e0_2 i(Object flow, t_2 composer) {
        return EffectsKt.collectAsState(composer, flow, null);
    }

    /** mutableStateOf */
    public static e0_2 r(Object value) {
        return new MutableStateImpl(value);
    }

    /** LaunchedEffect(key, block) */
    public static void d(t_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        EffectsKt.launchedEffect(composer, new Object[]{key}, block);
    }

    /** updateChangedFlags */
    public static int y(int flags) {
        return flags;
    }
}
