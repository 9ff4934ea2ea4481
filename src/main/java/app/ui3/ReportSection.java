package app.ui3;

import app.mail.ui.AdminScreenComponents;
import uk.co.ralnorix.admin.data.AuditReport;

/**
 * Kind 0 renders ReportHeader and any other kind renders MonthTitle, both with the same report and
 * onAction.
 */
public final class ReportSection
implements Y3.e_2 {

    public final int kind;
    public final AuditReport report;
    public final Y3.a_2 onAction;
    public final int flags;

    public ReportSection(AuditReport report, Y3.a_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.report = report;
        this.onAction = onAction;
        this.flags = flags;
    }

    // Invokes the lambda with (composer, int)
    @Override
    public final Object h(Object composer, Object bits) {
        switch (this.kind) {
        case 0: {
            a0.F_2 composer1 = (a0.F_2) composer;
            ((Integer) bits).intValue();
            // The value passed in bits plays no part here. flags, with bit 0 forced on, goes
            // through a0.p_2.A before the call.
            int newFlags = a0.p_2.A(this.flags | 1);
            AdminScreenComponents.ReportHeader(this.report, this.onAction, composer1, newFlags);
            break;
        }
        default: {
            a0.F_2 composer1 = (a0.F_2) composer;
            ((Integer) bits).intValue();
            int newFlags = a0.p_2.A(this.flags | 1);
            AdminScreenComponents.MonthTitle(this.report, this.onAction, composer1, newFlags);
            break;
        }
        }
        return L3.p_2.a;
    }
}
