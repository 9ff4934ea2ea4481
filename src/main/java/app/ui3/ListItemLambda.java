/*
 * Supplies one lazy-list item body per index: invoke records whether the item scope and index
 * changed, then either skips or reads items.get(index) and draws it. Kind 0 wraps the raw item in
 * a full-width Card whose content is an AdminScreenContent of kind 3. Kind 1 shows an
 * InvoiceStatusChip with a remembered TaskAction click. Every other kind puts an AdminNotification
 * in a rounded full-width Card with AdminScreenContent of kind 9.
 */
package app.ui3;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.mail.ui.AdminScreenComponents;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import uk.co.ralnorix.admin.data.AdminNotification;
import uk.co.ralnorix.admin.data.Invoice;
import androidx.compose.ui.Modifier;

/**
 * These are per-index list item bodies, chosen by kind. Kind 0 casts owner to ComposableLambda, kind 1
 * to DashboardViewModel, and any other kind to Function1. A mismatched owner throws
 * ClassCastException.
 */
public final class ListItemLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    public final Object owner;

    public ListItemLambda(List items, Object owner, int kind) {
        this.kind = kind;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope columnScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // The bits in 6 track the scope (2 unchanged, 4 changed) and are filled only when
                // the caller left both clear. The bits in 48 do the same for index, with 16 and
                // 32.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(columnScope) ? 2 : 4;
                }
                if ((flags & 48) == 0) {
                    flags |= !composer.changed(index) ? 16 : 32;
                }
                // Skipping is allowed only when the masked flags equal 146: scope 2, index 16, bit
                // 128 set and bit 1 clear. Example: a caller passing 128 with both unchanged gives
                // 128|2|16 = 146, so the composer may skip. Passing 0 gives 18, so the body runs.
                if (!composer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // An index at or beyond items.size() throws from List.get.
                    Object item = this.items.get(index);
                    composer.startReplaceGroup(612500732);
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    // Default mask 30 (bits 2, 4, 8, 16) leaves shape, colors, elevation and
                    // border at Card defaults. The content lambda is remembered under a fixed key,
                    // so it keeps its identity across recompositions.
                    androidx.compose.material3.CardKt.Card(SizeKt.fillMaxWidth(modifier, 1.0f), null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1312142202, true, new AdminScreenContent(3, (androidx.compose.runtime.internal.ComposableLambda) this.owner, item), composer, 54), composer, 196614, 30);
                    composer.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                LazyItemScope columnScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= !composer2.changed(columnScope2) ? 2 : 4;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= !composer2.changed(index2) ? 16 : 32;
                }
                if (!composer2.shouldExecute((flags2 & 147) != 146, flags2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    Invoice invoice = (Invoice) this.items.get(index2);
                    composer2.startReplaceGroup(-986784187);
                    composer2.startReplaceGroup(-2110041234);
                    DashboardViewModel adminViewModel = (DashboardViewModel) this.owner;
                    // The TaskAction is rebuilt only when the view model or invoice instance
                    // differs from the last composition, or when nothing is remembered yet (the
                    // Empty sentinel). Otherwise the chip receives the same click object.
                    boolean changed = composer2.changedInstance(adminViewModel) | composer2.changedInstance(invoice);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new TaskAction(0, adminViewModel, invoice);
                        composer2.updateRememberedValue(remembered);
                    }
                    // This ends the inner group opened for the remember block. The outer group
                    // closes after the chip, so both start/end pairs must stay nested in this
                    // order.
                    composer2.endReplaceGroup();
                    AdminScreenComponents.InvoiceStatusChip(invoice, (kotlin.jvm.functions.Function0) remembered, composer2, 0, 0);
                    composer2.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            default:
                LazyItemScope columnScope3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int flags3 = ((Number) obj4).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= !composer3.changed(columnScope3) ? 2 : 4;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= !composer3.changed(index3) ? 16 : 32;
                }
                if (!composer3.shouldExecute((flags3 & 147) != 146, flags3 & 1)) {
                    composer3.skipToGroupEnd();
                } else {
                    AdminNotification adminNotification = (AdminNotification) this.items.get(index3);
                    composer3.startReplaceGroup(1299515158);
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.Modifier.Companion;
                    // Here mask 28 (bits 4, 8, 16) is defaulted, because a corner shape of 20 is
                    // passed explicitly. The owner, cast to Function1, goes into the content
                    // together with the notification.
                    androidx.compose.material3.CardKt.Card(SizeKt.fillMaxWidth(modifier2, 1.0f), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(20.0f), null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(707369435, true, new AdminScreenContent(9, adminNotification, (kotlin.jvm.functions.Function1) this.owner), composer3, 54), composer3, 196614, 28);
                    composer3.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
