/*
 * Stands in for Compose foundation's MutatePriority and MutatorMutex: mutate runs the block at
 * once (the stand-in has no user gestures for it to outrank).
 */
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }

class MutatorMutex {
    @Suppress("UNUSED_PARAMETER")
    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = block()
}
