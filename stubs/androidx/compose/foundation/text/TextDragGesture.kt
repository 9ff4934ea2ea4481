// Stand-in for Compose foundation's text drag gesture (androidx.compose.foundation.text): there are
// no pointer events here, so the gesture detector returns at once.
package androidx.compose.foundation.text

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectDownAndDragGesturesWithObserver(observer: TextDragObserver) {}
