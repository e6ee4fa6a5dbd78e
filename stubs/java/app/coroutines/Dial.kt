/*
 * Stands in for Material3's analog time picker internals under invented names: the clock dial's
 * gesture node, the dial's state (the selected hand, the hour and minute angles, the hand's
 * animation and the mutex that orders its moves) and a move of the hand. The stand-in draws no
 * dial, so a move only sends the hand's target to the given angle.
 */
package app.coroutines

import androidx.compose.foundation.MutatorMutex

class DialGestureNode(@JvmField var state: DialState, @JvmField var autoSwitch: Boolean)

class DialState {
    /** 0 while the hour hand is selected, 1 for the minute hand. */
    @JvmField var selection = 0
    @JvmField var hourAngle = 0f
    @JvmField var minuteAngle = 0f
    @JvmField val anim = HandAnimation()
    @JvmField val mutex = MutatorMutex()
    val picker: DialState get() = this

    /** The angle the hand animates to. */
    fun endValue(angle: Float): Float = angle

    companion object {
        /** The angle brought into [0, 2π). */
        @JvmStatic
        fun normalize(angle: Float): Float {
            val turn = (2 * Math.PI).toFloat()
            return ((angle % turn) + turn) % turn
        }
    }
}

class HandAnimation {
    @JvmField var targetValue = 0f
}

class DialAnimation(private val state: DialState, private val target: Float, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend () -> Unit {
    override suspend fun invoke() {
        state.anim.targetValue = target
    }
}
