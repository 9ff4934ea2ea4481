package screens

import androidx.compose.runtime.MutableState
import app.ui.screens.parsePence
import app.ui3.DashboardViewModel
import uk.co.ralnorix.admin.data.PersonalAccount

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
