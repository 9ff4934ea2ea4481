/*
 * Sends the workspace, wrapped in a PersonalWorkspaceRequest, as the update for workspaceId and
 * stores the returned data as personalWorkspace.
 */
package app.ui3

import uk.co.ralnorix.admin.data.PersonalWorkspace
import uk.co.ralnorix.admin.data.PersonalWorkspaceRequest

class UpdateWorkspaceCoroutine(
    private val viewModel: DashboardViewModel,
    private val workspaceId: String,
    private val workspace: PersonalWorkspace,
    private val onDone: () -> Unit,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.personalWorkspace =
            viewModel.api.updatePersonalWorkspace(workspaceId, PersonalWorkspaceRequest(workspace)).data
        // Called only after the update returns and its data is stored.
        onDone()
    }
}
