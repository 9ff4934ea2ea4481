package app.ui3

import androidx.compose.runtime.MutableState

/**
 * The control centre's callbacks. Kind 1 is the notifications menu's "View all notifications": there
 * the first state is the menu's expanded flag (WorkspaceContentLambda kind 2 passes it first), which
 * it clears, and the second the open section, set to Notifications. Kinds 2 to 6 are the More
 * sheet's entries (first state: the open section, second: the sheet's visibility): they open
 * Reports, Client Management, Clients, Test Centre or Settings and close the sheet.
 */
class ComposeLambda(
    private val first: MutableState<Any>,
    private val second: MutableState<Any>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> {
                first.value = false
                second.value = AdminSection.Notifications
                return
            }
            2 -> first.value = AdminSection.Reports
            3 -> first.value = AdminSection.ClientManagement
            4 -> first.value = AdminSection.Clients
            5 -> first.value = AdminSection.TestCentre
            6 -> first.value = AdminSection.Settings
        }
        second.value = false
    }
}
