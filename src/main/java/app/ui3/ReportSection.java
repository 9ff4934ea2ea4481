/*
 * Replays a call to one of two report composables with stored arguments, as a lambda taking a
 * Composer and an int. Kind 0 calls AdminScreenComponents.ReportHeader and any other kind calls
 * MonthTitle. Both receive the stored report, onAction and flags after updateChangedFlags.
 */
package app.ui3;

import app.mail.ui.AdminScreenComponents;
import uk.co.ralnorix.admin.data.AuditReport;

public final class ReportSection
implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final AuditReport report;
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * The change bits from the call being replayed. They are combined with bit 0 on each invoke
     * and are not changed in place.
     */
    public final int flags;

    public ReportSection(AuditReport report, kotlin.jvm.functions.Function0 onAction, int flags, int kind) {
        this.kind = kind;
        this.report = report;
        this.onAction = onAction;
        this.flags = flags;
    }

    // Invokes the lambda with (composer, int)
    @Override
    public final Object invoke(Object composer, Object bits) {
        switch (this.kind) {
        case 0: {
            androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
            ((Integer) bits).intValue();
            // The value passed in bits plays no part here. flags, with bit 0 forced on, goes
            // through updateChangedFlags before the call.
            int newFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            AdminScreenComponents.ReportHeader(this.report, this.onAction, composer1, newFlags);
            // Both branches leave the switch and share the single kotlin.Unit.INSTANCE return at
            // the end.
            break;
        }
        default: {
            androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
            ((Integer) bits).intValue();
            int newFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            AdminScreenComponents.MonthTitle(this.report, this.onAction, composer1, newFlags);
            break;
        }
        }
        return kotlin.Unit.INSTANCE;
    }
}
