/*
 * Builds the body of a modal bottom sheet for recording a personal payment from states and values
 * the caller supplies. The body is a scrollable column with children spaced 12 apart. A nested box
 * holds the account button and its dropdown, and each node goes through the start,
 * create-or-reuse, set and end sequence. Text edits flow back through ValueSetter listeners, and
 * the menu's expanded flag lives in deductState. The save ActionHandler gathers the view model,
 * the summary, onSave and four states, and each listener is remembered in its own replace group.
 */
package app.ui3;

import app.ui.theme.ColorRole;
import elnoria.ui.PlannerScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import uk.co.ralnorix.admin.data.PersonalAccount;
import uk.co.ralnorix.admin.data.PersonalWorkspace;

/**
 * Content of the "Record payment" sheet, invoked with the sheet scope, a composer and an int. It
 * reads the androidx.compose.runtime.MutableState holders passed in and hands them to listeners, but never writes them itself.
 * From top to bottom it shows a title, a summary card, the amount field, the deduct-from field, an
 * account picker, a remaining balance card, a notes field, and the save and cancel buttons.
 */
public final class PersonalPaymentSheetContent implements Function3 {

    public final androidx.compose.runtime.MutableState amountState;
    public final androidx.compose.runtime.MutableState deductFromState;

    /**
     * When true, the deduct-from field's fourteenth argument is forced to false; nothing else here
     * reads this flag.
     */
    public final boolean cashDeductionDisabled;

    /**
     * May be null. The account button's label still receives it, but the balance card is then
     * skipped.
     */
    public final PersonalAccount account;

    public final androidx.compose.runtime.MutableState notesState;

    public final DashboardViewModel viewModel;

    /**
     * Passed to SummaryLambda variant 1 for the header card and to the save handler. It is also
     * one of the values that decide when that handler is rebuilt.
     */
    public final kotlin.Triple summary;
    /**
     * Given to the dropdown's items (MailScreenLambda variant 6) and to the save handler.
     */
    public final androidx.compose.runtime.MutableState pendingState;
    /**
     * Used twice: captured by the save handler and passed directly as the TextButton's click
     * action.
     */
    public final Function0 onSave;
    /**
     * Governs only the save Button.
     */
    public final boolean enabled;
    public final androidx.compose.runtime.MutableState deductState;
    public final PersonalWorkspace workspace;
    /**
     * Subtracted from the account balance for the balance card; null counts as 0.
     */
    public final Long reservedPence;

    public PersonalPaymentSheetContent(
            androidx.compose.runtime.MutableState amountState,
            androidx.compose.runtime.MutableState deductFromState,
            boolean cashDeductionDisabled,
            PersonalAccount account,
            androidx.compose.runtime.MutableState notesState,
            DashboardViewModel viewModel,
            kotlin.Triple summary,
            androidx.compose.runtime.MutableState pendingState,
            Function0 onSave,
            boolean enabled,
            androidx.compose.runtime.MutableState deductState,
            PersonalWorkspace workspace,
            Long reservedPence) {
        this.amountState = amountState;
        this.deductFromState = deductFromState;
        this.cashDeductionDisabled = cashDeductionDisabled;
        this.account = account;
        this.notesState = notesState;
        this.viewModel = viewModel;
        this.summary = summary;
        this.pendingState = pendingState;
        this.onSave = onSave;
        this.enabled = enabled;
        this.deductState = deductState;
        this.workspace = workspace;
        this.reservedPence = reservedPence;
    }

