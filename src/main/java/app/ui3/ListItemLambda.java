package app.ui3;

import java.util.List;

import app.finance.workspace.ColumnScope;
import app.mail.ui.AdminScreenComponents;
import app.ui.SizeModifiers;
import runtime.Composer;
import runtime.ComposerSlots;
import uk.co.ralnorix.admin.data.AdminNotification;
import uk.co.ralnorix.admin.data.Invoice;

/**
 * These are per-index list item bodies, chosen by kind. Kind 0 casts owner to ChipSettings, kind 1
 * to AdminViewModel, and any other kind to Function1. A mismatched owner throws
 * ClassCastException.
 */
public final class ListItemLambda implements functions.ComposableFunction4 {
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
                ColumnScope columnScope = (ColumnScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // If the caller left the scope bits (value 6) empty, the scope is compared here: 4
                // means changed and 2 means unchanged. The index uses bits 48 the same way, with
                // 32 or 16.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(columnScope) ? 2 : 4;
                }
                if ((flags & 48) == 0) {
                    flags |= !composer.changedInt(index) ? 16 : 32;
                }
                // 146 is 128 + 16 + 2, meaning scope and index both unchanged with bit 0 clear.
                // Only then may the composer skip. For example, flags 146 allows a skip, while 147
                // or 178 forces the body to run.
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must be valid for items, otherwise List.get throws
                    // IndexOutOfBoundsException.
                    Object item = this.items.get(index);
                    composer.startReplaceGroup(612500732);
                    modifiers.Modifier modifier = modifiers.Modifier.none;
                    material.CardComposable.card(SizeModifiers.fillWidth(modifier, 1.0f), null, null, null, null, lambdas.ComposableLambdas.composable(1312142202, new AdminScreenContent(3, (lambdas.ChipSettings) this.owner, item), composer), composer, 196614, 30);
                    composer.end(false);
                }
                return base.Unit.instance;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= !composer2.changed(columnScope2) ? 2 : 4;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= !composer2.changedInt(index2) ? 16 : 32;
                }
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
                    composer2.skipToGroupEnd();
                } else {
                    Invoice invoice = (Invoice) this.items.get(index2);
                    composer2.startReplaceGroup(-986784187);
                    composer2.startReplaceGroup(-2110041234);
                    AdminViewModel adminViewModel = (AdminViewModel) this.owner;
                    // The non-short-circuit | makes both comparisons run, so each input records
                    // its slot on every pass.
                    boolean changed = composer2.changedInstance(adminViewModel) | composer2.changedInstance(invoice);
                    Object remembered = composer2.rememberedValue();
                    // A TaskAction is rebuilt on first composition or when the view model or
                    // invoice changes, so the chip always acts on the invoice currently shown.
                    if (changed || remembered == ComposerSlots.empty) {
                        remembered = new TaskAction(0, adminViewModel, invoice);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.end(false);
                    AdminScreenComponents.InvoiceStatusChip(invoice, (functions.Action) remembered, composer2, 0, 0);
                    composer2.end(false);
                }
                return base.Unit.instance;
            default:
                ColumnScope columnScope3 = (ColumnScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int flags3 = ((Number) obj4).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= !composer3.changed(columnScope3) ? 2 : 4;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= !composer3.changedInt(index3) ? 16 : 32;
                }
                if (!composer3.shouldExecute(flags3 & 1, (flags3 & 147) != 146)) {
                    composer3.skipToGroupEnd();
                } else {
                    AdminNotification adminNotification = (AdminNotification) this.items.get(index3);
                    composer3.startReplaceGroup(1299515158);
                    modifiers.Modifier modifier2 = modifiers.Modifier.none;
                    material.CardComposable.card(SizeModifiers.fillWidth(modifier2, 1.0f), shapes.Dimensions.rounded(20), null, null, null, lambdas.ComposableLambdas.composable(707369435, new AdminScreenContent(9, adminNotification, (functions.Function1) this.owner), composer3), composer3, 196614, 28);
                    composer3.end(false);
                }
                return base.Unit.instance;
        }
    }
}
