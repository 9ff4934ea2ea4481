/*
 * Recomposes one screen for one fixed selection. invoke takes the Composer from its first argument
 * and unboxes the Integer second argument only to enforce its type. It builds its changed bits
 * from the stored flags instead of that argument. All three fields are final and set once by the
 * constructor, so one instance renders the same screen with the same inputs on every call. Each
 * call makes exactly one screen call and returns kotlin.Unit.INSTANCE.
 */
package app.ui3;

import app.mail.ui.AdminScreenComponents;
import b4.AdminScreens;
import elnoria.ui.PlannerScreens;

/**
 * Picks one screen function by variant and always passes the same view model and composer.
 * Variants 0 to 10 each reach a different screen. Variant 11 and every other value, negatives
 * included, render PlannerScreens.PersonalPlannerScreen.
 */
public final class ActionLambda2 implements kotlin.jvm.functions.Function2 {
    /**
     * Read once per invoke to choose the switch case. For example, 3 renders MailContent and 42
     * falls to the default case.
     */
    public final int variant;
    /**
     * Changed bits captured at construction. Each case ORs in 1 before the update, so a stored 6
     * reaches updateChangedFlags as 7 and a stored 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Passed unchanged as the first argument to whichever screen runs. No case reads or checks it
     * here.
     */
    public final DashboardViewModel viewModel;

    /**
     * The value of changedArg is discarded. A null there fails with NullPointerException during
     * unboxing, and a non-Integer fails with ClassCastException. A composerArg that is not a
     * Composer fails with ClassCastException. All of these happen before any screen is called.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Each case returns directly, so no case falls through into the next. A new case needs its
        // own return.
        switch (variant) {
            case 0: {
                // Bit 0 is always set on the stored flags before they go through updateChangedFlags. Every
                // case repeats this step, so a new case should do the same.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AdminScreens.ClientDashboardScreen(this.viewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AdminScreenComponents.homeScreen(this.viewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AdminScreenComponents.ReleaseScreen(this.viewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AdminScreenComponents.MailContent(this.viewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AdminScreenComponents.ClientPanel(this.viewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AdminScreenComponents.showSendTestButton(this.viewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AdminScreenComponents.ReportScreen(this.viewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AdminScreenComponents.showDiagnosticsPanel(this.viewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AdminScreenComponents.FinanceScreen(this.viewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AdminScreenComponents.LoginScreen(this.viewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AdminScreenComponents.FinanceSummarySection(this.viewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // Case 11 repeats the default body, so variant 11 and an unmatched variant such as 12
            // render the same screen. Editing only one of the two bodies makes them render
            // differently.
            case 11: {
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                PlannerScreens.PersonalPlannerScreen(this.viewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                PlannerScreens.PersonalPlannerScreen(this.viewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameters come in the order view model, flags, variant. The two trailing parameters are
     * both plain int, so swapping them at a call site still compiles and picks a different screen.
     */
    public ActionLambda2(DashboardViewModel viewModel, int changedFlags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }
}
