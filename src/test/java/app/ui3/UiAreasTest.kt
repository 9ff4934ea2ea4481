/*
 * Signs in before each test, declining the fingerprint offer, then reaches Finance, Inbox, Clients
 * and Debt Pilot by tapping what is shown, as a person would. Most checks read the console's
 * printed screen. Several also query the server through serverNow, so a deletion or a new account
 * is proved on the server as well as on screen.
 */
package app.ui3

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each area reached from the signed-in frame as a person reaches it, with what it then shows. */
@RunWith(RobolectricTestRunner::class)
class UiAreasTest : UiTest() {
    @Before
    fun signInFirst() {
        signInWithoutFingerprint()
    }

    @Test
    fun financeShowsTheServersFigures() {
        tap("Finance")
        assertShows("TOTAL ISSUED", "£2,360.00", "Invoices", "Automations")
        // The donut's received segment and the cash movement bars are drawn from the summary.
        val summary = serverNow(signedIn()) { summary() }.data
        // The received arc starts at -90 degrees and sweeps its share of received plus outstanding
        // plus expenses over 356 degrees, so 1,000 received out of 4,000 in all gives a sweep of
        // 89.0.
        assertShows("from -90.0 sweep ${summary.receivedMinor / (summary.receivedMinor + summary.outstandingMinor + summary.expensesMinor).toFloat() * 356f}")
        val months = summary.receivedByMonth.takeLast(6).map { it.amountMinor.toFloat() }
        // Each match is a vertical line from (x, 132) up to (x, y) with the same x, so its height
        // is 132 minus y.
        val bars = Regex("""\(([\d.]+), 132\)-\(\1, ([\d.]+)\)""").findAll(screen).map { 132 - it.groupValues[2].toFloat() }.toList()
        // Six months with two bars each gives twelve bars.
        assertEquals(12, bars.size)
        // The first bar of each pair is received money, scaled so the largest month is 132 high
        // and never below 3. For months of 100 and 50, the bars are 132 and 66; a month of 0 still
        // draws 3.
        bars.chunked(2).zip(months).forEach { (received, month) -> assertEquals(maxOf(132 * month / months.max(), 3f), received[0], 0.1f) }
    }

    @Test
    fun inboxListsTheMessages() {
        tap("Inbox")
        assertShows("studio@example.test", "Brand refresh feedback", "Question about INV-0002")
    }

    @Test
    fun aClientWithInvoicesIsDeletedFromTheListAfterAskingAndItsInvoicesStay() {
        tap("More")
        tap("Clients")
        // The first request is cancelled and checked as closed before the second is confirmed.
        tap("Delete Harbor Crafts")
        tap("Cancel")
        assertFalse(screen.contains("Delete Harbor Crafts?"))
        tap("Delete Harbor Crafts")
        assertShows("Delete Harbor Crafts?", "Existing accounting records remain protected.")
        tap("Delete client")
        assertFalse(screen.contains("Harbor Crafts"))
        assertFalse(serverNow(signedIn()) { clients() }.data.any { it.name == "Harbor Crafts" })
        tap("Finance")
        tap("Invoices")
        // Opening an invoice of the deleted client shows that its invoices and their client name
        // stayed.
        tap("INV-0003")
        assertShows("Harbor Crafts", "2 × Brand refresh design days")
    }

    @Test
    fun aClientFoundBySearchIsDeletedAfterAsking() {
        tap("More")
        tap("Clients")
        tap("Search")
        type("Name, email or phone", "pennine")
        // Tapping the found client asks for confirmation; the first ask is cancelled and the
        // second accepted.
        tap("Pennine Print Co")
        tap("Cancel")
        tap("Pennine Print Co")
        tap("Delete client")
        assertShows("No matching clients")
        assertFalse(serverNow(signedIn()) { clients() }.data.any { it.name == "Pennine Print Co" })
    }

    @Test
    fun debtPilotOpensFromTheDrawer() {
        tap("Open menu")
        tap("Debt Pilot")
        assertShows("Personal · Debt Pilot", "Available cash", "£3,650.00", "Known debt", "£8,250.00")
    }

    @Test
    fun aDebtPilotAccountIsAddedAndReachesTheServer() {
        tap("Open menu")
        tap("Debt Pilot")
        tap("Setup")
        // The cash accounts' add button is the first thing to use after their heading.
        val nodes = app.root.flatten()
        // Takes the first usable node at or after the "Cash accounts" heading. If the heading is
        // missing, indexOfFirst gives -1 and drop throws IllegalArgumentException.
        app.tap(nodes.drop(nodes.indexOfFirst { it.props["text"] == "Cash accounts" }).first { it.usable })
        app.settle()
        type("Account name", "Rainy day")
        type("Balance", "150.00")
        tap("Save")
        assertShows("Rainy day", "£150.00")
        val held = serverNow(signedIn()) { personalWorkspace() }.data.accounts.single { it.name == "Rainy day" }
        // The balance typed as 150.00 pounds is held in pence: 150.00 × 100 = 15000.
        assertEquals(15000L, held.balancePence)
    }
}
