package app.ui3

import androidx.compose.runtime.MutableState

// A Debt Pilot row's click that opens its editor or sheet: sets the row's open flag in state (kind
// 0 household bills, 1 the payment sheet, 4 cash accounts, 5 income sources, 6 debt accounts).
class ItemCallback(private val state: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}
