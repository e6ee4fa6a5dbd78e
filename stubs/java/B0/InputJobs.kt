/*
 * Stands in for the legacy text input session's stylus handwriting job under an obfuscated name:
 * m_2(adapter, input method manager, continuation, kind). It is launched only when t0.c_2.a (the
 * handwriting flag) is on, which it never is in the stand-in; it then waits for nothing.
 */
package B0

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class m_2(adapter: u0.b_2?, inputMethodManager: u0.k_2?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
