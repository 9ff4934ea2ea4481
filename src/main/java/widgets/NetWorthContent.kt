package widgets

import app.ui.ComposableContent1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import common.Formatters
import uk.co.ralnorix.admin.data.Money
import uk.co.ralnorix.admin.data.PersonalWorkspace

// Debt Pilot's overview item for net worth (WorkspaceContent stage 0): the amount in pence the
// caller worked out, in pounds, above how many accounts and debts it counts. The list hands its
// item scope in as the first argument.
class NetWorthContent(val netWorth: Long, val workspace: PersonalWorkspace) : ComposableContent1<LazyItemScope>() {
    @Composable
    override fun Content(scope: LazyItemScope) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("Net worth", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
            Text(Formatters.formatMoney(Money(netWorth, "GBP")), fontSize = 22.sp, fontWeight = FontWeight.Bold)
            Text(
                "${workspace.accounts.size} accounts less ${workspace.debts.size} debts",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
