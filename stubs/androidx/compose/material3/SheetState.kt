// Stands in for Compose Material 3 (androidx.compose.material3), which can't be had here: only what
// the app's code uses, and it renders nothing.
package androidx.compose.material3

import androidx.compose.material3.internal.AnchoredDraggableState

/** A bottom sheet's state. */
class SheetState(confirmValueChange: (SheetValue) -> Boolean = { true }) {
    val anchoredDraggableState = AnchoredDraggableState(confirmValueChange)

    suspend fun expand() {}
}
