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

    private fun invoice(id: Long) = serverNow(signedIn()) { invoice(id) }.data

    /** Waits for the server's answer to reach the screen, then checks that it shows [texts]. */
    private fun shortlyShows(vararg texts: String) {
        runCatching { settle { texts.all { it in screen } } }
        assertShows(*texts)
    }

    @Test
    fun invoicesAreListedAndOneOpens() {
        assertShows("Draft invoice", "INV-0004", "INV-0003", "INV-0002", "INV-0001", "£1,380.00")
        tap("INV-0003")
        assertShows("Harbor Crafts · Issued", "2 × Brand refresh design days", "Thank you for the brand refresh work.")
    }

    @Test
    fun aNewInvoiceIsSavedAsADraft() {
        tap("New")
        tap("Northwind Cafe")
        type("Description", "Menu photography")
        type("Qty", "2")
        type("Unit", "150")
        tap("Save draft invoice")
        shortlyShows("Northwind Cafe · due", "£300.00")
        val created = serverNow(signedIn()) { invoices() }.data.first()
        assertEquals(listOf("draft", 3L, 30000L), listOf(created.documentStatus, created.client?.id, created.total.amountMinor))
        assertEquals(listOf("Menu photography", "2", 15000L), created.items.single().let { listOf(it.description, it.quantity, it.unitPrice.amountMinor) })
    }

    @Test
    fun anInvoiceIsCreatedFromAnAmount() {
        tap("From amount")
        tap("Harbor Crafts")
        type("Description", "Logo tweaks")
        type("Amount", "95.50")
        tap("Save")
        val created = serverNow(signedIn()) { invoices() }.data.first()
        assertEquals(listOf(2L, 9550L, "Logo tweaks"), listOf(created.client?.id, created.total.amountMinor, created.items.single().description))
    }

    @Test
    fun aDraftLineIsChangedAndSaved() {
        tap("Draft invoice")
        tap("Edit invoice")
        type("Description", "Story templates")
        type("Qty", "4")
        tap("Save changes")
        shortlyShows("4 × Story templates")
        val line = invoice(105).items.first()
        assertEquals(listOf("Story templates", "4", 7500L), listOf(line.description, line.quantity, line.unitPrice.amountMinor))
    }

    @Test
    fun aDraftIsIssued() {
        tap("Draft invoice")
        tap("Issue invoice")
        shortlyShows("INV-0005", "Acme Leisure Ltd · Issued")
        assertEquals("issued" to "INV-0005", invoice(105).let { it.documentStatus to it.number })
    }

    @Test
    fun anIssuedInvoiceIsSentToATestRecipient() {
        tap("INV-0004")
        type("Test recipient", "me@example.test")
        tap("Send invoice")
        shortlyShows("Northwind Cafe · Issued · Accepted")
        assertEquals("accepted", invoice(104).deliveryStatus)
        val delivery = (held("deliveries") as List<*>).last()!!
        assertEquals("me@example.test", delivery.javaClass.getDeclaredField("recipient").apply { isAccessible = true }.get(delivery))
    }

    @Test
    fun aPaymentIsRecordedAgainstAnInvoice() {
        tap("INV-0004")
        type("Amount (£)", "120.50")
        type("Method or note", "card")
        tap("Record payment")
        shortlyShows("Balance", "£199.50")
        assertEquals(19950L, invoice(104).balance.amountMinor)
        val payment = serverNow(signedIn()) { payments() }.data.first()
        assertEquals(listOf(12050L, "card", "INV-0004"), listOf(payment.amount.amountMinor, payment.method, payment.reference))
    }

    @Test
    fun aDraftIsDeleted() {
        tap("Draft invoice")
        tap("Delete")
        // The confirmation's Delete follows the one that asked.
        app.tap(app.root.flatten().last { it.usable && it.flatten().any { n -> n.props["text"] == "Delete" } })
        runCatching { settle { "Draft invoice" !in screen } }
        assertFalse(screen.contains("Draft invoice"))
        assertEquals(listOf(104L, 103L, 102L, 101L), serverNow(signedIn()) { invoices() }.data.map { it.id })
    }

    @Test
    fun theInvoicePdfIsDownloaded() {
        tap("INV-0003")
        tap("Download PDF")
        val downloads = shadowOf(app.activity.getSystemService(DownloadManager::class.java))
        val request = shadowOf((0L..1L).firstNotNullOf { downloads.getRequest(it) })
        assertEquals("${baseUrl}api/v1/invoices/103/pdf" to "INV-0003.pdf", request.uri.toString() to request.title)
    }
}
