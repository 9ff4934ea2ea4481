// Stand-in for Compose foundation's text field selection manager
// (androidx.compose.foundation.text.selection), which R8-merged selection code in the app uses
// (b4/AdminScreens.java, app/ui3/ComposableCallback.java): there is no selection by touch or mouse
// here, so its handles stay where the value's selection is and its observers do nothing; what it
// is told (toolbar, handles, selection mode) is kept. Positions are packed Offsets (Long).
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

class TextFieldSelectionManager {
    var value: TextFieldValue = TextFieldValue()
    var state: LegacyTextFieldState? = null
    var offsetMapping: OffsetMapping = OffsetMapping.Identity
    var transformedText: AnnotatedString? = null
    var draggingHandle: Handle? = null
        private set
    /** Where a handle is being dragged (boxed, as the compiled callers read it); nothing is dragged here. */
    @get:JvmName("getCurrentDragPosition")
    var currentDragPosition: Offset? = null
        private set
    var showFloatingToolbar = false
    var handleState: HandleState = HandleState.None
    var inSelectionMode = false
        private set

    /** Hides the floating toolbar (there is none to show here). */
    fun hideSelectionToolbar() {
        showFloatingToolbar = false
    }

    fun enterSelectionMode(showFloatingToolbar: Boolean) {
        inSelectionMode = true
        this.showFloatingToolbar = showFloatingToolbar
    }

    fun handleDragObserver(isStartHandle: Boolean): TextDragObserver = object : TextDragObserver {
        override fun onDown(point: Long) {}
        override fun onUp() {}
        override fun onStart(startPoint: Long) {}
        override fun onDrag(delta: Long) {}
        override fun onStop() {}
        override fun onCancel() {}
    }

    val mouseSelectionObserver: MouseSelectionObserver = object : MouseSelectionObserver {
        override fun onExtend(downPosition: Long) = false
        override fun onExtendDrag(dragPosition: Long) = false
        override fun onStart(downPosition: Long, adjustment: SelectionAdjustment) = false
        override fun onDrag(dragPosition: Long, adjustment: SelectionAdjustment) = false
        override fun onDragDone() {}
    }

    /** The handle's position; nothing is laid out here, so the origin. */
    fun getHandlePosition(isStartHandle: Boolean): Long = 0L
}

/** Mouse selection callbacks; positions are packed Offsets. */
interface MouseSelectionObserver {
    fun onExtend(downPosition: Long): Boolean

    fun onExtendDrag(dragPosition: Long): Boolean

    fun onStart(downPosition: Long, adjustment: SelectionAdjustment): Boolean

    fun onDrag(dragPosition: Long, adjustment: SelectionAdjustment): Boolean

    fun onDragDone()
}

/** How a selection snaps to the text (to characters, words, paragraphs). */
interface SelectionAdjustment {
    companion object {
        val None: SelectionAdjustment = object : SelectionAdjustment {}
        val Character: SelectionAdjustment = object : SelectionAdjustment {}
        val Word: SelectionAdjustment = object : SelectionAdjustment {}
        val Paragraph: SelectionAdjustment = object : SelectionAdjustment {}
        val CharacterWithWordAccelerate: SelectionAdjustment = object : SelectionAdjustment {}
    }
}
