package app.ui.screens

import androidx.compose.runtime.MutableState

// A settings field's onValueChange: stores the typed text in the field's state. kind tells the
// callers' fields apart; every field keeps the text as typed.
class LambdaCallback(private val state: MutableState<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
