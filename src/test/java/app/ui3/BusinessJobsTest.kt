package app.ui3

import android.app.DownloadManager
import androidx.compose.runtime.mutableStateOf
import app.finance.workspace.WorkspaceAction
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uk.co.ralnorix.admin.data.Automation
import uk.co.ralnorix.admin.data.Expense
import uk.co.ralnorix.admin.data.Invoice
import uk.co.ralnorix.admin.data.LineItem
import uk.co.ralnorix.admin.data.Payment
import uk.co.ralnorix.admin.data.Quote

/** The session, dashboard and business jobs, each run as the screens run it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class BusinessJobsTest : TestBackend() {
    private var done = false
    private val onDone = { done = true }

    private fun signIn(vm: DashboardViewModel = newViewModel(), code: String = "123456", trust: Boolean = false) = vm.apply {
        viewModelScope.launch(block = VerifyCodeTask(this, "owner@example.test", "correct-horse", code, trust, null))
        settle { !saving }
    }

    /** Launches [job] on the view model's scope, as the screens do, and waits for it to end. */
    private fun DashboardViewModel.runJob(job: suspend DashboardViewModel.() -> Unit) = apply {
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
        settle { (held("pushSubscriptions") as List<*>).map { (it as JsonObject)["token"].asString } == listOf(deviceToken) }
    }

    @Test
    fun signOutKeepsTheTrustedDeviceSoTheNextSignInNeedsNoCode() {
        val vm = signIn(trust = true).apply { signOut() }
        assertFalse(vm.sessionActive)
        assertNull(vm.financeSummary)
        assertTrue(signIn(vm, code = "").sessionActive)
    }

    @Test
    fun expiredTrustClearsTheDevice() {
        val vm = newViewModel().apply { apiContainer.vault.saveTrustedDevice("trust-the-server-no-longer-knows") }
        signIn(vm, code = "")
        assertFalse(vm.sessionActive || vm.apiContainer.vault.hasTrustedDevice)
        assertTrue(vm.errorMessage!!.startsWith("This device's 30-day sign-in has expired."))
    }

    @Test
    fun logOutEndsTheSessionOnTheServerAndForgetsTheDevice() {
        val vm = signIn(trust = true)
        vm.viewModelScope.launch(block = LogoutCoroutine(vm, null))
        settle { !vm.sessionActive }
        assertEquals(emptyMap<String, String>(), held("tokens"))
        assertFalse(vm.hasTrustedDevice() || vm.apiContainer.vault.hasTrustedDevice)
        assertNull(vm.financeSummary)
    }

    @Test
    fun rangeActionReloadsTheSummaryAndPanels() {
        val vm = signIn().apply { financeSummary = null; managedClients = emptyList() }
        StateActions(vm, mutableStateOf<Any?>("6m"), 0)()
        settle { vm.financeSummary != null && vm.managedClients.size == 2 }
    }

    @Test
    fun clientsLoad() {
        val vm = signIn().runJob { clientsLoader() }
        assertEquals(listOf("Acme Leisure Ltd", "Harbor Crafts", "Northwind Cafe", "Pennine Print Co"), vm.dashboardItems.map { it.name })
    }

    @Test
    fun createdClientIsListed() {
        val vm = signIn().runJob { createClientAction(this, " Quay Studio ", "", onDone) }
        assertTrue(done && vm.dashboardItems.any { it.name == "Quay Studio" && it.email == null })
    }

    @Test
    fun deletedClientLeavesTheList() {
        val vm = signIn()
        vm.viewModelScope.launch(block = DeleteClientAndRefreshCoroutine(vm, 4, onDone))
        settle { done }
        assertEquals(listOf(1L, 2L, 3L), vm.dashboardItems.map { it.id }.sorted())
    }

    @Test
    fun invoicesLoad() {
        assertEquals(listOf(105L, 104L, 103L, 102L, 101L), signIn().runJob { InvoiceLoadLauncher(this)() }.invoices.map { it.id })
    }

    @Test
    fun anInvoicePdfIsDownloadedWithTheSessionToken() {
        val vm = signIn()
        val invoice = vm.runJob { FetchInvoiceJob(this, 103)() }.selectedInvoice
        val context = RuntimeEnvironment.getApplication()
        WorkspaceAction(context, invoice, vm, 3).invoke()
        val downloads = shadowOf(context.getSystemService(DownloadManager::class.java))
        val request = shadowOf((0L..1L).firstNotNullOf { downloads.getRequest(it) })
        assertEquals("${baseUrl}api/v1/invoices/103/pdf" to "INV-0003.pdf", request.uri.toString() to request.title)
        assertEquals("Bearer ${vm.apiContainer.vault.token}", request.requestHeaders.single { it.first == "Authorization" }.second)
    }

    @Test
    fun openInvoiceSelectsIt() {
        assertEquals("INV-0003", signIn().runJob { FetchInvoiceJob(this, 103)() }.selectedInvoice?.number)
    }

    @Test
    fun invoiceCreatedFromPoundsIsADraftInPence() {
        val vm = signIn().runJob { CreateInvoiceFromAmountTask("250.505", this, 1, "Poster run", onDone)() }
        val created = vm.invoices.first()
        assertTrue(done && created.documentStatus == "draft" && created.client?.id == 1L)
        assertEquals(25050L, created.total.amountMinor)
    }

    @Test
    fun updatedInvoiceIsReselected() {
        val vm = signIn().runJob { updateInvoiceAction(this, 105, 2, "2027-01-31", " ", listOf(LineItem("Templates", unitPriceMinor = 9000)), onDone) }
        val invoice = vm.selectedInvoice!!
        assertEquals(listOf("2027-01-31", 2L, null, 9000L), listOf(invoice.dueDate, invoice.client?.id, invoice.notes, invoice.total.amountMinor))
        assertTrue(done && vm.invoices.any { it.id == 105L && it.dueDate == "2027-01-31" })
    }

    @Test
    fun sentInvoiceShowsItsDelivery() {
        val vm = signIn().runJob { InvoiceSendLauncher(this, 104, " ", onDone)() }
        assertTrue(done && vm.selectedInvoice?.deliveryStatus == "accepted")
    }

    @Test
    fun quotesLoad() {
        assertEquals(listOf("Q-0002", "Q-0001"), signIn().runJob { QuoteLoadLauncher(this)() }.recentActivity.map { (it as Quote).number })
    }

    @Test
    fun quoteCreatedFromPoundsIsListed() {
        val vm = signIn()
        vm.viewModelScope.launch(block = CreateQuoteFromAmountCoroutine(2, vm, onDone, "99.999", "Logo"))
        settle { done }
        val quote = vm.recentActivity.first() as Quote
        assertEquals(listOf(2L, 9999L), listOf(quote.client?.id, quote.total.amountMinor))
    }

    @Test
    fun paymentsLoad() {
        assertEquals(listOf(203L, 202L, 201L), signIn().runJob { PaymentLoadLauncher(this)() }.debtItems.map { (it as Payment).id })
    }

    @Test
    fun recordedPaymentReducesTheInvoiceBalance() {
        val vm = signIn()
        vm.viewModelScope.launch(block = ConvertAmountPaymentCoroutine("120", vm, "card", Invoice(id = 104), onDone))
        settle { done }
        val payment = vm.debtItems.first() as Payment
        assertEquals(listOf(12000L, "card"), listOf(payment.amount.amountMinor, payment.method))
        assertEquals(20000L, vm.invoices.single { it.id == 104L }.balance.amountMinor)
    }

    @Test
    fun expensesLoad() {
        assertEquals(listOf("Travel", "Office", "Software"), signIn().runJob { ExpenseLoadLauncher(this)() }.billItems.map { (it as Expense).category })
    }

    @Test
    fun expenseSavedFromPoundsIsListed() {
        val vm = signIn().runJob { RecordPaymentTask("12.50", this, "Paper Co", "Office", onDone)() }
        val expense = vm.billItems.first() as Expense
        assertEquals(listOf("Paper Co", "Office", 1250L), listOf(expense.vendor, expense.category, expense.amount.amountMinor))
    }

    @Test
    fun automationsLoad() {
        assertEquals(listOf("Acme monthly retainer"), signIn().runJob { loadAutomationsAction(this) }.paymentItems.map { (it as Automation).name })
    }

    @Test
    fun automationCreatedFromPoundsIsListed() {
        val vm = signIn().runJob {
            createAutomationFromAmountJob(this, "400", "Harbor retainer", "hello@harbor-crafts.example", "Design retainer", 2, 5, false, onDone)
        }
        val created = vm.paymentItems.map { it as Automation }.single { it.name == "Harbor retainer" }
        assertEquals(listOf(2L, 5, "hello@harbor-crafts.example", false), listOf(created.client?.id, created.daysBeforeMonthEnd, created.recipient, created.autoSend))
    }

    @Test
    fun unauthorisedActionEndsTheSession() {
        val vm = signIn()
        runBlocking { vm.api.logout() }
        vm.runJob { FetchInvoiceJob(this, 103)() }
        assertFalse(vm.sessionActive)
        assertNull(vm.apiContainer.vault.token)
        assertEquals("The server returned 401.", vm.errorMessage)
    }
}
