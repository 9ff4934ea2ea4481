package app.ui3

import androidx.compose.runtime.MutableState

// The payment sheet's account menu, first item (kind 11): the payment is taken from no account,
// so the selected account id is cleared and the menu closes.
class NavigationCallback(
    val selectedAccountId: MutableState<String?>,
    val expanded: MutableState<Boolean>,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        selectedAccountId.value = null
        expanded.value = false
    }
}
