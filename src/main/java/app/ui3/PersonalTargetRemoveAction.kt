package app.ui3

import androidx.compose.runtime.MutableState

/**
 * Debt Pilot's remove confirmation: takes the confirmed debt or bill (type, id, name) out of the
 * private workspace, saves it, then closes the dialog. Business finance is not touched.
 */
class PersonalTargetRemoveAction(
    private val viewModel: DashboardViewModel,
    private val target: Triple<String, String, String>,
    private val confirmState: MutableState<Triple<String, String, String>?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Without a loaded workspace there is nothing to remove, and the dialog stays open.
        val workspace = viewModel.personalWorkspace ?: return
        val (type, id, _) = target
        val next = when (type) {
            "debt" -> workspace.copy(debts = workspace.debts.filterNot { it.id == id })
            "bill" -> workspace.copy(bills = workspace.bills.filterNot { it.id == id })
            else -> workspace
        }
        viewModel.saveWorkspace(next, { confirmState.value = null })
    }
}
