/*
 * Stands in for Compose foundation's clickable press job under an obfuscated name: d_2(press
 * state, position, interaction source, continuation, kind) is launched when a press starts. No
 * pointer input is sent in the stand-in (taps go straight to the click handler), so no press
 * starts and it records nothing.
 */
package X

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class d_2(state: G0.e0_2?, position: Long, source: b0.i?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
