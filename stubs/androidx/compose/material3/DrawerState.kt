// Stand-in for Compose Material 3's navigation drawer state (androidx.compose.material3): whether
// the drawer is open, as state, so that a drawer shows and hides.
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf

enum class DrawerValue { Closed, Open }

class DrawerState(initialValue: DrawerValue = DrawerValue.Closed, val confirmStateChange: (DrawerValue) -> Boolean = { true }) {
    private val value = mutableStateOf(initialValue)

    val currentValue: DrawerValue get() = value.value
    val isOpen: Boolean get() = value.value == DrawerValue.Open

    suspend fun open() {
        value.value = DrawerValue.Open
    }

    suspend fun close() {
        value.value = DrawerValue.Closed
    }
}
