package app.ui3

import androidx.compose.runtime.MutableState

// Chooses [option] in [state] (kind 2: a cadence chip of the income form, PaymentFormScreen).
class StateChoice(
    val option: String,
    val state: MutableState<String>,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        state.value = option
    }
}
