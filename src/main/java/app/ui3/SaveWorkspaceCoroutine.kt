/*
 * Runs UpdateWorkspaceCoroutine inside runWithBusy, so the workspace is sent under workspaceId,
 * the returned data replaces personalWorkspace, and onDone is called.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import uk.co.ralnorix.admin.data.PersonalWorkspace

class SaveWorkspaceCoroutine(
    private val viewModel: DashboardViewModel,
    private val workspaceId: String,
    private val workspace: PersonalWorkspace,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runWithBusy {
            UpdateWorkspaceCoroutine(viewModel, workspaceId, workspace, onDone).invoke()
        }
    }
}
