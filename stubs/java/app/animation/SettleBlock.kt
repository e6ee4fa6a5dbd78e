/*
 * Stands in for a Compose foundation settle animation under an invented name: animationState is
 * the value that springs back to 0.
 */
package app.animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

class SettleBlock(val animationState: AnimationState<Float, AnimationVector1D>)
