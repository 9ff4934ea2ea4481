/*
 * Performs the invoice jobs from Finance's Invoices tab and confirms each one on the server
 * through a separately signed-in view model. The setup signs in and opens the tab, so every test
 * starts on the invoice list. Server answers reach the screen later than the tap, so shortlyShows
 * waits first; a timeout in settle is swallowed by runCatching so that assertShows reports which
 * texts are missing. The draft is invoice 105 and the numbered ones run from 101 to 104.
 */
package app.ui3

import android.app.DownloadManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The invoice jobs, from Finance's Invoices tab as a person does them, checked on the server. */
@RunWith(RobolectricTestRunner::class)
class InvoicesUiTest : UiTest() {
    @Before
    fun openInvoices() {
        signInWithoutFingerprint()
        tap("Finance")
        tap("Invoices")
    }

    /**
     * Signs in a fresh view model on every call, so each read fetches the invoice as the server
     * now holds it.
     */
    private fun invoice(id: Long) = serverNow(signedIn()) { invoice(id) }.data

    /** Waits for the server's answer to reach the screen, then checks that it shows [texts]. */
    private fun shortlyShows(vararg texts: String) {
        runCatching { settle { texts.all { it in screen } } }
        assertShows(*texts)
    }

    @Test
    fun invoicesAreListedAndOneOpens() {
        // The draft has no number and is listed under its heading, above the four numbered
        // invoices.
        assertShows("Draft invoice", "INV-0004", "INV-0003", "INV-0002", "INV-0001", "£1,380.00")
        tap("INV-0003")
        assertShows("2 × Brand refresh design days", "Thank you for the brand refresh work.", "Download PDF")
    }

    @Test
    fun anInvoiceIsCreatedFromAnAmount() {
        tap("From amount")
        assertShows("New invoice")
        tap("Harbor Crafts")
        type("Line description", "Logo tweaks")
        type("Line amount", "95.50")
        tap("Save draft")
        shortlyShows("Harbor Crafts · Draft", "£95.50")
        // The new invoice is expected at the head of the server's list.
        val created = serverNow(signedIn()) { invoices() }.data.first()
        // The tapped chip must be client 2, and 95.50 becomes 9550 minor units.
        assertEquals(listOf("draft", 2L, 9550L, "Logo tweaks"), listOf(created.documentStatus, created.client?.id, created.total.amountMinor, created.items.single().description))
    }

    @Test
    fun aDraftLineIsChangedAndSaved() {
        tap("Draft invoice")
        tap("Edit draft")
        type("Description", "Story templates")
        type("Qty", "4")
        tap("Save changes")
        shortlyShows("4 × Story templates")
        val line = invoice(105).items.first()
        // The unit price 7500 is the line's earlier value, since only description and quantity
        // were typed.
        assertEquals(listOf("Story templates", "4", 7500L), listOf(line.description, line.quantity, line.unitPrice.amountMinor))
    }

    @Test
    fun aDraftIsIssued() {
        tap("Draft invoice")
        tap("Issue invoice")
        shortlyShows("INV-0005", "Acme Leisure Ltd · Issued")
        // Issuing must give the draft the next number, INV-0005, after the highest seeded
        // INV-0004.
        assertEquals("issued" to "INV-0005", invoice(105).let { it.documentStatus to it.number })
    }

    @Test
    fun anIssuedInvoiceIsSentToATestRecipient() {
        tap("INV-0004")
        type("Test recipient", "me@example.test")
        tap("Send test copy")
        shortlyShows("Northwind Cafe · Issued · Accepted")
        assertEquals("accepted", invoice(104).deliveryStatus)
        // The store's deliveries list is read by reflection; the last entry is the send just made,
        // and its private recipient field is read the same way.
        val delivery = (held("deliveries") as List<*>).last()!!
        assertEquals("me@example.test", delivery.javaClass.getDeclaredField("recipient").apply { isAccessible = true }.get(delivery))
    }

    @Test
    fun aPaymentIsRecordedAgainstAnInvoice() {
        tap("INV-0004")
        tap("Mark invoice paid")
        assertShows("Mark INV-0004 paid")
        type("Amount received", "120.50")
        type("Payment method", "card")
        tap("Record as paid")
        // A balance of 320.00 less the 120.50 paid leaves £199.50, or 32000 − 12050 = 19950.
        shortlyShows("Balance", "£199.50")
        assertEquals(19950L, invoice(104).balance.amountMinor)
        val payment = serverNow(signedIn()) { payments() }.data.first()
        // The payment's reference must carry the number of the invoice it was recorded against.
        assertEquals(listOf(12050L, "card", "INV-0004"), listOf(payment.amount.amountMinor, payment.method, payment.reference))
    }

    @Test
    fun aDraftIsDeleted() {
        tap("Draft invoice")
        tap("Delete draft")
        assertShows("Delete this draft?")
        // The same label is tapped a second time to confirm in the dialog.
        tap("Delete draft")
        // Waits for the row to leave the screen; a timeout is swallowed so assertFalse reports the
        // failure.
        runCatching { settle { "Draft invoice" !in screen } }
        assertFalse(screen.contains("Draft invoice"))
        // The remaining ids must come back highest first, with 105 gone.
        assertEquals(listOf(104L, 103L, 102L, 101L), serverNow(signedIn()) { invoices() }.data.map { it.id })
    }

    @Test
    fun theInvoicePdfIsDownloaded() {
        tap("INV-0003")
        tap("Download PDF")
        val downloads = shadowOf(app.activity.getSystemService(DownloadManager::class.java))
        // The download's id is not fixed, so ids 0 and 1 are tried in turn; firstNotNullOf throws
        // if neither holds a request.
        val request = shadowOf((0L..1L).firstNotNullOf { downloads.getRequest(it) })
        // The PDF's address is built from the base URL and invoice id 103, and its title from the
        // invoice number.
        assertEquals("${baseUrl}api/v1/invoices/103/pdf" to "INV-0003.pdf", request.uri.toString() to request.title)
    }
}
