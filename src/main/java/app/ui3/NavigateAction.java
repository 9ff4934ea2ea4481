/*
 * A click handler that reports one AdminSection to a navigation callback. invoke switches on the
 * stored kind and calls onNavigate with the matching section, then returns Unit. Clients is
 * reached only by kind 1 and Home only by kind 5. The one-argument constructor fixes kind 12,
 * which no case names, so that instance always takes the default branch.
 */
package app.ui3;

/**
 * Click handler mapping kind to an AdminSection. Kinds are not one per screen: 2, 4, 6, 9 and 11 all
 * go to Finance, 0, 8 and 10 to Mail, and 3 and 7 to Reports.
 */
public final class NavigateAction implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction and never changed, so each instance always resolves to the same
     * outcome.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 onNavigate;

    /**
     * Any int is accepted. Values outside 0 to 11, such as -1 or 12, reach the default branch.
     */
    public NavigateAction(int kind, kotlin.jvm.functions.Function1 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    public NavigateAction(kotlin.jvm.functions.Function1 onNavigate) {
        this.kind = 12;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        // Each case assigns the destination, calls onNavigate and returns directly, so no case
        // falls through into the next.
        AdminSection destination;
        switch (this.kind) {
            case 0:
                destination = AdminSection.Mail;
                this.onNavigate.invoke(destination);
                return kotlin.Unit.INSTANCE;
            case 1:
                destination = AdminSection.Clients;
                this.onNavigate.invoke(destination);
                return kotlin.Unit.INSTANCE;
            case 2:
                destination = AdminSection.Finance;
                this.onNavigate.invoke(destination);
                return kotlin.Unit.INSTANCE;
            case 3:
                destination = AdminSection.Reports;
                this.onNavigate.invoke(destination);
                return kotlin.Unit.INSTANCE;
            case 4:
                destination = AdminSection.Finance;
                this.onNavigate.invoke(destination);
                return kotlin.Unit.INSTANCE;
            case 5:
                destination = AdminSection.Home;
                this.onNavigate.invoke(destination);
                return kotlin.Unit.INSTANCE;
            case 6:
                destination = AdminSection.Finance;
                this.onNavigate.invoke(destination);
                return kotlin.Unit.INSTANCE;
            case 7:
                destination = AdminSection.Reports;
                this.onNavigate.invoke(destination);
                return kotlin.Unit.INSTANCE;
            case 8:
                destination = AdminSection.Mail;
                this.onNavigate.invoke(destination);
                return kotlin.Unit.INSTANCE;
            case 9:
                destination = AdminSection.Finance;
                this.onNavigate.invoke(destination);
                return kotlin.Unit.INSTANCE;
            case 10:
                destination = AdminSection.Mail;
                this.onNavigate.invoke(destination);
                return kotlin.Unit.INSTANCE;
            case 11:
                destination = AdminSection.Finance;
                this.onNavigate.invoke(destination);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind outside 0 to 11 does not call onNavigate. It returns a new DrawerState built
                // with DrawerValue.Closed and onNavigate instead of kotlin.Unit.INSTANCE.
                return new androidx.compose.material3.DrawerState(androidx.compose.material3.DrawerValue.Closed, this.onNavigate);
        }
    }
}
