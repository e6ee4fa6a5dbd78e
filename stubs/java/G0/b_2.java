/*
 * Stands in for the Compose runtime's top-level functions under their obfuscated name: v
 * (Updater.set), i (collectAsState), r (mutableStateOf), d and e (LaunchedEffect), y
 * (updateChangedFlags), j (the scope of rememberCoroutineScope), l (derivedStateOf), f
 * (SideEffect), b (CompositionLocalProvider), u (rememberUpdatedState), w (snapshotFlow), c
 * (DisposableEffect). Each hands on to standin.compose.
 */
package G0;

import standin.compose.CompositionScope;
import standin.compose.DerivedStateImpl;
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

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, kotlin.jvm.functions.Function2 block, t_2 composer) {
        EffectsKt.launchedEffect(composer, new Object[]{key1, key2}, block);
    }

    /** createCompositionCoroutineScope: remembered by the caller, cancelled when forgotten */
    public static i5.u_2 j(t_2 composer) {
        return new CompositionScope();
    }

    /** derivedStateOf(policy, calculation) */
    public static H_2 l(Z_2 policy, V4.a_2 calculation) {
        return new DerivedStateImpl(calculation::a);
    }

    /** SideEffect */
    public static void f(V4.a_2 effect, t_2 composer) {
        composer.sideEffect(() -> {
            effect.a();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(x0[] values, Object content, t_2 composer, int changed) {
        standin.compose.ProvidedValue[] provided = new standin.compose.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (standin.compose.ProvidedValue) values[i];
        }
        composer.provide(provided, () -> {
            standin.compose.UiKt.content(composer, content);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** rememberUpdatedState */
    public static e0_2 u(Object value, t_2 composer) {
        return EffectsKt.rememberUpdatedState(composer, value);
    }

    /**
     * DisposableEffect(key, effect): effect is given androidx.compose.runtime.DisposableEffectScope
     * and gives the DisposableEffectResult disposed when it leaves.
     */
    public static void c(Object key, V4.c_2 effect, t_2 composer) {
        EffectsKt.disposableEffect(composer, new Object[]{key}, () -> {
            androidx.compose.runtime.DisposableEffectResult result = (androidx.compose.runtime.DisposableEffectResult)
                    effect.e(androidx.compose.runtime.DisposableEffectScope.INSTANCE);
            return () -> {
                result.dispose();
                return kotlin.Unit.INSTANCE;
            };
        });
    }

    /** snapshotFlow */
    public static standin.compose.SnapshotFlow w(V4.a_2 block) {
        return new standin.compose.SnapshotFlow(block::a);
    }

    /** updateChangedFlags */
    public static int y(int flags) {
        return flags;
    }
}
