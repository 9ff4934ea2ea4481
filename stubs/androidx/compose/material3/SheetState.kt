// Stand-in for Compose Material 3's bottom sheet state (androidx.compose.material3): where the
// sheet rests, as state, so that a sheet shows and hides.
package androidx.compose.material3

import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.runtime.mutableStateOf

class SheetState(confirmValueChange: (SheetValue) -> Boolean = { true }, initialValue: SheetValue = SheetValue.Hidden) {
    val anchoredDraggableState = AnchoredDraggableState(confirmValueChange)
    private val value = mutableStateOf(initialValue)

    val currentValue: SheetValue get() = value.value
    val isVisible: Boolean get() = value.value != SheetValue.Hidden

    suspend fun expand() {
        value.value = SheetValue.Expanded
    }

    suspend fun show() {
        value.value = SheetValue.Expanded
    }

    suspend fun hide() {
        value.value = SheetValue.Hidden
    }
}
