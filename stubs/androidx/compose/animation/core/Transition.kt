// Stand-in for Compose animation-core's Transition (androidx.compose.animation.core): nothing
// animates here, so a transition is at its target state and each of its animations at its target
// value.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

class Transition<S>(initialState: S) {
    private val current = mutableStateOf(initialState)
    private val target = mutableStateOf(initialState)

    val currentState: S get() = current.value
    val targetState: S get() = target.value

    /** The states the transition moves between. */
    interface Segment<S> {
        val initialState: S
        val targetState: S
    }

    val segment: Segment<S>
        get() = object : Segment<S> {
            override val initialState = currentState
            override val targetState = this@Transition.targetState
        }

    /** One animation of the transition, at its target value here. */
    inner class TransitionAnimationState<T>(initialValue: T) : State<T> {
        private val current = mutableStateOf(initialValue)

        override val value: T get() = current.value

        fun updateTargetValue(targetValue: T) {
            current.value = targetValue
        }
    }

    /** Moves to [targetState] at once. */
    fun animateTo(targetState: S) {
        target.value = targetState
        current.value = targetState
    }
}

@Composable
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> {
    val transition = remember { Transition(targetState) }
    transition.animateTo(targetState)
    return transition
}

@Composable
fun <S, T, V : AnimationVector> Transition<S>.createTransitionAnimation(
    initialValue: T,
    targetValue: T,
    animationSpec: FiniteAnimationSpec<T>,
    typeConverter: TwoWayConverter<T, V>,
    label: String,
): State<T> = rememberUpdatedState(targetValue)
