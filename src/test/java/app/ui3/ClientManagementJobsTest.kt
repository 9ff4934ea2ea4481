package app.ui3

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Client Management jobs, run as its screens run them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ClientManagementJobsTest : TestBackend() {
    @Test
    fun salesAndFeeDashboardsLoadForTheChosenRange() {
        val vm = signedIn()
        launchJob(vm) { vm.loadKangooSales("1y") }
        val sales = vm.salesDashboard!!
        assertEquals(12 to "2026-11", sales.series.size to sales.series.last().month)
        assertEquals(sales.series.sumOf { it.revenueMinor } to sales.series.sumOf { it.orders }, sales.revenueMinor to sales.orders)
        vm.refreshBilling("1y")
        settle { vm.feeDashboard != null }
        assertEquals(listOf("paid", "notified", "due"), vm.feeDashboard!!.series.takeLast(3).map { it.status })
        assertEquals((43 + 35) * 500L, vm.feeDashboard!!.outstandingFeesMinor)
    }

    @Test
    fun theFeeClientIsRemindedThenMarkedPaid() {
        val vm = signedIn()
        fun fees() = vm.managedClients.first { it.key == "billingham-bounce" }
        var reminded = false
        launchJob(vm) { SaveClientTask(vm, fees()) { reminded = true }() }
        assertEquals(true to "notified", reminded to fees().status)
        assertNotNull(fees().notificationSentAt)
        // The confirm sheet's action: its callback closes the sheet, says so and reloads the dashboard.
        val sheet = mutableStateOf<Any?>(true)
        val message = mutableStateOf<Any?>(null)
        launchJob(vm) { syncManagedClientJob(vm, fees(), BillingActions(vm, sheet, message, mutableStateOf<Any?>("6m"), 0)) }
        settle { vm.feeDashboard != null }
        assertEquals(listOf(false, "Acme Leisure was marked paid and further reminders for this month were stopped."), listOf(sheet.value, message.value))
        assertEquals("paid" to "paid", fees().status to vm.feeDashboard!!.series.last().status)
        assertEquals("paid", serverNow(vm) { managedClients() }.data.clients.first { it.key == "billingham-bounce" }.status)
    }
}
