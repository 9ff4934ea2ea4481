package app.ui3

import app.ui.ComposableContent

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import uk.co.ralnorix.admin.data.MailAccount

// A sender chip's label in the mail form's "From" row: the account's name. The chosen account's
// email is shown under the row.
class AccountChipLabel(
    val account: MailAccount,
    val kind: Int,
) : ComposableContent() {
    @Composable
    override fun Content() {
        Text(account.name)
    }
}
