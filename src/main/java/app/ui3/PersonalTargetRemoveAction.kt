package app.ui3

import androidx.compose.runtime.MutableState
import app.finance.workspace.WorkspaceAction

/**
 * Debt Pilot's remove confirmation: the confirmed entry (type, id, name) of any kind (debt, bill,
 * income or account) goes to the remove action, WorkspaceAction kind 8, as its (type, id) pair; it
 * saves the workspace without it, then closes the dialog. Business finance is not touched.
 */
class PersonalTargetRemoveAction(
    private val viewModel: DashboardViewModel,
    private val target: Triple<String, String, String>,
    private val confirmState: MutableState<Triple<String, String, String>?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        WorkspaceAction(viewModel, target.first to target.second, confirmState, kind).invoke()
    }
}
