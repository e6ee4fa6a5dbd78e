/*
 * Stands in for the Compose runtime's effects: LaunchedEffect and rememberCoroutineScope run on
 * Dispatchers.Main and are cancelled when they leave the composition or their keys change;
 * DisposableEffect disposes; collectAsState follows its flow.
 */
package standin.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

private class LaunchedEffectImpl(val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    var job: Job? = null
    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

/**
 * The scope rememberCoroutineScope gives, cancelled when it leaves the composition: a changed()
 * check keeps it in a slot too, so it goes only when the last slot holding it is forgotten.
 */
class CompositionScope : i5.u_2, RememberObserver {
    override val coroutineContext = SupervisorJob() + Dispatchers.Main
    private var slots = 0
    override fun onRemembered() {
        slots++
    }

    override fun onForgotten() {
        if (--slots <= 0) cancel()
    }
}

/** derivedStateOf: the value is calculated at each read. */
class DerivedStateImpl(private val calculation: () -> Any?) : G0.H_2 {
    override fun getValue(): Any? = calculation()
}

private class DisposableEffectImpl(val effect: () -> (() -> Unit)) : RememberObserver {
    var onDispose: (() -> Unit)? = null
    override fun onRemembered() {
        onDispose = effect()
    }

    override fun onForgotten() {
        onDispose?.invoke()
    }
}

private const val EFFECT_KEY = 202

/** Java callers pass a decompiled suspend lambda: a Function2 of (scope, continuation). */
fun Composer.launchedEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    startGroup(EFFECT_KEY)
    remember(*keys) { LaunchedEffectImpl(block) }
    endGroup()
}

fun Composer.disposableEffect(keys: Array<out Any?>, effect: () -> (() -> Unit)) {
    startGroup(EFFECT_KEY)
    remember(*keys) { DisposableEffectImpl(effect) }
    endGroup()
}

fun Composer.rememberCoroutineScope(): CoroutineScope {
    startGroup(EFFECT_KEY)
    val scope = remember { CompositionScope() } as CompositionScope
    endGroup()
    return scope
}

/** rememberUpdatedState: a remembered state that takes the latest value on each pass. */
fun Composer.rememberUpdatedState(value: Any?): MutableStateImpl {
    startGroup(EFFECT_KEY)
    val state = remember { MutableStateImpl(value) } as MutableStateImpl
    endGroup()
    state.value = value
    return state
}

/** flow.collectAsState(): a StateFlow starts from its value, another flow from initial. */
@Suppress("UNCHECKED_CAST")
fun Composer.collectAsState(flow: Any?, initial: Any? = null): MutableStateImpl {
    startGroup(EFFECT_KEY)
    val state = remember(flow) { MutableStateImpl(if (flow is StateFlow<*>) flow.value else initial) } as MutableStateImpl
    launchedEffect(arrayOf(flow)) { (flow as Flow<Any?>).collect { state.value = it } }
    endGroup()
    return state
}
