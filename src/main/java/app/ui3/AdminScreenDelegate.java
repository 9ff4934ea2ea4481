/*
 * Compose content lambda that draws one admin screen, chosen by kind, and passes it the stored
 * view model, the action and a flag value derived from the stored flags. It is invoked with a
 * Composer and a boxed int. The int is unboxed but never used, so only the constructor's flags
 * reach the screens. Kinds 0 to 4 map in turn to FeeClientScreen, SalesClientScreen,
 * MailAccountEditScreen, MailAccountScreen and ClientEditForm. Any other kind falls out of the
 * switch and draws ClientSearchSection.
 */
package app.ui3;

import app.mail.ui.AdminScreenComponents;
import b4.AdminScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Picks one admin screen by kind. Every branch passes the same viewModel, action and composer, and
 * always passes flags with the lowest bit set, run through updateChangedFlags.
 */
public final class AdminScreenDelegate implements kotlin.jvm.functions.Function2 {

    /**
     * Selects the branch in invoke. It is fixed at construction, so one instance always draws the
     * same screen.
     */
    public final int kind;


    public final DashboardViewModel viewModel;
    public final kotlin.jvm.functions.Function0 action;
    /**
     * Never modified after construction. Each call to invoke derives the passed value from it
     * afresh, so repeated calls pass the same value.
     */
    public final int flags;

    /**
     * The parameter order (viewModel, action, flags, kind) differs from the field order, so
     * callers must pass kind last.
     */
    public AdminScreenDelegate(DashboardViewModel viewModel, kotlin.jvm.functions.Function0 action, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object object) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) object).intValue();

        switch (kind) {
            case 0: {

                kotlin.jvm.functions.Function0 action = this.action;
                DashboardViewModel dashboardViewModel = this.viewModel;
                // flags | 1 forces the lowest bit on before updateChangedFlags: flags 6 becomes 7, while
                // flags 7 stays 7.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);

                AdminScreens.FeeClientScreen(dashboardViewModel, action, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.functions.Function0 action = this.action;
                DashboardViewModel dashboardViewModel = this.viewModel;

                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);

                AdminScreens.SalesClientScreen(dashboardViewModel, action, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                DashboardViewModel dashboardViewModel = this.viewModel;
                kotlin.jvm.functions.Function0 action = this.action;

                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);

                AdminScreenComponents.MailAccountEditScreen(dashboardViewModel, action, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                DashboardViewModel dashboardViewModel = this.viewModel;
                kotlin.jvm.functions.Function0 action = this.action;

                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);

                AdminScreenComponents.MailAccountScreen(dashboardViewModel, action, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                DashboardViewModel dashboardViewModel = this.viewModel;
                kotlin.jvm.functions.Function0 action = this.action;

                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);

                AdminScreenComponents.ClientEditForm(dashboardViewModel, action, composer, updatedFlags);

                return kotlin.Unit.INSTANCE;
            }
        }

        // Reached for any kind outside 0 to 4, including negative values, so an unexpected kind
        // draws ClientSearchSection instead of failing.
        DashboardViewModel dashboardViewModel = this.viewModel;
        kotlin.jvm.functions.Function0 action = this.action;
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);

        AdminScreenComponents.ClientSearchSection(dashboardViewModel, action, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
