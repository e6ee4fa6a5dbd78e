/*
 * Stands in for Compose foundation's interactions: Interaction, PressInteraction,
 * HoverInteraction, FocusInteraction and MutableInteractionSource. The stand-in sends no pointer
 * or focus input and draws no indication, so a source records nothing and emits nothing.
 */
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

interface Interaction

interface PressInteraction : Interaction {
    class Press(val pressPosition: Long) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(val enter: Enter) : HoverInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
    class Unfocus(val focus: Focus) : FocusInteraction
}

interface MutableInteractionSource {
    val interactions: Flow<Interaction> get() = emptyFlow()

    suspend fun emit(interaction: Interaction) {
    }

    fun tryEmit(interaction: Interaction): Boolean = true
}
