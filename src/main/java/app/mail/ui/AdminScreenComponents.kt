package app.mail.ui

import android.content.Context
import android.net.Uri
import android.webkit.WebView
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Archive
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.EditNote
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.Receipt
import androidx.compose.material.icons.filled.Report
import androidx.compose.material3.Badge
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewModelScope
import app.ui.ComposeLambda
import app.ui.screens.ScreenContentLambda
import app.ui.theme.ColorRole
import app.ui3.AdminScreenContent
import app.ui3.AdminScreenContent2
import app.ui3.ActionDispatcher
import app.ui3.AdminSection
import app.ui3.AuditWebView
import app.ui3.BiometricCallback
import app.ui3.ClientListSection
import app.ui3.ClientScreenContent
import app.ui3.ClientSettingsItems
import app.ui3.DashboardContent2
import app.ui3.DashboardViewModel
import app.ui3.DeleteClientAndRefreshCoroutine
import app.ui3.DeleteInvoiceLauncher
import app.ui3.ExpenseLoadLauncher
import app.ui3.FinanceCard
import app.ui3.FinanceOverviewCard
import app.ui3.InvoiceLineDraft
import app.ui3.ItemsLambda
import app.ui3.ListItemContent2
import app.ui3.InvoiceLoadLauncher
import app.ui3.InvoiceSectionContent
import app.ui3.InvoiceSendLauncher
import app.ui3.LineTabsContent
import app.ui3.LoginRedirectEffect
import app.ui3.ListLambda
import app.ui3.MailDetailScreen
import app.ui3.MailFolderLoader
import app.ui3.MailScreenLambda
import app.ui3.MailSelectionLambda
import app.ui3.MailSendCheck
import app.ui3.NavigationBarContent
import app.ui3.NavigateAction
import app.ui3.OpenInvoiceJob
import app.ui3.PaymentLoadLauncher
import app.ui3.SubmitButton
import app.ui3.SubmitInvoiceContent
import app.ui3.clientsFetchTask
import app.ui3.modelFetchTask
import app.ui3.QuoteLoadLauncher
import app.ui3.RecordPaymentCoroutine
import app.ui3.RefreshFinanceCoroutine
import app.ui3.ReleaseInfoFetcher
import app.ui3.ReloadAccountsJob
import app.ui3.SearchQueryUpdater
import app.ui3.SignInCardContent
import app.ui3.SummaryContent
import app.ui3.UpdateCard
import app.ui3.VerifyCodeAction
import app.ui3.ViewModelAction
import app.ui3.WelcomeBackCard
import app.ui3.clientsLoader
import app.ui3.createAutomationJob
import app.ui3.loadAutomationsAction
import app.ui3.releaseCheckAction
import app.ui3.updateInvoiceAction
import b4.AdminScreens
import biometric.BiometricPrompter
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import common.Formatters
import downloads.downloadDocument
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import uk.co.ralnorix.admin.data.AuditReport
import uk.co.ralnorix.admin.data.Automation
import uk.co.ralnorix.admin.data.Client
import uk.co.ralnorix.admin.data.Expense
import uk.co.ralnorix.admin.data.FinanceSummary
import uk.co.ralnorix.admin.data.Invoice
import uk.co.ralnorix.admin.data.InvoiceCreate
import uk.co.ralnorix.admin.data.LineItem
import uk.co.ralnorix.admin.data.MailAccount
import uk.co.ralnorix.admin.data.MailMessage
import uk.co.ralnorix.admin.data.Money
import uk.co.ralnorix.admin.data.Payment
import uk.co.ralnorix.admin.data.Quote
import uk.co.ralnorix.admin.data.ReleaseInfo
import uk.co.ralnorix.admin.data.TestEmailResult

// AdminScreenComponents.kt — the section screens the router switches on (ClientSettingsItems index
// 1), the sign-in screen, the signed-in home shell, and the cards, rows, chips, icons and formatters
// the UI files call. Screens are built from the first commit's pieces where they exist (the
// ScreenContentLambda lists, the card bodies, the sign-in card) and run the view model's jobs.

object AdminScreenComponents {
    // The version code of this build ("1.4.13 (31)" in the settings footer); a release above it is
    // an update.
    private const val INSTALLED_VERSION_CODE = 31

    // ---- Icons (built once, as the UI files cache them) -------------------------------------

    // The Api icon HealthItemsRenderer builds on first use and keeps here.
    @JvmField
    var apiIcon: ImageVector? = null

    @JvmStatic
    val checkIcon: ImageVector get() = Icons.Filled.Check

    @JvmStatic
    val showChartIcon: ImageVector get() = namedIcon("Filled.ShowChart")

    @JvmStatic
    val scheduleIcon: ImageVector get() = namedIcon("Filled.Schedule")

    @JvmStatic
    val receiptLongIcon: ImageVector get() = namedIcon("AutoMirrored.Filled.ReceiptLong")

    @JvmStatic
    val accountBalanceWalletIcon: ImageVector get() = Icons.Filled.AccountBalanceWallet

    @JvmStatic
    fun clientsIcon(): ImageVector = Icons.Filled.People

    @JvmStatic
    fun sentIcon(): ImageVector = Icons.AutoMirrored.Filled.Send

    // A mail folder's icon, read from its name: inbox, sent, drafts, archive, junk, trash, or a
    // plain folder.
    @JvmStatic
    fun folderIcon(name: String): ImageVector {
        val folder = name.lowercase()
        return when {
            "inbox" in folder -> Icons.Filled.Email
            "sent" in folder -> Icons.AutoMirrored.Filled.Send
            "draft" in folder -> Icons.Filled.EditNote
            "archive" in folder -> Icons.Filled.Archive
            "junk" in folder || "spam" in folder -> Icons.Filled.Report
            "trash" in folder || "deleted" in folder || "bin" in folder -> Icons.Filled.Delete
            else -> namedIcon("Filled.Folder")
        }
    }

    private val icons = HashMap<String, ImageVector>()

