package app.ui3

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uk.co.ralnorix.admin.data.TestEmailResult

/** Notifications, the Test Centre, the release check, audit reports and the theme, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class OtherJobsTest : TestBackend() {
    @Test
    fun notificationsLoadAreMarkedReadAndCleared() {
        val vm = signedIn()
        launchJob(vm) { vm.loadNotifications() }
        assertEquals(listOf(603L, 602L, 601L) to 2, vm.notifications.map { it.id } to vm.unreadCount)
        // The bell's "mark all read", then "clear all".
        StateActions(vm, mutableStateOf(false), 5)()
        settle { serverNow(vm) { notifications() }.data.unreadCount == 0 }
        var cleared = false
        launchJob(vm, RefreshCoroutine(vm, { cleared = true }, null))
        assertTrue(cleared && vm.notifications.isEmpty())
        assertEquals(emptyList<Long>(), serverNow(vm) { notifications() }.data.items.map { it.id })
    }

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
