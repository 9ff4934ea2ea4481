// Stand-in for Compose foundation's text drag observer (androidx.compose.foundation.text), which
// R8-merged selection-handle code in the app uses (b4/AdminScreens.java): there are no pointer
// events here, so nothing calls it. Points and deltas are packed Offsets (Long).
package androidx.compose.foundation.text

interface TextDragObserver {
    fun onDown(point: Long)

    fun onUp()

    fun onStart(startPoint: Long)

    fun onDrag(delta: Long)

    fun onStop()

    fun onCancel()
}
