/*
 * Holds a state seeded with an initial value. When collection ends, normally or by an exception,
 * it reports that state's value and whether the coroutine is still active to a completion
 * callback.
 */
package app.collect

import app.cache.LoadCache
import kotlinx.coroutines.isActive
import app.runtime.CompletionCallback
import app.runtime.ComposerUtils
import app.runtime.MutableStateValue
import app.runtime.StateHolder
import kotlin.coroutines.coroutineContext

class ItemCollector(
    @JvmField val items: List<Any?>,
    initialValue: Any?,
    @JvmField val config: Config,
    cache: LoadCache?,
    @JvmField val collector: CompletionCallback,
    loader: ItemLoader?
) : MutableStateValue {
    @JvmField val state: StateHolder = ComposerUtils.stateOf(initialValue)
    @JvmField var initial = true

    override fun getValue(): Any? = state.getValue()

    suspend fun collectItems() {
        try {
            for (i in items.indices) {
                // Every entry must be a non-null CollectedItem.
                items[i] as CollectedItem
            }
        } finally {
            // Runs even when a cast throws or the coroutine is cancelled, so the callback always
            // gets exactly one result and initial is always cleared.
            val active = coroutineContext.isActive
            initial = false
            collector.onComplete(ResultState(state.getValue(), active))
        }
    }
}
