// Stand-in for Compose foundation's mouse wheel scrolling (androidx.compose.foundation.gestures), whose
// scroll step R8 merged into the app (app/ui/screens/ScreenContentLambda.java): there is no mouse
// here, so nothing sends wheel deltas. Deltas are packed Offsets (Long); the fields are public
// because the merged code reads them.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import kotlinx.coroutines.channels.Channel
import kotlin.math.abs

class MouseWheelScrollDelta(@JvmField val value: Long, @JvmField val timeMillis: Long, @JvmField val shouldApplyImmediately: Boolean) {
    /** The two deltas summed, at the later time. */
    operator fun plus(other: MouseWheelScrollDelta): MouseWheelScrollDelta {
        val x = Float.fromBits((value ushr 32).toInt()) + Float.fromBits((other.value ushr 32).toInt())
        val y = Float.fromBits(value.toInt()) + Float.fromBits(other.value.toInt())
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        return MouseWheelScrollDelta(packed, maxOf(timeMillis, other.timeMillis), shouldApplyImmediately || other.shouldApplyImmediately)
    }
}

class MouseWheelVelocityTracker {
    @JvmField val xVelocityTracker = VelocityTracker1D()
    @JvmField val yVelocityTracker = VelocityTracker1D()
}

class MouseWheelScrollingLogic(val scrollingLogic: ScrollingLogic) {
    @JvmField val channel = Channel<MouseWheelScrollDelta>(capacity = Channel.UNLIMITED)
    @JvmField val velocityTracker = MouseWheelVelocityTracker()

    companion object {
        /** All the deltas waiting in [channel], summed, or null when none waits. */
        @JvmStatic
        fun sumOrNull(channel: Channel<MouseWheelScrollDelta>): MouseWheelScrollDelta? {
            var sum: MouseWheelScrollDelta? = null
            while (true) {
                val next = channel.tryReceive().getOrNull() ?: return sum
                sum = sum?.plus(next) ?: next
            }
        }
    }
}

/** Scrolls a scrollable along its orientation; nothing is laid out here, so nothing moves. */
class ScrollingLogic(val orientation: Orientation = Orientation.Vertical, val reverseDirection: Boolean = false) {
    /** The delta along the orientation, of a packed Offset. */
    fun toFloat(offset: Long): Float =
        if (orientation == Orientation.Horizontal) Float.fromBits((offset ushr 32).toInt()) else Float.fromBits(offset.toInt())

    /** The packed Offset negated when the scroll runs in reverse. */
    fun reverseIfNeeded(offset: Long): Long = if (!reverseDirection) offset else offset xor -0x7fffffff80000000L

}

/** Whether a scroll delta is too small to animate. */
fun isLowScrollingDelta(delta: Float): Boolean = delta.isNaN() || abs(delta) < 0.5f
