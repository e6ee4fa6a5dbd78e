/*
 * Stands in for the Compose runtime's DisposableEffectScope and DisposableEffectResult: the effect
 * of a DisposableEffect is run with the scope and gives the result, disposed when the effect leaves
 * the composition or its keys change (standin.compose.disposableEffect).
 */
package androidx.compose.runtime

interface DisposableEffectResult {
    fun dispose()
}

object DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}
