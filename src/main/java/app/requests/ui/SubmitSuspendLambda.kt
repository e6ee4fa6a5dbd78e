/*
 * Runs RequestGate.send(repository, key) as a two-argument suspend function, written as an
 * explicit label-driven state machine; invoke builds a fresh copy through create and starts it at
 * label 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.requests.ui

import app.coroutines.RequestGate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class SubmitSuspendLambda(
    val repository: RequestGate,
    val key: String,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SubmitSuspendLambda(repository, key, completion as Continuation<Any?>, variant)

    /**
     * Each call works on a new instance, so label always starts at 0 and separate runs never share
     * state.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SubmitSuspendLambda).invokeSuspend(Result.success(Unit))

    // label 0: first run; label 1: resumed after RequestGate.send suspended
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                val outcome = RequestGate.send(repository, key, this)
                // When send suspends, label is already 1, so the later resume enters the branch
                // that only rethrows a failure.
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
