/*
 * Collects a flow with behavior chosen by variant, casting the untyped slots per branch. Variant 0
 * turns a month index into a date and reports it. Variant 1 tallies press, hover and focus
 * interactions into flags on a node. Variant 2 reacts to a boolean. Any other variant runs each
 * emitted value in a child job of the given scope, cancelling the previous child first. The
 * counters and job holder are Ref objects owned by the caller, so their state persists across
 * emissions.
 */
package app.coroutines

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import java.time.LocalDate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ScopedFlowCollector(
    private val variant: Int,
    private val target: Any?,
    private val scope: Any?,
    private val source: Any?,
    private val sink: Any?
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                val position = (target as f0.w).e
                val onMonthChange = scope as (Long) -> Unit
                val calendarModel = source as D0.r_2
                // The index counts months from the start of the range: for h() = 14, yearOffset is
                // 1 and displayMonth is 3, giving March of the year after the range's first year.
                val yearOffset = position.b.h() / 12; val displayMonth = position.b.h() % 12 + 1
                val displayYear = (sink as IntRange).first + yearOffset
                onMonthChange((calendarModel as D0.s_2).d(LocalDate.of(displayYear, displayMonth, 1)).e)
            }
            1 -> {
                val event = value
                val pressCount = target as Ref.IntRef
                val hoverCount = scope as Ref.IntRef
                val focusCount = source as Ref.IntRef
                val node = sink as X.u_2; var changed = false
                // Counting instead of toggling keeps overlapping interactions correct: after two
                // Press events and one Release the count is 1, so pressed stays true. Other
                // interaction types leave every counter unchanged.
                when (event) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                    is HoverInteraction.Enter -> hoverCount.element++
                    is HoverInteraction.Exit -> hoverCount.element--
                    is FocusInteraction.Focus -> focusCount.element++
                    is FocusInteraction.Unfocus -> focusCount.element--
                }
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                if (node.Z != pressed) { node.Z = pressed; changed = true }
                if (node.a0 != hovered) { node.a0 = hovered; changed = true }
                if (node.b0 != focused) { node.b0 = focused; changed = true }
                // r1.f_2.m is called only when at least one flag actually changed.
                if (changed) r1.f_2.m(node)
            }
            2 -> {
                val v = value as Boolean
                val current = source as w0.T_2
                val textState = target as app.ui.util.U_2
                // When the value is false or textState.b() fails, O_2.k runs instead.
                if (v && textState.b()) app.ui.util.O_2.s(scope as H1.y_2, textState, current.m(), sink as H1.k_2, current.b)
                else app.ui.util.O_2.k(textState)
            }
            else -> {
                // the previous child is cancelled and awaited before the next one starts
                val job = target as Ref.ObjectRef<Job?>
                job.element?.let { it.cancel(V.K_2(1, "Child of the scoped flow was cancelled")); it.join() }
                // UNDISPATCHED starts the child in the current thread at once, so it runs until
                // its first suspension before emit returns.
                job.element = (scope as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = m5.h_2(source as m5.j_2, sink as FlowCollector<Any?>, value, null) as suspend CoroutineScope.() -> Unit
                )
            }
        }
    }
}
