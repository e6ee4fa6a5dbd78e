/*
 * Stands in for Compose animation core: Animatable, AnimationState, AnimationSpec, the animation
 * vectors, spring and animateTo. Nothing is drawn frame by frame in the stand-in, so an animation
 * goes to its target value at once.
 */
package androidx.compose.animation.core

interface AnimationVector

class AnimationVector1D(val value: Float) : AnimationVector

interface AnimationSpec<T>

private class Spring<T> : AnimationSpec<T>

@Suppress("UNUSED_PARAMETER")
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> =
    Spring()

class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    @Suppress("UNUSED_PARAMETER")
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null): Any {
        this.targetValue = targetValue
        value = targetValue
        return Unit
    }
}

class AnimationState<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        internal set
}

@Suppress("UNUSED_PARAMETER")
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T>? = null,
    sequentialAnimation: Boolean = false,
) {
    value = targetValue
}
