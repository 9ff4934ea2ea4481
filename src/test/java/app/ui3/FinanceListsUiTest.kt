/*
 * Drives Finance's Quotes, Payments, Expenses and Automations tabs through the screen as a person
 * would, then reads the server's in-memory store to check what each form saved. Each test starts
 * signed in, opens a tab by tapping Finance and then the tab's label, checks the seeded rows,
 * fills the New form and confirms both the new row and the stored record. Amounts typed in pounds
 * are checked as minor units, so "275.50" must be stored as 27550. The home test builds its
 * expected figures from the API through a separate signed-in view model, so it follows whatever
 * the server holds.
 */
package app.ui3

import com.google.gson.Gson
import com.google.gson.JsonObject
import common.Formatters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Finance's quotes, payments, expenses and automations, listed and made from their tabs, and the home cards. */
@RunWith(RobolectricTestRunner::class)
class FinanceListsUiTest : UiTest() {
    @Before
    fun signInFirst() {
        // Every test below therefore begins in the signed-in frame, with no fingerprint prompt in
        // the way.
        signInWithoutFingerprint()
    }

    /** The stand-in server's stored [field] records (quotes, payments…), as JSON. */
    private fun stored(field: String) = Gson().toJsonTree(held(field)).asJsonArray.map { it.asJsonObject }

    /**
     * Reads entry 0 of the record's "items" array; a missing or empty array throws, which fails
     * the test when the form saved no line.
     */
    private fun JsonObject.firstItem() = getAsJsonArray("items")[0].asJsonObject

    /**
     * The tab labels are only on screen once Finance is open, so the two taps must come in this
     * order.
     */
    private fun openTab(tab: String) {
        tap("Finance")
        tap(tab)
    }

    @Test
    fun aQuoteIsCreatedFromTheQuotesTab() {
        openTab("Quotes")
        assertShows("Q-0002", "Acme Leisure Ltd · draft", "£648.00", "Q-0001", "Harbor Crafts · sent")
        tap("New")
        assertShows("New quote")
        tap("Northwind Cafe")
        type("Line description", "Shop signage")
        type("Line amount", "275.50")
        tap("Save draft")
        assertShows("Q-0003", "Northwind Cafe · draft", "£275.50")
        // single throws unless exactly one stored quote has this number, so a duplicate save fails
        // here as well as a missing one.
        val held = stored("quotes").single { it["number"].asString == "Q-0003" }
        assertEquals(3L, held["clientId"].asLong)
        assertEquals("Shop signage", held.firstItem()["description"].asString)
        // Pounds become minor units: 275.50 × 100 = 27550.
        assertEquals(27550L, held.firstItem()["unitPriceMinor"].asLong)
    }

    @Test
    fun aPaymentIsRecordedFromThePaymentsTab() {
        openTab("Payments")
        assertShows("card", "2026-11-20", "£500.00", "cash", "2026-07-15")
        tap("New")
        assertShows("Record payment")
        tap("INV-0004")
        assertShows("Mark INV-0004 paid")
        type("Amount received", "120.50")
        type("Payment method", "cheque")
        tap("Record as paid")
        assertShows("cheque", "£120.50")
        // Some stored payments may have no method or a JSON null, and asString would throw on
        // those, so the value is filtered before it is compared.
        val held = stored("payments").single { it["method"]?.takeIf { m -> !m.isJsonNull }?.asString == "cheque" }
        assertEquals(12050L, held["amountMinor"].asLong)
        // The payment's allocation must point at invoice 104, the INV-0004 row tapped in the form.
        assertEquals(104L, held.getAsJsonArray("allocations")[0].asJsonObject["invoiceId"].asLong)
    }

