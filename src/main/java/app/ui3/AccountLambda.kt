package app.ui3

import app.ui.ComposableContent

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import uk.co.ralnorix.admin.data.PersonalAccount

// An account's item in the payment sheet's account menu (kind 1): the account name.
class AccountLambda(
    val account: PersonalAccount,
    val kind: Int,
) : ComposableContent() {
    @Composable
    override fun Content() {
        Text(account.name)
    }
}
