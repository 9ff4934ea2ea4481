package app.ui3

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uk.co.ralnorix.admin.data.TestEmailResult

/** Notifications, the Test Centre, the release check, audit reports and the theme, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class OtherJobsTest : TestBackend() {

    @Test
    fun testEmailIsSentToTheTrimmedAddressAndTheChecksReload() {
        val vm = signedIn()
        launchJob(vm) { TestEmailLauncher(vm, "  owner@example.test ")() }
        assertEquals(TestEmailResult("owner@example.test"), vm.auditEvents)
        assertEquals("accounts@example.test", vm.diagnostics?.invoiceEmail?.fromAddress)
    }

    @Test
    fun releaseAndAuditReportsComeFromThePublicHosts() {
        val vm = newViewModel()
        launchJob(vm, ReleaseInfoFetcher(vm))
        assertEquals("1.4.14", vm.releaseInfo?.versionName)
        launchJob(vm, RefreshFinanceCoroutine(vm))
        assertEquals(listOf("2026-11-harbor-crafts", "2026-10-acme-leisure"), vm.auditReports.map { it.id })
        assertEquals("2026-12-01T08:00:00Z", vm.auditUpdatedAt)
    }

    @Test
    fun theChosenThemeOutlivesTheViewModel() {
        newViewModel().updateTheme("dark")
        assertEquals("dark", newViewModel().theme)
    }
}
