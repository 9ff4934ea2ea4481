/*
 * Holds the dashboard's session flags and screen state as Compose state, and makes the API calls
 * that fill them. At launch, init starts loadSummary and may restore the previous session from the
 * vault. Each loader fetches one area and stores either the result or a message specific to that
 * area. Loaders rethrow a 401 so that runWithBusy, which wraps user actions, can end the session.
 * recordPayment builds an updated workspace locally and hands it to saveWorkspace. signOut clears
 * the vault first and then empties the cached state through resetState.
 */
package app.ui3

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.YearMonth
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import uk.co.ralnorix.admin.data.AdminNotification
import uk.co.ralnorix.admin.data.ApiContainer
import uk.co.ralnorix.admin.data.AppDiagnostics
import uk.co.ralnorix.admin.data.AuditReport
import uk.co.ralnorix.admin.data.BillinghamFeeDashboard
import uk.co.ralnorix.admin.data.Client
import uk.co.ralnorix.admin.data.FinanceSummary
import uk.co.ralnorix.admin.data.Invoice
import uk.co.ralnorix.admin.data.KangooSalesDashboard
import uk.co.ralnorix.admin.data.MailAccount
import uk.co.ralnorix.admin.data.MailActionRequest
import uk.co.ralnorix.admin.data.MailBulkActionRequest
import uk.co.ralnorix.admin.data.MailFolder
import uk.co.ralnorix.admin.data.MailMessage
import uk.co.ralnorix.admin.data.ManagedClient
import uk.co.ralnorix.admin.data.PersonalPayment
import uk.co.ralnorix.admin.data.PersonalWorkspace
import uk.co.ralnorix.admin.data.ReleaseInfo
import uk.co.ralnorix.admin.data.AuditApiKt.createAuditApi
import uk.co.ralnorix.admin.data.MagicApiKt.createPublicAppApi
import uk.co.ralnorix.admin.data.MagicApiKt.formBody
import retrofit2.HttpException
import app.ui.screens.parsePence

// DashboardViewModel.kt — the session gate and the shared app state.
//
// signOut() clears the vault and resets all session state.

class DashboardViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The vault, the main API and the theme and biometric flags below all come from this
     * container, so it must be built before any of them.
     */
    val apiContainer = ApiContainer(application)
    internal val api = apiContainer.api
    internal val publicApi = createPublicAppApi()
    internal val auditApi = createAuditApi()
    var sessionActive by mutableStateOf(false)
    /**
     * This starts true whenever the vault holds a biometric token. The setter is private, and
     * clearBiometricUnlock is the only code here that turns it off.
     */
    var biometricUnlockPending by mutableStateOf(apiContainer.vault.hasBiometricToken)
        private set
    var biometricEnabled by mutableStateOf(apiContainer.vault.hasBiometricToken)

    // True when the previous session's token was restored silently at launch.
    var sessionRestored by mutableStateOf(false)

    /**
     * saving and errorMessage are owned by runWithBusy. recordPayment also writes errorMessage
     * when it spots a duplicate.
     */
    var saving by mutableStateOf(false)
    var errorMessage by mutableStateOf<String?>(null)
    var financeSummary by mutableStateOf<FinanceSummary?>(null)
    var dashboardItems by mutableStateOf<List<Client>>(emptyList())
        internal set
    var invoices by mutableStateOf<List<Invoice>>(emptyList())
        internal set
    var selectedInvoice by mutableStateOf<Invoice?>(null)
    var recentActivity by mutableStateOf<List<Any>>(emptyList())
        internal set
    var debtItems by mutableStateOf<List<Any>>(emptyList())
        internal set
    var billItems by mutableStateOf<List<Any>>(emptyList())
        internal set
    var paymentItems by mutableStateOf<List<Any>>(emptyList())
        internal set
    var mailAccounts by mutableStateOf<List<MailAccount>>(emptyList())
        private set
    var mailError by mutableStateOf<String?>(null)
        private set
    var mailFolders by mutableStateOf<List<MailFolder>>(emptyList())
        internal set
    var mailMessages by mutableStateOf<List<MailMessage>>(emptyList())
    var selectedAccountEmail by mutableStateOf<String?>(null)
        internal set
    var selectedFolderId by mutableStateOf("INBOX")
        internal set
    // Kept across sign-out; resetState() leaves these alone.
    var browseCategory by mutableStateOf<String?>(null)
    var searchQuery by mutableStateOf<String?>(null)
    var diagnostics by mutableStateOf<AppDiagnostics?>(null)
        internal set
    var diagnosticsError by mutableStateOf<String?>(null)
        private set
    var auditEvents by mutableStateOf<Any?>(null)
    var sortOrder by mutableStateOf<String?>(null)
    var balanceHistory by mutableStateOf<List<Any>>(emptyList())
        private set
    var secondaryFeed by mutableStateOf<Any?>(null)
        private set
    var personalWorkspace by mutableStateOf<PersonalWorkspace?>(null)
        internal set
    var personalError by mutableStateOf<String?>(null)
    var managedClients by mutableStateOf<List<ManagedClient>>(emptyList())
    var clientError by mutableStateOf<String?>(null)
        private set
    var selectedManagedClient by mutableStateOf<ManagedClient?>(null)
    var selectedInvoiceDetail by mutableStateOf<InvoiceDetail?>(null)
    var selectedPayment by mutableStateOf<PaymentTransaction?>(null)
    var selectedItem by mutableStateOf<DetailItem?>(null)
    var notifications by mutableStateOf<List<AdminNotification>>(emptyList())
        internal set
    var unreadCount by mutableStateOf(0)
        internal set
    var theme by mutableStateOf(apiContainer.vault.theme)
        private set
    internal var hasTrustedDevice by mutableStateOf(apiContainer.vault.hasTrustedDevice)

    init {
        // On launch, restore the previous session silently from the persisted token
        // unless a biometric unlock is pending.
        viewModelScope.launch { runCatching { loadSummary() } }
        // Silent restore is skipped while a biometric unlock is pending. loadSummary is launched
        // regardless; signed out, its 401 is dropped rather than crashing the launch, and sign-in
        // loads the summary again.
        if (!biometricUnlockPending && apiContainer.vault.restoreLegacySession()) {
            // The session counts as active before any network check. refreshPersonal then loads
            // the workspace without raising a 401.
            sessionActive = true
            sessionRestored = true
            refreshPersonal()
        }
    }

    /**
     * Gives ids of the form prefix, epoch millis, then the first eight characters of a random
     * UUID, for example "payment-5000-1a2b3c4d". recordPayment relies on this layout to read the
     * creation time back out of payment ids.
     */
    internal fun generateId(prefix: String) = "$prefix-${System.currentTimeMillis()}-${UUID.randomUUID().toString().take(8)}"

    // Turn a screen-level failure into a message a non-technical user can act on.
    // `scope` names the part of the app that failed so the message is specific, not generic.
    internal fun errorMessageFor(scope: String, e: Exception): String = if (e is HttpException) {
        // Only 403, 404 and 429 get their own wording. A 500 for scope "Mail" becomes "Mail could
        // not load because the server returned 500.", while any exception other than HttpException
        // gets the connection message.
        when (e.code()) {
            403 -> "$scope needs a refreshed owner session."
            404 -> "$scope is temporarily unavailable after a server update."
            429 -> "$scope received too many requests. Wait a moment and retry."
            else -> "$scope could not load because the server returned ${e.code()}."
        }
    } else {
        "$scope could not connect. Check your connection and retry."
    }

    // Loads the summary, then the secondary panels together, then registers for push.
    internal suspend fun loadSummary() {
        // This call is not wrapped, so a failure here, a 401 included, leaves financeSummary
        // unchanged and skips everything after it.
        val summary = api.summary()
        financeSummary = summary.data
        // coroutineScope waits for both loaders to finish. If either rethrows a 401, the other is
        // cancelled, the exception propagates, and registration below does not run.
        coroutineScope {
            launch { loadClients() }
            launch { loadWorkspace() }
        }
        // This runs only after both panels have finished. It does nothing unless sessionActive is
        // already true.
        registerForNotifications()
    }

    internal suspend fun loadDiagnostics() {
        try {
            diagnosticsError = null
            diagnostics = api.diagnostics().data
        } catch (exception: Exception) {
            // Only the 401 escapes, so the caller can end the session. Every other failure is kept
            // inside the diagnostics panel.
            if (exception is HttpException && exception.code() == 401) throw exception
            diagnostics = null
            diagnosticsError = errorMessageFor("System checks", exception)
        }
    }

    // A failure clears the mail state and shows a message instead.
    suspend fun loadMail() {
        try {
            mailError = null
            mailAccounts = api.mailAccounts().accounts
            // The chosen account is kept while the server still lists it. Otherwise it falls back
            // to the first account, or to null when the list is empty.
            if (selectedAccountEmail !in mailAccounts.map { it.email }) {
                selectedAccountEmail = mailAccounts.firstOrNull()?.email
            }
            val account = selectedAccountEmail
            if (account != null) {
                mailFolders = api.mailFolders(account).folders
                // Each reload jumps back to the inbox, even if another folder was open before.
                selectedFolderId = findInboxId()
                mailMessages = api.mailMessages(account, selectedFolderId).messages
            } else if (mailAccounts.isEmpty()) {
                mailError = "The mailbox service returned no configured accounts."
            }
        } catch (exception: Exception) {
            if (exception is HttpException && exception.code() == 401) throw exception
            mailAccounts = emptyList()
            mailFolders = emptyList()
            mailMessages = emptyList()
            mailError = errorMessageFor("Mail", exception)
        }
    }

    suspend fun loadClients() { try { clientError = null; managedClients = api.managedClients().data.clients } catch (exception: Exception) { if (exception is HttpException && exception.code() == 401) throw exception; clientError = errorMessageFor("Client Management", exception) } }

    internal suspend fun loadNotifications() {
        try {
            val feed = api.notifications().data
            // Only the first ten items are kept, but unreadCount is taken from the server as is,
            // so it can be larger than the list shown. A failure other than a 401 leaves the
            // previous list and count in place.
            notifications = feed.items.take(10)
            unreadCount = feed.unreadCount
        } catch (exception: Exception) {
            if (exception is HttpException && exception.code() == 401) throw exception
        }
    }

    // Debt Pilot uses a dedicated workspace endpoint; a failure is reported in personalError.
    internal suspend fun loadWorkspace() {
        try {
            personalError = null
            personalWorkspace = api.personalWorkspace().data
        } catch (exception: Exception) {
            if (exception is HttpException && exception.code() == 401) throw exception
            personalWorkspace = null
            personalError = errorMessageFor("Debt Pilot", exception)
        }
    }

    // Runs an action and ignores its failures, except a 401, which is rethrown.
    internal suspend fun runSafely(action: suspend () -> Unit) {
        // Unlike runWithBusy, this does not touch saving, errorMessage or the session. Any
        // handling of the rethrown 401 is left to the caller.
        try { action() } catch (exception: Exception) {
            if (exception is HttpException && exception.code() == 401) throw exception
        }
    }

    suspend fun runWithBusy(action: suspend () -> Unit) {
        // errorMessage is cleared before each action, so a message shown on screen always comes
        // from the latest action.
        saving = true
        errorMessage = null
        try {
            action()
        } catch (exception: Exception) {
            if (exception is HttpException && exception.code() == 401) {
                // A 401 on a user action counts as a lost session. It clears the vault,
                // deactivates the session and turns off biometric unlock, and then errorMessage is
                // still set below.
                apiContainer.vault.clearAll(); sessionActive = false; clearBiometricUnlock(); biometricEnabled = false
            }
            // The finally block resets saving on both success and failure. onDone callbacks inside
            // action run only if the action reaches them without throwing.
            errorMessage = messageFor(exception)
        } finally {
            saving = false
        }
    }

    // User-facing message for a failed action.
    fun messageFor(e: Exception): String = when (e) {
        is HttpException -> when (e.code()) {
            409 -> "That action is only available for draft invoices."
            422 -> "Please check the information and try again."
            503 -> "That connected service is temporarily unavailable. Check its status and try again."
            else -> "The server returned ${e.code()}."
        }
        else -> e.message ?: "Could not connect to Magic Designs."
    }

    fun markMessage(message: MailMessage, action: String?, onDone: () -> Unit) { viewModelScope.launch { runWithBusy { api.updateMail(message.id, request = MailActionRequest(message.account, action.orEmpty())); onDone() } } }

    fun saveWorkspace(workspace: PersonalWorkspace, onDone: () -> Unit, idempotencyKey: String = UUID.randomUUID().toString()): Job {
        // personalWorkspace is replaced before the request, so screens show the change straight
        // away; SaveWorkspaceCoroutine stores the server's reply.
        personalWorkspace = workspace
        // recordPayment passes payment.id as the key, so a retried save of the same payment
        // carries the same key. Other callers get a fresh random UUID on each call.
        return viewModelScope.launch(block = SaveWorkspaceCoroutine(this, idempotencyKey, workspace, onDone))
    }

    /**
     * The match ignores case and checks both the id and the display name. If no folder matches,
     * the literal "INBOX" is returned.
     */
    internal fun findInboxId(): String = mailFolders.firstOrNull { it.id.equals("INBOX", ignoreCase = true) || it.name.equals("INBOX", ignoreCase = true) }?.id ?: "INBOX"

    // Records a payment against a debt OR a bill and applies it immediately: bank
    // balance, the obligation's remaining balance (debt), and this month's "paid" flag.
    fun recordPayment(targetType: String, targetId: String?, targetNameOverride: String, amount: String, paymentDate: String, accountId: String?, note: String, onDone: () -> Unit) {
        // Each guard returns silently without calling onDone. This happens when there is no
        // workspace, the amount cannot be parsed, the amount is zero or negative, or the date is
        // not ISO yyyy-MM-dd.
        val workspace = personalWorkspace ?: return
        val amountPence = parsePence(amount) ?: return
        if (amountPence <= 0) return
        val date = runCatching { LocalDate.parse(paymentDate) }.getOrNull() ?: return
        // paymentMonth has the form "2024-03". The month filter below and the monthlyComplete keys
        // both use it.
        val paymentMonth = YearMonth.from(date).toString()
        val debt = workspace.debts.find { it.id == targetId }
        val bill = workspace.bills.find { it.id == targetId }
        val trimmedNote = note.trim()
        // Retry protection: an identical payment saved within the last five minutes is
        // treated as an accidental double tap.
        val retryOpenedAt = System.currentTimeMillis()
        // The creation time is read back from the id. "payment-5000-1a2b3c4d" yields 5000, and a
        // retry at 200000 differs by 195000, which is within the window. Ids that do not parse, or
        // that lie in the future, never count as duplicates.
        if (workspace.payments.any { previous ->
                val previousOpenedAt = previous.id.removePrefix("payment-").substringBefore('-').toLongOrNull() ?: return@any false
                retryOpenedAt - previousOpenedAt in 0..300_000 &&
                    previous.targetType == targetType && previous.targetId == targetId &&
                    previous.amountPence == amountPence && previous.date == date.toString() &&
                    previous.accountId == accountId && previous.note.orEmpty().trim() == trimmedNote
            }) { errorMessage = "That payment was already saved. Check Payment history before trying again."; onDone(); return }
        // Only payments to the same target in the same calendar month count. Matching uses a
        // string prefix on the stored ISO date.
        val monthPayments = workspace.payments.filter { it.targetType == targetType && it.targetId == targetId && it.date.startsWith(paymentMonth) }
        val paidBefore = monthPayments.sumOf { it.amountPence }
        val paidSoFar = paidBefore + amountPence
        val newBalance = debt?.balancePence?.let { maxOf(0L, it - amountPence) }
        // The monthly target is the minimum payment, capped at the balance plus what was already
        // paid this month. For a balance of 50000, a minimum of 10000, 4000 already paid and 6000
        // now, the target is min(54000, 10000) = 10000. The paid total then reaches 10000, so the
        // month is complete.
        val eligiblePaidTotal = debt?.let { d -> d.balancePence?.let { minOf(it + paidBefore, d.minimumPaymentPence) } ?: d.minimumPaymentPence } ?: 0L
        // A debt also completes when this payment clears it, for example a balance of 3000 paid
        // with 3000. A bill completes once this month's total reaches its amount, and any other
        // target type never completes.
        val completeThisPayment = when (targetType) {
            "debt" -> (newBalance == 0L) || paidSoFar >= eligiblePaidTotal
            "bill" -> paidSoFar >= (bill?.amountPence ?: 0L)
            else -> false
        }
        // The name comes from the matched debt first, then the matched bill, then the trimmed
        // override. If all of these are blank, a generic label is used.
        val payment = PersonalPayment(
            id = generateId("payment"),
            targetType = targetType,
            targetId = targetId,
            targetName = debt?.companyName ?: bill?.name ?: targetNameOverride.trim().ifBlank { "Other personal payment" },
            amountPence = amountPence,
            date = date.toString(),
            note = trimmedNote,
            accountId = accountId,
            reduceDebtBalance = targetType == "debt",
            markMonthlyComplete = completeThisPayment,
            alreadyReflectedInCash = accountId == null
        )
        // A balance is reduced only on the account whose id equals accountId. When accountId is
        // null the payment is flagged as already reflected in cash instead.
        val nextAccounts = workspace.accounts.map { if (it.id == accountId) it.copy(balancePence = it.balancePence - amountPence) else it }
        // The debt's balance becomes newBalance, floored at zero. monthlyComplete gains an entry
        // for paymentMonth only when the payment completes the month; otherwise the map is kept as
        // it was.
        val nextDebts = workspace.debts.map { if (it.id == targetId) it.copy(balancePence = newBalance, monthlyComplete = if (completeThisPayment) it.monthlyComplete + (paymentMonth to true) else it.monthlyComplete) else it }
        val nextBills = workspace.bills.map { if (it.id == targetId) it.copy(monthlyComplete = if (completeThisPayment) it.monthlyComplete + (paymentMonth to true) else it.monthlyComplete) else it }
        // The new payment is placed first, so the history stays newest first.
        saveWorkspace(workspace.copy(accounts = nextAccounts, debts = nextDebts, bills = nextBills, payments = listOf(payment) + workspace.payments), onDone, payment.id)
    }

    // A 401 (a restored session the server no longer knows) is dropped, as loadSummary's is at
    // launch: the screens' next busy load ends the session.
    fun refreshPersonal() { viewModelScope.launch { runCatching { loadWorkspace() } } }

    fun loadSummaryRange(range: String) { viewModelScope.launch { runWithBusy { loadSummary() } } }

    fun loadInvoiceRange(range: String) { viewModelScope.launch { runWithBusy { loadInvoices() } } }

    fun registerForNotifications() {
        // Push registration is skipped entirely while signed out.
        if (!sessionActive) return
        try {
            // FirebaseMessaging.getInstance throws IllegalStateException when Firebase is not
            // initialised. Registration failures are dropped by pushSubscribeTask.
            FirebaseMessaging.getInstance().token.addOnCompleteListener (object : com.google.android.gms.tasks.OnCompleteListener<String> {

                override fun onComplete(task: com.google.android.gms.tasks.Task<String>) {
                    // A failed token fetch is ignored. On success, the subscription runs on
                    // viewModelScope so that it ends when the view model is cleared.
                    if (!task.isSuccessful) return
                    viewModelScope.launch { pushSubscribeTask(task.result) }
                }
            })
        } catch (_: IllegalStateException) {
        }
    }

    /**
     * The two calls run one after the other. If fetching invoices fails, the summary is not
     * refreshed.
     */
    suspend fun loadInvoices() { invoices = api.invoices().data; financeSummary = api.summary().data }

    fun clearBiometricUnlock() { biometricUnlockPending = false }
    fun hasTrustedDevice(): Boolean = hasTrustedDevice
    fun updateTheme(value: String) { theme = value; apiContainer.vault.theme = value }

    /**
     * The vault is cleared before the in-memory state, so the persisted token is gone first. Theme
     * and the trusted-device flag are not changed here.
     */
    fun signOut() {
        // One action that ends the session AND clears all cached/sensitive data.
        apiContainer.vault.clearAll()
        sessionActive = false
        clearBiometricUnlock(); biometricEnabled = false
        sessionRestored = false
        resetState()
    }

    fun sendBulkMessages(messages: List<MailMessage>, body: String, markTaskDone: Boolean, onDone: () -> Unit) {
        viewModelScope.launch {
            runWithBusy {
                // Each message gets a reply sent to its first sender, or to an empty address if
                // there is none. The messages are handled one at a time, so a failure partway
                // leaves the earlier replies sent and skips onDone.
                messages.forEach { message ->
                    api.sendMail(account = formBody(message.account), to = formBody(message.senders.firstOrNull()?.email.orEmpty()), cc = formBody(""), subject = formBody("Re: ${message.subject}"), body = formBody(body), attachments = emptyList())
                    if (markTaskDone) api.updateMail(message.id, request = MailActionRequest(message.account, "complete_task"))
                }
                onDone()
            }
        }
    }

    // The mail message open in the reader; null closes it.
    var openMessage by mutableStateOf<MailMessage?>(null)
    var releaseInfo by mutableStateOf<ReleaseInfo?>(null)
        internal set
    var salesDashboard by mutableStateOf<KangooSalesDashboard?>(null)
        internal set
    var kangooSalesMessage by mutableStateOf<String?>(null)
        internal set
    var feeDashboard by mutableStateOf<BillinghamFeeDashboard?>(null)
        internal set
    // The message row under the fee dashboard (DashboardLazyColumn reads it); nothing sets it yet.
    var invoiceSelection by mutableStateOf<String?>(null)
        internal set
    var auditReports by mutableStateOf<List<AuditReport>>(emptyList())
        internal set
    var auditUpdatedAt by mutableStateOf<String?>(null)
        internal set
    var reportResult by mutableStateOf<JsonObject?>(null)

    // Moves or marks a message, then closes it and reloads the open folder.
    fun updateMessage(message: MailMessage, action: String, onDone: () -> Unit) { viewModelScope.launch { updateMailAction(this@DashboardViewModel, message, action, onDone) } }

    // A failure, a 401 too, leaves the dashboard shown as it was, as refreshPersonal's does.
    fun refreshBilling(range: String) { viewModelScope.launch { runCatching { feeDashboard = api.billinghamDashboard(range).data } } }

    // Applies one mail action to the selected messages, or to the whole open folder when all is
    // set, then reloads the folder.
    fun updateMessages(ids: List<String>, action: String, all: Boolean, onDone: () -> Unit) {
        // Without a selected account, the call returns at once without running onDone.
        val account = selectedAccountEmail ?: return
        viewModelScope.launch {
            runWithBusy {
                // The bulk action applies to the folder that is currently selected. Afterwards
                // only the message list is fetched again; the folders are not.
                api.updateMailBulk(request = MailBulkActionRequest(account, action, selectedFolderId, ids, all))
                mailMessages = api.mailMessages(account, selectedFolderId).messages
                onDone()
            }
        }
    }

    /**
     * This resets only cached data and selections. Session flags, saving, errorMessage, theme,
     * releaseInfo and invoiceSelection keep their values, and signOut sets the session flags
     * itself.
     */
    internal fun resetState() {
        financeSummary = null
        dashboardItems = emptyList()
        invoices = emptyList()
        selectedInvoice = null
        recentActivity = emptyList()
        debtItems = emptyList()
        billItems = emptyList()
        paymentItems = emptyList()
        mailAccounts = emptyList()
        mailError = null
        mailFolders = emptyList()
        mailMessages = emptyList()
        selectedAccountEmail = null
        selectedFolderId = "INBOX"
        diagnostics = null
        diagnosticsError = null
        auditEvents = null
        balanceHistory = emptyList()
        secondaryFeed = null
        personalWorkspace = null
        personalError = null
        managedClients = emptyList()
        clientError = null
        selectedManagedClient = null
        selectedInvoiceDetail = null
        selectedPayment = null
        selectedItem = null
        notifications = emptyList()
        unreadCount = 0
        openMessage = null
        salesDashboard = null
        kangooSalesMessage = null
        feeDashboard = null
        auditReports = emptyList()
        auditUpdatedAt = null
        reportResult = null
    }

}
