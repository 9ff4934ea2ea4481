/*
 * Composable pieces that show an invoice. One function picks a layout by an integer variant and
 * reads the invoice's number, client, statuses, totals, line items and notes. A private helper
 * draws the label-value rows used by the detail variant. Status strings are reformatted for
 * display, and the literal draft status turns on the edit hint, the edit icon and error-coloured
 * styling.
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.EditNote
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import common.Formatters
import uk.co.ralnorix.admin.data.Invoice

// Renders one part of an invoice card or dialog, chosen by variant.
@Composable
fun InvoiceSectionContent(
    variant: Int,
    invoice: Invoice?
) {
    // Every variant except 4 dereferences invoice with !!, so callers must pass a non-null invoice
    // for those variants. Any variant outside 0 to 4 falls through to the short title.
    when (variant) {
        0 -> {
            Text(text = invoice!!.number ?: "Draft invoice", fontWeight = FontWeight.Medium)
        }
        1 -> {
            Column {
                val name = invoice!!.client?.name ?: "No client"
                val documentStatus = invoice.documentStatus.replaceFirstChar { char -> char.uppercase() }
                // Underscores become spaces before capitalising, so a status such as part_paid
                // displays as Part paid.
                val deliveryStatus = invoice.deliveryStatus.replace('_', ' ').replaceFirstChar { char -> char.uppercase() }
                Text(
                    text = name + " · " + documentStatus + " · " + deliveryStatus
                )
                // Only the exact lowercase draft status shows the hint. The capitalised copy above
                // is for display only.
                if (invoice.documentStatus == "draft") {
                    Text(
                        text = "Tap to edit or delete",
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
        }
        2 -> {
            Column(horizontalAlignment = Alignment.End) {
                Text(text = Formatters.formatMoney(invoice!!.total), fontWeight = FontWeight.SemiBold)
                // Drafts get the edit icon, tinted like the edit hint. Other invoices use
                // AppIcons.invoiceIcon().
                val icon = if (invoice.documentStatus == "draft") Icons.Filled.EditNote else AppIcons.invoiceIcon()
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = if (invoice.documentStatus == "draft") MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
        3 -> {
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(9.dp)
            ) {
                // A missing due date reads Not set rather than leaving the row empty.
                StatusLine("Due", invoice!!.dueDate ?: "Not set")
                StatusLine("Balance", Formatters.formatMoney(invoice.balance))
                for (item in invoice.items) {
                    // Each line item gets one row. For example, quantity 2 and description Hosting
                    // give the label 2 × Hosting beside the formatted line total.
                    StatusLine("${item.quantity} × ${item.description}", Formatters.formatMoney(item.lineTotal))
                }
                // Null and whitespace-only notes are both treated as absent, so no empty text is
                // drawn.
                val notes = invoice.notes?.takeUnless { it.isBlank() }
                if (notes != null) {
                    Text(
                        text = notes,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
        4 -> {
            // With no invoice this is the title of a generic payment dialog. Otherwise it names
            // the invoice number, or the word invoice when there is no number.
            Text(text = if (invoice == null) "Record payment" else "Mark " + (invoice.number ?: "invoice") + " paid")
        }
        else -> {
            Text(text = invoice!!.number ?: "Draft")
        }
    }
}

// A label with its value beside it, as one line of the invoice's details.
@Composable
private fun StatusLine(label: String, value: String) {
    // SpaceBetween on a full-width row keeps the label on the left and the value on the right.
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text = label, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(text = value, fontWeight = FontWeight.Medium)
    }
}
