/*
 * Holds three pieces of admin UI: the body of a tappable text button, the body of a client's
 * status card, and the builder that fills the sales screen's lazy list. The two ComposableContent
 * classes draw their slots when their Content is called, with currentComposer handed on to the
 * AdminScreens and app.ui3 composables they nest. SalesListContent is a plain function over
 * LazyListScope, so the list calls it to add items and each item composes later, reading the view
 * model's state at that time.
 */
package K4

import app.ui.ComposableContent
import app.ui.ComposableContent1
import app.ui.composableAs

import M4.AdminColors
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.ui3.AdminScreenContent2
import app.ui3.DashboardViewModel
import app.ui3.ExpenseItems
import app.ui3.FingerprintSettingsScreen
import app.ui3.SalesDashboardContent
import app.ui3.ServiceListItems
import b4.AdminScreens
import kotlinx.coroutines.launch
import uk.co.ralnorix.admin.data.KangooSalesDashboard
import uk.co.ralnorix.admin.data.ManagedClient

/** The label inside ActionTextButton's outlined surface; a tap on it runs onClick. */
class ActionTextButtonContent(val kind: Int, val onClick: () -> Unit, val text: String) : ComposableContent() {
    @Composable
    override fun Content() {
        // The clickable modifier comes before the padding, so the whole padded label takes the
        // tap, not only the text's own bounds.
        Text(
            text,
            modifier = Modifier.clickable(onClick = onClick).padding(horizontal = 14.dp, vertical = 8.dp),
            color = AdminColors.accent,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}

/**
 * The body of ClientStatusCard: the client with its PAID / LIVE / CONNECTING badge
 * (FingerprintSettingsScreen kind 0), its month and whether that month is paid or still due.
 */
class ClientStatusContent(val client: ManagedClient, val paid: Boolean, val kind: Int) : ComposableContent1<ColumnScope>() {
    @Composable
    override fun Content(scope: ColumnScope) {
        Column(modifier = Modifier.padding(18.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // The name takes weight 1f, so it fills the row and pushes the badge to the row's end.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(client.name, Modifier.weight(1f), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                // The badge is drawn inside an accent-coloured circle and composed with changed
                // flags 0.
                Surface(shape = CircleShape, color = AdminColors.accent) { FingerprintSettingsScreen(paid, client, 0).invoke(currentComposer, 0) }
            }
            // The paid flag picks both the prefix and the colour: unpaid gives "Due for " plus the
            // formatted period in onSurfaceVariant.
            Text(
                (if (paid) "Paid for " else "Due for ") + AdminScreens.formatMonthYear(client.period),
                color = if (paid) AdminColors.accent else MaterialTheme.colorScheme.onSurfaceVariant,
                fontWeight = FontWeight.Medium,
            )
            // The amount is kept in minor units and formatted with the client's own currency.
            AdminScreens.LabelledValueRow("Amount due", AdminScreens.formatMoney(client.amountDueMinor, client.currency), currentComposer, 0)
            AdminScreens.LabelledValueRow("Billable bookings", client.billableBookings.toString(), currentComposer, 0)
        }
    }
}

/**
 * The sales screen's list: its header with the back action (ServiceListItems kind 3), the range chips
 * (ExpenseItems kind 1), the sales dashboard's blocks (header card, figures, chart card and
 * breakdown), the refresh button, any message about the connection and the figures' note
 * (AdminScreenContent2 kind 3).
 */
class SalesListContent(
    val viewModel: DashboardViewModel,
    val dashboard: KangooSalesDashboard,
    val onBack: () -> Unit,
    val range: MutableState<String>,
    val kind: Int,
) : (LazyListScope) -> Unit {
    /**
     * Items are added in a fixed order, each with a null key and a null content type, so the list
     * tells them apart only by position.
     */
    override fun invoke(scope: LazyListScope) {
        scope.item(null, null) { ServiceListItems(onBack, 3).invoke(this, currentComposer, 0) }
        scope.item(null, null) { ExpenseItems(range, 1).invoke(this, currentComposer, 0) }
        // The display order is this list's order, not the numbers' order; changing it moves the
        // dashboard blocks.
        for (block in listOf(2, 1, 4, 0)) {
            // The for loop's val is new on each pass, so each item's lambda keeps its own block
            // number.
            scope.item(null, null) { SalesDashboardContent(dashboard, block).invoke(this, currentComposer, 0) }
        }
        scope.item(null, null) {
            // The refresh runs in viewModelScope, so it continues after the list leaves the
            // screen; the button stays disabled while the view model is saving.
            OutlinedButton({ viewModel.viewModelScope.launch { LoadSalesDashboardEffect(viewModel, range, null).invoke(this) } }, Modifier.fillMaxWidth(), !viewModel.saving,
                content = composableAs(AdminScreenContent2.refreshSalesButton))
        }
        // The message is read into a local first, so the null check below can smart-cast it; the
        // view model's property could not be smart-cast.
        val message = viewModel.kangooSalesMessage
        if (message != null) {
            // Without a message the list has 8 items: header, chips, four blocks, refresh and
            // note. With a message it has 9.
            scope.item(null, null) { Text(message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
        }
        scope.item(null, null, composableAs(AdminScreenContent2.supportCaption))
    }
}
