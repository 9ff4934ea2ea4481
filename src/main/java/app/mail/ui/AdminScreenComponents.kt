package app.mail.ui

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.webkit.WebView
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.Canvas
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
import androidx.compose.material.icons.filled.Archive
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.EditNote
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.Receipt
import androidx.compose.material.icons.filled.Report
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.ui.ComposeLambda
import app.ui.composableAs
import app.ui.screens.ScreenContentLambda
import app.ui.theme.ColorRole
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.ui3.BiometricEnableEffect
import app.ui3.NotificationPermissionRequest
import app.ui3.ReleaseContentLambda
import app.ui3.ControlCentreContent
import app.ui3.ActionButtonContent
import app.ui3.ActionDispatcher
import app.ui3.AdminScreenContent
import app.ui3.ActionRunner
import app.ui2.SwitchTask
import app.ui3.AdminScreenContent2
import app.ui3.AdminSection
import app.ui3.AuditWebView
import app.ui3.BadgeContent
import app.ui3.BiometricCallback
import app.ui3.BookingChartDrawer
import app.ui3.ClientActionContent
import app.ui3.ClientListSection
import app.ui3.ClientScreenContent
import app.ui3.ClientSettingsItems
import app.ui3.ContentLambda2
import app.ui3.ComposeLambdas
import app.ui3.DashboardSection
import app.ui3.DashboardViewModel
import app.ui3.DebtProgressSection
import app.ui3.ExpenseItems
import app.ui3.ExpenseLoadLauncher
import app.ui3.FinanceCard
import app.ui3.FinanceOverviewCard
import app.ui3.IncomeScreenLambda
import app.ui3.FolderActionLambda
import app.ui3.InvoiceFormContent
import app.ui3.InvoiceLineDraft
import app.ui3.ListItemLambda
import app.ui3.InvoiceLoadLauncher
import app.ui3.InvoiceSectionContent
import app.ui3.InvoiceScreenContent
import app.ui3.InvoiceSheetContent
import app.ui3.LineTabsContent
import app.ui3.LoginRedirectEffect
import app.ui3.ListLambda
import app.ui3.MailDetailScreen
import app.ui3.MailMessageRow
import app.ui3.MailScreenLambda
import app.ui3.MailSelectionLambda
import app.ui3.NewDocumentTitle
import app.ui3.NavigationBarContent
import app.ui3.NavigateAction
import app.ui3.PaymentLoadLauncher
import app.ui3.StatusLabel
import app.ui3.SubmitButton
import app.ui3.SubmitInvoiceContent
import app.ui3.TokenKeys
import app.ui3.ViewModelAction
import app.ui3.WorkspaceContentLambda
import app.ui3.SummaryCardContent
import app.ui3.clientsFetchTask
import app.ui3.modelFetchTask
import app.ui3.QuoteLoadLauncher
import app.ui3.RefreshFinanceCoroutine
import app.ui3.ReleaseInfoFetcher
import app.ui3.ReportSheetContent
import app.ui3.SetClientAction
import app.ui3.StateUpdateAction
import app.ui3.SignInCardContent
import app.ui3.SummaryContent
import app.ui3.UpdateCard
import app.ui3.VerifyCodeAction
import app.ui3.WelcomeBackCard
import app.ui3.clientsLoader
import app.ui3.loadAutomationsAction
import app.ui3.ScreenTitleContent
import app.ui3.releaseCheckAction
import b4.AdminScreens
import biometric.BiometricPrompter
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import common.Formatters
import downloads.downloadDocument
import java.time.LocalTime
import kotlinx.coroutines.CoroutineScope
import uk.co.ralnorix.admin.data.AuditReport
import uk.co.ralnorix.admin.data.Automation
import uk.co.ralnorix.admin.data.Client
import uk.co.ralnorix.admin.data.Expense
import uk.co.ralnorix.admin.data.FinanceSummary
import uk.co.ralnorix.admin.data.Invoice
import uk.co.ralnorix.admin.data.MailAccount
import uk.co.ralnorix.admin.data.MailMessage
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
        }
    }

    // The signed-in shell: the drawer (ClientScreenContent kind 0) over the scaffold
    // (ReleaseContentLambda: top bar, router, bottom bar), and the More sheet while it is open.
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun homeScreen(viewModel: DashboardViewModel) {
        val scope = rememberCoroutineScope()
        val drawerState = rememberDrawerState(DrawerValue.Closed)
        val section = remember { mutableStateOf(AdminSection.Home) }
        val menuExpanded = remember { mutableStateOf(false) }
        val moreVisible = remember { mutableStateOf(false) }
        // Fingerprint login is offered once a session is restored, where the device can take one.
        val context = LocalContext.current
        val prompter = remember(context) { BiometricPrompter(context) }
        val enabled = remember(viewModel.biometricEnabled) { mutableStateOf(viewModel.biometricEnabled) }
        val attempted = remember { mutableStateOf(false) }
        LaunchedEffect(viewModel.sessionActive, viewModel.sessionRestored, viewModel.biometricEnabled,
            block = BiometricEnableEffect(viewModel, prompter.canAuthenticate(), prompter, enabled, attempted, null) as suspend CoroutineScope.() -> Unit)
        // The notification permission is asked for on entry.
        val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
        LaunchedEffect(permission, block = NotificationPermissionRequest(permission, null) as suspend CoroutineScope.() -> Unit)
        // The notifications reload when the app comes to the front (ComposeLambda 11) and on the
        // app's notifications broadcast (ComposeLambda 12).
        val lifecycleOwner = LocalLifecycleOwner.current
        DisposableEffect(lifecycleOwner, viewModel,
            effect = ComposeLambda(11, lifecycleOwner, viewModel) as DisposableEffectScope.() -> DisposableEffectResult)
        DisposableEffect(context, viewModel,
            effect = ComposeLambda(12, context, viewModel) as DisposableEffectScope.() -> DisposableEffectResult)
        ModalNavigationDrawer(
            drawerContent = ClientScreenContent(scope, drawerState, section, viewModel) as @Composable () -> Unit,
            drawerState = drawerState,
            content = ReleaseContentLambda(viewModel, scope, drawerState, menuExpanded, section, moreVisible) as @Composable () -> Unit,
        )
        if (moreVisible.value) {
            ModalBottomSheet(
                onDismissRequest = { moreVisible.value = false },
                content = composableAs<@Composable ColumnScope.() -> Unit>(ControlCentreContent(viewModel, section, moreVisible, 1)),
            )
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

    // One bottom-bar entry: StatusLabel (icon over label, highlighted when selected), with the
    // count's badge (BadgeContent kind 0) while it is above zero.
    @Composable
    @JvmStatic
    fun showStatusRow(label: String, icon: ImageVector, selected: Boolean, badgeCount: Int = 0, onClick: () -> Unit) {
        Box(Modifier.clickable(onClick = onClick)) {
            body(StatusLabel(icon, selected, label))
            if (badgeCount > 0) Badge(Modifier.align(Alignment.TopEnd)) { scoped(BadgeContent(badgeCount, 0), this) }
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

    // Clients: the first commit's list (MailSelectionLambda kind 1: the header with its add
    // button, the error line, a card per client whose delete asks first), its new-client dialog and
    // the search.
    @Composable
    @JvmStatic
    fun ClientPanel(viewModel: DashboardViewModel) {
        val adding = remember { mutableStateOf<Any?>(false) }
        var searching by remember { mutableStateOf(false) }
        val pendingDelete = remember { mutableStateOf<Any?>(null) }
        LaunchedEffect(viewModel) { viewModel.runWithBusy { viewModel.clientsLoader() } }
        if (searching) return ClientSearchSection(viewModel) { searching = false }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            pieces(MailSelectionLambda(viewModel, adding, pendingDelete, 1))
            item(null, null) { TextButton({ searching = true }) { Text("Search") } }
        }
        if (adding.value == true) ClientEditForm(viewModel) { adding.value = false }
        (pendingDelete.value as? Client)?.let { ClientDeleteDialog(viewModel, it, pendingDelete, false) }
    }

    // "Delete <name>?" with its warning and Cancel; the confirm (ClientListSection) deletes the
    // client, reloads the clients and the summary, then closes. The list and the search each build
    // their own kinds of it.
    @Composable
    private fun ClientDeleteDialog(viewModel: DashboardViewModel, client: Client, state: MutableState<Any?>, found: Boolean) {
        val cancel = StateUpdateAction(state, if (found) 7 else 5)
        AlertDialog(
            { cancel.invoke() },
            { body(ClientListSection(viewModel, client, state, if (found) 1 else 0)) },
            dismissButton = { body(ActionButtonContent(cancel, if (found) 2 else 0)) },
            icon = { body(ClientActionContent(client, if (found) 6 else 1)) },
            title = { body(ClientActionContent(client, if (found) 7 else 2)) },
            text = { body(TokenKeys.tokenLowerL0) },
        )
    }

    // Adding a client: the first commit's dialog ("New client", the name and email fields its
    // labels name, Cancel) and its save, ClientScreenContent kind 1 (creates it while busy, reloads
    // clients and summary, then goes back).
    @Composable
    @JvmStatic
    fun ClientEditForm(viewModel: DashboardViewModel, onBack: () -> Unit) {
        val name = remember { mutableStateOf<Any?>("") }
        val email = remember { mutableStateOf<Any?>("") }
        AlertDialog(
            onBack,
            { body(ClientScreenContent(viewModel, onBack, name, email)) },
            dismissButton = { body(ActionButtonContent(onBack, 3)) },
            title = { body(TokenKeys.tokenLowerR0) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    OutlinedTextField(name.value as String, { name.value = it }, Modifier.fillMaxWidth(), label = { body(TokenKeys.nameFieldLabel) }, singleLine = true)
                    OutlinedTextField(email.value as String, { email.value = it }, Modifier.fillMaxWidth(), label = { body(TokenKeys.emailFieldLabel) }, singleLine = true)
                }
            },
        )
    }

    // Finding a client by name, email or phone; a found client (ExpenseItems kind 7) is picked for
    // the delete dialog.
    @Composable
    @JvmStatic
    fun ClientSearchSection(viewModel: DashboardViewModel, onBack: () -> Unit) {
        val picked = remember { mutableStateOf<Any?>(null) }
        val query = viewModel.searchQuery.orEmpty()
        val found = viewModel.dashboardItems.filter { client ->
            query.isBlank() || listOfNotNull(client.name, client.email, client.phone).any { it.contains(query.trim(), ignoreCase = true) }
        }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            item(null, null) { BackTitle("Find a client", onBack) }
            item(null, null) { OutlinedTextField(query, { viewModel.searchQuery = it }, Modifier.fillMaxWidth(), label = { Text("Name, email or phone") }, singleLine = true) }
            if (found.isEmpty()) item(null, null) { EmptyState("No matching clients", "Try another name or email.") }
            items(found.size, { found[it].id }, { "client" }) {
                val pick = SetClientAction(found[it], picked, 1)
                Box(Modifier.clickable { pick.invoke() }) { scoped(ExpenseItems(picked, 7), found[it]) }
            }
        }
        (picked.value as? Client)?.let { ClientDeleteDialog(viewModel, it, picked, true) }
    }

    // ---- Finance ---------------------------------------------------------------------------------

    private val financeTabs = listOf("Overview", "Invoices", "Quotes", "Payments", "Expenses", "Automations")

    // Finance: the overview (figures, actions, latest invoices, cash movement), then invoices,
    // quotes, payments, expenses and automations, each list with its new-entry dialog; an open
    // invoice shows in its sheet, which a dismiss closes (ActionDispatcher kind 0).
    @Composable
    @JvmStatic
    fun FinanceScreen(viewModel: DashboardViewModel) {
        val tab = remember { mutableIntStateOf(0) }
        val adding = remember { mutableStateOf(false) }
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
        viewModel.selectedInvoice?.let { InvoiceContent(viewModel, it, composableAs(ActionDispatcher(0, viewModel, DashboardViewModel::class.java, "clearSelectedInvoice", "clearSelectedInvoice()V", 0, 0))) }
        // The new entry of a tab: an invoice or a quote from an amount, a payment, an expense, an
        // automation.
        if (adding.value) when (tab.intValue) {
            1, 2 -> FromAmountDialog(viewModel, tab.intValue == 2, adding)
            3 -> PaymentDialog(viewModel, null, adding)
            4 -> ExpenseDialog(viewModel, adding)
            5 -> AutomationDialog(viewModel, adding)
        }
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(16.dp, 16.dp, 16.dp, 0.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                financeTabs.forEachIndexed { index, title ->
                    selectableChip(title, if (index == 1) Icons.Filled.Receipt else namedIcon("Filled.Label"), tab.intValue == index, Modifier, composableAs(ActionRunner(index, tab)))
                }
            }
            if (tab.intValue == 0) FinanceSummarySection(viewModel) else LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                item(null, null) {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(financeTabs[tab.intValue], Modifier.weight(1f), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                        // The add icon (ComposableSingletons kind 16) with what it adds.
                        TextButton({ adding.value = true }) {
                            body(TokenKeys.tokenLowerI0)
                            Text(if (tab.intValue == 1) "From amount" else "New")
                        }
                    }
                }
                when (tab.intValue) {
                    1 -> {
                        // The invoice rows (ListItemLambda kind 1: a tap opens the invoice).
                        val invoices = viewModel.invoices
                        if (invoices.isEmpty()) item(null, null) { scoped(AdminScreenContent2(28), this) }
                        items(invoices.size, { invoices[it].id }, { "invoice" }) { scoped(ListItemLambda(invoices, viewModel, 1), this, it) }
                    }
                    // The quote, payment, expense and automation rows (ActionLambda kinds 10 to 13).
                    2 -> rows(viewModel.recentActivity.filterIsInstance<Quote>(), "No quotes yet", TokenKeys.tokenLowerE0)
                    3 -> rows(viewModel.debtItems.filterIsInstance<Payment>(), "No payments recorded", TokenKeys.tokenLowerF0)
                    4 -> rows(viewModel.billItems.filterIsInstance<Expense>(), "No expenses recorded", TokenKeys.tokenLowerG0)
                    5 -> rows(viewModel.paymentItems.filterIsInstance<Automation>(), "No automations yet", TokenKeys.tokenLowerH0)
                }
                item(null, null) { ListFooter() }
            }
        }
    }

    // A tab's rows, each in its card (ListItemLambda kind 0).
    private fun LazyListScope.rows(list: List<*>, empty: String, row: Any) {
        if (list.isEmpty()) item(null, null) { EmptyState(empty, "New entries will appear here.") }
        items(list.size, null, { "row" }) { scoped(ListItemLambda(list, row, 0), this, it) }
    }

    // A new invoice or quote from an amount (NewDocumentTitle): a client and one line
    // (ClientScreenContent kind 2), saved as a draft by SubmitInvoiceContent.
    @Composable
    private fun FromAmountDialog(viewModel: DashboardViewModel, isQuote: Boolean, shown: MutableState<Boolean>) {
        val client = remember { mutableStateOf<Any?>(null) }
        val description = remember { mutableStateOf<Any?>("") }
        val pounds = remember { mutableStateOf<Any?>("") }
        val close = { shown.value = false }
        AlertDialog(close, composableAs(SubmitInvoiceContent(viewModel, close, client, description, pounds, isQuote)), dismissButton = composableAs(ActionButtonContent(close, 7)),
            title = composableAs(NewDocumentTitle(isQuote)), text = composableAs(ClientScreenContent(viewModel, client, description, pounds)))
    }

    // Recording a payment (the sheet's Mark invoice paid, the Payments tab's New): the invoice's
    // title (InvoiceSectionContent 4), the first commit's form (InvoiceScreenContent kind 2: the
    // issued invoices with a balance to choose from when none is given, amount, method) and its
    // submit (SubmitButton kind 1).
    @Composable
    private fun PaymentDialog(viewModel: DashboardViewModel, invoice: Invoice?, shown: MutableState<Boolean>) {
        val chosen = remember { mutableStateOf<Any?>(invoice) }
        val amount = remember { mutableStateOf<Any?>("") }
        val method = remember { mutableStateOf<Any?>("") }
        val close = { shown.value = false }
        val open = ArrayList(viewModel.invoices.filter { it.documentStatus != "draft" && it.balance.amountMinor > 0 })
        AlertDialog(close, composableAs(SubmitButton(chosen, viewModel, amount, close, method)), dismissButton = { TextButton(close, content = composableAs(TokenKeys.tokenLowerK1)) },
            title = { InvoiceSectionContent(4, chosen.value as Invoice?) }, text = composableAs(InvoiceScreenContent(invoice, amount, open, chosen, method)))
    }

    // A new expense: vendor, category and amount, saved by the first commit's expense submit
    // (SubmitButton kind 0).
    @Composable
    private fun ExpenseDialog(viewModel: DashboardViewModel, shown: MutableState<Boolean>) {
        val fields = remember { listOf(TokenKeys.vendorFieldLabel, TokenKeys.categoryFieldLabel, TokenKeys.amountFieldLabel).map { it to mutableStateOf<Any?>("") } }
        val close = { shown.value = false }
        AlertDialog(close, composableAs(SubmitButton(viewModel, close, fields[0].second, fields[1].second, fields[2].second)), dismissButton = composableAs(ActionButtonContent(close, 4)),
            title = composableAs(TokenKeys.tokenLowerW0), text = {
                Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    fields.forEach { (label, state) -> OutlinedTextField(state.value as String, { state.value = it }, Modifier.fillMaxWidth(), label = composableAs(label), singleLine = true) }
                }
            })
    }

    // A new invoice automation: the first commit's form (InvoiceFormContent kind 0: client chips
    // that fill the send-to address, name, send to, line description, amount, days before month
    // end, send automatically) and its Create (DebtProgressSection).
    @Composable
    private fun AutomationDialog(viewModel: DashboardViewModel, shown: MutableState<Boolean>) {
        val client = remember { mutableStateOf<Any?>(null) }
        val (name, recipient, description, pounds) = remember { List(4) { mutableStateOf<Any?>("") } }
        val days = remember { mutableStateOf<Any?>("3") }
        val autoSend = remember { mutableStateOf<Any?>(true) }
        val close = { shown.value = false }
        val day = (days.value as String).trim().toIntOrNull()
        val ready = client.value != null && (name.value as String).isNotBlank() && (description.value as String).isNotBlank() && (pounds.value as String).toBigDecimalOrNull() != null && day != null
        AlertDialog(close, composableAs(DebtProgressSection(viewModel, day, close, ready, client, name, recipient, description, pounds, autoSend)), dismissButton = composableAs(ActionButtonContent(close, 5)),
            title = composableAs(TokenKeys.tokenUpperC0), text = composableAs(InvoiceFormContent(viewModel, client, recipient, name, description, pounds, days, autoSend)))
    }

    // The Finance overview: the figures, the finance actions and the latest four invoices
    // (ComposeLambda kind 10), then cash movement.
    @Composable
    @JvmStatic
    fun FinanceSummarySection(viewModel: DashboardViewModel) {
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            pieces(ComposeLambda(10, viewModel, viewModel.financeSummary))
            item(null, null) { CashMovementCard(viewModel.financeSummary) }
            item(null, null) { ListFooter() }
        }
    }

    // Cash movement (MailScreenLambda case 0): received by month; the summary has no monthly
    // expenses, so that series stays at zero.
    @Composable
    private fun CashMovementCard(summary: FinanceSummary?) {
        val months = summary?.receivedByMonth.orEmpty().takeLast(6)
        if (months.isEmpty()) return
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(22.dp)) {
            scoped(MailScreenLambda(ArrayList(months.map { it.amountMinor }), ArrayList(months.map { 0L }), ArrayList(months.map { AdminScreens.formatMonthLabel(it.month) }), 0), this)
        }
    }

    // The overview card (FinanceOverviewCard): its donut (DonutChartPainter) splits received,
    // outstanding and expenses over their total, on a track of the scheme's surface variant.
    @Composable
    @JvmStatic
    fun FinanceSummaryChart(summary: FinanceSummary?) {
        val received = summary?.receivedMinor ?: 0L
        val outstanding = summary?.outstandingMinor ?: 0L
        val expenses = summary?.expensesMinor ?: 0L
        val total = (received + outstanding + expenses).coerceAtLeast(1L).toFloat()
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(22.dp)) {
            scoped(FinanceOverviewCard(received, outstanding, expenses, MaterialTheme.colorScheme.surfaceVariant, total, summary?.issuedMinor ?: 0L, summary), this)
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

    // An open invoice: the first commit's invoice sheet (InvoiceSheetContent; onDismiss closes it)
    // and the dialogs its buttons open: edit draft (InvoiceScreenContent kind 1 saved by
    // IncomeScreenLambda kind 0), delete draft (ContentLambda2 kind 2, which deletes it through
    // DeleteInvoiceLauncher) and record payment.
    @Composable
    @JvmStatic
    fun InvoiceContent(viewModel: DashboardViewModel, invoice: Invoice, onDismiss: () -> Unit) {
        val editing = remember(invoice.id) { mutableStateOf(false) }
        val deleting = remember(invoice.id) { mutableStateOf(false) }
        val paying = remember(invoice.id) { mutableStateOf(false) }
        val note = remember(invoice.id) { mutableStateOf("") }
        ModalBottomSheet(onDismiss, content = composableAs(InvoiceSheetContent(invoice, viewModel, editing, deleting, paying, note, LocalContext.current)))
        if (editing.value) EditDraftDialog(viewModel, invoice, editing)
        if (deleting.value) AlertDialog({ deleting.value = false }, composableAs(ContentLambda2(viewModel, invoice, deleting, 2)), dismissButton = { TextButton({ deleting.value = false }, content = composableAs(TokenKeys.tokenUpperV0)) },
            title = composableAs(TokenKeys.tokenUpperW0), text = composableAs(TokenKeys.tokenUpperX0))
        if (paying.value) PaymentDialog(viewModel, invoice, paying)
    }

    // A draft's client, due date, lines and notes, as the editor (InvoiceScreenContent kind 1)
    // shows them; Save changes (IncomeScreenLambda kind 0) is enabled once a client is chosen and
    // every line has a description and an amount.
    @Composable
    private fun EditDraftDialog(viewModel: DashboardViewModel, invoice: Invoice, shown: MutableState<Boolean>) {
        val lines = remember { mutableStateListOf<InvoiceLineDraft>().apply { addAll(invoice.items.map { InvoiceLineDraft(it.description, it.quantity, it.unitPrice.amountMinor.toBigDecimal().movePointLeft(2).toPlainString(), it.taxRate) }) } }
        val client = remember { mutableStateOf<Any?>(viewModel.dashboardItems.find { it.id == invoice.client?.id }) }
        val dueDate = remember { mutableStateOf<Any?>(invoice.dueDate.orEmpty()) }
        val notes = remember { mutableStateOf<Any?>(invoice.notes.orEmpty()) }
        val close = { shown.value = false }
        val ready = client.value != null && lines.all { it.description.isNotBlank() && it.amount.toBigDecimalOrNull() != null }
        AlertDialog(close, composableAs(IncomeScreenLambda(lines, viewModel, invoice, client, dueDate, notes, close, ready)), dismissButton = { TextButton(close, content = composableAs(TokenKeys.tokenUpperZ0)) },
            title = composableAs(TokenKeys.tokenLowerA1), text = composableAs(InvoiceScreenContent(viewModel, client, dueDate, lines, notes)))
    }

    // An invoice in a list: its number and summary line (InvoiceSectionContent 0 and 1), total
    // (2) and payment state chip; a tap runs onClick (opens it).
    @Composable
    @JvmStatic
    fun InvoiceStatusChip(invoice: Invoice, onClick: (() -> Unit)? = null) {
        val status = if (invoice.documentStatus == "draft") "draft" else invoice.paymentStatus
        val color = when (status) {
            "paid" -> ColorRole.success
            "overdue" -> ColorRole.error
            "partially_paid", "partial" -> ColorRole.warning
            "draft" -> ColorRole.divider
            else -> ColorRole.outstanding
        }
        Card(if (onClick != null) Modifier.fillMaxWidth().clickable(onClick = onClick) else Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth().padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    InvoiceSectionContent(0, invoice)
                    InvoiceSectionContent(1, invoice)
                }
                Column(horizontalAlignment = Alignment.End) {
                    InvoiceSectionContent(2, invoice)
                    showLabel(status.replace('_', ' '), color)
                }
            }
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

    // The unified inbox: accounts and folders (their chips open them: SwitchTask kind 3), the
    // messages (ListLambda kind 0: a tap opens a message, or toggles it while selecting; a long
    // press or the avatar starts selecting), select all (MailSelectionLambda) and the actions on
    // the selection (the menu: WorkspaceContentLambda kind 3); an open message and the account list
    // replace it, the compose dialog opens over it. The accounts reload on entry (ViewModelAction
    // kind 1).
    @Composable
    @JvmStatic
    fun MailContent(viewModel: DashboardViewModel) {
        var mode by remember { mutableStateOf("list") }
        val selectedIds = remember { mutableStateOf<Set<String>>(emptySet()) }
        val selecting = remember { mutableStateOf(false) }
        val selectAll = remember { mutableStateOf(false) }
        val menu = remember { mutableStateOf(false) }
        LaunchedEffect(viewModel) { ViewModelAction(0, viewModel, DashboardViewModel::class.java, "reloadMail", "reloadMail()Lkotlinx/coroutines/Job;", 8, 1).invoke() }
        val open = viewModel.openMessage
        if (open != null) {
            showMessageBody(open, viewModel) { viewModel.openMessage = null }
            return
        }
        when (mode) {
            "compose" -> MailAccountEditScreen(viewModel) { mode = "list" }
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
                    FilledTonalButton({ mode = "compose" }, content = composableAs(TokenKeys.tokenUpperH))
                }
            }
            item(null, null) {
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    viewModel.mailFolders.forEach { folder ->
                        FilterChip(folder.id == viewModel.selectedFolderId, { clearSelection(); SwitchTask(3, viewModel, folder).invoke() }, { body(FolderActionLambda(folder, 0)) }, leadingIcon = { body(FolderActionLambda(folder, 1)) })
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
                        IconButton(clearSelection) { body(TokenKeys.tokenLowerY) }
                        // With select all on, the actions cover the whole open folder.
                        IconButton({ viewModel.updateMessages(ids.toList(), "archive", selectAll.value, clearSelection) }) { body(TokenKeys.tokenLowerZ) }
                        Box {
                            IconButton({ menu.value = true }) { body(TokenKeys.tokenUpperA) }
                            DropdownMenu(menu.value, { menu.value = false }) { scoped(WorkspaceContentLambda(viewModel, ArrayList(ids), selectAll, clearSelection, menu), this) }
                        }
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

    // One message row: a card holding MailMessageRow (an outgoing message, sent from its account,
    // shows its recipient). A tap runs onClick (open, or toggle while selecting); a long press or
    // the avatar starts selecting with this message, or, once selected, the avatar toggles it.
    @Composable
    @JvmStatic
    fun MailItem(message: MailMessage, selected: Boolean, onClick: () -> Unit, onStartSelecting: () -> Unit) {
        val outgoing = message.senders.firstOrNull()?.email.equals(message.account, ignoreCase = true)
        val correspondent = (if (outgoing) message.recipients else message.senders).firstOrNull()
        Card(Modifier.fillMaxWidth().combinedClickable(onLongClick = onStartSelecting, onClick = onClick)) {
            scoped(MailMessageRow(outgoing, { if (selected) onClick() else onStartSelecting() }, correspondent?.name ?: correspondent?.email.orEmpty(), message, outgoing), this)
        }
    }

    // An open message: the reader (MailDetailScreen: top bar with back and the message menu, the
    // sender, the body as HTML in a web view, the attachments), with a quick reply below it.
    @Composable
    @JvmStatic
    fun showMessageBody(message: MailMessage, viewModel: DashboardViewModel, onBack: () -> Unit) {
        val context = LocalContext.current
        val menu = remember(message.id) { mutableStateOf<Any?>(false) }
        var reply by remember(message.id) { mutableStateOf("") }
        val folderName = viewModel.mailFolders.firstOrNull { it.id == message.folder }?.name ?: message.folder
        Column(Modifier.fillMaxSize()) {
            Box(Modifier.fillMaxWidth().weight(1f)) {
                body(MailDetailScreen(message, context, message.html ?: "<pre>" + TextUtils.htmlEncode(message.plain ?: message.preview) + "</pre>", viewModel, onBack, folderName, menu, 1))
            }
            Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(reply, { reply = it }, Modifier.weight(1f), label = { Text("Reply") })
                IconButton({ viewModel.sendBulkMessages(listOf(message), reply, false) { reply = "" } }, enabled = reply.isNotBlank() && !viewModel.saving) {
                    Icon(Icons.AutoMirrored.Filled.Send, "Send reply")
                }
            }
        }
    }

    // The mail accounts, each with its unread count; a tap makes it the open account (SwitchTask
    // kind 2).
    @Composable
    @JvmStatic
    fun MailAccountScreen(viewModel: DashboardViewModel, onBack: () -> Unit) {
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            BackTitle("Mail accounts", onBack)
            MailAccountListContent(viewModel.mailAccounts, { account: MailAccount ->
                SwitchTask(2, viewModel, account).invoke()
                onBack()
            }) {
                Text("Messages reload for the account you choose.", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    @Composable
    @JvmStatic
    fun MailAccountListContent(accounts: List<MailAccount>, onSelect: (MailAccount) -> Unit, footer: @Composable () -> Any?) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (accounts.isEmpty()) EmptyState("No mail accounts", "The mailbox service returned no configured accounts.")
            accounts.forEach { account ->
                Card(Modifier.fillMaxWidth().clickable { onSelect(account) }) {
                    Row(Modifier.fillMaxWidth().padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
                        Icon(Icons.Filled.Email, null)
                        Spacer(Modifier.width(12.dp))
                        Column(Modifier.weight(1f)) {
                            Text(account.name, fontWeight = FontWeight.SemiBold)
                            Text(account.email, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                        }
                        if (account.unread > 0) Badge { scoped(BadgeContent(account.unread, 1), this) }
                    }
                }
            }
            footer()
        }
    }

    // Compose, a dialog: the compose body (InvoiceFormContent's default kind: From, To, Cc, Subject,
    // Message and the attachment picker) and its Send (kind 1: MailSendAction kind 0, enabled while
    // from, to, subject and message are filled), with Cancel.
    @Composable
    @JvmStatic
    fun MailAccountEditScreen(viewModel: DashboardViewModel, onBack: () -> Unit) {
        val from = remember { mutableStateOf(viewModel.selectedAccountEmail.orEmpty()) }
        val to = remember { mutableStateOf("") }
        val cc = remember { mutableStateOf("") }
        val subject = remember { mutableStateOf("") }
        val message = remember { mutableStateOf("") }
        val attachments = remember { mutableStateOf<List<Uri>>(emptyList()) }
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { attachments.value = attachments.value + it }
        AlertDialog(onBack, { body(InvoiceFormContent(viewModel, onBack, from, to, cc, subject, message, attachments, 1)) }, dismissButton = { body(ActionButtonContent(onBack, 1)) },
            icon = { body(TokenKeys.tokenUpperN) }, title = { body(TokenKeys.tokenUpperM) }, text = { body(InvoiceFormContent(viewModel, picker, from, to, cc, subject, message, attachments, 2)) })
    }

    // ---- Reports ------------------------------------------------------------------------------------

    private val reportTypes = listOf("revenue" to "Revenue", "ageing" to "Invoice ageing", "expenses" to "Expenses", "profit-and-loss" to "Profit and loss")

    // Reports: business reports (each opens in the report sheet, or is exported as a PDF or CSV)
    // and the SEO audit library, whose reports open in a web view (ScreenContentLambda kind 1).
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun ReportScreen(viewModel: DashboardViewModel) {
        val context = LocalContext.current
        val tab = remember { mutableIntStateOf(0) }
        val openReport = remember { mutableStateOf<Any?>(null) }
        // The range "Load report" (StateActions 4) hands to the view model's reload.
        val range = remember { mutableStateOf<Any?>("") }
        val closeReport = remember(viewModel) { ActionDispatcher(0, viewModel, DashboardViewModel::class.java, "clearReportResult", "clearReportResult()V", 0, 5) }
        LaunchedEffect(viewModel) { RefreshFinanceCoroutine(viewModel).invoke(this) }
        val report = openReport.value as? AuditReport
        if (report != null) {
            Column(Modifier.fillMaxSize()) {
                ReportHeader(report) { openReport.value = null }
                AndroidView({ ctx: Context -> AuditWebView(report, 0).invoke(ctx) as WebView }, Modifier.fillMaxSize(), { view: WebView -> AuditWebView(report, 1).invoke(view) })
            }
            return
        }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // Header, the two tabs, then the report types or the audit library.
            pieces(ScreenContentLambda(reportTypes, viewModel, tab, context, openReport, 1))
            if (tab.intValue == 0) item(null, null) { scoped(ClientSettingsItems(viewModel, range, 0), this) }
            item(null, null) { ListFooter() }
        }
        // The report a card opened: the report sheet, its rows through ComposeLambda kind 14.
        viewModel.reportResult?.let { result ->
            ModalBottomSheet(closeReport as () -> Unit, content = composableAs<@Composable ColumnScope.() -> Unit>(
                ReportSheetContent(null, result.getAsJsonArray("rows"), closeReport, result.text("type"), result.text("from"), result.text("to"))))
        }
    }

    // A report field as the sheet shows it; the sheet takes no null.
    private fun JsonObject.text(key: String): String = get(key)?.takeIf { it.isJsonPrimitive }?.asString.orEmpty()

    // An open SEO audit's header: back to the audits, then the audit's card (AdminScreenContent
    // kind 7: title, an Incomplete chip, summary and tags).
    @Composable
    @JvmStatic
    fun ReportHeader(report: AuditReport, onBack: () -> Unit) {
        IconButton(onBack) { body(ComposeLambdas.backToAuditsButton) }
        Card(Modifier.fillMaxWidth()) { scoped(AdminScreenContent(7, report.title, report), this) }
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

    // The Test Centre: the header with its run-checks button, the checks' summary, the five service
    // rows and the SMTP test email card (ScreenContentLambda kind 3); a sent test's result in a
    // dialog until Done or a dismiss clears it (ActionDispatcher kinds 7 and 6).
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun showDiagnosticsPanel(viewModel: DashboardViewModel) {
        val email = remember { mutableStateOf<Any?>("") }
        LaunchedEffect(viewModel) { viewModel.runWithBusy { viewModel.loadDiagnostics() } }
        val diagnostics = viewModel.diagnostics
        val header = viewModel.diagnosticsError ?: if (diagnostics == null) "Checking services…" else "Last checked " + diagnostics.checkedAt
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Header, the checks' summary, the five services, the SMTP test card (ClientSettingsItems
            // index 6 wraps index 5 in its card) and the footer.
            pieces(ScreenContentLambda(viewModel, header, diagnostics, if (diagnostics == null) "checking" else "unknown", email, 3))
        }
        (viewModel.auditEvents as? TestEmailResult)?.let { result ->
            AlertDialog(
                ActionDispatcher(0, viewModel, DashboardViewModel::class.java, "clearTestEmail", "clearTestEmail()V", 0, 6) as () -> Unit,
                { TextButton(ActionDispatcher(0, viewModel, DashboardViewModel::class.java, "clearTestEmail", "clearTestEmail()V", 0, 7) as () -> Unit, content = composableAs(AdminScreenContent2.doneButton)) },
                icon = { body(ComposeLambdas.iconButton) },
                title = { body(ComposeLambdas.testEmailSentText) },
                text = { body(DashboardSection(3, result)) },
            )
        }
    }

    // The direct SMTP test (ClientSettingsItems index 5): an address and the send button.
    @Composable
    @JvmStatic
    fun showSendTestButton(viewModel: DashboardViewModel) {
        val email = remember { mutableStateOf<Any?>("") }
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(22.dp)) { scoped(ClientSettingsItems(viewModel, email, 5), this) }
    }

    // One service of the Test Centre (SummaryCardContent: icon, name, what it covers, and its
    // status), tinted by the status.
    @Composable
    @JvmStatic
    fun StatusBadge(title: String, subtitle: String, icon: ImageVector, status: String) {
        val color = when (status.lowercase()) {
            "ok", "healthy", "up", "connected", "operational" -> ColorRole.success
            "degraded", "warning", "checking" -> ColorRole.warning
            "unknown" -> ColorRole.divider
            else -> ColorRole.error
        }
        Card(Modifier.fillMaxWidth()) { scoped(SummaryCardContent(color, icon, title, subtitle, status), this) }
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

    // A More-sheet entry (ContentLambda2 kind 3: the icon in its box, title, what it opens and a
    // chevron); a tap runs onClick.
    @Composable
    @JvmStatic
    fun ControlCentreItem(title: String, subtitle: String, icon: ImageVector, onClick: () -> Unit) {
        Card(Modifier.fillMaxWidth().clickable(onClick = onClick)) { body(ContentLambda2(icon, title, subtitle, 3)) }
    }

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

    // A status label in a pill tinted with its colour (the invoice sheet's document, delivery and
    // payment statuses, an invoice row's state): ScreenTitleContent variant 1, capitalised.
    @Composable
    @JvmStatic
    fun showLabel(text: String, color: Long) {
        Surface(shape = CircleShape, color = color.copy(alpha = 0.12f)) {
            ScreenTitleContent(text, color, 1).Content()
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

    // Two series by month (received, expenses) as the first commit's bars (BookingChartDrawer) over
    // grid lines in the scheme's outline variant.
    @Composable
    @JvmStatic
    fun LineChart(first: ArrayList<*>, second: ArrayList<*>, modifier: Modifier) {
        Canvas(modifier, composableAs(BookingChartDrawer(first, second, MaterialTheme.colorScheme.outlineVariant)))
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
