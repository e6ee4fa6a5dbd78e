/*
 * Stands in for the Compose runtime's top-level helpers under a readable invented name
 * (updateChangedFlags, Updater.set, mutableStateOf, collectAsState, LaunchedEffect,
 * rememberUpdatedState, CompositionLocalProvider...); each hands on to G0.b_2 or standin.compose.
 */
package app.runtime;

import kotlin.jvm.functions.Function2;
import standin.compose.EffectsKt;
import standin.compose.ProvidedValue;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return G0.b_2.y(flags);
    }

    public static int updateChangedFlags(int flags) {
        return G0.b_2.y(flags);
    }

    public static int flagsOf(int flags) {
        return G0.b_2.y(flags);
    }

    /** Updater.set(value, block): applied to the node the pass is building. */
    public static void set(G0.t_2 composer, Object setter, Object value) {
        G0.b_2.v(composer, setter, value);
    }

    public static void update(G0.t_2 composer, Object setter, Object value) {
        G0.b_2.v(composer, setter, value);
    }

    public static long compositeKeyHash(G0.t_2 composer) {
        return composer.getCompoundKeyHash();
    }

    /** mutableStateOf */
    public static G0.e0_2 mutableStateOf(Object value) {
        return G0.b_2.r(value);
    }

    public static StateHolder stateOf(Object value) {
        return new StateHolder(value);
    }

    /** rememberUpdatedState */
    public static G0.e0_2 rememberSlot(Object value, G0.t_2 composer) {
        return G0.b_2.u(value, composer);
    }

    /** rememberCoroutineScope's remembered holder, made on first use. */
    public static Object rememberRequest(G0.t_2 composer) {
        return new standin.compose.CompositionScope();
    }

    /** flow.collectAsState() */
    public static G0.e0_2 collectAsState(Object flow, G0.t_2 composer) {
        return G0.b_2.i(flow, composer);
    }

    /** LaunchedEffect(key, block): block is a decompiled suspend lambda. */
    public static void launchedEffect(G0.t_2 composer, Object block, Object key) {
        EffectsKt.launchedEffect(composer, new Object[]{key}, (Function2) block);
    }

    public static void LaunchedEffect(G0.t_2 composer, Object block, Object key) {
        EffectsKt.launchedEffect(composer, new Object[]{key}, (Function2) block);
    }

    public static void effect(G0.t_2 composer, Object block, Object key) {
        EffectsKt.launchedEffect(composer, new Object[]{key}, (Function2) block);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(ProvidedValue value, Object content, G0.t_2 composer, int changed) {
        composer.provide(new ProvidedValue[]{value}, () -> {
            standin.compose.UiKt.content(composer, content);
            return kotlin.Unit.INSTANCE;
        });
    }
}
