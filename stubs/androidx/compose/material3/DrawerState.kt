// Stand-in for Compose Material 3's navigation drawer state (androidx.compose.material3): whether
// the drawer is open, as state, so that a drawer shows and hides.
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf

enum class DrawerValue { Closed, Open }

class DrawerState(initialValue: DrawerValue = DrawerValue.Closed, val confirmStateChange: (DrawerValue) -> Boolean = { true }) {
    private val value = mutableStateOf(initialValue)

    val currentValue: DrawerValue get() = value.value
    val isOpen: Boolean get() = value.value == DrawerValue.Open

    /** The drawer's offset from open, in pixels; nothing is laid out here, so 0 whether open or closed. */
    val currentOffset: Float get() = 0f

    suspend fun open() {
        value.value = DrawerValue.Open
    }

    /** Closes the drawer at once, as a tap outside it does; [confirmStateChange] may refuse. */
    fun dismiss() {
        if (confirmStateChange(DrawerValue.Closed)) value.value = DrawerValue.Closed
    }

    suspend fun close() {
        value.value = DrawerValue.Closed
    }
}