    @Override
    public Object invoke(Object obj, Object composer, Object valueInt) {
        androidx.compose.foundation.layout.ColumnScope CardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer Composer = (androidx.compose.runtime.Composer) composer;
        // Unboxed only for the skip test; it is not forwarded to any child.
        int value = ((Number) valueInt).intValue();
        // The receiver is otherwise unused, because the children go into the column node built
        // below.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CardScope, "$this$ModalBottomSheet");
        // (value & 17) == 16 means bit 16 is set and bit 1 is clear. Only then, and only if
        // Composer.getSkipping() also returns true, does Composer.skipToGroupEnd() run in place of the whole body.
        if ((value & 17) == 16 && Composer.getSkipping()) {
            Composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // contentModifier remembers a scroll state, so this call must stay at the same
            // position in the composition on every pass.
            androidx.compose.ui.Modifier columnModifier = PersonalPaymentSheetContent.contentModifier(Composer, modifier);
            // Children are start-aligned; the policy reaches the node below through
            // SetMeasurePolicy.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(12), androidx.compose.ui.Alignment.Start, Composer, 6);

            // The 64-bit composite key hash is folded to an int with Long.hashCode, which XORs its
            // high and low 32 bits, before it is boxed and set on the node.
            int keyHash = Long.hashCode(Composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = Composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier composed = androidx.compose.ui.ComposedModifierKt.materializeModifier(Composer, columnModifier);
            kotlin.jvm.functions.Function0 brush = androidx.compose.ui.node.ComposeUiNode.Constructor;

            // While the composer is inserting, a new layout node is made with the ComposeUiNode
            // constructor; otherwise the existing node is reused. This start is matched by the
            // final endNode, and the box's start by the endNode after the dropdown.
            Composer.startReusableNode();
            boolean inserting = Composer.getInserting();
            if (inserting) {
                Composer.createNode(brush);
            } else {
                Composer.useNode();
            }

            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            // Node properties are set in a fixed order: measure policy, composition locals, key
            // hash, the deactivated-node assertion, then the modifier.
            runtime.ComposerUpdater.set(setPolicy, Composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
            runtime.ComposerUpdater.set(setLocalMap, Composer, localMap);

            Integer boxedKeyHash = keyHash;

            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            runtime.ComposerUpdater.set(setKeyHash, Composer, boxedKeyHash);
            kotlin.jvm.functions.Function1 applyKeyHash = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            // init rather than set, so this callback is applied only while the node is being
            // inserted, not on every pass.
            runtime.ComposerUpdater.init(Composer, applyKeyHash);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
            runtime.ComposerUpdater.set(setModifier, Composer, composed);
            androidx.compose.material3.Typography materialColors = (androidx.compose.material3.Typography) Composer.consume(androidx.compose.material3.TypographyKt.LocalTypography);
            androidx.compose.ui.text.TextStyle defaultCurrencyFormatter = materialColors.headlineSmall;
            // Title styled with headlineSmall from the theme's typography, in bold.
            androidx.compose.material3.TextKt.Text("Record payment", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultCurrencyFormatter, Composer, 1572870, 0, 131006);
            kotlin.Triple summary2 = summary;

            androidx.compose.ui.graphics.Shape headerShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18.0F);

            long role = androidx.compose.ui.graphics.ColorKt.copy(ColorRole.accent, 0.1f);

            // The summary card's content is SummaryLambda variant 1 over the current summary,
            // remembered under key -1825395314.
            androidx.compose.runtime.internal.ComposableLambda summaryContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1825395314, true, new SummaryLambda(summary2, 1), Composer, 54);
            androidx.compose.material3.SurfaceKt.Surface(null, headerShape, role, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) summaryContent, Composer, 12582912, 121);

            androidx.compose.runtime.MutableState amount = amountState;
            // The text is read inside this composition, so a change to amountState's value
            // recomposes this scope.
            String text = (String) amount.getValue();
            // Every listener below follows one pattern. The object from Composer.rememberedValue() is kept
            // unless Composer.changed reports a change for its holder or the object is still the empty
            // marker. Only then is a new one built and passed to Composer.updateRememberedValue. While the holder is
            // unchanged, the same instance is passed on each time.
            Composer.startReplaceGroup(-1645955400);
            boolean amountChanged = Composer.changed(amount);
            Object amountListener = Composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A new ValueSetter (variant 22) is built only on first composition or when the
            // amountState object itself changes. Typing in the field does not rebuild it.
            if (amountChanged || amountListener == empty) {
                amountListener = new ValueSetter(amount, 22);
                Composer.updateRememberedValue(amountListener);
            }
            Function1 onAmountChange = (Function1) amountListener;
            Composer.endReplaceGroup();

            String str = "Amount paid (£)";

            // MoneyField gets the raw text, the listener, the label and full width; the amount
            // text is not parsed here.
            PlannerScreens.MoneyField(text, onAmountChange, str, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), Composer, 3456, 0);

            androidx.compose.runtime.MutableState deductFrom = deductFromState;
            String deductFromText = (String) deductFrom.getValue();
            // Same remember pattern with ValueSetter variant 23. Its own group key keeps this slot
            // apart from the amount listener's.
            Composer.startReplaceGroup(-1645951011);
            boolean deductFromChanged = Composer.changed(deductFrom);
            Object deductFromListener = Composer.rememberedValue();
            if (deductFromChanged || deductFromListener == empty) {
                deductFromListener = new ValueSetter(deductFrom, 23);
                Composer.updateRememberedValue(deductFromListener);
            }
            Function1 onDeductFromChange = (Function1) deductFromListener;
            Composer.endReplaceGroup();

