/*
 * Sends a test email to the trimmed address under runWithBusy, stores the returned data in
 * auditEvents, then reloads diagnostics.
 */
package app.ui3

import uk.co.ralnorix.admin.data.TestEmailRequest

internal class TestEmailLauncher(private val viewModel: DashboardViewModel, private val email: String) {
    suspend operator fun invoke() {
        viewModel.runWithBusy {
            viewModel.auditEvents = viewModel.api.testEmail(request = TestEmailRequest(email.trim())).data
            viewModel.diagnostics = viewModel.api.diagnostics().data
        }
    }
}
