package screens

import app.ui.ComposableContent

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.ui.screens.parsePence
import app.ui3.DashboardViewModel
import uk.co.ralnorix.admin.data.PersonalAccount

/**
 * The account editor's confirm button. It is enabled while the name is not blank, the balance
 * parses as pounds and no save is running; a tap saves the account as AccountSaveAction does.
 */
class EditorConfirmButton(
    val viewModel: DashboardViewModel,
    val account: PersonalAccount?,
    val onDone: () -> Unit,
    val name: MutableState<String>,
    val balance: MutableState<String>,
    val kind: Int,
) : ComposableContent() {
    @Composable
    override fun Content() {
        // Rebuilt only when the view model, the account or the callback changes; the fields are
        // read when the button is pressed.
        val save = remember(viewModel, account, onDone) { AccountSaveAction(viewModel, account, onDone, name, balance) }
        Button(
            onClick = save,
            enabled = name.value.isNotBlank() && balance.value.toBigDecimalOrNull() != null && !viewModel.saving,
        ) {
            Text("Save")
        }
    }
}

/**
 * Saves a Debt Pilot account into the workspace and sends the workspace to the server, the way
 * DebtSaveAction saves a debt: an edit replaces the account with the same id, a new account is
 * appended with a fresh id. Without a current workspace nothing is saved.
 */
class AccountSaveAction(
    val repo: DashboardViewModel,
    val account: PersonalAccount?,
    val onDone: () -> Unit,
    val name: MutableState<String>,
    val balance: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        val workspace = repo.personalWorkspace ?: return
        val editing = account
        val next = PersonalAccount(
            id = editing?.id ?: repo.generateId("account"),
            name = name.value.trim(),
            balancePence = parsePence(balance.value) ?: 0,
        )
        val accounts = editing?.let { selected -> workspace.accounts.map { if (it.id == selected.id) next else it } } ?: workspace.accounts + next
        repo.saveWorkspace(workspace.copy(accounts = accounts), onDone)
    }
}