            // The fourteenth argument is true only when isBlank returns false for the current
            // deduct-from text and cashDeductionDisabled is false. With cash deduction disabled it
            // is always false, whatever the text.
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(
                    deductFromText,
                    onDeductFromChange,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                    false,
                    false,
                    null,
                    (kotlin.jvm.functions.Function2) DebtSingletons.paymentDateField,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (kotlin.jvm.functions.Function2) DebtSingletons.dateFormatPlaceholder,
                    !kotlin.text.StringsKt.isBlank((String) deductFrom.getValue()) && !cashDeductionDisabled,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    Composer,
                    1573248,
                    12583296,
                    0,
                    8245176
            );
            // This heading follows the deduct-from text field and sits above the account button
            // box.
            androidx.compose.material3.TextKt.Text("Deduct from", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 1572870, 0, 262078);

            // A second node, a top-start box filling the width, is built inside the column with
            // the same create-or-reuse steps and the column's node setters.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);

            int boxKeyHash = Long.hashCode(Composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = Composer.getCurrentCompositionLocalMap();
            composed = androidx.compose.ui.ComposedModifierKt.materializeModifier(Composer, boxModifier);
            Composer.startReusableNode();
            inserting = Composer.getInserting();
            if (inserting) {
                Composer.createNode(brush);
            } else {
                Composer.useNode();
            }

            runtime.ComposerUpdater.set(setPolicy, Composer, boxPolicy);
            runtime.ComposerUpdater.set(setLocalMap, Composer, boxLocalMap);
            // The key hash goes through ComposeHelpers.updateCompositeKeyHash here, which gets the
            // same key-hash setter and init callback the column used.
            app.ui.ComposeHelpers.updateCompositeKeyHash(boxKeyHash, Composer, setKeyHash, Composer, applyKeyHash);
            runtime.ComposerUpdater.set(setModifier, Composer, composed);

            // Button that opens the account picker menu
            Composer.startReplaceGroup(1362614846);
            // deductState is shared by the button callback (ItemCallback 7), the dismiss callback
            // (StateUpdateAction 1) and the menu items. Its value is read as the menu's expanded flag.
            androidx.compose.runtime.MutableState mutState = deductState;
            boolean menuChanged = Composer.changed(mutState);
            Object openMenu = Composer.rememberedValue();
            if (menuChanged || openMenu == empty) {
                // ItemCallback variant 7 captures deductState and is rebuilt only when that holder
                // changes.
                openMenu = new ItemCallback(mutState, 7);
                Composer.updateRememberedValue(openMenu);
            }
            Function0 gRule = (Function0) openMenu;
            Composer.endReplaceGroup();
            androidx.compose.ui.Modifier c = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);

            PersonalAccount account = this.account;

