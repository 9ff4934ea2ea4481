// Stand-in for Compose animation-core (androidx.compose.animation.core): specs are only kept.
package androidx.compose.animation.core

open class FiniteAnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : FiniteAnimationSpec<T>()

fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)

/** An animated value; nothing animates here, so it only holds its value. */
class Animatable<T>(var value: T)

data class AnimationVector2D(val v1: Float, val v2: Float)
