package common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Science
import androidx.compose.ui.graphics.vector.ImageVector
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

    // Pence in pounds: the personal workspace and the finance cards keep amounts as GBP pence.
    @JvmStatic
    fun formatMoney(pence: Long): String = formatMoney(Money(pence, "GBP"))

    @JvmStatic
    fun formatPence(pence: Long): String = formatMoney(pence)

    @JvmStatic
    fun formatAmount(pence: Long): String = formatMoney(pence)

    @JvmStatic
    fun formatAmount(money: Money): String = formatMoney(money)

    // The icons the cards and the More sheet share.
    @JvmStatic
    fun addIcon(): ImageVector = Icons.Filled.Add

    @JvmStatic
    fun deleteIcon(): ImageVector = Icons.Filled.Delete

    @JvmStatic
    fun barChartIcon(): ImageVector = Icons.Filled.BarChart

    @JvmStatic
    fun reportsIcon(): ImageVector = namedIcon("Filled.Assessment")

    @JvmStatic
    fun testCentreIcon(): ImageVector = Icons.Filled.Science

    @JvmStatic
    fun cardIcon(): ImageVector = namedIcon("Filled.CreditCard")

    @JvmStatic
    fun descriptionIcon(): ImageVector = namedIcon("Filled.Description")

    // Icons the UI files build on first use and keep here (Filled.Storage for the database check,
    // Filled.MoreHoriz for the bottom bar's More).
    @JvmField
    var storageIcon: ImageVector? = null

    @JvmField
    var moreIcon: ImageVector? = null

    // The chevron at the end of a row that opens something.
    @JvmStatic
    fun trailingIcon(): ImageVector = Icons.Filled.ChevronRight

    private val icons = HashMap<String, ImageVector>()

    // The 24 dp material icon of that name, built once.
    private fun namedIcon(name: String): ImageVector = icons.getOrPut(name) { ImageVector.Builder(name, 24f, 24f, 24f, 24f).build() }
}
