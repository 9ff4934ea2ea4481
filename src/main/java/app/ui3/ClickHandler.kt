package app.ui3

import androidx.compose.runtime.MutableState

/**
 * A click or completion handler bound to one piece of screen state; kind picks what it does.
 * 2: opens the More sheet from the bottom bar (ContentLambda2);
 * 14: flips a Boolean, the sign-in card's "remember this device" row (SignInCardContent);
 * 26 and 27: the payment form's "No cash account deduction" row and its radio button clear the
 * chosen account (ExpenseItems).
 */
@Suppress("UNCHECKED_CAST")
class ClickHandler(private val state: MutableState<*>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2 -> (state as MutableState<Any?>).value = true
            14 -> (state as MutableState<Boolean>).value = !state.value
            26, 27 -> (state as MutableState<Any?>).value = null
        }
    }
}
