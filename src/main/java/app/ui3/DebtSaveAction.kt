/*
 * Builds a PersonalDebt from the form's text states and saves the workspace with it, appending a
 * new debt or replacing the edited one by id in place. Fields the form lacks, such as credit limit
 * or maturity date, are carried over from the edited debt and stay null for a new one.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.ui.screens.parsePence
import uk.co.ralnorix.admin.data.PersonalDebt

class DebtSaveAction(
    val repo: DashboardViewModel,
    val debt: PersonalDebt?,
    val onDone: () -> Unit,
    val name: MutableState<String>,
    val type: MutableState<String>,
    val balance: MutableState<String>,
    val minimum: MutableState<String>,
    val apr: MutableState<String>,
    val dueDay: MutableState<String>,
    val notes: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        val workspace = repo.personalWorkspace ?: return
        val editing = debt
        // An unparsable balance or APR stays null while the minimum falls back to 0, and a new
        // debt gets the priority after the rest, so with 3 debts it gets 4.
        val next = PersonalDebt(
            id = editing?.id ?: repo.generateId("debt"),
            name.value.trim(),
            type.value,
            parsePence(balance.value),
            parsePence(minimum.value) ?: 0,
            dueDay.value.toIntOrNull()?.coerceIn(1, 31),
            apr.value.toDoubleOrNull(),
            creditLimitPence = editing?.creditLimitPence,
            loanAmountPence = editing?.loanAmountPence,
            totalRepayPence = editing?.totalRepayPence,
            durationMonths = editing?.durationMonths,
            maturityDate = editing?.maturityDate,
            notes.value.trim(),
            monthlyComplete = editing?.monthlyComplete.orEmpty(),
            manualPriority = editing?.manualPriority ?: (workspace.debts.size + 1),
        )
        val debts = editing?.let { selected -> workspace.debts.map { if (it.id == selected.id) next else it } } ?: workspace.debts + next
        repo.saveWorkspace(workspace.copy(debts = debts), onDone)
    }
}