            // The button label is built by DashboardContent2 variant 6 from the account, which may
            // be null.
            androidx.compose.runtime.internal.ComposableLambda accountLabel = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-475326127, true, new DashboardContent2(6, account), Composer, 54);
            androidx.compose.material3.ButtonKt.OutlinedButton(gRule, c, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) accountLabel, Composer, 805306416, 508);

            // Read on each pass; a null or non-Boolean value throws on unboxing.
            boolean expanded = (Boolean) mutState.getValue();
            Composer.startReplaceGroup(1362627071);
            boolean dismissChanged = Composer.changed(mutState);
            Object closeMenu = Composer.rememberedValue();
            if (dismissChanged || closeMenu == empty) {
                // StateUpdateAction variant 1 on the same holder is the menu's dismiss action.
                closeMenu = new StateUpdateAction(mutState, 1);
                Composer.updateRememberedValue(closeMenu);
            }
            Function0 onDismiss = (Function0) closeMenu;
            Composer.endReplaceGroup();
            PersonalWorkspace workspace = this.workspace;
            androidx.compose.runtime.MutableState pending = this.pendingState;
            // Menu items come from MailScreenLambda variant 6 over pendingState, deductState and
            // the workspace.
            androidx.compose.material3.AndroidMenuKt.DropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2055836354, true, new MailScreenLambda(pending, mutState, workspace, 6), Composer, 54), Composer, 0, 48, 2044);
            // Closes the box node, so everything after this is placed in the column again.
            Composer.endNode();

            // Balance left on the selected account after this payment
            Composer.startReplaceGroup(-1645897418);
            // Skipped when account is null, but the replace group around it still opens and
            // closes, keeping the group structure the same either way.
            if (account != null) {
                long balance = account.getBalancePence();
                Long l = reservedPence;
                long reserved;
                if (l != null) {
                    reserved = l.longValue();
                } else {
                    reserved = 0L;
                }
                // Example: a balance of 5000 pence with reservedPence 1200 gives 3800, and with
                // reservedPence null it gives 5000. A reservation above the balance makes the
                // delta negative.
                long delta = balance - reserved;

                androidx.compose.ui.graphics.Shape balanceShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(14.0F);
                long color = androidx.compose.ui.graphics.ColorKt.copy(ColorRole.highlight, 0.1f);

                // BalanceChangeContent variant 1 draws from the delta and the account.
                androidx.compose.runtime.internal.ComposableLambda balanceContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1693237850, true, new BalanceChangeContent(1, delta, account), Composer, 54);
                androidx.compose.material3.SurfaceKt.Surface(null, balanceShape, color, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) balanceContent, Composer, 12582912, 121);
            }
            Composer.endReplaceGroup();

            androidx.compose.runtime.MutableState notes = notesState;
            String notesText = (String) notes.getValue();
            Composer.startReplaceGroup(-1645876970);
            boolean notesChanged = Composer.changed(notes);
            Object notesListener = Composer.rememberedValue();
            if (notesChanged || notesListener == empty) {
                // ValueSetter variant 24 for the notes text, under the same rebuild rule.
                notesListener = new ValueSetter(notes, 24);
                Composer.updateRememberedValue(notesListener);
            }
            Function1 onNotesChange = (Function1) notesListener;
            Composer.endReplaceGroup();
            // Unlike the deduct-from field, no error condition is computed here; the fourteenth
            // argument is a constant false.
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(notesText, onNotesChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), false, false, null, (kotlin.jvm.functions.Function2) DebtSingletons.optionalNoteHint, null, null, null, null, null, null,
                    false, null, null, null, false, 0, 0, null, null, null, Composer, 1573248, 0, 0, 8388536);

            Composer.startReplaceGroup(-1645873003);
            DashboardViewModel viewModel = this.viewModel;
            // Uses non-short-circuit | so that every Composer.changed call runs on each
            // pass, whatever the earlier ones returned.
            boolean inputsChanged = Composer.changed(viewModel) | Composer.changed(summary2) | Composer.changed(amount) | Composer.changed(deductFrom) | Composer.changed(pending) | Composer.changed(notes);
            Function0 onSave = this.onSave;
            // Example: if only onSave changes, inputsChanged is false but handlerChanged is true,
            // so a new ActionHandler variant 4 is built.
            boolean handlerChanged = inputsChanged | Composer.changed(onSave);
            Object handler = Composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                // The handler captures the state holders, not their current texts.
                Composer.updateRememberedValue(handler = new ActionHandler(viewModel, summary2, onSave, amount, deductFrom, pending, notes, 4));
            }
            Function0 saveAction = (Function0) handler;
            Composer.endReplaceGroup();
            androidx.compose.ui.Modifier saveModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 52);
            // Label from AdminScreenContent3 variant 13 over the view model.
            androidx.compose.runtime.internal.ComposableLambda saveLabel = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1492397401, true, new AdminScreenContent3(viewModel, 13), Composer, 54);
            // The save button follows enabled. The next button is enabled only while
            // viewModel.getSaving() is false, regardless of enabled.
            androidx.compose.material3.ButtonKt.Button(saveAction, saveModifier, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) saveLabel, Composer, 805306416, 504);
            // onSave itself is the click action here, so this button calls the caller's callback
            // directly, without the ActionHandler.
            androidx.compose.material3.ButtonKt.TextButton(onSave, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), !viewModel.getSaving(), null, null, null, null, null, null, (kotlin.jvm.functions.Function3) DebtSingletons.cancelTextButtonSixth, Composer, 805306416, 504);
            // Closes the column node opened at the start of the else branch.
            Composer.endNode();
        }

        return Unit.INSTANCE;
    }

    // Full-width scrollable sheet column with insets and side/bottom padding.
    private static androidx.compose.ui.Modifier contentModifier(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier.Companion m) {
        // The remembered scroll state starts at 0; scrolling is enabled and not reversed.
        androidx.compose.ui.Modifier scrolled = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(m, 1.0f), androidx.compose.foundation.ScrollKt.rememberScrollState(0, c, 0, 1), true, null, false);
        // Order of wrapping: scroll, then IME padding, then navigation-bar padding, then fixed
        // padding of 20 start, 0 top, 20 end and 24 bottom.
        androidx.compose.ui.Modifier firstInsets = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(scrolled);
        androidx.compose.ui.Modifier bothInsets = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(firstInsets);
        return androidx.compose.foundation.layout.PaddingKt.padding(bothInsets, 20, 0, 20, 24);
    }
}
