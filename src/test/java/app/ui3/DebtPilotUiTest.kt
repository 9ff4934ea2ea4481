/*
 * Runs Debt Pilot and Client Management end to end from the signed-in screen. Each test taps and
 * types through the UI, then checks the workspace or client list as read back from the server.
 * Helpers find controls by their visible text or description in the flattened layout tree. Each
 * tap is followed by settle, so the next lookup sees the new screen.
 */
package app.ui3

import androidx.compose.ui.node.LayoutNode
import elnoria.ui.PlannerScreens
import java.time.YearMonth
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Debt Pilot and Client Management jobs, run from the signed-in frame as a person runs them. */
@RunWith(RobolectricTestRunner::class)
class DebtPilotUiTest : UiTest() {
    @Before
    fun signInFirst() {
        signInWithoutFingerprint()
    }

    /** Taps the first usable thing showing [what] that comes after the text [after] (a row's own button). */
    private fun tapAfter(after: String, what: String) {
        val nodes = app.root.flatten()
        // The text in after must be on screen: indexOfFirst returns -1 otherwise, and drop rejects
        // a negative count.
        val from = nodes.indexOfFirst { (it.props["text"] as? String)?.contains(after) == true }
        // Starting the search at that text makes a row's own Edit or Delete win over the same
        // label in earlier rows. first throws if no usable match follows.
        app.tap(nodes.drop(from).first { n -> n.usable && n.flatten().any { listOf("text", "description").any { k -> (it.props[k] as? String)?.contains(what) == true } } })
        app.settle()
    }

    /** Lets the app run until [text] is on the screen (a server answer may come after the screen settles). */
    private fun waitFor(text: String) {
        // Polls settle for up to ten seconds, then asserts, so a text that never appears fails the
        // test rather than hanging it.
        val deadline = System.currentTimeMillis() + 10_000
        while (!screen.contains(text) && System.currentTimeMillis() < deadline) app.settle()
        assertShows(text)
    }

    /** The radio button in the row of the open dialog that shows [text]. */
    private fun radioBeside(text: String): LayoutNode {
        // Searches only the last open dialog when there is one, so a row behind the dialog showing
        // the same text is not picked.
        val nodes = (app.root.flatten().lastOrNull { it.kind == "Dialog" } ?: app.root).flatten()
        // Takes the last node holding both a radio button and the text. When flatten lists parents
        // before children, this is the tightest such row.
        val row = nodes.last { n -> n.flatten().any { it.kind == "RadioButton" } && n.flatten().any { (it.props["text"] as? String)?.contains(text) == true } }
        return row.flatten().first { it.kind == "RadioButton" }
    }

    private fun tapRadio(text: String) {
        app.tap(radioBeside(text))
        app.settle()
    }

    /**
     * Reads the workspace from the server through a fresh signed-in view model, so checks see what
     * was saved, not what the screen shows.
     */
    private fun held() = serverNow(signedIn()) { personalWorkspace() }.data

    private fun openDebtPilot(tab: String) {
        tap("Open menu")
        tap("Debt Pilot")
        tap(tab)
    }

    @Test
    fun anAccountIsEditedAndAnotherDeleted() {
        openDebtPilot("Setup")
        tapAfter("Current account", "Edit")
        type("Account name", "Everyday current")
        type("Balance", "2600.50")
        tap("Save")
        tapAfter("Savings", "Delete")
        tap("Delete")
        // Savings is gone, leaving only the edited current account, which keeps its id; 2600.50 is
        // stored as 260050 pence.
        assertEquals(listOf(Triple("acc-current", "Everyday current", 260050L)), held().accounts.map { Triple(it.id, it.name, it.balancePence) })
    }

    @Test
    fun incomeIsAddedEditedAndDeleted() {
        openDebtPilot("Setup")
        tapAfter("Income sources", "Add")
        type("Income source", "Market stall")
        type("Amount", "120.40")
        type("Pay day", "6")
        tap("one-off")
        tap("Save")
        // 120.40 becomes 12040 pence, and the pay day is stored as the Int 6.
        assertEquals(listOf(12040L, 6, "one-off"), held().income.single { it.name == "Market stall" }.let { listOf(it.amountPence, it.payDate, it.cadence) })
        tapAfter("Studio drawings", "Edit")
        type("Amount", "3350.75")
        tap("weekly")
        tap("Save")
        tapAfter("Market stall", "Delete")
        tap("Delete")
        // 3350.75 becomes 335075 pence, and deleting Market stall leaves only the edited drawings
        // source.
        assertEquals(listOf(listOf("inc-drawings", 335075L, "weekly")), held().income.map { listOf(it.id, it.amountPence, it.cadence) })
    }

    @Test
    fun debtsAreAddedEditedAndDeleted() {
        openDebtPilot("Debts")
        tapAfter("Debt accounts", "Add")
        type("Lender or company", "Skyline Finance")
        type("Type", "loan")
        type("Current balance", "2500.00")
        type("Minimum payment", "75.50")
        type("APR", "9.5")
        type("Due day", "18")
        tap("Save")
        tapAfter("Northstar Credit Card", "Edit")
        type("Current balance", "1700.25")
        type("Due day", "14")
        tap("Save")
        tapAfter("Harbourside Car Loan", "Delete")
        tap("Delete")
        assertShows("Skyline Finance", "£1,700.25")
        val debts = held().debts
        // Harbourside is deleted. The edited card is checked by its id, and the new debt, appended
        // after it, by its name.
        assertEquals(listOf("debt-card", "Skyline Finance"), debts.map { if (it.id == "debt-card") it.id else it.companyName })
        assertEquals(listOf(170025L to 14, 250000L to 18), debts.map { it.balancePence to it.dueDay })
        // 75.50 becomes 7550 pence, while the APR is kept as the typed 9.5.
        assertEquals(listOf(7550L, 9.5), debts.last().let { listOf(it.minimumPaymentPence, it.interestRate) })
    }