    // The 24 dp material icon of that name.
    private fun namedIcon(name: String): ImageVector = icons.getOrPut(name) { ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).build() }

    // ---- Formatters and small helpers -------------------------------------------------------

    // A report key as a label: "received_minor" and "receivedMinor" read "Received".
    @JvmStatic
    fun toDisplayLabel(key: String): String {
        val words = key.replace(Regex("([a-z])([A-Z])"), "$1 $2").replace('_', ' ').replace('-', ' ').trim().lowercase()
            .split(' ').filter { it.isNotEmpty() && it != "minor" && it != "pence" }
        return words.joinToString(" ").replaceFirstChar { it.uppercase() }.ifEmpty { key }
    }

    // A report value as text: amounts in minor units ("…_minor", "…_pence") as money, percentages
    // with a sign, other numbers and strings as they are, lists by their size.
    @JvmStatic
    fun formatValue(key: String, value: JsonElement): String {
        if (value.isJsonNull) return "–"
        if (value.isJsonArray) return value.asJsonArray.size().let { "$it item" + if (it == 1) "" else "s" }
        if (value.isJsonObject) return value.asJsonObject.size().let { "$it field" + if (it == 1) "" else "s" }
        val primitive = value.asJsonPrimitive
        val lower = key.lowercase()
        if (primitive.isNumber) {
            if (lower.endsWith("minor") || lower.endsWith("pence") || lower.endsWith("amount")) return Formatters.formatMoney(primitive.asLong)
            if ("percent" in lower || "rate" in lower) return primitive.asString + "%"
        }
        if (primitive.isBoolean) return if (primitive.asBoolean) "Yes" else "No"
        return primitive.asString
    }

    // The selection after a tap on a message: its id is added, or removed when already there.
    @JvmStatic
    fun toggleItem(selected: Set<String>, id: String): Set<String> = if (id in selected) selected - id else selected + id

    @JvmStatic
    fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    @JvmStatic
    fun setBooleanState2(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    // Downloads a document (an update APK, an invoice PDF) through the system download manager.
    @JvmStatic
    fun downloadFile(context: Context, url: String, fileName: String, viewModel: DashboardViewModel) = downloadDocument(context, url, fileName, viewModel)

    // ---- The start: sign-in and the signed-in shell ------------------------------------------

    // Sign-in: the release on offer (ReleaseScreen), then the welcome-back card while a fingerprint
    // unlock is pending, otherwise the email, password and authenticator form (the code field and
    // "remember this device" only until the device is trusted).
    @Composable
    @JvmStatic
    fun LoginScreen(viewModel: DashboardViewModel) {
        val email = remember { mutableStateOf("") }
        val password = remember { mutableStateOf("") }
        val code = remember { mutableStateOf("") }
        val rememberDevice = remember { mutableStateOf(false) }
        val focusManager = LocalFocusManager.current
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            ReleaseScreen(viewModel)
            if (viewModel.biometricUnlockPending) {
                // Continue opens the fingerprint prompt over the stored session token; "Use
                // password instead" ends the pending unlock (ActionDispatcher kind 1, signOut).
                val context = LocalContext.current
                val prompter = remember(context) { BiometricPrompter(context) }
                val busy = remember { mutableStateOf(false) }
                val onUnlock = {
                    if (!busy.value) {
                        busy.value = true
                        try {
                            prompter.prompt(
                                viewModel.apiContainer.vault.prepareBiometricDecryption(), "Unlock Admin Console", "Use your fingerprint to continue", "Use password",
                                { cipher -> BiometricCallback(viewModel, busy, 0).invoke(cipher) }, { busy.value = false }, { message -> BiometricCallback(viewModel, busy, 1).invoke(message) },
                            )
                        } catch (exception: Exception) {
                            // A key that can no longer be used (fingerprints changed) ends in a
                            // password sign-in.
                            busy.value = false
                            viewModel.errorMessage = "Fingerprint login is unavailable. Sign in with your password and 2FA."
                        }
                    }
                }
                // The pending unlock opens the prompt by itself where the device can take a
                // fingerprint, and otherwise signs out to the password form.
                LaunchedEffect(viewModel, block = LoginRedirectEffect(viewModel, prompter.canAuthenticate(), onUnlock, busy, null) as suspend CoroutineScope.() -> Unit)
                val onUsePassword = ActionDispatcher(0, viewModel, DashboardViewModel::class.java, "signOut", "signOut()V", 0, 1)
                Card(Modifier.fillMaxWidth()) {
                    scoped(WelcomeBackCard(onUnlock, onUsePassword, !busy.value && !viewModel.saving), this)
                }
            } else {
                val canSubmit = email.value.isNotBlank() && password.value.isNotBlank() &&
                    (viewModel.hasTrustedDevice() || code.value.isNotBlank())
                val onDone = VerifyCodeAction(viewModel, canSubmit, focusManager, email, password, code, rememberDevice)
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(20.dp)) {
                        scoped(SignInCardContent(viewModel, onDone, canSubmit, email, password, code, rememberDevice), this)
                    }
                }
            }
            viewModel.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center) }
        }
    }

    // The signed-in shell: the open section's title, the section (through the router,
    // ClientSettingsItems index 1) and the bottom bar with its More menu.
    @Composable
    @JvmStatic
    fun homeScreen(viewModel: DashboardViewModel) {
        val section = remember { mutableStateOf<Any?>(AdminSection.Home) }
        val current = section.value as AdminSection
        Column(Modifier.fillMaxSize()) {
            TopAppBar(
                title = { Text(current.title, fontWeight = FontWeight.SemiBold) },
                actions = {
                    IconButton(ViewModelAction(0, viewModel, DashboardViewModel::class.java, "logout", "logout()Lkotlinx/coroutines/Job;", 8, 2) as () -> Unit) { Icon(namedIcon("AutoMirrored.Filled.Logout"), "Sign out") }
                },
            )
            Box(Modifier.fillMaxWidth().weight(1f)) {
                scoped(ClientSettingsItems(viewModel, section, 1), PaddingValues(0.dp))
            }
            var more by remember { mutableStateOf(false) }
            ThemedCard(current, viewModel.unreadCount, { section.value = it }, { more = true })
            DropdownMenu(more, { more = false }) {
                AdminSection.entries.forEach { entry ->
                    TextButton({ section.value = entry; more = false }) { Text(entry.title) }
                }
            }
        }
    }

    // The bottom bar (NavigationBarContent): Home, Finance, Reports, Inbox with the unread badge,
    // and More.
    @Composable
    @JvmStatic
    fun ThemedCard(section: AdminSection, unreadCount: Int, onNavigate: (AdminSection) -> Unit, onMore: () -> Unit) {
        Surface(Modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.surface, tonalElevation = 3.dp) {
            body(NavigationBarContent(section, onNavigate, unreadCount, onMore))
        }
    }

    // One bottom-bar entry: icon (with a badge while count is above zero) over its label.
    @Composable
    @JvmStatic
    fun showStatusRow(label: String, icon: ImageVector, selected: Boolean, badgeCount: Int = 0, onClick: () -> Unit) {
        val tint = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
        Column(Modifier.clickable(onClick = onClick).padding(horizontal = 8.dp, vertical = 4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Box {
                Icon(icon, label, tint = tint)
                if (badgeCount > 0) Badge { Text(if (badgeCount > 99) "99+" else badgeCount.toString()) }
            }
            Text(label, color = tint, style = MaterialTheme.typography.labelSmall, fontWeight = if (selected) FontWeight.SemiBold else null)
        }
    }

    // The brand mark: the studio's initial in a circle, size dp across.
    @Composable
    @JvmStatic
    fun showLogo(size: Float, modifier: Modifier? = null) {
        Box((modifier ?: Modifier).size(size.dp).background(ColorRole.primary, CircleShape), contentAlignment = Alignment.Center) {
            Text("B", color = ColorRole.surface, fontSize = (size / 3).sp, fontWeight = FontWeight.Bold)
        }
    }

    // The console's header: the logo with the app's name (FlagsLambda restarts it, passing the
    // flags before the composer).
    @JvmStatic
    fun showAdminHeader(changed: Int, composer: Composer) {
        val header: Any = adminHeader
        @Suppress("UNCHECKED_CAST")
        (header as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    private val adminHeader: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            showLogo(40f)
            Spacer(Modifier.width(12.dp))
            Column {
                Text("Admin Console", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                Text("Brightline Studio", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    // ---- Section screens (router order: AdminSection ordinals) -------------------------------

    // 0 Home: greeting, received summary, figures, quick access, a pending update, today, recent
    // invoices (ScreenContentLambda kind 2).
    @Composable
    @JvmStatic
    fun FirstSectionScreen(viewModel: DashboardViewModel, onNavigate: (AdminSection) -> Unit) {
        // The recent invoices with the summary after them (a session restored at start or by
        // fingerprint has not loaded it), the payments, clients and reports, the active reminders
        // and the unread mail the home cards count, and whether a newer release is out (the
        // signed-in lookup, releaseCheckAction).
        LaunchedEffect(viewModel) {
            viewModel.runWithBusy {
                viewModel.runSafely { viewModel.loadInvoices() }
                PaymentLoadLauncher(viewModel)()
                viewModel.clientsFetchTask()
                viewModel.modelFetchTask()
                loadAutomationsAction(viewModel)
                viewModel.loadMail()
                releaseCheckAction(viewModel)
            }
        }
        val hour = LocalTime.now().hour
        val greeting = if (hour < 12) "Good morning" else if (hour < 18) "Good afternoon" else "Good evening"
        val summary = viewModel.financeSummary
        val months = ArrayList<String>(summary?.receivedByMonth.orEmpty().takeLast(6).map { AdminScreens.formatMonthLabel(it.month) })
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
            pieces(ScreenContentLambda(viewModel, greeting, summary, onNavigate, months, 2))
        }
    }

    // 1 Clients.
    @Composable
    @JvmStatic
    fun SecondSectionScreen(viewModel: DashboardViewModel) = ClientPanel(viewModel)

    // 3 Finance.
    @Composable
    @JvmStatic
    fun FourthSectionScreen(viewModel: DashboardViewModel) = FinanceScreen(viewModel)

    // 5 Mail.
    @Composable
    @JvmStatic
    fun SixthSectionScreen(viewModel: DashboardViewModel) = MailContent(viewModel)

    // 6 Reports.
    @Composable
    @JvmStatic
    fun SeventhSectionScreen(viewModel: DashboardViewModel) = ReportScreen(viewModel)

    // 8 Test Centre.
    @Composable
    @JvmStatic
    fun NinthSectionScreen(viewModel: DashboardViewModel) = showDiagnosticsPanel(viewModel)

    // 9 Settings (SummaryContent): header, appearance, notifications, fingerprint login, sign out
    // and the version.
    @Composable
    @JvmStatic
    fun TenthSectionScreen(viewModel: DashboardViewModel) {
        // Fingerprint login can be turned on only with a strong biometric enrolled.
        val context = LocalContext.current
        val canEnable = remember(context) { BiometricPrompter(context).canAuthenticate() }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
            pieces(SummaryContent(viewModel, canEnable))
        }
    }

    // ---- Clients --------------------------------------------------------------------------------

    // Clients: the list with add and search; deleting asks first ("Delete <name>?", whose confirm
    // button is ClientListSection's).
    @Composable
    @JvmStatic
    fun ClientPanel(viewModel: DashboardViewModel) {
        var mode by remember { mutableStateOf("list") }
        val pendingDelete = remember { mutableStateOf<Any?>(null) }
        LaunchedEffect(viewModel) { viewModel.runWithBusy { viewModel.clientsLoader() } }
        when (mode) {
            "add" -> ClientEditForm(viewModel) { mode = "list" }
            "search" -> ClientSearchSection(viewModel) { mode = "list" }
            else -> LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                item(null, null) {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text("Clients", Modifier.weight(1f), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge)
                        TextButton({ mode = "search" }) { Text("Search") }
                        IconButton({ mode = "add" }) { Icon(Icons.Filled.Add, "Add client") }
                    }
                }
                (pendingDelete.value as? Client)?.let { client ->
                    item(null, null) {
                        Card(Modifier.fillMaxWidth()) {
                            Column(Modifier.padding(14.dp)) {
                                Text("Delete " + client.name + "?", fontWeight = FontWeight.SemiBold)
                                Text("Their invoices stay in Finance.", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                                    TextButton({ pendingDelete.value = null }) { Text("Cancel") }
                                    body(ClientListSection(viewModel, client, pendingDelete, 0))
                                }
                            }
                        }
                    }
                }
                val clients = viewModel.dashboardItems
                if (clients.isEmpty()) {
                    item(null, null) { EmptyState("No clients yet", "Tap + to add your first client.") }
                } else {
                    items(clients.size, { clients[it].id }, { "client" }) { ClientRow(viewModel, clients[it]) { pendingDelete.value = clients[it] } }
                }
                item(null, null) { ListFooter() }
            }
        }
    }

    @Composable
    private fun ClientRow(viewModel: DashboardViewModel, client: Client, onDelete: () -> Unit) {
        Card(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth().padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(client.name, fontWeight = FontWeight.SemiBold)
                    Text(listOfNotNull(client.email, client.phone).joinToString(" · ").ifEmpty { "No contact details" }, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
                IconButton(onDelete, enabled = !viewModel.saving) {
                    Icon(Formatters.deleteIcon(), "Delete " + client.name)
                }
            }
        }
    }

    // Adding a client: name and optional email; the save button (ClientScreenContent case 1)
    // creates it while busy, reloads clients and summary, then goes back.
    @Composable
    @JvmStatic
    fun ClientEditForm(viewModel: DashboardViewModel, onBack: () -> Unit) {
        val name = remember { mutableStateOf<Any?>("") }
        val email = remember { mutableStateOf<Any?>("") }
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            BackTitle("New client", onBack)
            OutlinedTextField(name.value as String, { name.value = it }, Modifier.fillMaxWidth(), label = { Text("Name") }, singleLine = true)
            OutlinedTextField(email.value as String, { email.value = it }, Modifier.fillMaxWidth(), label = { Text("Email (optional)") }, singleLine = true)
            body(ClientScreenContent(viewModel, onBack, name, email))
            viewModel.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        }
    }

    // Finding a client by name, email or phone.
    @Composable
    @JvmStatic
    fun ClientSearchSection(viewModel: DashboardViewModel, onBack: () -> Unit) {
        val query = viewModel.searchQuery.orEmpty()
        val found = viewModel.dashboardItems.filter { client ->
            query.isBlank() || listOfNotNull(client.name, client.email, client.phone).any { it.contains(query.trim(), ignoreCase = true) }
        }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            item(null, null) { BackTitle("Find a client", onBack) }
            item(null, null) { OutlinedTextField(query, { viewModel.searchQuery = it }, Modifier.fillMaxWidth(), label = { Text("Name, email or phone") }, singleLine = true) }
            if (found.isEmpty()) item(null, null) { EmptyState("No matching clients", "Try another name or email.") }
            items(found.size, { found[it].id }, { "client" }) { ClientRow(viewModel, found[it]) { viewModel.viewModelScope.launch { DeleteClientAndRefreshCoroutine(viewModel, found[it].id) {}.invoke(this) } } }
        }
    }

    // ---- Finance ---------------------------------------------------------------------------------

    private val financeTabs = listOf("Overview", "Invoices", "Quotes", "Payments", "Expenses", "Automations")

    // The tab Finance opens on next (the home's reminders card opens Automations).
    private var openTab = 0

    // Finance: the overview (figures, actions, latest invoices), then invoices, quotes, payments,
    // expenses and automations, each list with its new-entry form; a tapped invoice opens its
    // detail.
    @Composable
    @JvmStatic
    fun FinanceScreen(viewModel: DashboardViewModel) {
        val tab = remember { mutableIntStateOf(openTab).also { openTab = 0 } }
        var adding by remember { mutableStateOf(false) }
        var fromAmount by remember { mutableStateOf(false) }
        LaunchedEffect(viewModel) {
            viewModel.runWithBusy {
                InvoiceLoadLauncher(viewModel)()
                QuoteLoadLauncher(viewModel)()
                PaymentLoadLauncher(viewModel)()
                ExpenseLoadLauncher(viewModel)()
                loadAutomationsAction(viewModel)
                viewModel.clientsLoader()
            }
        }
        val open = viewModel.selectedInvoice
        if (open != null) {
            InvoiceContent(viewModel, open) { viewModel.selectedInvoice = null }
            return
        }
        if (adding && tab.intValue == 1) {
            InvoiceEditor(viewModel, null) { adding = false }
            return
        }
        // The new-entry form a tab offers: 0 invoice (the editor above), 1 quote, 2 payment,
        // 3 expense, 5 automation, -1 none.
        val form = when (tab.intValue) { 1 -> 0; 2 -> 1; 3 -> 2; 4 -> 3; 5 -> 5; else -> -1 }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item(null, null) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    financeTabs.forEachIndexed { index, title ->
                        selectableChip(title, if (index == 1) Icons.Filled.Receipt else namedIcon("Filled.Label"), tab.intValue == index, Modifier, { tab.intValue = index; adding = false; fromAmount = false })
                    }
                }
            }
            if (tab.intValue == 0) {
                // The figures, the finance actions and the latest four invoices (ComposeLambda kind 10).
                pieces(ComposeLambda(10, viewModel, viewModel.financeSummary))
                item(null, null) { CashMovementCard(viewModel.financeSummary) }
            } else {
                item(null, null) {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(financeTabs[tab.intValue], Modifier.weight(1f), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                        if (tab.intValue == 1) TextButton({ fromAmount = !fromAmount }) { Text(if (fromAmount) "Close" else "From amount") }
                        if (form >= 0) TextButton({ adding = !adding }) { Text(if (adding) "Close" else "New") }
                    }
                }
            }
            if (fromAmount && tab.intValue == 1) item(null, null) { FinanceForm(viewModel, 0) { fromAmount = false } }
            if (adding && form >= 0) item(null, null) { if (form == 2) PaymentForm(viewModel) { adding = false } else FinanceForm(viewModel, form) { adding = false } }
            when (tab.intValue) {
                0 -> {}
                1 -> {
                    val invoices = viewModel.invoices
                    if (invoices.isEmpty()) item(null, null) { scoped(AdminScreenContent2(28), this) }
                    items(invoices.size, { invoices[it].id }, { "invoice" }) { InvoiceRow(viewModel, invoices[it]) }
                }
                2 -> rows(viewModel.recentActivity.filterIsInstance<Quote>(), "No quotes yet") { quote ->
                    LabelledValueRow((quote.number ?: "Draft quote") + " · " + (quote.client?.name ?: "No client"), Formatters.formatAmount(quote.total), ColorRole.tertiary)
                    Text(quote.status.replaceFirstChar { it.uppercase() } + (quote.expiresAt?.let { " · expires $it" } ?: ""), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
                3 -> rows(viewModel.debtItems.filterIsInstance<Payment>(), "No payments recorded") { payment ->
                    LabelledValueRow(payment.paidAt + " · " + (payment.method ?: payment.type), Formatters.formatMoney(payment.amount), ColorRole.success)
                    payment.reference?.let { Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall) }
                }
                4 -> rows(viewModel.billItems.filterIsInstance<Expense>(), "No expenses recorded") { expense ->
                    LabelledValueRow((expense.vendor ?: expense.category) + " · " + expense.spentAt, Formatters.formatMoney(expense.amount), ColorRole.expense)
                    Text(expense.category, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
                else -> rows(viewModel.paymentItems.filterIsInstance<Automation>(), "No automations yet") { automation ->
                    LabelledValueRow(automation.name, if (automation.active) "Active" else "Paused", if (automation.active) ColorRole.success else ColorRole.divider)
                    Text((automation.client?.name ?: "No client") + " · " + automation.frequency + " · next " + automation.nextRunAt, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
            }
            item(null, null) { ListFooter() }
        }
    }

    private fun <T> LazyListScope.rows(list: List<T>, empty: String, row: @Composable ColumnScope.(T) -> Unit) {
        if (list.isEmpty()) item(null, null) { EmptyState(empty, "New entries will appear here.") }
        items(list.size, null, { "row" }) { index ->
            Card(Modifier.fillMaxWidth()) { Column(Modifier.padding(14.dp)) { row(list[index]) } }
        }
    }

    @Composable
    private fun InvoiceRow(viewModel: DashboardViewModel, invoice: Invoice) =
        InvoiceStatusChip(invoice) { viewModel.viewModelScope.launch { OpenInvoiceJob(viewModel, invoice.id, null).invoke(this) } }

    // The Payments tab's form ("Record payment", InvoiceSectionContent 4): an issued invoice with a
    // balance, the amount and the method, recorded by the first commit's payment submit
    // (SubmitButton kind 1, "Record as paid").
    @Composable
    private fun PaymentForm(viewModel: DashboardViewModel, onDone: () -> Unit) {
        val invoice = remember { mutableStateOf<Invoice?>(null) }
        val amount = remember { mutableStateOf("") }
        val method = remember { mutableStateOf("") }
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                InvoiceSectionContent(4, invoice.value)
                viewModel.invoices.filter { it.documentStatus != "draft" && it.balance.amountMinor > 0 }.forEach { each ->
                    selectableChip((each.number ?: "Invoice") + " · " + Formatters.formatMoney(each.balance), Icons.Filled.Receipt, invoice.value?.id == each.id, Modifier, { invoice.value = each })
                }
                OutlinedTextField(amount.value, { amount.value = it }, Modifier.fillMaxWidth(), label = { Text("Amount (£)") }, singleLine = true)
                OutlinedTextField(method.value, { method.value = it }, Modifier.fillMaxWidth(), label = { Text("Method") }, singleLine = true)
                body(SubmitButton(invoice, viewModel, amount, onDone, method))
                viewModel.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        }
    }

    // The new-entry form of a finance tab: an invoice (kind 0) or a quote (1) for a client from an
    // amount (one line), an expense, or an invoice automation (one line, days before month end,
    // sent automatically or kept as drafts).
    @Composable
    private fun FinanceForm(viewModel: DashboardViewModel, kind: Int, onDone: () -> Unit) {
        val clientState = remember { mutableStateOf<Client?>(null) }
        val descriptionState = remember { mutableStateOf("") }
        val amountState = remember { mutableStateOf("") }
        var client by clientState
        var description by descriptionState
        var amount by amountState
        val categoryState = remember { mutableStateOf("") }
        var category by categoryState
        var name by remember { mutableStateOf("") }
        var recipient by remember { mutableStateOf("") }
        var days by remember { mutableStateOf("3") }
        var autoSend by remember { mutableStateOf(true) }
        val pence = amount.trim().toBigDecimalOrNull()?.movePointRight(2)?.toLong()
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                if (kind != 3) {
                    Text("Client", fontWeight = FontWeight.SemiBold)
                    viewModel.dashboardItems.forEach { each ->
                        selectableChip(each.name, Icons.Filled.People, client?.id == each.id, Modifier, { client = each })
                    }
                }
                if (kind == 5) {
                    OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), label = { Text("Automation name") }, singleLine = true)
                    OutlinedTextField(recipient, { recipient = it }, Modifier.fillMaxWidth(), label = { Text("Send to (optional)") }, singleLine = true)
                }
                OutlinedTextField(description, { description = it }, Modifier.fillMaxWidth(), label = { Text(if (kind == 3) "Vendor" else "Description") }, singleLine = true)
                if (kind == 3) OutlinedTextField(category, { category = it }, Modifier.fillMaxWidth(), label = { Text("Category") }, singleLine = true)
                OutlinedTextField(amount, { amount = it }, Modifier.fillMaxWidth(), label = { Text("Amount (£)") }, singleLine = true)
                if (kind == 5) {
                    OutlinedTextField(days, { days = it }, Modifier.fillMaxWidth(), label = { Text("Days before month end") }, singleLine = true)
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(autoSend, { autoSend = it })
                        Text("Send automatically")
                    }
                }
                val ready = pence != null && pence > 0 && !viewModel.saving && client != null && name.isNotBlank() && description.isNotBlank() && days.trim().toIntOrNull() != null
                // An invoice or a quote from an amount: the first commit's submit button (Save).
                if (kind <= 1) body(SubmitInvoiceContent(viewModel, onDone, clientState, descriptionState, amountState, kind == 1))
                // An expense: the first commit's expense submit (SubmitButton kind 0: vendor, category, pounds).
                else if (kind == 3) body(SubmitButton(viewModel, onDone, descriptionState, categoryState, amountState))
                else Button({
                    val cents = pence ?: 0L
                    val chosen = client
                    viewModel.viewModelScope.launch {
                        viewModel.runWithBusy {
                            if (chosen != null) {
                                createAutomationJob(viewModel, name, recipient, description, cents, chosen.id, days.trim().toIntOrNull() ?: 0, autoSend, onDone)
                            }
                        }
                    }
                }, Modifier.fillMaxWidth(), enabled = ready) {
                    Text("Create automation")
                }
                viewModel.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        }
    }

    // The finance figures: the overview chart card, outstanding and expenses, and cash movement.
    @Composable
    @JvmStatic
    fun FinanceSummarySection(viewModel: DashboardViewModel) {
        val summary = viewModel.financeSummary
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            FinanceSummaryChart(summary)
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                showStatCard("Outstanding", Formatters.formatMoney(summary?.outstandingMinor ?: 0L), scheduleIcon, ColorRole.warning, Modifier.weight(1f))
                showStatCard("Expenses", Formatters.formatMoney(summary?.expensesMinor ?: 0L), receiptLongIcon, ColorRole.error, Modifier.weight(1f))
            }
            CashMovementCard(summary)
        }
    }

    // Cash movement (MailScreenLambda case 0): received by month; the summary has no monthly
    // expenses, so that line stays at zero.
    @Composable
    private fun CashMovementCard(summary: FinanceSummary?) {
        val months = summary?.receivedByMonth.orEmpty().takeLast(6)
        if (months.isEmpty()) return
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(22.dp)) {
            scoped(MailScreenLambda(ArrayList(months.map { it.amountMinor }), ArrayList(months.map { 0L }), ArrayList(months.map { AdminScreens.formatMonthLabel(it.month) }), 0), this)
        }
    }

    // The overview card (FinanceOverviewCard): received, outstanding and expenses against issued.
    @Composable
    @JvmStatic
    fun FinanceSummaryChart(summary: FinanceSummary?) {
        val received = summary?.receivedMinor ?: 0L
        val outstanding = summary?.outstandingMinor ?: 0L
        val expenses = summary?.expensesMinor ?: 0L
        val issued = summary?.issuedMinor ?: 0L
        val ratio = if (issued > 0) (received.toFloat() / issued).coerceIn(0f, 1f) else 0f
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(22.dp)) {
            scoped(FinanceOverviewCard(received, outstanding, expenses, received - expenses, ratio, issued, summary), this)
        }
    }

    // The received card (FinanceCard): the total received with the number of payments and the
    // monthly bars.
    @Composable
    @JvmStatic
    fun ReceivedSummary(summary: FinanceSummary?, payments: List<*>) {
        val monthly = ArrayList(summary?.receivedByMonth.orEmpty().takeLast(6).map { it.amountMinor })
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(22.dp)) {
            scoped(FinanceCard(monthly, payments.size, Formatters.formatMoney(summary?.receivedYearMinor ?: summary?.receivedMinor ?: 0L), summary), this)
        }
    }

    // An open invoice: its details and what can be done with it — issue a draft, send, record a
    // payment, edit a draft (the invoice editor), download the PDF, delete.
    @Composable
    @JvmStatic
    fun InvoiceContent(viewModel: DashboardViewModel, invoice: Invoice, onBack: () -> Unit) {
        val context = LocalContext.current
        var message by remember { mutableStateOf("") }
        var paid by remember { mutableStateOf("") }
        var note by remember { mutableStateOf("") }
        var confirmDelete by remember { mutableStateOf(false) }
        var editing by remember(invoice.id) { mutableStateOf(false) }
        val scope = viewModel.viewModelScope
        if (editing) {
            InvoiceEditor(viewModel, invoice) { editing = false }
            return
        }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item(null, null) { BackTitle(invoice.number ?: "Draft invoice", onBack) }
            item(null, null) {
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        InvoiceSectionContent(1, invoice)
                        LabelledValueRow("Total", Formatters.formatMoney(invoice.total), ColorRole.primary)
                        LabelledValueRow("Balance", Formatters.formatMoney(invoice.balance), ColorRole.outstanding)
                        invoice.issueDate?.let { InfoRow("Issued", it) }
                        invoice.dueDate?.let { InfoRow("Due", it) }
                        invoice.items.forEach { line -> InfoRow(line.quantity + " × " + line.description, Formatters.formatMoney(line.lineTotal)) }
                        invoice.notes?.let { InfoRow("Notes", it) }
                    }
                }
            }
            if (invoice.documentStatus == "draft") item(null, null) {
                Button({ scope.launch { viewModel.runWithBusy { viewModel.api.issueInvoice(invoice.id); viewModel.selectedInvoice = viewModel.api.invoice(invoice.id).data; viewModel.loadInvoices() } } }, Modifier.fillMaxWidth(), enabled = !viewModel.saving) {
                    Text("Issue invoice")
                }
            }
            item(null, null) {
                showCard("Send to client", Icons.AutoMirrored.Filled.Send) {
                    OutlinedTextField(message, { message = it }, Modifier.fillMaxWidth(), label = { Text("Test recipient (optional)") })
                    Button({ val send = InvoiceSendLauncher(viewModel, invoice.id, message) { message = "" }; scope.launch { send() } }, Modifier.fillMaxWidth(), enabled = !viewModel.saving && invoice.documentStatus != "draft") {
                        Text("Send invoice")
                    }
                }
            }
            item(null, null) {
                showCard("Record payment", accountBalanceWalletIcon) {
                    OutlinedTextField(paid, { paid = it }, Modifier.fillMaxWidth(), label = { Text("Amount (£)") }, singleLine = true)
                    OutlinedTextField(note, { note = it }, Modifier.fillMaxWidth(), label = { Text("Method or note") }, singleLine = true)
                    val cents = paid.trim().toBigDecimalOrNull()?.movePointRight(2)?.toLong()
                    Button({ val record = RecordPaymentCoroutine(viewModel, cents ?: 0L, note, invoice) { paid = ""; note = "" }; scope.launch { viewModel.runWithBusy { record(); viewModel.selectedInvoice = viewModel.api.invoice(invoice.id).data } } }, Modifier.fillMaxWidth(), enabled = cents != null && cents > 0 && !viewModel.saving) {
                        Text("Record payment")
                    }
                }
            }
            if (invoice.documentStatus == "draft") item(null, null) {
                OutlinedButton({ editing = true }, Modifier.fillMaxWidth(), enabled = !viewModel.saving) { Text("Edit invoice") }
            }
            item(null, null) {
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    OutlinedButton({
                        val url = System.getProperty("admin.pdf.url", "https://app.example/api/v1/invoices/") + invoice.id + "/pdf"
                        downloadFile(context, url, (invoice.number ?: "invoice") + ".pdf", viewModel)
                    }) { Text("Download PDF") }
                    OutlinedButton({ confirmDelete = true }, enabled = !viewModel.saving) { Text("Delete") }
                }
            }
            if (confirmDelete) item(null, null) {
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(14.dp)) {
                        Text("Delete this invoice?", fontWeight = FontWeight.SemiBold)
                        Row {
                            TextButton({ confirmDelete = false }) { Text("Cancel") }
                            TextButton({ confirmDelete = false; scope.launch { DeleteInvoiceLauncher(viewModel, invoice.id, onBack, null).invoke(this) } }) { Text("Delete") }
                        }
                    }
                }
            }
            item(null, null) { viewModel.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) } }
        }
    }

    // The invoice editor (ScreenContentLambda kind 4): client, due date, the lines with their
    // add button, notes; saving creates a draft or updates the open draft.
    @Composable
    private fun InvoiceEditor(viewModel: DashboardViewModel, invoice: Invoice?, onDone: () -> Unit) {
        val lines = remember {
            mutableStateListOf<InvoiceLineDraft>().apply {
                addAll(invoice?.items.orEmpty().map { InvoiceLineDraft(it.description, it.quantity, it.unitPrice.amountMinor.toBigDecimal().movePointLeft(2).toPlainString(), it.taxRate) })
                if (isEmpty()) add(InvoiceLineDraft())
            }
        }
        val client = remember { mutableStateOf<Any?>(viewModel.dashboardItems.find { it.id == invoice?.client?.id }) }
        val dueDate = remember { mutableStateOf<Any?>(invoice?.dueDate ?: LocalDate.now().plusDays(14).toString()) }
        val notes = remember { mutableStateOf<Any?>(invoice?.notes.orEmpty()) }
        LaunchedEffect(viewModel) { viewModel.runWithBusy { viewModel.clientsLoader() } }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item(null, null) { BackTitle(if (invoice == null) "New invoice" else "Edit " + (invoice.number ?: "draft"), onDone) }
            pieces(ScreenContentLambda(lines, viewModel, client, dueDate, notes, 4))
            item(null, null) {
                val chosen = client.value as? Client
                val items = lines.map { LineItem(it.description.trim(), it.quantity.trim().ifEmpty { "1" }, it.amount.trim().toBigDecimalOrNull()?.movePointRight(2)?.toLong() ?: 0L, it.taxRate.trim().ifEmpty { "0" }) }
                val ready = chosen != null && items.all { it.description.isNotEmpty() && it.unitPriceMinor > 0 } && !viewModel.saving
                Button({
                    if (chosen != null) viewModel.viewModelScope.launch {
                        if (invoice == null) {
                            viewModel.runWithBusy {
                                viewModel.api.createInvoice(request = InvoiceCreate(chosen.id, dueDate = dueDate.value as String, notes = (notes.value as String).trim().ifBlank { null }, items = items))
                                viewModel.loadInvoices()
                                onDone()
                            }
                        } else {
                            updateInvoiceAction(viewModel, invoice.id, chosen.id, dueDate.value as String, notes.value as String, items, onDone)
                        }
                    }
                }, Modifier.fillMaxWidth(), enabled = ready) { Text(if (invoice == null) "Save draft invoice" else "Save changes") }
            }
            item(null, null) { viewModel.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) } }
            item(null, null) { ListFooter() }
        }
    }

    // An invoice in a list: its number, client and due date, total and payment state chip; a tap
    // runs onClick (opens it).
    @Composable
    @JvmStatic
    fun InvoiceStatusChip(invoice: Invoice, onClick: (() -> Unit)? = null) {
        Card(if (onClick != null) Modifier.fillMaxWidth().clickable(onClick = onClick) else Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth().padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    InvoiceSectionContent(0, invoice)
                    Text((invoice.client?.name ?: "No client") + (invoice.dueDate?.let { " · due $it" } ?: ""), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
                Column(horizontalAlignment = Alignment.End) {
                    Text(Formatters.formatMoney(invoice.total), fontWeight = FontWeight.SemiBold)
                    StatusChip(invoice)
                }
            }
        }
    }

    // An invoice's payment state as a small chip ("Paid", "Overdue", "Draft"…).
    @Composable
    private fun StatusChip(invoice: Invoice) {
        val status = if (invoice.documentStatus == "draft") "draft" else invoice.paymentStatus
        val color = when (status) {
            "paid" -> ColorRole.success
            "overdue" -> ColorRole.error
            "partially_paid", "partial" -> ColorRole.warning
            "draft" -> ColorRole.divider
            else -> ColorRole.outstanding
        }
        Surface(Modifier, shape = CircleShape, color = color.copy(alpha = 0.14f), contentColor = color) {
            Text(status.replace('_', ' ').replaceFirstChar { it.uppercase() }, Modifier.padding(horizontal = 10.dp, vertical = 4.dp), style = MaterialTheme.typography.labelSmall, fontWeight = FontWeight.SemiBold)
        }
    }

    // "Recent invoices" with its View all action.
    @Composable
    @JvmStatic
    fun RecentInvoices(actionLabel: String, onAction: () -> Unit = {}) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("Recent invoices", Modifier.weight(1f), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
            TextButton(onAction) { Text(actionLabel) }
        }
    }

    // One line of the invoice editor's lines (ScreenContentLambda kind 4): the line card
    // (LineTabsContent) with its description, quantity, price and tax fields and its remove button.
    @Composable
    @JvmStatic
    fun LineItemCell(lines: SnapshotStateList<InvoiceLineDraft>, index: Int) {
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp)) {
            body(LineTabsContent(lines[index], lines, index))
        }
    }

    // ---- Home cards --------------------------------------------------------------------------------

    // Quick access: the sections a tap opens (NavigateAction kinds 0–3).
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun quickAccessPanel(viewModel: DashboardViewModel, onNavigate: (AdminSection) -> Unit) {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text("Quick access", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                summaryCard("Clients", Icons.Filled.People, viewModel.dashboardItems.size, ColorRole.primary, NavigateAction(1, onNavigate) as () -> Unit)
                summaryCard("Invoices", Icons.Filled.Receipt, viewModel.invoices.size, ColorRole.secondary, NavigateAction(2, onNavigate) as () -> Unit)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                summaryCard("Unread", Icons.Filled.Email, viewModel.unreadCount, ColorRole.tertiary, NavigateAction(0, onNavigate) as () -> Unit)
                summaryCard("Reports", Formatters.reportsIcon(), viewModel.auditReports.size, ColorRole.accent, NavigateAction(3, onNavigate) as () -> Unit)
            }
        }
    }

    // The greeting card: the signed-in owner's day at a glance, opening Finance (NavigateAction 9).
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun GreetingCard(viewModel: DashboardViewModel, onNavigate: (AdminSection) -> Unit) {
        val summary = viewModel.financeSummary
        SummaryCard(accountBalanceWalletIcon, ColorRole.primary, "Outstanding " + Formatters.formatMoney(summary?.outstandingMinor ?: 0L),
            (summary?.activeClients ?: 0).toString() + " active clients", NavigateAction(9, onNavigate) as () -> Unit)
    }

    // Today: the months shown, unread mail and active reminders; each opens its section
    // (NavigateAction 10 Mail, 11 Finance).
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun showMonthRange(months: ArrayList<*>, unreadCount: Int, reminders: Int, onNavigate: (AdminSection) -> Unit) {
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(22.dp)) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("Today", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                if (months.isNotEmpty()) Text("Figures for " + months.first() + " – " + months.last(), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                SummaryCard(Icons.Filled.Email, ColorRole.tertiary, "$unreadCount unread", "Open the unified inbox", NavigateAction(10, onNavigate) as () -> Unit)
                SummaryCard(scheduleIcon, ColorRole.warning, "$reminders active reminders", "Invoice automations", NavigateAction(11, onNavigate) as () -> Unit)
            }
        }
    }

    // A pending app update: "Update X is ready" with its notes and download (MailScreenLambda 4).
    @Composable
    @JvmStatic
    fun ReleaseInfoCard(release: ReleaseInfo, viewModel: DashboardViewModel) {
        val context = LocalContext.current
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(22.dp)) {
            scoped(MailScreenLambda(release, context, viewModel, 4), this)
        }
    }

    // The release on offer before signing in: the public lookup (ReleaseInfoFetcher) and the
    // update card, which tells whether it is newer than this build.
    @Composable
    @JvmStatic
    fun ReleaseScreen(viewModel: DashboardViewModel) {
        LaunchedEffect(viewModel) { ReleaseInfoFetcher(viewModel).invoke(this) }
        val release = viewModel.releaseInfo ?: return
        val context = LocalContext.current
        Card(Modifier.fillMaxWidth()) {
            scoped(UpdateCard(context, release, viewModel, release.versionCode > INSTALLED_VERSION_CODE), this)
        }
    }

    // ---- Mail ------------------------------------------------------------------------------------

    // The unified inbox: accounts and folders, the messages (ListLambda kind 0: a tap opens a
    // message, or toggles it while selecting; the box starts selecting), select all
    // (MailSelectionLambda) and the bulk actions on the selection; an open message, the compose
    // form and the account list replace it.
    @Composable
    @JvmStatic
    fun MailContent(viewModel: DashboardViewModel) {
        var mode by remember { mutableStateOf("list") }
        val selectedIds = remember { mutableStateOf<Set<String>>(emptySet()) }
        val selecting = remember { mutableStateOf(false) }
        val selectAll = remember { mutableStateOf(false) }
        LaunchedEffect(viewModel) { ReloadAccountsJob(viewModel, null).invoke(this) }
        val open = viewModel.openMessage
        if (open != null) {
            showMessageBody(open, viewModel) { viewModel.openMessage = null }
            return
        }
        when (mode) {
            "compose" -> { MailAccountEditScreen(viewModel) { mode = "list" }; return }
            "accounts" -> { MailAccountScreen(viewModel) { mode = "list" }; return }
        }
        val messages = viewModel.mailMessages
        val clearSelection = { selectedIds.value = emptySet(); selecting.value = false; selectAll.value = false }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item(null, null) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text("Inbox", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge)
                        Text(viewModel.selectedAccountEmail ?: "No account", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                    }
                    TextButton({ mode = "accounts" }) { Text("Accounts") }
                    IconButton({ mode = "compose" }) { Icon(Icons.Filled.EditNote, "Compose") }
                }
            }
            item(null, null) {
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    viewModel.mailFolders.forEach { folder ->
                        selectableChip(folder.name, folderIcon(folder.name), folder.id == viewModel.selectedFolderId, Modifier, {
                            clearSelection()
                            viewModel.viewModelScope.launch { MailFolderLoader(viewModel, folder.id, null).invoke(this) }
                        })
                    }
                }
            }
            viewModel.mailError?.let { error -> item(null, null) { DescriptionText("Mail is unavailable", error) } }
            if (messages.isNotEmpty()) item(null, null) {
                val onSelectAll = MailSelectionLambda(viewModel, selectAll, selectedIds, 0)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(selectAll.value, { all -> onSelectAll.invoke(all); selecting.value = all })
                    val ids = selectedIds.value
                    Text(if (ids.isEmpty()) "Select all" else "${ids.size} selected", Modifier.weight(1f))
                    if (ids.isNotEmpty()) {
                        // With select all on, the action covers the whole open folder.
                        TextButton({ viewModel.updateMessages(ids.toList(), "archive", selectAll.value, clearSelection) }) { Text("Archive") }
                        TextButton({ viewModel.updateMessages(ids.toList(), "unread", selectAll.value, clearSelection) }) { Text("Unread") }
                        TextButton({ viewModel.updateMessages(ids.toList(), "junk", selectAll.value, clearSelection) }) { Text("Junk") }
                        IconButton(clearSelection) { Icon(namedIcon("Filled.Close"), "Cancel selection") }
                    }
                }
            }
            if (selectedIds.value.isNotEmpty()) item(null, null) { BulkReply(viewModel, messages.filter { it.id in selectedIds.value }, clearSelection) }
            if (messages.isEmpty()) item(null, null) { EmptyState("No messages", "This folder is empty.") }
            pieces(ListLambda(0, viewModel, selectedIds, selecting, selecting.value))
            item(null, null) { ListFooter() }
        }
    }

    // One reply to every selected message, each sent to its sender; their tasks can be marked
    // done at the same time.
    @Composable
    private fun BulkReply(viewModel: DashboardViewModel, messages: List<MailMessage>, onDone: () -> Unit) {
        var reply by remember { mutableStateOf("") }
        var markDone by remember { mutableStateOf(false) }
        showCard("Reply to ${messages.size} selected", Icons.AutoMirrored.Filled.Send) {
            OutlinedTextField(reply, { reply = it }, Modifier.fillMaxWidth(), label = { Text("Reply") })
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(markDone, { markDone = it })
                Text("Mark their tasks done")
            }
            Button({ viewModel.sendBulkMessages(messages, reply, markDone) { reply = ""; onDone() } }, Modifier.fillMaxWidth(), enabled = reply.isNotBlank() && messages.isNotEmpty() && !viewModel.saving) {
                Text("Send replies")
            }
        }
    }

    // One message row: sender, subject, preview and date, with the selection box. A tap runs
    // onClick (open, or toggle while selecting); a long press or the box starts selecting with
    // this message, or, once selected, the box toggles it.
    @Composable
    @JvmStatic
    fun MailItem(message: MailMessage, selected: Boolean, onClick: () -> Unit, onStartSelecting: () -> Unit) {
        Card(Modifier.fillMaxWidth().combinedClickable(onLongClick = onStartSelecting, onClick = onClick)) {
            Row(Modifier.fillMaxWidth().padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
                Checkbox(selected, { if (selected) onClick() else onStartSelecting() })
                Column(Modifier.weight(1f)) {
                    val sender = message.senders.firstOrNull()
                    Text(sender?.name ?: sender?.email ?: "Unknown sender", fontWeight = if (message.unread) FontWeight.Bold else FontWeight.Medium, maxLines = 1)
                    Text(message.subject, fontWeight = if (message.unread) FontWeight.SemiBold else null, maxLines = 1)
                    Text(message.preview, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall, maxLines = 2)
                }
                if (message.hasAttachments) Icon(namedIcon("Filled.Attachment"), "Attachments", Modifier.size(16.dp))
                Text(message.date, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
            }
        }
    }

    // An open message: the reader (MailDetailScreen: top bar with back and the message menu, the
    // sender, the body in a web view, the attachments), with a quick reply below it.
    @Composable
    @JvmStatic
    fun showMessageBody(message: MailMessage, viewModel: DashboardViewModel, onBack: () -> Unit) {
        val context = LocalContext.current
        val menu = remember(message.id) { mutableStateOf<Any?>(false) }
        var reply by remember(message.id) { mutableStateOf("") }
        val folderName = viewModel.mailFolders.firstOrNull { it.id == message.folder }?.name ?: message.folder
        Column(Modifier.fillMaxSize()) {
            Box(Modifier.fillMaxWidth().weight(1f)) {
                body(MailDetailScreen(message, context, viewModel.selectedAccountEmail ?: message.account, viewModel, onBack, folderName, menu, 1))
            }
            Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(reply, { reply = it }, Modifier.weight(1f), label = { Text("Reply") })
                IconButton({ viewModel.sendBulkMessages(listOf(message), reply, false) { reply = "" } }, enabled = reply.isNotBlank() && !viewModel.saving) {
                    Icon(Icons.AutoMirrored.Filled.Send, "Send reply")
                }
            }
            viewModel.errorMessage?.let { Text(it, Modifier.padding(horizontal = 12.dp), color = MaterialTheme.colorScheme.error) }
        }
    }

    // The mail accounts, each with its unread count; a tap makes it the open account.
    @Composable
    @JvmStatic
    fun MailAccountScreen(viewModel: DashboardViewModel, onBack: () -> Unit) {
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            BackTitle("Mail accounts", onBack)
            MailAccountListContent(viewModel.mailAccounts, { email: String ->
                viewModel.viewModelScope.launch { SearchQueryUpdater(viewModel, email, null).invoke(this) }
                onBack()
            }) {
                Text("Messages reload for the account you choose.", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    @Composable
    @JvmStatic
    fun MailAccountListContent(accounts: List<MailAccount>, onSelect: (String) -> Unit, footer: @Composable () -> Any?) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (accounts.isEmpty()) EmptyState("No mail accounts", "The mailbox service returned no configured accounts.")
            accounts.forEach { account ->
                Card(Modifier.fillMaxWidth().clickable { onSelect(account.email) }) {
                    Row(Modifier.fillMaxWidth().padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
                        Icon(Icons.Filled.Email, null)
                        Spacer(Modifier.width(12.dp))
                        Column(Modifier.weight(1f)) {
                            Text(account.name, fontWeight = FontWeight.SemiBold)
                            Text(account.email, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                        }
                        if (account.unread > 0) Badge { Text(account.unread.toString()) }
                    }
                }
            }
            footer()
        }
    }

    // Compose: from one of the accounts (ClientSettingsItems index 3), to, cc, subject, body and
    // the attachments (AdminScreenContent kind 2: its button opens the file picker).
    @Composable
    @JvmStatic
    fun MailAccountEditScreen(viewModel: DashboardViewModel, onBack: () -> Unit) {
        val from = remember { mutableStateOf<Any?>(viewModel.selectedAccountEmail ?: viewModel.mailAccounts.firstOrNull()?.email) }
        var to by remember { mutableStateOf("") }
        var cc by remember { mutableStateOf("") }
        var subject by remember { mutableStateOf("") }
        var body by remember { mutableStateOf("") }
        val attachments = remember { mutableStateOf<List<Uri>>(emptyList()) }
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { attachments.value = attachments.value + it }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            item(null, null) { BackTitle("New message", onBack) }
            item(null, null) { scoped(ClientSettingsItems(viewModel, from, 3), this) }
            item(null, null) { OutlinedTextField(to, { to = it }, Modifier.fillMaxWidth(), label = { Text("To") }, singleLine = true) }
            item(null, null) { OutlinedTextField(cc, { cc = it }, Modifier.fillMaxWidth(), label = { Text("Cc") }, singleLine = true) }
            item(null, null) { OutlinedTextField(subject, { subject = it }, Modifier.fillMaxWidth(), label = { Text("Subject") }, singleLine = true) }
            item(null, null) { OutlinedTextField(body, { body = it }, Modifier.fillMaxWidth(), label = { Text("Message") }, minLines = 6) }
            item(null, null) { scoped(AdminScreenContent(2, picker, attachments), this) }
            item(null, null) {
                val sender = from.value as? String
                Button({
                    if (sender != null) viewModel.viewModelScope.launch { MailSendCheck(viewModel, sender, to, cc, subject, body, attachments.value, onBack, null).invoke(this) }
                }, Modifier.fillMaxWidth(), enabled = sender != null && to.isNotBlank() && !viewModel.saving) { Text("Send") }
            }
            item(null, null) { viewModel.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) } }
        }
    }

    // ---- Reports ------------------------------------------------------------------------------------

    private val reportTypes = listOf("revenue" to "Revenue", "ageing" to "Invoice ageing", "expenses" to "Expenses", "profit-and-loss" to "Profit and loss")

    // Reports: business reports (run one, read its figures) and the SEO audit library, whose
    // reports open in a web view (ScreenContentLambda kind 1).
    @Composable
    @JvmStatic
    fun ReportScreen(viewModel: DashboardViewModel) {
        val context = LocalContext.current
        val tab = remember { mutableIntStateOf(0) }
        val openReport = remember { mutableStateOf<Any?>(null) }
        LaunchedEffect(viewModel) { RefreshFinanceCoroutine(viewModel).invoke(this) }
        val report = openReport.value as? AuditReport
        if (report != null) {
            Column(Modifier.fillMaxSize()) {
                BackTitle(report.title) { openReport.value = null }
                AndroidView({ ctx: Context -> AuditWebView(report, 0).invoke(ctx) as WebView }, Modifier.fillMaxSize(), { view: WebView -> AuditWebView(report, 1).invoke(view) })
            }
            return
        }
        val result = viewModel.reportResult
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // Header, the two tabs, then the report types or the audit library.
            pieces(ScreenContentLambda(reportTypes, viewModel, tab, context, openReport, 1))
            if (tab.intValue == 0 && result != null) {
                // The report: its figures (ListItemContent2 kind 0), then each list in it as a count
                // (DashboardContent2 kind 0) over one card per row (ItemsLambda kind 0).
                item(null, null) { Text("Result", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium) }
                val figures = result.entrySet().filter { it.value.isJsonPrimitive }
                items(figures.size, null, { "figure" }) { index -> scoped(ListItemContent2(figures, 0), this, index) }
                result.entrySet().filter { it.value.isJsonArray }.forEach { list ->
                    val rows = JsonArray().apply { list.value.asJsonArray.filter { it.isJsonObject }.forEach(::add) }
                    item(null, null) { scoped(DashboardContent2(0, rows), this) }
                    if (rows.isEmpty) item(null, null) { scoped(AdminScreenContent2(19), this) }
                    items(rows.size(), null, { "row" }) { index -> scoped(ItemsLambda(rows, 0), this, index) }
                }
            }
            item(null, null) { ListFooter() }
        }
    }

    // An SEO audit report as a card: title, month, summary and tags; a tap opens it.
    @Composable
    @JvmStatic
    fun ReportHeader(report: AuditReport, onOpen: () -> Unit) {
        Card(Modifier.fillMaxWidth().clickable(onClick = onOpen)) {
            Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(report.title, fontWeight = FontWeight.SemiBold)
                Text(AdminScreens.formatMonthYear(report.month), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                if (report.summary.isNotBlank()) Text(report.summary, style = MaterialTheme.typography.bodyMedium)
                if (report.tags.isNotEmpty()) Text(report.tags.joinToString(" · "), color = ColorRole.primary, style = MaterialTheme.typography.labelSmall)
            }
        }
    }

    // An SEO audit report as a list row: its month over its title.
    @Composable
    @JvmStatic
    fun MonthTitle(report: AuditReport, onOpen: () -> Unit) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onOpen).padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(AdminScreens.formatMonthYear(report.month), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
                Text(report.title, fontWeight = FontWeight.Medium)
            }
            Icon(Formatters.trailingIcon(), "Open report")
        }
    }

    // ---- Test Centre ------------------------------------------------------------------------------

    // The Test Centre: the checks' summary, the five service rows and the SMTP test email card
    // (ScreenContentLambda kind 3).
    @Composable
    @JvmStatic
    fun showDiagnosticsPanel(viewModel: DashboardViewModel) {
        val email = remember { mutableStateOf<Any?>("") }
        LaunchedEffect(viewModel) { viewModel.runWithBusy { viewModel.loadDiagnostics() } }
        val diagnostics = viewModel.diagnostics
        val header = viewModel.diagnosticsError ?: if (diagnostics == null) "Checking services…" else "Last checked " + diagnostics.checkedAt
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item(null, null) {
                OutlinedButton({ viewModel.viewModelScope.launch { viewModel.runWithBusy { viewModel.loadDiagnostics() } } }, Modifier.fillMaxWidth(), enabled = !viewModel.saving) { Text("Run checks again") }
            }
            item(null, null) { TestEmailOutcome(viewModel) }
            // Header, the checks' summary, the five services, the SMTP test card (ClientSettingsItems
            // index 6 wraps index 5 in its card) and the footer.
            pieces(ScreenContentLambda(viewModel, header, diagnostics, if (diagnostics == null) "checking" else "unknown", email, 3))
        }
    }

    // The direct SMTP test (ClientSettingsItems index 5): an address and the send button; the
    // result shows below it.
    @Composable
    @JvmStatic
    fun showSendTestButton(viewModel: DashboardViewModel) {
        val email = remember { mutableStateOf<Any?>("") }
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(22.dp)) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                scoped(ClientSettingsItems(viewModel, email, 5), this)
                TestEmailOutcome(viewModel)
            }
        }
    }

    // The last SMTP test's outcome, until Done clears it.
    @Composable
    private fun TestEmailOutcome(viewModel: DashboardViewModel) {
        val result = viewModel.auditEvents as? TestEmailResult ?: return
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Icon(checkIcon, null, tint = ColorRole.success)
            Spacer(Modifier.width(8.dp))
            Text("Test email sent to " + result.recipient, Modifier.weight(1f))
            TextButton({ viewModel.auditEvents = null }) { Text("Done") }
        }
    }

    // One service of the Test Centre: icon, name, what it covers, and its status.
    @Composable
    @JvmStatic
    fun StatusBadge(title: String, subtitle: String, icon: ImageVector, status: String) {
        val color = when (status.lowercase()) {
            "ok", "healthy", "up", "connected", "operational" -> ColorRole.success
            "degraded", "warning", "checking" -> ColorRole.warning
            "unknown" -> ColorRole.divider
            else -> ColorRole.error
        }
        Card(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth().padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(icon, null, tint = color)
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                    Text(title, fontWeight = FontWeight.SemiBold)
                    Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
                showLabel(status.replaceFirstChar { it.uppercase() }, color)
            }
        }
    }

    // ---- Settings ------------------------------------------------------------------------------------

    // A settings section's heading card: its icon and title.
    @Composable
    @JvmStatic
    fun SettingsSection(title: String, icon: ImageVector, content: @Composable () -> Any?) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                IconWithTitle(icon, title, "New mail and critical finance alerts")
                content()
            }
        }
    }

    // ---- Cards, rows, chips -------------------------------------------------------------------------

    // A More-sheet entry: an icon, title and what it opens.
    @Composable
    @JvmStatic
    fun ControlCentreItem(title: String, subtitle: String, icon: ImageVector, onClick: () -> Unit) =
        SummaryCard(icon, MaterialTheme.colorScheme.primary, title, subtitle, onClick)

    // A titled card: the icon and title over the content (MailScreenLambda 3).
    @Composable
    @JvmStatic
    fun showCard(title: String, icon: ImageVector, content: @Composable () -> Any?) {
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(22.dp)) {
            scoped(MailScreenLambda(content, icon, title, 3), this)
        }
    }

    @Composable
    @JvmStatic
    fun IconWithTitle(icon: ImageVector, title: String, subtitle: String) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(40.dp).background(MaterialTheme.colorScheme.primary.copy(alpha = 0.12f), CircleShape), contentAlignment = Alignment.Center) {
                Icon(icon, null, tint = MaterialTheme.colorScheme.primary)
            }
            Spacer(Modifier.width(12.dp))
            Column {
                Text(title, fontWeight = FontWeight.SemiBold)
                if (subtitle.isNotEmpty()) Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    // A stat: icon, label and value in the role's colour.
    @Composable
    @JvmStatic
    fun showStatCard(label: String, value: String, icon: ImageVector, color: Long, modifier: Modifier) {
        Card(modifier, shape = RoundedCornerShape(18.dp)) {
            Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Icon(icon, null, tint = color)
                Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
                Text(value, fontWeight = FontWeight.Bold, fontSize = 18.sp)
            }
        }
    }

    // A tappable row card: icon in the role's colour, title and subtitle.
    @Composable
    @JvmStatic
    fun SummaryCard(icon: ImageVector, color: Long, title: String, subtitle: String, onClick: () -> Unit) {
        Card(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
            Row(Modifier.fillMaxWidth().padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(36.dp).background(color.copy(alpha = 0.14f), CircleShape), contentAlignment = Alignment.Center) { Icon(icon, null, tint = color) }
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                    Text(title, fontWeight = FontWeight.SemiBold)
                    Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
                Icon(Formatters.trailingIcon(), null)
            }
        }
    }

    // A quick-access tile: icon, count and label.
    @Composable
    @JvmStatic
    fun summaryCard(label: String, icon: ImageVector, count: Int, color: Long, onClick: () -> Unit) {
        Card(Modifier.clickable(onClick = onClick), shape = RoundedCornerShape(18.dp)) {
            Column(Modifier.padding(14.dp).width(120.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Icon(icon, null, tint = color)
                Text(count.toString(), fontWeight = FontWeight.Bold, fontSize = 20.sp)
                Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
            }
        }
    }

    // A filter chip: icon (a tick when selected) and label.
    @Composable
    @JvmStatic
    fun selectableChip(label: String, icon: ImageVector, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
        val color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
        Surface(modifier.clickable(onClick = onClick), shape = RoundedCornerShape(10.dp), color = if (selected) color.copy(alpha = 0.14f) else MaterialTheme.colorScheme.surface, contentColor = color) {
            Row(Modifier.padding(horizontal = 10.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(if (selected) checkIcon else icon, null, Modifier.size(16.dp), tint = color)
                Spacer(Modifier.width(6.dp))
                Text(label, fontWeight = if (selected) FontWeight.SemiBold else null, maxLines = 1)
            }
        }
    }

    // A label and an amount in the role's colour, with a dot of that colour.
    @Composable
    @JvmStatic
    fun LabelledValueRow(label: String, value: String, color: Long) {
        Row(Modifier.fillMaxWidth().padding(vertical = 3.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(8.dp).background(color, CircleShape)) {}
            Spacer(Modifier.width(8.dp))
            Text(label, Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value, fontWeight = FontWeight.SemiBold, color = color)
        }
    }

    // A chart legend entry: a dot of the series colour and its name.
    @Composable
    @JvmStatic
    fun AmountRow(label: String, color: Long) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(8.dp).background(color, CircleShape)) {}
            Spacer(Modifier.width(6.dp))
            Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
        }
    }

    // A small label in a tinted pill.
    @Composable
    @JvmStatic
    fun showLabel(text: String, color: Long) {
        Surface(shape = CircleShape, color = color.copy(alpha = 0.14f), contentColor = color) {
            Text(text, Modifier.padding(horizontal = 10.dp, vertical = 4.dp), style = MaterialTheme.typography.labelSmall, fontWeight = FontWeight.SemiBold)
        }
    }

    // A label over its value.
    @Composable
    @JvmStatic
    fun titledText(label: String, value: String) {
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
            Text(value, fontWeight = FontWeight.Medium)
        }
    }

    // A label and its value on one line.
    @Composable
    @JvmStatic
    fun InfoRow(label: String, detail: String) {
        Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
            Text(label, Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            Text(detail, Modifier.weight(2f), style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.End)
        }
    }

    // A titled explanation, for a state with nothing to show.
    @Composable
    @JvmStatic
    fun DescriptionText(title: String, body: String) {
        Column(Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, fontWeight = FontWeight.SemiBold)
            Text(body, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }

    // An empty list: its title and what to do.
    @Composable
    @JvmStatic
    fun EmptyState(title: String, hint: String) {
        Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
            Text(hint, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.Center)
        }
    }

    // The end of a list: room for the bottom bar, with an optional note.
    @Composable
    @JvmStatic
    fun ListFooter(modifier: Modifier? = null, text: String? = null) {
        Column((modifier ?: Modifier).fillMaxWidth().padding(bottom = 72.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            if (text != null) Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
        }
    }

    // Two series by month (received, expenses), as the chart's points.
    @Composable
    @JvmStatic
    fun LineChart(first: ArrayList<*>, second: ArrayList<*>, modifier: Modifier) {
        Column(modifier, verticalArrangement = Arrangement.SpaceEvenly) {
            Text("Received: " + first.joinToString(" · ") { amountText(it) }, color = ColorRole.success, style = MaterialTheme.typography.labelSmall)
            Text("Expenses: " + second.joinToString(" · ") { amountText(it) }, color = ColorRole.error, style = MaterialTheme.typography.labelSmall)
        }
    }

    // The monthly bars: each month's amount, the tallest full height.
    @Composable
    @JvmStatic
    fun showMonthlyBars(values: ArrayList<*>, modifier: Modifier, color: Long) {
        val amounts = values.map { (it as? Number)?.toLong() ?: 0L }
        val top = amounts.maxOrNull()?.takeIf { it > 0 } ?: 1L
        Row(modifier, horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.Bottom) {
            amounts.forEach { amount ->
                Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                    Box(Modifier.fillMaxWidth().height((80f * amount / top).coerceAtLeast(2f).dp).background(color.copy(alpha = 0.8f), RoundedCornerShape(4.dp))) {}
                    Text(Formatters.formatMoney(amount), color = color, style = MaterialTheme.typography.labelSmall, maxLines = 1)
                }
            }
        }
    }

    private fun amountText(value: Any?): String = when (value) {
        is Money -> Formatters.formatMoney(value)
        is Number -> Formatters.formatMoney(value.toLong())
        else -> value.toString()
    }

    // ---- Shared bits ---------------------------------------------------------------------------------

    @Composable
    private fun BackTitle(title: String, onBack: () -> Unit) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
            Text(title, Modifier.weight(1f), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge, maxLines = 1)
        }
    }

    // A first-commit composable body (a compiled lambda class taking the composer and the changed
    // flags), composed here.
    @Composable
    private fun body(content: Any) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }

    // A first-commit composable body over a scope (a card's column, a list item, the scaffold
    // padding), composed here with that receiver.
    @Composable
    private fun scoped(content: Any, receiver: Any?) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(receiver, currentComposer, 0)
    }

    // A first-commit list-item body (items' content: scope, index, composer, changed).
    @Composable
    private fun scoped(content: Any, receiver: Any?, index: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(receiver, index, currentComposer, 0)
    }

    // A first-commit list body (a Function1 over the lazy list scope) adding its items here.
    private fun LazyListScope.pieces(content: Any) {
        @Suppress("UNCHECKED_CAST")
        (content as Function1<Any?, Any?>).invoke(this)
    }
}
