// Stand-in for Compose UI's velocity tracker (androidx.compose.ui.input.pointer.util), which R8
// merged into the app (b4/AdminScreens.updateMeasureCache): it keeps the last samples of each axis;
// there are no flings here, so no velocity is computed from them. Positions are packed Offsets.
package androidx.compose.ui.input.pointer.util

class VelocityTracker {
    val xVelocityTracker = VelocityTracker1D()
    val yVelocityTracker = VelocityTracker1D()
    var lastMoveEventTimeStamp = 0L

    fun addPosition(timeMillis: Long, position: Long) {
        xVelocityTracker.addDataPoint(timeMillis, Float.fromBits((position ushr 32).toInt()))
        yVelocityTracker.addDataPoint(timeMillis, Float.fromBits(position.toInt()))
    }
}

/** One axis's samples, in a ring of 20 like the real tracker. */
class VelocityTracker1D {
    class DataPointAtTime(val time: Long, val dataPoint: Float)

    val samples: Array<Any?> = arrayOfNulls(20)
    var index = 0

    fun addDataPoint(timeMillis: Long, dataPoint: Float) {
        index = (index + 1) % samples.size
        samples[index] = DataPointAtTime(timeMillis, dataPoint)
    }
}
