/*
 * Runs one of three coroutine jobs, chosen by variant, with the untyped constructor slots cast to
 * the types that branch needs. Variant 0 animates to a visible or hidden end value and then calls
 * a callback. Variant 1 closes a pending press interaction. Any other variant reloads the home
 * list, then tasks and then requests through the view model's repository, and always clears the
 * loading flag. Each cast assumes the caller paired the variant with matching arguments; a
 * mismatch throws ClassCastException.
 */
package app.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.ui.common.Success
import app.ui.common.Failure
import dz.alqasr.staff.data.BackendException
import kotlinx.coroutines.CoroutineScope
import app.attendance.ui.TaskViewModel

class EmployeeDataLoader(
    private val variant: Int,
    private val enabled: Boolean,
    private val scope: Any?,
    private var data: Any?,
    private val handler: Any?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (variant) {
            // animates to fully shown or hidden, then reports completion
            0 -> {
                val animatable = scope as Animatable<Float, AnimationVector1D>
                val animationSpec = data as AnimationSpec<Float>
                val onFinished = handler as () -> Unit
                // The target is 1f when enabled and 0f otherwise; onFinished runs only after
                // animateTo returns normally, so a cancelled animation skips the callback.
                animatable.animateTo(if (enabled) 1f else 0f, animationSpec)
                onFinished()
            }
            // ends the pending press as released or cancelled
            1 -> {
                val pressState = data as MutableState<PressInteraction.Press?>
                val last = pressState.value
                // With no pending press nothing is emitted; with a null handler the press is still
                // cleared without emitting.
                if (last != null) {
                    val result = if (enabled) PressInteraction.Release(last) else PressInteraction.Cancel(last)
                    (handler as MutableInteractionSource?)?.emit(result)
                    pressState.value = null
                }
            }
            // reloads home, tasks and requests; the loading flag is cleared in every case
            else -> {
                val viewModel = handler as TaskViewModel
                val loadingFlag = viewModel.refreshingState
                val homeState = viewModel.dataState
                val request = viewModel.taskRepo
                try {
                    try {
                        // session.invoke runs only after home() succeeds, so a failed load leaves
                        // the session untouched.
                        val v = request.home()
                        homeState.value = Success(v)
                        viewModel.session.invoke(v)
                        // Each secondary load is wrapped on its own, so a failing myTasks still
                        // lets myRequests run and neither can replace the home result.
                        runCatching {
                            viewModel.tasksState.value = request.myTasks()
                        }
                        runCatching {
                            viewModel.itemsState.value = request.myRequests()
                        }
                    } catch (t: BackendException) {
                        // A failure replaces the screen only if no list is shown yet or enabled is
                        // false: with enabled true and a list already present, the old list stays;
                        // with enabled false, Failure is always set.
                        if (homeState.value !is Success || !enabled) {
                            homeState.value = Failure(t.message)
                        }
                    }
                } finally {
                    // Non-backend exceptions propagate, but this still runs, so the flag never
                    // stays set.
                    loadingFlag.value = false
                }
            }
        }
    }
}
