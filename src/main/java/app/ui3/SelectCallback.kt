package app.ui3

import androidx.compose.runtime.MutableState

// A period chip's click: stores the chip's period key ("6m", "1y" or "all") in state. kind tells
// the two chip rows apart.
class SelectCallback(private val period: String, private val state: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = period
    }
}
