/*
 * Supplies the body of one lazy-list item and chooses by kind which planner section is composed
 * for a shared workspace: 0 gives the debt payoff plan, and any other value gives the monthly
 * forecast for the current month. Each branch skips its content when the change flags and the
 * composer allow it.
 */
package app.ui3;

import java.time.YearMonth;

import elnoria.ui.PlannerScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import uk.co.ralnorix.admin.data.PersonalWorkspace;

public final class WorkspaceItemContent implements Function3 {
    /**
     * Fixed at construction; only 0 is tested, and every other value falls to the default branch.
     */
    public final int kind;
    public final PersonalWorkspace workspace;

    public WorkspaceItemContent(PersonalWorkspace workspace, int i) {
        this.kind = i;
        this.workspace = workspace;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope columnScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Throws if Compose passes a null item scope; the scope is not used after this
                // check.
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                // With flags 16, 16 & 17 is 16, so skipToGroupEnd() is the only call when getSkipping() returns true;
                // with flags 17 the result is 17 and the section is always emitted.
                if ((iIntValue & 17) != 16 || !$composer.getSkipping()) {
                    // PersonalWorkspace.$stable is passed as the changed-flags argument.
                    PlannerScreens.DebtPayoffPlan(this.workspace, $composer, PersonalWorkspace.$stable);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope columnScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !$composer2.getSkipping()) {
                    // YearMonth.now() uses the system clock and default time zone and is read
                    // again on each composition of this item, so the forecast month follows the
                    // device date at that moment.
                    YearMonth yearMonthNow = YearMonth.now();
                    Intrinsics.checkNotNullExpressionValue(yearMonthNow, "now(...)");
                    PlannerScreens.MonthlyForecast(this.workspace, yearMonthNow, $composer2, PersonalWorkspace.$stable);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
