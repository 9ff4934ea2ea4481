package app.ui3

import app.ui.ComposableContent

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import uk.co.ralnorix.admin.data.PersonalAccount

// The leading icons of the payment sheet's account menu: a check on the item that is chosen.

// The first item, chosen when no account is selected.
class AllAccountsMark(
    val selectedAccountId: MutableState<String?>,
) : ComposableContent() {
    @Composable
    override fun Content() {
        if (selectedAccountId.value == null) Icon(Icons.Filled.Check, contentDescription = null)
    }
}

// An account's item, chosen when its id is the selected one.
class AccountMark(
    val account: PersonalAccount,
    val selectedAccountId: MutableState<String?>,
) : ComposableContent() {
    @Composable
    override fun Content() {
        if (selectedAccountId.value == account.id) Icon(Icons.Filled.Check, contentDescription = null)
    }
}