    @Test
    fun billsAreAddedEditedAndDeleted() {
        openDebtPilot("Bills")
        tapAfter("Household bills", "Add")
        type("Bill name", "Water")
        type("Amount", "38.60")
        type("Due day", "9")
        tap("Save")
        tapAfter("Energy", "Edit")
        type("Amount", "131.20")
        type("Category", "Energy")
        tap("Save")
        tapAfter("Phone", "Delete")
        tap("Delete")
        // Phone is removed, and Water is appended last with category General, the one field its
        // form left untyped.
        assertEquals(
            listOf(listOf("Rent", 95000L, "Housing"), listOf("Energy", 13120L, "Energy"), listOf("Water", 3860L, "General")),
            held().bills.map { listOf(it.name, it.amountPence, it.category) },
        )
    }

    @Test
    fun aPaymentIsRecordedFromAnAccountThenDeleted() {
        openDebtPilot("Payments")
        tap("Record personal payment")
        tap("Energy")
        type("Amount paid", "118.40")
        type("Payment date", "2026-11-20")
        tap("Current account")
        type("Optional note", "Paid online")
        tap("Record payment")
        // The calendar button picks the month whose payments show.
        tap(PlannerScreens.formatMonthName(YearMonth.now().toString()))
        tap("2026-11")
        assertShows("November 2026 activity", "Paid online")
        val paid = held()
        assertEquals(listOf("bill-energy", 11840L, "acc-current"), paid.payments.first().let { listOf(it.targetId, it.amountPence, it.accountId) })
        // Paying 118.40 from the current account takes 11840 from 245000, leaving 233160; deleting
        // the payment below restores 245000.
        assertEquals(233160L, paid.accounts.first().balancePence)
        tapAfter("Paid online", "Delete payment")
        tap("Delete payment")
        val after = held()
        assertEquals(listOf("pay-rent-2026-12", "pay-loan-2026-12"), after.payments.map { it.id })
        assertEquals(245000L, after.accounts.first().balancePence)
    }

    @Test
    fun thePaymentFormsRadioButtonsChooseWhenTapped() {
        openDebtPilot("Payments")
        tap("Record personal payment")
        tapRadio("Energy")
        tapRadio("Current account")
        assertEquals(true, radioBeside("Current account").props["checked"])
        // Choosing no cash account after an account replaces that choice, so the saved payment's
        // accountId is null.
        tapRadio("No cash account deduction")
        type("Amount paid", "10.00")
        tap("Record payment")
        assertEquals(listOf("bill-energy", null), held().payments.first().let { listOf(it.targetId, it.accountId) })
    }

    @Test
    fun anOtherPaymentIsRecordedUnderTheNameTyped() {
        openDebtPilot("Payments")
        tap("Record personal payment")
        tap("Other personal payment")
        type("Payment name", "Gym membership")
        type("Amount paid", "32.50")
        tap("Record payment")
        assertEquals(listOf("other", "Gym membership", 3250L), held().payments.first().let { listOf(it.targetType, it.targetName, it.amountPence) })
    }

    @Test
    fun thePayoffPlanSettingsAreSaved() {
        openDebtPilot("Setup")
        type("Safety buffer", "450.00")
        type("Planned spending", "275.50")
        tap("snowball")
        tap("Save personal settings")
        // 450.00 and 275.50 are kept as 45000 and 27550 pence.
        assertEquals(listOf(45000L, 27550L, "snowball"), held().settings.let { listOf(it.safetyBufferPence, it.plannedSpendingPence, it.planMode) })
        tap("Overview")
        assertShows("Repayment plan · snowball")
    }

    @Test
    fun theSalesDashboardShowsEachRange() {
        tap("More")
        tap("Client Management")
        assertShows("Riverside Party Hire", "Maple Craft Supplies")
        tap("Open Maple Craft Supplies")
        // The client opens on the six-month range, before the other two range buttons are tried.
        assertShows("Last 6 months", "£24,884.00", "815 genuine paid orders")
        tap("1 year")
        assertShows("Last 12 months")
        tap("All time")
        assertShows("All-time performance")
    }

    @Test
    fun theFeeClientIsNotifiedThenMarkedPaid() {
        tap("More")
        tap("Client Management")
        tap("Open Riverside Party Hire")
        tap("All time")
        assertShows("All-time performance", "£1,670.00")
        tap("Notify client app")
        // Notifying waits on the server; the button changes to Send reminder again once the answer
        // arrives.
        waitFor("Send reminder again")
        fun fees() = serverNow(signedIn()) { managedClients() }.data.clients.single { it.key == "billingham-bounce" }
        assertEquals("notified", fees().status)
        tap("Mark as paid")
        // Mark as paid opens a confirmation, and only Confirm paid sends it; waitFor covers the
        // late server answer.
        tap("Confirm paid")
        waitFor("Acme Leisure was marked paid and further reminders for this month were stopped.")
        assertEquals("paid", fees().status)
    }
}
