/*
 * Each class keeps a composable's arguments and the caller's changed bits, and calling it with a
 * composer runs that same composable again with them. Where one class serves several composables
 * of the same shape, kind picks which one runs. The Int passed to invoke is ignored, and the flags
 * always come from the stored changed value with its lowest bit set. The stored values are cast
 * back to each composable's parameter types, so a kind has to be paired with values of the
 * matching types.
 */
package K4

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui3.DashboardViewModel
import b4.AdminScreens
import elnoria.ui.PlannerScreens
import java.time.YearMonth
import uk.co.ralnorix.admin.data.BillinghamFeeDashboard
import uk.co.ralnorix.admin.data.ManagedClient
import uk.co.ralnorix.admin.data.PersonalWorkspace

/**
 * Restarts a one-argument card: kind 3 is ClientStatusCard, kind 6 the Debt Pilot payoff plan
 * (PlannerScreens.DebtPayoffPlan), any other kind FeeDashboardCard.
 */
class CardRecompose(val changed: Int, val kind: Int, val value: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // Setting the lowest bit marks a forced recompose: stored changed 6 is passed on as 7.
        val flags = changed or 1
        when (kind) {
            // A value whose type does not match the kind fails here with a ClassCastException.
            3 -> AdminScreens.ClientStatusCard(value as ManagedClient, composer, flags)
            6 -> PlannerScreens.DebtPayoffPlan(value as PersonalWorkspace, composer, flags)
            else -> AdminScreens.FeeDashboardCard(value as BillinghamFeeDashboard, composer, flags)
        }
    }
}

/**
 * Restarts a two-argument composable: kind 1 is ChoiceCard, kind 8 the Debt Pilot forecast
 * (PlannerScreens.MonthlyForecast), kind 9 its plan settings (PlannerScreens.PlanSettingsCard),
 * any other kind ActionTextButton.
 */
class PairRecompose(val changed: Int, val kind: Int, val first: Any?, val second: Any?) : (Composer, Int) -> Unit {
    /**
     * Function types are erased at runtime, so the casts to () -> Unit cannot be checked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, force: Int) {
        val flags = changed or 1
        // Kinds other than 1, 8 and 9 all go to ActionTextButton.
        when (kind) {
            // ChoiceCard's two callbacks are passed in their stored order; swapping first and
            // second swaps the actions.
            1 -> AdminScreens.ChoiceCard(first as () -> Unit, second as () -> Unit, composer, flags)
            8 -> PlannerScreens.MonthlyForecast(first as PersonalWorkspace, second as YearMonth, composer, flags)
            // Here the view model comes first and the workspace second, the other way round from
            // kind 8.
            9 -> PlannerScreens.PlanSettingsCard(first as DashboardViewModel, second as PersonalWorkspace, composer, flags)
            else -> AdminScreens.ActionTextButton(first as String, second as () -> Unit, composer, flags)
        }
    }
}

/** Restarts ContentSurface with the values it resolved, and the caller's changed and defaults bits. */
class ContentSurfaceRecompose(
    val modifier: Modifier,
    val state: LazyListState,
    val contentPadding: PaddingValues,
    val reverseLayout: Boolean,
    val verticalArrangement: Arrangement.Vertical,
    val horizontalAlignment: Alignment.Horizontal,
    val flingBehavior: FlingBehavior,
    val userScrollEnabled: Boolean,
    val overscrollEffect: OverscrollEffect?,
    val content: (LazyListScope) -> Unit,
    val changed: Int,
    val defaults: Int,
) : (Composer, Int) -> Unit {
    /**
     * Only changed gets the forced bit; defaults is passed on as stored, so parameters that were
     * left at their defaults keep resolving them.
     */
    override fun invoke(composer: Composer, force: Int) {
        AdminScreens.ContentSurface(
            modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
            userScrollEnabled, overscrollEffect, content, composer, changed or 1, defaults,
        )
    }
}

/** Restarts ContentSurfaceSized, the horizontal list, with the values it resolved. */
class ContentSurfaceSizedRecompose(
    val modifier: Modifier,
    val state: LazyListState,
    val contentPadding: PaddingValues,
    val reverseLayout: Boolean,
    val horizontalArrangement: Arrangement.Horizontal,
    val verticalAlignment: Alignment.Vertical,
    val flingBehavior: FlingBehavior,
    val userScrollEnabled: Boolean,
    val overscrollEffect: OverscrollEffect?,
    val content: (LazyListScope) -> Unit,
    val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // ContentSurfaceSized takes no defaults argument, so this class keeps only the changed
        // bits.
        AdminScreens.ContentSurfaceSized(
            modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
            userScrollEnabled, overscrollEffect, content, composer, changed or 1,
        )
    }
}
