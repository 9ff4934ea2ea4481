package app.ui3

import androidx.compose.runtime.MutableState

// A text field's onValueChange: stores what was typed in the field's state. kind tells the
// callers' fields apart; every field keeps the text as typed.
class ValueSetter(private val state: MutableState<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
