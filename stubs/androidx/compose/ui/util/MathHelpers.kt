// Stand-in for Compose UI util's lerp (androidx.compose.ui.util).
package androidx.compose.ui.util

/** The value [fraction] of the way from [start] to [stop]. */
fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop

/** The Int [fraction] of the way from [start] to [stop], rounded. */
fun lerp(start: Int, stop: Int, fraction: Float): Int = start + Math.round((stop - start) * fraction.toDouble()).toInt()
