// Stand-in for Compose animation-core (androidx.compose.animation.core): specs are only kept.
package androidx.compose.animation.core

/** How a value animates; nothing animates here, so a spec is only kept. */
interface AnimationSpec<T>

open class FiniteAnimationSpec<T> : AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : FiniteAnimationSpec<T>()

fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)

/** An animated value; nothing animates here, so it only holds its value. */
class Animatable<T>(var value: T)

/** The values an animation moves, one a dimension. */
abstract class AnimationVector

data class AnimationVector1D(val value: Float) : AnimationVector()

data class AnimationVector2D(val v1: Float, val v2: Float) : AnimationVector()

/** A spring's settings, only kept. */
class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : FiniteAnimationSpec<T>()
