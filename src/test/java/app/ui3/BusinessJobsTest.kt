/*
 * Drives the view model's sign-in, range, audit, client and invoice jobs against the test backend,
 * checking view-model state and what the server holds. Each test signs in through VerifyCodeTask
 * and launches work on viewModelScope as the screens do. It then blocks in settle until a
 * condition holds, so assertions run only after the launched work has ended.
 */
package app.ui3

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.JsonObject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The session rules the screens rest on, run as the screens run them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class BusinessJobsTest : TestBackend() {
    /**
     * Returns the same view model once saving is false, so chained calls see a finished sign-in.
     * By default it uses a code the backend accepts and does not trust the device.
     */
    private fun signIn(vm: DashboardViewModel = newViewModel(), code: String = "123456", trust: Boolean = false) = vm.apply {
        viewModelScope.launch(block = VerifyCodeTask(this, "owner@example.test", "correct-horse", code, trust, null))
        settle { !saving }
    }

    /** Launches [job] on the view model's scope, as the screens do, and waits for it to end. */
    private fun DashboardViewModel.runJob(job: suspend DashboardViewModel.() -> Unit) = apply {
        // Waits on the job itself, so runJob returns only after the job has finished, whatever
        // flags it touches.
        val running = viewModelScope.launch { job() }
        settle { running.isCompleted }
    }

    @Test
    fun signInWithTheCodeLoadsTheDashboardAndRegistersForPush() {
        val vm = signIn(trust = true)
        assertTrue(vm.sessionActive && vm.hasTrustedDevice())
        assertEquals("GBP", vm.financeSummary?.currency)
        assertEquals(listOf("kangoo-pouches", "billingham-bounce"), vm.managedClients.map { it.key })
        assertEquals(3, vm.personalWorkspace?.version)
        val deviceToken = FirebaseMessaging.getInstance().token.result
        // Registration can finish after sign-in settles, so this waits until the server's
        // pushSubscriptions holds exactly this device's token.
        settle { (held("pushSubscriptions") as List<*>).map { (it as JsonObject)["token"].asString } == listOf(deviceToken) }
    }

    @Test
    fun expiredTrustClearsTheDevice() {
        val vm = newViewModel().apply { apiContainer.vault.saveTrustedDevice("trust-the-server-no-longer-knows") }
        // With an empty code, sign-in rests on the saved trust token alone. The server no longer
        // knows that token, so sign-in fails and the vault drops it.
        signIn(vm, code = "")
        assertFalse(vm.sessionActive || vm.apiContainer.vault.hasTrustedDevice)
        assertTrue(vm.errorMessage!!.startsWith("This device's 30-day sign-in has expired."))
    }

    @Test
    fun rangeActionReloadsTheSummaryAndPanels() {
        // Clearing both fields first makes the reload observable: settle passes only once the
        // range action has fetched them again.
        val vm = signIn().apply { financeSummary = null; managedClients = emptyList() }
        StateActions(vm, mutableStateOf<Any?>("6m"), 0)()
        settle { vm.financeSummary != null && vm.managedClients.size == 2 }
        // Once the server has forgotten the session, the range change ends it rather than failing unseen.
        runBlocking { vm.api.logout() }
        StateActions(vm, mutableStateOf<Any?>("12m"), 0)()
        settle { !vm.sessionActive }
        assertEquals("The server returned 401.", vm.errorMessage)
    }

    @Test
    fun signingOutForgetsTheAuditReports() {
        val vm = signIn().runJob { auditLoader(0) }
        assertTrue(vm.auditReports.isNotEmpty())
        vm.signOut()
        assertEquals(listOf(emptyList<Any>(), null), listOf(vm.auditReports, vm.auditUpdatedAt))
    }

    @Test
    fun aMarkPaidTheServerRefusesLeavesTheSheetOpen() {
        val vm = signIn()
        val sheet = mutableStateOf<Any?>(true)
        val message = mutableStateOf<Any?>(null)
        val client = vm.managedClients.single { it.key == "billingham-bounce" }
        K4.ConfirmClientAction(vm, sheet, message, mutableStateOf<Any?>("6m"), client.copy(period = "November"))()
        settle { vm.errorMessage != null }
        assertEquals(true, sheet.value)
        assertNull(message.value)
        // serverNow reads from the server, so this shows that the refused mark-paid changed
        // nothing there.
        assertEquals("due", serverNow(vm) { managedClients() }.data.clients.single { it.key == client.key }.status)
    }

    @Test
    fun unauthorisedActionEndsTheSession() {
        val vm = signIn()
        runBlocking { vm.api.logout() }
        // A job that gets a 401 ends the session: the vault's token is cleared and the message is
        // the server's status text.
        vm.runJob { FetchInvoiceJob(this, 103)() }
        assertFalse(vm.sessionActive)
        assertNull(vm.apiContainer.vault.token)
        assertEquals("The server returned 401.", vm.errorMessage)
    }
}
