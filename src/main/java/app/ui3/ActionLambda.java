/*
 * Supplies the composable bodies for button labels, empty-list placeholders, a list footer and
 * four kinds of data rows through one Function3 whose behaviour is picked by an integer id.
 * Callers hand one of the shared static instances to a button or lazy-list builder. That builder
 * later calls invoke with its receiver scope or data item, the current Composer and a
 * changed-flags integer. invoke switches on id, casts the receiver to the type that branch
 * expects, and either emits its Icon, Spacer, Text, EmptyState, ListFooter or ListItem calls or
 * tells the composer to skip the group. The instances hold no state besides id, so one object can
 * serve every call site.
 */
package app.ui3;

import app.mail.ui.AdminScreenComponents;
import elnoria.ui.PlannerScreens;
import b4.AdminScreens;
import common.Formatters;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import uk.co.ralnorix.admin.data.Automation;
import uk.co.ralnorix.admin.data.Expense;
import uk.co.ralnorix.admin.data.Payment;
import uk.co.ralnorix.admin.data.Quote;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.material.icons.Icons;

/** Composable content for button labels and list rows, selected by {@link #id}. */
public final class ActionLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Each shared instance fixes one id, counting up from 0 to 29; because nothing else is stored,
     * reusing an instance from several screens draws identical content everywhere.
     */
    public static final ActionLambda downloadUpdate = new ActionLambda(0);
    public static final ActionLambda noClientsPlaceholder = new ActionLambda(1);
    /**
     * Renders the same "Delete client" label as deleteClientConfirmButton (id 14), but the two are
     * separate cases, so editing one label leaves the other unchanged.
     */
    public static final ActionLambda deleteClientButton = new ActionLambda(2);
    /**
     * The label "Cancel" is produced under seven ids (3, 7, 15, 19, 21, 23 and 25), each with its
     * own Text call, so a wording change must be repeated in every case that should follow it.
     */
    public static final ActionLambda cancelTextButton = new ActionLambda(3);
    public static final ActionLambda composeButton = new ActionLambda(4);
    public static final ActionLambda retryButton = new ActionLambda(5);
    public static final ActionLambda sendButton = new ActionLambda(6);
    public static final ActionLambda cancelSendButton = new ActionLambda(7);
    public static final ActionLambda unlockWithFingerprintButton = new ActionLambda(8);
    public static final ActionLambda usePasswordAnd2faButton = new ActionLambda(9);
    /**
     * Ids 10 to 13 differ from the rest: their receiver is a data item rather than a layout scope,
     * and their branches work out for themselves whether that item changed before deciding to
     * skip.
     */
    public static final ActionLambda quoteSheet = new ActionLambda(10);
    public static final ActionLambda paymentSheet = new ActionLambda(11);
    public static final ActionLambda expenseSheet = new ActionLambda(12);
    public static final ActionLambda automationSheet = new ActionLambda(13);
    public static final ActionLambda deleteClientConfirmButton = new ActionLambda(14);
    public static final ActionLambda cancelClientDialogButton = new ActionLambda(15);
    /**
     * Despite the field name, id 16 renders AdminScreenComponents.ListFooter, not a Spacer.
     */
    public static final ActionLambda spacer = new ActionLambda(16);
    public static final ActionLambda noInvoiceActivityPlaceholder = new ActionLambda(17);
    public static final ActionLambda saveButton = new ActionLambda(18);
    public static final ActionLambda cancelInvoiceButton = new ActionLambda(19);
    /**
     * Id 20 renders the plain label "Save", the same text as id 18.
     */
    public static final ActionLambda saveChangesButton = new ActionLambda(20);
    public static final ActionLambda cancelEditButton = new ActionLambda(21);
    public static final ActionLambda createButton = new ActionLambda(22);
    public static final ActionLambda cancelCreateButton = new ActionLambda(23);
    public static final ActionLambda saveDraftButton = new ActionLambda(24);
    public static final ActionLambda cancelDraftButton = new ActionLambda(25);
    public static final ActionLambda issueInvoiceButton = new ActionLambda(26);
    public static final ActionLambda editDraftButton = new ActionLambda(27);
    public static final ActionLambda deleteDraftButton = new ActionLambda(28);
    /**
     * Id 29 has no case of its own and relies on the default branch of invoke.
     */
    public static final ActionLambda markInvoicePaidButton = new ActionLambda(29);
    /**
     * Selects the branch of invoke; it is final, so a given instance always renders the same
     * content for its whole life.
     */
    public final int id;

    /**
     * Any int is accepted. Ids outside 0 to 28, including negatives, fall through to the "Mark
     * invoice paid" branch and therefore expect a RowScope receiver.
     */
    public ActionLambda(int id) {
        this.id = id;
    }

    /**
     * Called by the Compose runtime with the receiver, the Composer and the changed flags boxed as
     * a Number; it returns Unit.INSTANCE because the Function3 contract returns an Object. A
     * receiver of the wrong type for the chosen id throws ClassCastException at the cast, and a
     * null receiver fails in checkNotNullParameter before anything is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every case follows the same steps: cast the arguments, null-check the receiver, test
        // whether it may skip, then emit or skip, then return Unit.
        switch (this.id) {
            case 0: {
                RowScope scope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The content is skipped only when the flags masked with 17 equal exactly 16 and
                // the composer also reports it is skipping. With flags 16, 16 & 17 = 16, so the
                // getSkipping check decides; with flags 17 or 0 the result is 17 or 0, so the
                // content is always emitted again.
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Icon, then an 8-wide Spacer, then Text: inside the RowScope these lay out
                    // left to right, so reordering the three calls reorders them on screen.
                    IconKt.Icon(PlannerScreens.downloadIcon(), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer, 0);
                    TextKt.Text("Download update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // Skipping keeps the previously composed icon and label in place without
                    // re-running the three calls.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Lazy-list item content: the LazyItemScope receiver is only null-checked and
                // never used for layout.
                LazyItemScope item = (LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Shows the empty-clients placeholder as a title plus a hint through the
                    // shared EmptyState component.
                    AdminScreenComponents.EmptyState("No clients yet", "Tap + to add your first client.", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                RowScope scope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Text-only button content with no icon or spacer, unlike ids 0, 4, 6 and 8.
                    TextKt.Text("Delete client", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                RowScope scope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Uses a 6-wide gap between icon and label rather than the 8 used by most
                    // other icon buttons here.
                    IconKt.Icon(AdminScreens.editIcon(), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 6), composer, 0);
                    TextKt.Text("Compose", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                RowScope scope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                RowScope scope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Auto-mirrored icons flip horizontally in right-to-left layouts. The single
                    // Modifier.Companion is reused for both the icon size (18) and the 6-wide gap,
                    // because the companion holds no state.
                    ImageVector icon = androidx.compose.material.icons.automirrored.filled.SendKt.getSend(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
                    Modifier modifier = Modifier.Companion;
                    // This is the only icon here given an explicit size modifier; the others pass
                    // null and keep Icon's default size.
                    IconKt.Icon(icon, null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                    SpacerKt.Spacer(SizeKt.width(modifier, 6), composer, 0);
                    TextKt.Text("Send", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                RowScope scope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                RowScope scope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Only the visual row is drawn here: no click handling lives in this content,
                    // since it belongs to the Button that hosts it.
                    IconKt.Icon(PlannerScreens.fingerprintIcon(), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer, 0);
                    TextKt.Text("Unlock with fingerprint", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                RowScope scope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // The ampersand is ordinary text, and Text shows it as is with no escaping.
                    TextKt.Text("Use password & 2FA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // Data rows receive the item itself, not a layout scope, so the null-check message
                // names the item.
                Quote quote = (Quote) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quote, "quote");
                // (i & 6) == 0 means the caller did not say whether quote changed, so the branch
                // asks the composer and records 4 for changed or 2 for unchanged.
                if ((i & 6) == 0) {
                    i |= composer.changed(quote) ? 4 : 2;
                }
                // Skips only when the flags masked with 19 equal 18. For incoming flags 16 and an
                // unchanged quote, i becomes 18 and 18 & 19 = 18, so the row may be skipped. A
                // changed quote gives 20, and 20 & 19 = 16, so the row is rebuilt.
                if ((i & 19) != 18 || !composer.getSkipping()) {
                    // Builds a ListItem whose headline, supporting and trailing slots each hold a
                    // QuoteTextContent over the same quote, with variants 0, 1 and 2.
                    // rememberComposableLambda keeps each wrapper across recompositions under its
                    // fixed key and updates it with the new QuoteTextContent, so the keys must
                    // stay distinct within this call.
                    ListItemKt.ListItem(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-597947845, true, new QuoteTextContent(quote, 0), composer, 54), null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1094702786, true, new QuoteTextContent(quote, 1), composer, 54), null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1437438784, true, new QuoteTextContent(quote, 2), composer, 54), null, 0.0f, 0.0f, composer, 199686, 470);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Payment payment = (Payment) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payment, "payment");
                // Same change detection as the quote row, applied to payment.
                if ((i & 6) == 0) {
                    i |= composer.changed(payment) ? 4 : 2;
                }
                if ((i & 19) != 18 || !composer.getSkipping()) {
                    // Same layout as the quote row, with PaymentDescriptionRenderer variants 0, 1
                    // and 2 in the headline, supporting and trailing slots.
                    ListItemKt.ListItem(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1386071558, true, new PaymentDescriptionRenderer(payment, 0), composer, 54), null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(745943113, true, new PaymentDescriptionRenderer(payment, 1), composer, 54), null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1112464949, true, new PaymentDescriptionRenderer(payment, 2), composer, 54), null, 0.0f, 0.0f, composer, 199686, 470);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Expense expense = (Expense) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expense, "expense");
                // Same change detection as the quote row, applied to expense.
                if ((i & 6) == 0) {
                    i |= composer.changed(expense) ? 4 : 2;
                }
                if ((i & 19) != 18 || !composer.getSkipping()) {
                    // Same layout as the quote row, with ExpenseRowContent variants 0, 1 and 2 in
                    // the headline, supporting and trailing slots.
                    ListItemKt.ListItem(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1410996903, true, new ExpenseRowContent(expense, 0), composer, 54), null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2051125348, true, new ExpenseRowContent(expense, 1), composer, 54), null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(385433886, true, new ExpenseRowContent(expense, 2), composer, 54), null, 0.0f, 0.0f, composer, 199686, 470);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Automation automation = (Automation) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(automation, "automation");
                // Same change detection as the other data rows, applied to automation.
                if ((i & 6) == 0) {
                    i |= composer.changed(automation) ? 4 : 2;
                }
                if ((i & 19) != 18 || !composer.getSkipping()) {
                    // Unlike the other three rows, the third AutomationItemContent lambda fills
                    // the leading slot (fifth argument) and the trailing slot stays null. The two
                    // flag arguments also differ from the other rows, so moving a lambda between
                    // slots means changing them together.
                    ListItemKt.ListItem(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2113654835, true, new AutomationItemContent(automation, 0), composer, 54), null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1701944080, true, new AutomationItemContent(automation, 1), composer, 54), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1298604369, true, new AutomationItemContent(automation, 2), composer, 54), null, null, 0.0f, 0.0f, composer, 27654, 486);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                RowScope scope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Same label and layout as id 2.
                    TextKt.Text("Delete client", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                RowScope scope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Another separate "Cancel" label, kept apart from the other Cancel ids.
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                LazyItemScope item = (LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Renders ListFooter with its first two arguments null; the receiver is only
                    // null-checked.
                    AdminScreenComponents.ListFooter(null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                LazyItemScope item = (LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Same EmptyState pattern as id 1, with invoice-activity wording.
                    AdminScreenComponents.EmptyState("No invoice activity", "New invoices will appear here.", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                RowScope scope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Plain "Save" label for a filled Button.
                    TextKt.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                RowScope scope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Another separate "Cancel" label, kept apart from the other Cancel ids.
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                RowScope scope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // The label is plain "Save" even though the field is named saveChangesButton;
                    // change the string here to alter it.
                    TextKt.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                RowScope scope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                RowScope scope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Plain "Create" label with no icon.
                    TextKt.Text("Create", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                RowScope scope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                RowScope scope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Plain "Save draft" label with no icon.
                    TextKt.Text("Save draft", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                RowScope scope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                RowScope scope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Issue invoice uses AdminScreens.taskAltIcon(), while ids 4 and 27 both use
                    // AdminScreens.editIcon().
                    IconKt.Icon(AdminScreens.taskAltIcon(), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer, 0);
                    TextKt.Text("Issue invoice", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                RowScope scope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                // The null-check message names OutlinedButton, the host this content is written
                // for.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    IconKt.Icon(AdminScreens.editIcon(), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer, 0);
                    TextKt.Text("Edit draft", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                RowScope scope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // The delete icon comes from Formatters rather than from AdminScreens or
                    // PlannerScreens. This is the only TextButton case that draws an icon.
                    IconKt.Icon(Formatters.deleteIcon(), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer, 0);
                    TextKt.Text("Delete draft", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached by id 29 and by any id not matched above, so an unknown id renders "Mark
            // invoice paid" instead of failing, provided the receiver is a RowScope.
            default: {
                RowScope scope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Same icon, 8-wide gap and label order as the other icon buttons.
                    IconKt.Icon(PlannerScreens.paymentsIcon(), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer, 0);
                    TextKt.Text("Mark invoice paid", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
