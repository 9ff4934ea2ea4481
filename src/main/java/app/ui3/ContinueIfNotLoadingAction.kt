package app.ui3

/** Runs the action (closing a sheet) only while no save is running, so a save in flight keeps the sheet open. */
class ContinueIfNotLoadingAction(val viewModel: DashboardViewModel, val action: () -> Unit, val kind: Int) : () -> Unit {
    override fun invoke() {
        if (!viewModel.saving) action()
    }
}
