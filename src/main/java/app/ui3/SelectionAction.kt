package app.ui3

import androidx.compose.runtime.MutableState

// A choice chip's click: makes value the selected one in state (kind 3: the payoff strategy).
class SelectionAction(private val value: Any?, private val state: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = value
    }
}
