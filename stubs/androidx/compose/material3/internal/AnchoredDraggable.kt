// Stand-in for Compose Material 3's anchored dragging (androidx.compose.material3.internal), whose
// internals R8 merged into app/ui3/SalesCoroutine.kt: the smallest declarations that let that code
// compile. Nothing here runs.
package androidx.compose.material3.internal

import androidx.compose.runtime.mutableStateOf

class AnchoredDragTarget

class DraggableAnchors {
    fun closestKey(position: Float): Any? = null

    fun positionOf(key: Any?) = 0f

    /** Whether there is an anchor for [value]; nothing is laid out here, so there are none. */
    fun hasAnchorFor(value: Any?): Boolean = false
}

class AnchoredDragOffset {
    fun current() = 0f
}

/** Drag state between anchors; [confirmValueChange] may veto a move. */
class AnchoredDraggableState<T>(val confirmValueChange: (T) -> Boolean = { true }) {
    val anchors = DraggableAnchors()
    val offsetState = AnchoredDragOffset()
    val currentValueState = mutableStateOf<Any?>(null)

    suspend fun settle(value: Any?) {}
}

class AnchoredDragKeys(val state: AnchoredDraggableState<*>, val kind: Int)

class AnchoredDragAction(val target: Any?, val state: AnchoredDraggableState<*>, val block: Any?)

suspend fun anchoredDrag(keys: AnchoredDragKeys, action: AnchoredDragAction) {}
