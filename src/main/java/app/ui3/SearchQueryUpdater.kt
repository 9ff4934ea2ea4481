package app.ui3

internal class SearchQueryUpdater(private val viewModel: DashboardViewModel, private val query: String) {
    suspend operator fun invoke() {
        // The query becomes the selected account email before its folders are loaded.
        viewModel.selectedAccountEmail.value = query
        viewModel.runWithBusy(MailFoldersLoader(viewModel, query))
    }
}
