package common

import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import uk.co.ralnorix.admin.data.Money

object Formatters {
    // An amount in minor units shown in its currency with two decimals, so 123450 GBP is "£1,234.50".
    @JvmStatic
    fun formatMoney(money: Money): String {
        val format = NumberFormat.getCurrencyInstance(Locale.UK)
        format.currency = Currency.getInstance(money.currency)
        return format.format(money.amountMinor / 100.0)
    }
}
