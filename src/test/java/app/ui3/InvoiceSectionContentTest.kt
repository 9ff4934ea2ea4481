/*
 * Renders InvoiceSectionContent for variants 0 to 4 of a single invoice inside a bare activity and
 * compares the printed composition tree with an exact expected text. The expected trees show how
 * the variants divide an invoice into heading, status line, total with icon, detail rows and
 * payment action, and how a draft differs from an issued copy of the same invoice. The comparison
 * is exact text, indentation included, so an added, dropped or reordered node fails.
 */
package app.ui3

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComposeHost
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uk.co.ralnorix.admin.data.ClientRef
import uk.co.ralnorix.admin.data.Invoice
import uk.co.ralnorix.admin.data.InvoiceItem
import uk.co.ralnorix.admin.data.Money

@RunWith(RobolectricTestRunner::class)
class InvoiceSectionContentTest {
    /**
     * Builds and sets up the activity with Robolectric, sets the content, then idles the main
     * looper so the pending composition runs before the tree is printed.
     */
    private fun shown(invoice: Invoice): String {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // All five variants sit in one Column, so the expected tree lists their output under a
            // single top Column in variant order.
            Column { for (variant in 0..4) InvoiceSectionContent(variant, invoice) }
        }
        shadowOf(Looper.getMainLooper()).idle()
        // The printed tree indents each level by two spaces and ends with a newline, which is why
        // each expected text is trimIndent() plus "\n".
        return ComposeHost.of(activity)!!.root.printTree()
    }

    /**
     * The first line gives quantity "2" and total 30000 (£300.00); the second gives no quantity
     * and is expected to print as "1 ×".
     */
    private val items = listOf(
        InvoiceItem(description = "Logo design", quantity = "2", lineTotal = Money(30000)),
        InvoiceItem(description = "Hosting", lineTotal = Money(4550)),
    )

    @Test
    fun draftAndIssuedInvoicesShowTheirDetails() {
        // Total and balance are 34550, the sum 30000 + 4550 of the two lines; with no number, due
        // date or notes the draft shows "Draft invoice", "Not set", an edit hint and the EditNote
        // icon.
        val draft = Invoice(7, client = ClientRef(1, "Harbor Crafts"), total = Money(34550), balance = Money(34550), items = items)
        assertEquals(
            """
            Column
              Text "Draft invoice"
              Column
                Text "Harbor Crafts · Draft · Not sent"
                Text "Tap to edit or delete"
              Column
                Text "£345.50"
                Icon Filled.EditNote
              Column
                Row
                  Text "Due"
                  Text "Not set"
                Row
                  Text "Balance"
                  Text "£345.50"
                Row
                  Text "2 × Logo design"
                  Text "£300.00"
                Row
                  Text "1 × Hosting"
                  Text "£45.50"
              Text "Mark invoice paid"
            """.trimIndent() + "\n",
            shown(draft),
        )
        // Only number, statuses, due date, balance and notes change: the number replaces the
        // heading, the hint goes, the icon becomes Receipt, the notes add a row and the action
        // names the number.
        val issued = draft.copy(number = "INV-0102", documentStatus = "issued", deliveryStatus = "ready_to_send",
            dueDate = "2026-12-31", balance = Money(4550), notes = "Thanks")
        assertEquals(
            """
            Column
              Text "INV-0102"
              Column
                Text "Harbor Crafts · Issued · Ready to send"
              Column
                Text "£345.50"
                Icon Filled.Receipt
              Column
                Row
                  Text "Due"
                  Text "2026-12-31"
                Row
                  Text "Balance"
                  Text "£45.50"
                Row
                  Text "2 × Logo design"
                  Text "£300.00"
                Row
                  Text "1 × Hosting"
                  Text "£45.50"
                Text "Thanks"
              Text "Mark INV-0102 paid"
            """.trimIndent() + "\n",
            shown(issued),
        )
    }
}
