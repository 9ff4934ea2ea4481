/*
 * Covers signing in and out, fingerprint unlock, the notification permission, and several jobs
 * opened from More or Reports, driving the app through repeated cold starts. FingerprintSensor is
 * a static object shared by every test, so its prompt and enrolment are reset before and after
 * each one. Tests that need fingerprint login sign in and answer the prompt with a match, then
 * call startApp again to check what the next start keeps: the remembered device, the lock, the
 * permission answer or the theme. Results are checked on the server through held or serverNow, or
 * through Robolectric's shadow DownloadManager.
 */
package app.ui3

import android.app.DownloadManager
import android.content.Context
import android.webkit.WebView
import devicestub.FingerprintSensor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Signing in and out, fingerprint unlock, the notification permission, and the jobs of clients, reports, the Test Centre, the release and settings. */
@RunWith(RobolectricTestRunner::class)
class SessionUiTest : UiTest() {
    /** Answers the fingerprint prompt that is showing, as the console's `finger ok|fail` does. */
    private fun finger(ok: Boolean) {
        // answer's result must be true, so a call made while no prompt is showing fails the test
        // at this point.
        assertTrue(FingerprintSensor.answer(ok))
        app.settle()
    }

    // A prompt left open must not answer into the next test; each test's device has a fingerprint.
    @Before
    @After
    fun closeTheFingerprintPrompt() {
        FingerprintSensor.cancel()
        // One test turns enrolment off, so it is set back on for the next test.
        FingerprintSensor.enrolled = true
    }

    private fun openFromMore(entry: String) {
        tap("More")
        tap(entry)
    }

    /**
     * Signs in with the code "123456" and the remember-device box ticked; cancel() must return
     * true, showing that a fingerprint prompt was open and is now closed unanswered.
     */
    private fun signInRememberingTheDevice() {
        startApp()
        typeCredentials()
        type("authenticator code", "123456")
        tap("Remember this device for 30 days")
        tap("Sign in")
        assertTrue(FingerprintSensor.cancel())
        app.settle()
    }

    private fun typeCredentials() {
        type("Email", "owner@example.test")
        type("Password", "correct-horse")
    }

    @Test
    fun aRememberedDeviceSignsInWithoutACodeAfterSigningOut() {
        signInRememberingTheDevice()
        openFromMore("Settings")
        tap("Sign out")
        // Signing out from Settings keeps the remembered device, so the sign-in form comes back
        // without a code field.
        assertFalse(screen.contains("authenticator code"))
        typeCredentials()
        tap("Sign in")
        assertShows("Recent invoices", "Inbox")
    }

    @Test
    fun signingOutFromTheMoreSheetForgetsTheDevice() {
        signInRememberingTheDevice()
        tap("More")
        tap("Sign out")
        assertShows("6-digit authenticator code", "Remember this device for 30 days")
        // Signing out from the More sheet must leave the server's token map empty, and the code
        // field returns.
        assertEquals(emptyMap<String, String>(), held("tokens"))
    }

    @Test
    fun aWrongCodeShowsTheErrorDialogWhichOkCloses() {
        startApp()
        typeCredentials()
        type("authenticator code", "654321")
        tap("Sign in")
        // The dialog text is passed as the message, so a failure prints what the dialog said.
        assertTrue(dialog, dialog.contains("Something needs attention") && dialog.contains("Please check the information and try again."))
        tap("OK")
        // An empty dialog string means the dialog is closed.
        assertEquals("", dialog)
        assertShows("Welcome back")
        assertFalse(screen.contains("Please check the information") || screen.contains("Recent invoices"))
    }

    @Test
    fun fingerprintLoginEnabledAtSignInPromptsAndUnlocksTheNextStart() {
        signIn()
        // A matching answer to the prompt raised at sign-in turns fingerprint login on for the
        // next start.
        finger(true)
        startApp()
        assertShows("Unlock your private Admin Console")
        finger(true)
        assertShows("Recent invoices", "TOTAL RECEIVED", "£1,230.00", "4 active clients")
    }

    @Test
    fun aFingerprintThatIsNotRecognisedLeavesTheAppLocked() {
        signIn()
        finger(true)
        startApp()
        // A failed match must keep the app locked, with the unlock button still offered.
        finger(false)
        assertTrue(dialog, dialog.contains("Fingerprint not recognised."))
        assertShows("Unlock with fingerprint")
        assertFalse(screen.contains("Recent invoices"))
    }

    @Test
    fun aDeviceWithoutAFingerprintGetsThePasswordForm() {
        signIn()
        finger(true)
        // With enrolment removed after fingerprint login was turned on, the next start must fall
        // back to the password form and show no prompt.
        FingerprintSensor.enrolled = false
        startApp()
        assertShows("6-digit authenticator code")
        assertFalse(FingerprintSensor.isPrompting || screen.contains("Unlock with fingerprint"))
    }

    @Test
    fun theNotificationPermissionIsAskedForAndEitherAnswerKeepsTheAppRunning() {
        signInWithoutFingerprint()
        assertShows("Permission request android.permission.POST_NOTIFICATIONS")
        // The console answers the permission request, first with a denial and then, after a fresh
        // start, with allow.
        app.execute("deny")
        assertShows("Recent invoices")
        startApp()
        app.execute("allow")
        assertShows("Recent invoices")
        // Once allowed, the next start asks no more.
        startApp()
        assertFalse(screen.contains("Permission request"))
    }

