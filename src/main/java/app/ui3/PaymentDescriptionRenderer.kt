/*
 * Renders one Compose Text for a payment, picking method, date or formatted amount by kind, with a
 * font weight that differs per field.
 */
package app.ui3

import app.ui.ComposableContent

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import common.Formatters
import uk.co.ralnorix.admin.data.Payment

class PaymentDescriptionRenderer(
    private val payment: Payment,
    private val kind: Int,
) : ComposableContent() {
    // kind 0 shows the payment method, 1 the payment date, any other the amount
    @Composable
    override fun Content() {
        when (kind) {
            // A null method falls back to the type with its first letter uppercased, so "card"
            // shows as "Card".
            0 -> Text(payment.method ?: payment.type.replaceFirstChar { it.uppercase() }, fontWeight = FontWeight.Medium)
            1 -> Text(payment.paidAt)
            else -> Text(Formatters.formatMoney(payment.amount), fontWeight = FontWeight.SemiBold)
        }
    }
}