    @Test
    fun anExpenseIsSavedFromTheExpensesTab() {
        openTab("Expenses")
        assertShows("Adobe", "Software · 2026-11-02", "£59.99", "Staples")
        tap("New")
        assertShows("New expense")
        type("Vendor", "Ryman")
        type("Category", "Stationery")
        type("Amount", "12.75")
        tap("Save")
        // Only the category and the separator are matched, so whatever the row prints after the
        // separator is not checked.
        assertShows("Ryman", "Stationery · ", "£12.75")
        val held = stored("expenses").single { it["vendor"]?.takeIf { v -> !v.isJsonNull }?.asString == "Ryman" }
        assertEquals("Stationery", held["category"].asString)
        // 12.75 × 100 = 1275.
        assertEquals(1275L, held["amountMinor"].asLong)
    }

    @Test
    fun anAutomationIsCreatedFromTheAutomationsTab() {
        openTab("Automations")
        assertShows("Acme monthly retainer", "3 days before month-end · next 2026-12-28")
        tap("New")
        assertShows("New invoice automation")
        // A client's chip fills the send-to address with the client's email.
        tap("Harbor Crafts")
        assertShows("value=\"hello@harbor-crafts.example\"")
        type("Automation name", "Harbor quarterly")
        type("Invoice description", "Social posts")
        type("Amount", "120")
        type("Days before month-end", "5")
        // The switch has no text to tap by, so it is found as the only Switch node in the tree;
        // single fails if the form ever shows a second switch, and settle lets the screen update
        // before Create.
        app.tap(app.root.flatten().single { it.kind == "Switch" })
        app.settle()
        tap("Create")
        assertShows("Harbor quarterly", "5 days before month-end")
        val held = stored("automations").single { it["name"].asString == "Harbor quarterly" }
        assertEquals(2L, held["clientId"].asLong)
        assertEquals("hello@harbor-crafts.example", held["recipient"].asString)
        assertEquals(5, held["daysBeforeMonthEnd"].asInt)
        // After the switch's single tap the stored autoSend must be false.
        assertFalse(held["autoSend"].asBoolean)
        assertEquals("Social posts", held.firstItem()["description"].asString)
        // The whole-pound amount "120" is stored as 12000.
        assertEquals(12000L, held.firstItem()["unitPriceMinor"].asLong)
    }

    @Test
    fun homeShowsTheServersFigures() {
        // This view model is signed in on its own, so the figures read through its API come from
        // the server and not from the screen under test.
        val vm = signedIn()
        val summary = serverNow(vm) { summary() }.data
        val payments = serverNow(vm) { payments() }.data
        val clients = serverNow(vm) { clients() }.data
        val invoices = serverNow(vm) { invoices() }.data
        // Money figures are formatted with Formatters.formatMoney, as the cards are expected to
        // show them; the unread and reminder counts are fixed to the seed.
        assertShows("TOTAL RECEIVED · ${payments.size}", Formatters.formatMoney(summary.receivedMinor), Formatters.formatMoney(summary.outstandingMinor),
            Formatters.formatMoney(summary.expensesMinor), "${summary.activeClients} active clients", "2 unread", "1 active reminders", "Recent invoices")
        // The quick-access cards count what the server holds.
        assertTrue(usable("Clients").flatten().any { it.props["text"] == clients.size.toString() })
        assertTrue(usable("Invoices").flatten().any { it.props["text"] == invoices.size.toString() })
        // The recent invoices show the server's first three invoices' states.
        assertShows("Draft", "Unpaid", "Partially paid")
        // A draft is labelled by its document status and any other invoice by its payment status,
        // so the first three server invoices must map to these three values to match the labels
        // checked above.
        assertEquals(listOf("draft", "unpaid", "partially_paid"), invoices.take(3).map { if (it.documentStatus == "draft") "draft" else it.paymentStatus })
    }

    @Test
    fun theTodayCardsOpenTheInboxAndFinance() {
        // The unread card is expected to open the inbox, shown by a seeded sender and subject.
        tap("2 unread")
        assertShows("studio@example.test", "Brand refresh feedback")
        tap("Home")
        // The reminders card is expected to land on Finance, where the Overview and Automations
        // tabs show.
        tap("active reminders")
        assertShows("Overview", "Automations")
    }
}
