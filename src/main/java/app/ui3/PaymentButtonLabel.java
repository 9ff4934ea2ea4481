/*
 * Draws the contents of a button's row as a Compose lambda taking a RowScope, a Composer and
 * change bits. kind picks one of three button labels, and isPending picks between the idle and the
 * in-progress wording. Kind 0 shows only text: "Confirming…" or "Confirm paid". Kind 1 shows a
 * download icon, a 6-wide gap, then "Update" or "Download". Any other kind shows a spinner or a
 * delete icon, a 7-wide gap, then "Deleting…" or "Delete payment". DeletePaymentDialog uses kind
 * 2.
 */
package app.ui3;

public final class PaymentButtonLabel
implements kotlin.jvm.functions.Function3 {

    public final int kind;
    /**
     * In kinds 0 and 2 this means an operation is in progress. Kind 1 uses the same flag to choose
     * between "Update" and "Download".
     */
    public final boolean isPending;

    public PaymentButtonLabel(int kind, boolean isPending) {
        this.kind = kind;
        this.isPending = isPending;
    }

    // Invokes the lambda with ($this$Button, composer, changed)
    @Override
    public final Object invoke(Object outerScope, Object composer, Object bits) {
        switch (this.kind) {
        case 0: {
            androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) outerScope;
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            int b = ((Number) bits).intValue();
            // Intrinsics.checkNotNullParameter throws a NullPointerException naming "$this$Button"
            // if no row scope is passed. The row scope itself is otherwise unused here.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
            // Mask 17 covers bits 0 and 4. The label is skipped only when bit 4 is set, bit 0 is
            // clear and c.getSkipping() holds.
            if ((b & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                boolean pending = this.isPending;
                String label = pending ? "Confirming…" : "Confirm paid";
                androidx.compose.material3.TextKt.Text(
                        label,
                        null, 0L, 0L, null, null,
                        null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        c, 0, 0, 262142);
            }
            return kotlin.Unit.INSTANCE;
        }
        // Same skip rule as kind 0. This branch names its scope "$this$FilledTonalButton" in the
        // null check.
        case 1: {
            androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) outerScope;
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            int b = ((Number) bits).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
            if ((b & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                // The icon is passed a null content description, so only the text that follows
                // labels the button for accessibility.
                androidx.compose.material3.IconKt.Icon(elnoria.ui.PlannerScreens.downloadIcon(), null, null, 0L, c, 48, 12);
                androidx.compose.ui.Modifier space = androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 6);
                androidx.compose.foundation.layout.SpacerKt.Spacer(space, c, 0);
                boolean pending = this.isPending;
                String tLabel = pending ? "Update" : "Download";
                androidx.compose.material3.TextKt.Text(
                        tLabel,
                        null, 0L, 0L, null, null,
                        null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        c, 0, 0, 262142);
            }
            return kotlin.Unit.INSTANCE;
        }
        // The default branch covers every kind other than 0 and 1, including the 2 passed by
        // DeletePaymentDialog.
        default: {
            androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) outerScope;
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            int b = ((Number) bits).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((b & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
                if (this.isPending) {
                    // Each branch opens with c.startReplaceGroup and its own constant, and closes with c.endReplaceGroup().
                    // Keep that pairing in both branches, and keep the two constants different.
                    c.startReplaceGroup(-1311856132);
                    // The spinner and the delete icon are both sized 18, so the gap and the label
                    // keep the same offset whichever one is shown.
                    androidx.compose.ui.Modifier icon = androidx.compose.foundation.layout.SizeKt.size(base, 18);
                    androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(icon, 0L, 2, 0L, 0, 0.0F, c, 390, 58);
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(-1311853034);
                    androidx.compose.material3.IconKt.Icon(common.Formatters.deleteIcon(), null, androidx.compose.foundation.layout.SizeKt.size(base, 18), 0L, c, 432, 8);
                    c.endReplaceGroup();
                }
                // The 7-wide spacer sits after either group, outside both replace groups, so it is
                // composed the same way in both states.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(base, 7), c, 0);
                boolean pending = this.isPending;
                String label = pending ? "Deleting…" : "Delete payment";
                androidx.compose.material3.TextKt.Text(
                        label,
                        null, 0L, 0L, null, null,
                        null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        c, 0, 0, 262142);
            }
            return kotlin.Unit.INSTANCE;
        }
        }
    }
}
