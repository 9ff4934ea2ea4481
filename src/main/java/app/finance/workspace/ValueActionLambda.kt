package app.finance.workspace

import androidx.compose.runtime.MutableState

/**
 * A close button's click that empties the state its row shows: kind 10 is the trailing button of
 * the check-marked message row (HeaderContent mode 0), which clears the message so the row goes.
 */
class ValueActionLambda(private val state: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = null
    }
}
