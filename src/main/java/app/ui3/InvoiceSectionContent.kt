package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.EditNote
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import uk.co.ralnorix.admin.data.Invoice

// Renders one part of an invoice card or dialog, chosen by variant.
@Composable
fun InvoiceSectionContent(
    variant: Int,
    invoice: Invoice?
) {
    // Only variant 4 accepts a null invoice. Every other branch uses !! and throws on null.
    // Unknown variants fall back to the number or "Draft".
    when (variant) {
        0 -> {
            Text(text = invoice!!.number ?: "Draft invoice", fontWeight = g1.k_2.i)
        }
        1 -> {
            Column {
                val name = invoice!!.client?.name ?: "No client"
                // Only the first letter is capitalised, so "draft" is shown as "Draft".
                val documentStatus = invoice.documentStatus.replaceFirstChar { char -> char.uppercase() }
                // Every underscore becomes a space, so "ready_to_send" is shown as "Ready to
                // send".
                val deliveryStatus = invoice.deliveryStatus.replace('_', ' ').replaceFirstChar { char -> char.uppercase() }
                Text(
                    text = name + " · " + documentStatus + " · " + deliveryStatus
                )
                // This compares the raw lowercase status, not the capitalised text shown above.
                if (invoice.documentStatus == "draft") {
                    Text(
                        text = "Tap to edit or delete",
                        color = X.g0_2.a.current.w,
                        style = X.n4_2.a.current.o
                    )
                }
            }
        }
        2 -> {
            Column(horizontalAlignment = r0.b_2.s) {
                Text(text = formatMoney(invoice!!.total), fontWeight = g1.k_2.j)
                // Drafts get the edit icon, tinted like the edit hint. Other invoices use
                // invoiceIcon().
                val icon = if (invoice.documentStatus == "draft") Icons.Filled.EditNote else invoiceIcon()
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = if (invoice.documentStatus == "draft") X.g0_2.a.current.w else X.g0_2.a.current.s_3
                )
            }
        }
        3 -> {
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(9.dp)
            ) {
                // A missing due date shows "Not set".
                StatusLine("Due", invoice!!.dueDate ?: "Not set")
                StatusLine("Balance", formatMoney(invoice.balance))
                // Each item adds one row, with the quantity before "×" and the line total beside
                // it.
                for (item in invoice.items) {
                    StatusLine("${item.quantity} × ${item.description}", formatMoney(item.lineTotal))
                }
                // Null and whitespace-only notes both hide the notes text.
                val notes = invoice.notes?.takeUnless { it.isBlank() }
                if (notes != null) {
                    Text(
                        text = notes,
                        color = X.g0_2.a.current.s_3,
                        style = X.n4_2.a.current.l
                    )
                }
            }
        }
        4 -> {
            // With an invoice but no number, this reads "Mark invoice paid".
            Text(text = if (invoice == null) "Record payment" else "Mark " + (invoice.number ?: "invoice") + " paid")
        }
        else -> {
            Text(text = invoice!!.number ?: "Draft")
        }
    }
}
