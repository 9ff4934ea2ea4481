// Stand-in for Compose foundation's selection handles (androidx.compose.foundation.text.selection),
// which R8-merged code in the app composes: there is no selection by touch here, so a handle shows
// nothing.
@file:JvmName("AndroidSelectionHandles_androidKt")

package androidx.compose.foundation.text.selection

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.ResolvedTextDirection

/** Gives a handle's position, a packed Offset. */
fun interface OffsetProvider {
    fun provide(): Long
}

/** [minTouchTargetSize] is a packed DpSize. */
@Composable
fun SelectionHandle(
    offsetProvider: OffsetProvider,
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    handlesCrossed: Boolean,
    minTouchTargetSize: Long,
    lineHeight: Float,
    modifier: Modifier?,
) {
    @Suppress("NAME_SHADOWING") val modifier = modifier ?: Modifier
}

/** Where a handle's popup is anchored. */
enum class HandleReferencePoint { TopLeft, TopRight, TopMiddle }

/** The popup a selection handle is drawn in; there is no selection by touch here, so it shows nothing. */
@Composable
fun HandlePopup(positionProvider: OffsetProvider, handleReferencePoint: HandleReferencePoint, content: @Composable () -> Any?) {
}
