package app.ui3

import androidx.compose.runtime.MutableState

/**
 * Shows or hides a menu or dialog through its Boolean state: kind 3 hides it (the menu's dismiss),
 * every other kind shows it (2 opens the archive month menu).
 */
class StateAction(private val state: MutableState<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = kind != 3
    }
}