    @Test
    fun aNewClientReachesTheServer() {
        signInWithoutFingerprint()
        openFromMore("Clients")
        tap("Add client")
        type("Client name", "Dales Bakery")
        type("Email", "orders@dales-bakery.example")
        tap("Save")
        assertShows("Dales Bakery", "orders@dales-bakery.example")
        val held = serverNow(signedIn()) { clients() }.data.single { it.name == "Dales Bakery" }
        assertEquals("orders@dales-bakery.example", held.email)
    }

    @Test
    fun aBusinessReportOpensInTheReportSheetAndCloses() {
        signInWithoutFingerprint()
        tap("Reports")
        tap("View")
        assertShows("revenue report", "3 results", "2026-11", "£500.00")
        tap("Close report")
        assertFalse(screen.contains("revenue report"))
    }

    @Test
    fun theExpensesReportIsExportedAsPdfAndCsv() {
        signInWithoutFingerprint()
        tap("Reports")
        // Nodes before the "Expenses" heading are dropped, so the first export buttons matched are
        // the Expenses report's and not those of a report listed earlier.
        val nodes = app.root.flatten().dropWhile { it.props["text"] != "Expenses" }
        for (export in listOf("Download PDF", "Download CSV")) app.tap(nodes.first { n -> n.usable && n.flatten().any { it.props["description"] == export } })
        val manager = shadowOf(app.activity.getSystemService(DownloadManager::class.java))
        // Request ids are read from 0 up to the request count, in the order the two buttons were
        // tapped.
        val requests = (0 until manager.requestCount).map { shadowOf(manager.getRequest(it.toLong())) }
        // Each download must ask the expenses report for its format through the format query.
        assertEquals(listOf("pdf", "csv").map { "${baseUrl}api/v1/reports/expenses?format=$it" }, requests.map { it.uri.toString() })
        assertEquals(listOf("application/pdf", "text/csv"), requests.map { it.mimeType })
    }

    @Test
    fun anSeoAuditOpensInTheWebView() {
        signInWithoutFingerprint()
        tap("Reports")
        tap("SEO audits")
        assertShows("Harbor Crafts: November SEO audit", "Acme Leisure: October SEO audit")
        tap("Harbor Crafts: November SEO audit")
        assertShows("Page speed up 18%; three product pages lack meta descriptions.")
        val view = app.root.flatten().single { it.kind == "AndroidView" }.props["view"] as WebView
        // The audit's page must load in the WebView from an address under the base URL.
        assertEquals("${baseUrl}reports/2026-11-harbor-crafts.html", view.url)
        tap("Back to SEO audits")
        assertShows("Acme Leisure: October SEO audit")
    }

    @Test
    fun theTestCentreChecksAndSendsTheTestEmail() {
        signInWithoutFingerprint()
        openFromMore("Test Centre")
        // The mail account's queue is expected empty, with 0 waiting and 0 failed.
        assertShows("Admin API", "accounts@example.test · 0 waiting · 0 failed")
        type("Send test to", "sam@example.test")
        tap("Send SMTP test")
        assertShows("Test email sent", "The SMTP server accepted the message for sam@example.test.")
        // single checks that the test email is the only delivery in the store, and its private
        // recipient field is read by reflection.
        val delivery = (held("deliveries") as List<*>).single()!!
        assertEquals("sam@example.test", delivery.javaClass.getDeclaredField("recipient").apply { isAccessible = true }.get(delivery))
        tap("Done")
        assertFalse(screen.contains("Test email sent"))
    }

    @Test
    fun theSignInScreensUpdateDownloadsTheReleaseApk() {
        startApp()
        assertShows("App update 1.4.14 available", "Download it here before signing in.")
        tap("Update")
        val manager = app.activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        assertEquals(1, shadowOf(manager).requestCount)
        val request = shadowOf(shadowOf(manager).getRequest(0))
        // The release file must be fetched from the downloads path under the base URL and typed as
        // an Android package.
        assertEquals("${baseUrl}downloads/sample-studio-admin-1.4.14.apk", request.uri.toString())
        assertEquals("application/vnd.android.package-archive", request.mimeType)
    }

    @Test
    fun homesUpdateCardComesFromTheSignedInLookup() {
        // The public host is down: the sign-in screen finds no release, the signed-in home does.
        System.setProperty("admin.app.url", "http://127.0.0.1:9/")
        signInWithoutFingerprint()
        assertShows("Update 1.4.14 is ready")
    }

    @Test
    fun theDarkThemeIsKeptForTheNextStart() {
        signInWithoutFingerprint()
        openFromMore("Settings")
        tap("Dark")
        // Once dark is chosen, the control is expected to offer the light theme.
        assertShows("Light theme")
        // The next start restores the session and the saved theme.
        startApp()
        // After a fresh start both the session and the saved theme must be restored.
        assertShows("Light theme", "Recent invoices")
    }

    @Test
    fun fingerprintLoginIsTurnedOnAndOffInSettings() {
        signInWithoutFingerprint()
        openFromMore("Settings")
        tap("Enable fingerprint login")
        // Turning fingerprint login on raises the prompt, and a matching answer completes it.
        finger(true)
        assertShows("Fingerprint login enabled")
        tap("Disable fingerprint login")
        assertShows("Enable fingerprint login")
    }
}
