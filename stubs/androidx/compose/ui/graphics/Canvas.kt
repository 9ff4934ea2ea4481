// Stand-in for Compose UI's Canvas (androidx.compose.ui.graphics): nothing is drawn here, so the
// canvas only counts its saved states.
package androidx.compose.ui.graphics

interface Canvas {
    fun save()

    fun restore()

    /** A line from [p1] to [p2] (packed Offsets); nothing is drawn here. */
    fun drawLine(p1: Long, p2: Long, paint: Paint) {}
}

/** A canvas that draws nothing. */
class RecordingCanvas : Canvas {
    var saveCount = 0
        private set

    override fun save() {
        saveCount++
    }

    override fun restore() {
        saveCount--
    }
}
