package app.ui3;

/**
 * Click handler mapping kind to a Destination. Kinds are not one per screen: 2, 4, 6, 9 and 11 all
 * go to Finance, 0, 8 and 10 to Mail, and 3 and 7 to Reports.
 */
public final class NavigateAction implements Y3.a_2 {
    public final int kind;
    public final Y3.c_2 onNavigate;

    public NavigateAction(int kind, Y3.c_2 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    /**
     * This constructor fixes kind 12, which reaches the default branch.
     */
    public NavigateAction(Y3.c_2 onNavigate) {
        this.kind = 12;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        Destination destination;
        switch (this.kind) {
            case 0:
                destination = Destination.Mail;
                this.onNavigate.i(destination);
                return L3.p_2.a;
            case 1:
                destination = Destination.Clients;
                this.onNavigate.i(destination);
                return L3.p_2.a;
            case 2:
                destination = Destination.Finance;
                this.onNavigate.i(destination);
                return L3.p_2.a;
            case 3:
                destination = Destination.Reports;
                this.onNavigate.i(destination);
                return L3.p_2.a;
            case 4:
                destination = Destination.Finance;
                this.onNavigate.i(destination);
                return L3.p_2.a;
            case 5:
                destination = Destination.Home;
                this.onNavigate.i(destination);
                return L3.p_2.a;
            case 6:
                destination = Destination.Finance;
                this.onNavigate.i(destination);
                return L3.p_2.a;
            case 7:
                destination = Destination.Reports;
                this.onNavigate.i(destination);
                return L3.p_2.a;
            case 8:
                destination = Destination.Mail;
                this.onNavigate.i(destination);
                return L3.p_2.a;
            case 9:
                destination = Destination.Finance;
                this.onNavigate.i(destination);
                return L3.p_2.a;
            case 10:
                destination = Destination.Mail;
                this.onNavigate.i(destination);
                return L3.p_2.a;
            case 11:
                destination = Destination.Finance;
                this.onNavigate.i(destination);
                return L3.p_2.a;
            default:
                // Any kind outside 0 to 11 does not call onNavigate. It returns a new X.I0_2 built
                // with X.J0_2.Closed and onNavigate instead of L3.p_2.a.
                return new X.I0_2(X.J0_2.Closed, this.onNavigate);
        }
    }
}
