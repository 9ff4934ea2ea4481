// Stand-in for Compose animation-core's easing (androidx.compose.animation.core): only named.
package androidx.compose.animation.core

interface Easing

@JvmField
val FastOutSlowInEasing: Easing = object : Easing {}
