/*
 * Stands in for Compose foundation's default indication collector under an invented name: it counts
 * the presses, hovers and focuses under way and marks the indication node pressed (Z), hovered (a0)
 * and focused (b0) while their counts are above zero.
 */
package app.coroutines

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import app.nodes.DebugIndicationNode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class InteractionCounter(
    private val pressCount: Ref.IntRef,
    private val hoverCount: Ref.IntRef,
    private val focusCount: Ref.IntRef,
    private val node: DebugIndicationNode,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press -> pressCount.element++
            is PressInteraction.Release, is PressInteraction.Cancel -> pressCount.element--
            is HoverInteraction.Enter -> hoverCount.element++
            is HoverInteraction.Exit -> hoverCount.element--
            is FocusInteraction.Focus -> focusCount.element++
            is FocusInteraction.Unfocus -> focusCount.element--
        }
        node.Z = pressCount.element > 0
        node.a0 = hoverCount.element > 0
        node.b0 = focusCount.element > 0
    }
}
