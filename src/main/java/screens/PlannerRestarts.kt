/*
 * Holds restart blocks for the planner's composables and one month-selection effect. Each restart
 * class keeps the arguments of one PlannerScreens call. When invoked with a composer, it calls
 * that function again with the same arguments and with its changed mask's lowest bit set. The Int
 * handed to invoke is never read. MonthSelectionEffect runs as a coroutine and only writes the
 * selected-month state.
 */
package screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import elnoria.ui.PlannerScreens
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uk.co.ralnorix.admin.data.PersonalWorkspace

/** Restarts PlannerScreens.ActionRow with its arguments. */
class ActionRowRestart(
    val title: String,
    val subtitle: String,
    val icon: ImageVector,
    val action: () -> Unit,
    val changed: Int,
    val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // changed or 1 keeps the stored change bits and sets bit 0, which Compose reads as forcing
        // this call to recompose rather than skip it.
        PlannerScreens.ActionRow(title, subtitle, icon, action, composer, changed or 1)
    }
}

/** Restarts PlannerScreens.QuickSection with its arguments. */
class QuickSectionRestart(val amountText: String, val color: Color, val modifier: Modifier, val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        PlannerScreens.QuickSection(amountText, color, modifier, composer, changed or 1)
    }
}

/** Restarts PlannerScreens.BalanceComparisonCard with its two balances. */
class ComparisonCardRestart(val changed: Int, val current: Long, val previous: Long) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // The call passes current then previous, which is not the constructor's order of changed,
        // current, previous.
        PlannerScreens.BalanceComparisonCard(current, previous, composer, changed or 1)
    }
}

/** Restarts PlannerScreens.InfoRow with its arguments. */
class InfoRowRestart(
    val label: String,
    val value: String,
    val action: () -> Unit,
    val secondary: () -> Unit,
    val changed: Int,
    val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        PlannerScreens.InfoRow(label, value, action, secondary, composer, changed or 1)
    }
}

/** Restarts PlannerScreens.MonthlyPaymentsSection with its arguments. */
class DashboardSectionAdapter(
    val workspace: PersonalWorkspace,
    val debts: ArrayList<*>,
    val bills: ArrayList<*>,
    val month: String,
    val pay: Function3<*, *, *, *>,
    val changed: Int,
    val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        PlannerScreens.MonthlyPaymentsSection(workspace, debts, bills, month, pay, composer, changed or 1)
    }
}

/**
 * Keeps the selected history month among the months that have payments: when it is no longer
 * one of them, the current month is selected again.
 */
class MonthSelectionEffect(
    private val months: List<String>,
    private val month: String,
    private val selectedMonth: MutableState<String>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Example: with months [2026-11, 2026-12] and 2026-10 selected, the selection resets to
        // month. An empty months list resets any selection, and a selection still in the list is
        // left alone.
        if (selectedMonth.value !in months) selectedMonth.value = month
    }
}
