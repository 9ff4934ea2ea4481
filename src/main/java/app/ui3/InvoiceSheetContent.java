/*
 * Builds the body of a modal bottom sheet for one invoice. It reads the invoice, a
 * DashboardViewModel, four MutableState holders and a Context, all owned and passed in by the
 * caller. The document status picks the branch: exactly "draft" selects the draft buttons, and
 * anything else selects the issued-invoice buttons. Each click callback is created inside a
 * remember slot keyed on the instances it captures, so it is rebuilt only when one of them
 * changes. The note text state is passed to the text field, to the content lambda of the button
 * after it, and to that button's click handler.
 */
package app.ui3;

import android.content.Context;

import kotlin.collections.SetsKt;
import kotlin.Unit;
import androidx.compose.ui.draw.ClipKt;
import app.finance.workspace.WorkspaceAction;
import androidx.compose.ui.text.font.FontWeight;
import common.Formatters;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.ComposerUpdater;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.TextStyle;
import app.ui.theme.ColorRole;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import app.widgets.Chips;
import uk.co.ralnorix.admin.data.ClientRef;
import uk.co.ralnorix.admin.data.Invoice;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import common.Formatters;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;

/**
 * Implements Function3 so Compose can call it as sheet content with the scope, the composer and
 * the change flags.
 */
public final class InvoiceSheetContent implements Function3 {
    public final Invoice invoice;
    public final DashboardViewModel viewModel;
    /**
     * Passed only to StateUpdateAction for the filled tonal button in the draft branch.
     */
    public final MutableState secondaryDialogState;
    /**
     * Passed only to StateUpdateAction for the error-coloured outlined button in the draft branch.
     */
    public final MutableState outlinedDialogState;
    /**
     * Passed only to StateUpdateAction for the payment button, which is shown for issued invoices
     * with a positive balance.
     */
    public final MutableState paymentDialogState;
    /**
     * Holds the note as a String, which is cast when read for the text field, so a value of
     * another type fails there.
     */
    public final MutableState noteText;
    /**
     * Used only by the WorkspaceAction behind the issued branch's filled tonal button.
     */
    public final Context context;

    /**
     * Stores each reference as given, with no null checks; a null shows up only when invoke reads
     * that field.
     */
    public InvoiceSheetContent(Invoice invoice, DashboardViewModel viewModel, MutableState secondaryDialogState, MutableState outlinedDialogState, MutableState paymentDialogState, MutableState noteText, Context context) {
        this.invoice = invoice;
        this.viewModel = viewModel;
        this.secondaryDialogState = secondaryDialogState;
        this.outlinedDialogState = outlinedDialogState;
        this.paymentDialogState = paymentDialogState;
        this.noteText = noteText;
        this.context = context;
    }

    /**
     * Emits one scrolling column: header row, status chips, details card, then either the draft
     * actions or the issued-invoice actions. The first argument must be the sheet's ColumnScope and
     * the third a Number of change flags. Always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three casts throw ClassCastException if Compose passes other types, and a null scope
        // fails the not-null check that follows.
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
        // If the flags mark no changed input and the composer can skip, none of the code below
        // runs and the previously emitted nodes stay unchanged.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The scroll state is remembered at this call position, so the scroll offset survives
            // recomposition.
            Modifier scrollable = ScrollKt.verticalScroll(SizeKt.fillMaxWidth(companion, 1.0f), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            float horizontalPadding = 20;
            // Padding is 20 on the left and right, 0 at the top and 30 at the bottom. The same
            // value later sets the details card's corner radius, so changing it changes both.
            Modifier padded = PaddingKt.padding(scrollable, horizontalPadding, 0.0f, horizontalPadding, 30);
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(14);
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            // Children of the outer column are spaced 14 apart and centred horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, centerHorizontally, composer, 6);
            // The key hash, locals and modifier are read before startReusableNode so they describe
            // this call position; they are then written onto the node.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            // Every node in this sheet follows one pattern: create it on first insertion,
            // otherwise reuse the existing node, then set measure policy, composition locals, key
            // hash and modifier. Each startReusableNode must be closed by its own endNode() in
            // nesting order, or later children attach to the wrong parent.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerUpdater.set(setCompositionLocals, composer, localMap);
            Integer keyHash = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            ComposerUpdater.set(setCompositeKeyHash, composer, keyHash);
            Function1 applyKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            ComposerUpdater.init(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.SetModifier;
            ComposerUpdater.set(setModifier, composer, materialized);

            // Header row: icon, number and client, total
            Alignment.Vertical top = Alignment.Top;
            // The header row places its children from the start, aligned to the top, with no
            // spacing of its own.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, top, composer, 48);
            int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, headerPolicy);
            ComposerUpdater.set(setCompositionLocals, composer, headerLocals);
            ComposerUpdater.set(setCompositeKeyHash, composer, Integer.valueOf(headerHash)); ComposerUpdater.init(composer, applyKeyHash);
            ComposerUpdater.set(setModifier, composer, headerModifier);
            // The icon tile is 52 square, clipped to corners of radius 17 and filled with the
            // accent colour at 12 percent alpha; accent is also used below for the delivery chip.
            Modifier iconShape = ClipKt.clip(SizeKt.size(companion, 52), RoundedCornerShapeKt.RoundedCornerShape(17));
            long accent = ColorRole.accent;
            Modifier iconBackground = BackgroundKt.background(iconShape, ColorKt.copy(accent, 0.12f), RectangleShapeKt.RectangleShape);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, iconBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposerUpdater.set(setCompositionLocals, composer, boxLocals);
            ComposerUpdater.set(setCompositeKeyHash, composer, Integer.valueOf(boxHash)); ComposerUpdater.init(composer, applyKeyHash);
            ComposerUpdater.set(setModifier, composer, boxModifier);
            // The invoice icon is tinted with the full-strength accent colour and has a null
            // content description.
            IconKt.Icon(AppIcons.invoiceIcon(), null, null, accent, composer, 3120, 4);
            // Closes the icon box, so the spacer and title column that follow attach to the header
            // row again.
            composer.endNode();
            SpacerKt.Spacer(SizeKt.width(companion, 13), composer, 6);
            // 1.0 is always greater than zero, so this weight check never throws.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the title column take all the header width left after the 52
            // tile, the 13 spacer and the total text.
            Modifier weight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 0);
            int titleHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, titlePolicy);
            ComposerUpdater.set(setCompositionLocals, composer, titleLocals);
            ComposerUpdater.set(setCompositeKeyHash, composer, Integer.valueOf(titleHash)); ComposerUpdater.init(composer, applyKeyHash);
            ComposerUpdater.set(setModifier, composer, titleModifier);
            Invoice invoice = this.invoice;
            String number = invoice.getNumber();
            // An invoice without a number is titled "Draft invoice".
            String title = number == null ? "Draft invoice" : number;
            CompositionLocal colorSchemeKey = TypographyKt.LocalTypography;
            // colorSchemeKey holds the typography local; its titleMedium style is drawn in bold
            // for the title.
            TextStyle titleStyle = ((Typography) composer.consume(colorSchemeKey)).titleMedium;
            FontWeight bold = FontWeight.Bold;
            TextKt.Text(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            ClientRef client = invoice.getClient();
            String name;
            // A missing client, or a client whose name is null, gives "No client"; the assignment
            // inside the condition keeps the name when both exist.
            if (client == null || (name = client.getName()) == null) {
                name = "No client";
            }
            CompositionLocal contentColorKey = ColorSchemeKt.LocalColorScheme;
            // contentColorKey holds the colour scheme local, and the client name uses its
            // onSurfaceVariant colour.
            TextKt.Text(name, null, ((ColorScheme) composer.consume(contentColorKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            composer.endNode();
            // The total is formatted by Formatters.formatMoney and drawn at 20 sp in bold, to the
            // right of the weighted title column.
            TextKt.Text(Formatters.formatMoney(invoice.getTotal()), null, 0L, TextUnitKt.getSp(20), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
            // Closes the header row that was opened before the icon tile.
            composer.endNode();

            // Status chips
            MeasurePolicy chipPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8), Alignment.CenterVertically, composer, 6);
            int chipHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
            Modifier chipModifier = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, chipPolicy);
            ComposerUpdater.set(setCompositionLocals, composer, chipLocals);
            ComposerUpdater.set(setCompositeKeyHash, composer, Integer.valueOf(chipHash)); ComposerUpdater.init(composer, applyKeyHash);
            ComposerUpdater.set(setModifier, composer, chipModifier);
            // The comparison is exact and case-sensitive: only "draft" gets the warning colour,
            // and any other document status gets success.
            Chips.statusChip(invoice.getDocumentStatus(), Intrinsics.areEqual(invoice.getDocumentStatus(), "draft") ? ColorRole.warning : ColorRole.success, composer, 0);
            // Underscores become spaces only in the label, so "in_transit" reads "in transit". The
            // colour test uses the raw status, giving success only for "accepted" or "delivered"
            // and accent otherwise.
            Chips.statusChip(StringsKt.replace(invoice.getDeliveryStatus(), '_', ' ', false),
                    SetsKt.setOf(new String[]{"accepted", "delivered"}).contains(invoice.getDeliveryStatus()) ? ColorRole.success : accent,
                    composer, 0);
            // Only a payment status of exactly "paid" gets success; every other value uses
            // warning.
            Chips.statusChip(invoice.getPaymentStatus(), Intrinsics.areEqual(invoice.getPaymentStatus(), "paid") ? ColorRole.success : ColorRole.warning, composer, 0);
            composer.endNode();
            // The details card is full width, rounded by 20 and filled with the scheme's outline
            // colour at 55 percent alpha; its content is delegated to InvoiceSectionLambda with
            // section 3.
            SurfaceKt.Surface(SizeKt.fillMaxWidth(companion, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(horizontalPadding), ColorKt.copy(((ColorScheme) composer.consume(contentColorKey)).outline, 0.55f), 0L, 0.0f, 0.0f, null,
                    ComposableLambdaKt.rememberComposableLambda(1543896561, true, new InvoiceSectionLambda(invoice, 3), composer, 54), composer, 12582918, 120);
            // Uses the same exact "draft" test as the first chip, so the chip colour and the set
            // of buttons always agree.
            boolean isDraft = Intrinsics.areEqual(invoice.getDocumentStatus(), "draft");
            // The empty sentinel marks a slot that was never written, so the first composition
            // always creates each callback.
            Object empty = Composer.Companion.getEmpty();
            DashboardViewModel viewModel = this.viewModel;
            if (isDraft) {
                // The outer replace group keys differ per branch, so switching between draft and
                // issued replaces the slot contents instead of reading the other branch's
                // remembered values.
                composer.startReplaceGroup(-507436185);
                composer.startReplaceGroup(260726233);
                // Bitwise | runs both changedInstance calls every time, so each records its
                // current value; with || the second call would be skipped whenever the first
                // reports a change.
                boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(invoice);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // A new callback is built on first composition or when the view model or
                    // invoice instance changes; otherwise the remembered one is reused.
                    remembered = new InvoiceViewModelAction(viewModel, invoice, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 primaryAction = (Function0) remembered;
                composer.endReplaceGroup();
                Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                float buttonHeight = 50;
                // The primary draft button is full width and 50 high, and its content comes from
                // TokenKeys.draftPrimaryContent.
                ButtonKt.Button(primaryAction, SizeKt.height(fullWidth, buttonHeight), false, null, null, null, null, null, null, TokenKeys.draftPrimaryContent, composer, 805306416, 508);
                composer.startReplaceGroup(260732748);
                MutableState secondaryDialogState = this.secondaryDialogState;
                boolean secondaryChanged = composer.changed(secondaryDialogState);
                Object rememberedSecondary = composer.rememberedValue();
                if (secondaryChanged || rememberedSecondary == empty) {
                    // Remembered per secondaryDialogState instance; changed compares the state
                    // holder, not its current value.
                    rememberedSecondary = new StateUpdateAction(secondaryDialogState, 8);
                    composer.updateRememberedValue(rememberedSecondary);
                }
                Function0 secondaryAction = (Function0) rememberedSecondary;
                composer.endReplaceGroup();
                ButtonKt.FilledTonalButton(secondaryAction, SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), buttonHeight), false, null, null, null, null, null, null, TokenKeys.draftSecondaryContent, composer,
                        805306416, 508);
                composer.startReplaceGroup(260738549);
                MutableState outlinedDialogState = this.outlinedDialogState;
                boolean outlinedChanged = composer.changed(outlinedDialogState);
                Object rememberedOutlined = composer.rememberedValue();
                if (outlinedChanged || rememberedOutlined == empty) {
                    rememberedOutlined = new StateUpdateAction(outlinedDialogState, 9);
                    composer.updateRememberedValue(rememberedOutlined);
                }
                Function0 outlinedAction = (Function0) rememberedOutlined;
                composer.endReplaceGroup();
                Modifier outlinedModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                long errorColor = ((ColorScheme) composer.consume(contentColorKey)).error;
                long transparent = ColorKt.Transparent;
                // The outlined button is full width but lacks the 50 height. Its colours copy the
                // default outlined set, with a transparent container, transparent disabled colours
                // and the scheme's error colour for content.
                ButtonKt.OutlinedButton(outlinedAction, outlinedModifier, false, null, ButtonDefaults.INSTANCE.getDefaultOutlinedButtonColors((ColorScheme) composer.consume(contentColorKey)).copy(transparent, errorColor, transparent, transparent), null, null, null, null,
                        TokenKeys.draftOutlinedContent, composer, 805306416, 492);
                // Closes the draft branch group opened with key -507436185.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-506737383);
                composer.startReplaceGroup(260747667);
                // The payment button appears only when the balance's minor units exceed zero; for
                // example, 1250 shows it, while 0 or a negative amount shows nothing.
                if (invoice.getBalance().getAmountMinor() > 0L) {
                    // Gives the remembered callback its own group, so that slot exists only while
                    // the button does.
                    composer.startReplaceGroup(260749141);
                    MutableState paymentDialogState = this.paymentDialogState;
                    boolean paymentChanged = composer.changed(paymentDialogState);
                    Object rememberedPayment = composer.rememberedValue();
                    if (paymentChanged || rememberedPayment == empty) {
                        rememberedPayment = new StateUpdateAction(paymentDialogState, 10);
                        composer.updateRememberedValue(rememberedPayment);
                    }
                    Function0 paymentAction = (Function0) rememberedPayment;
                    composer.endReplaceGroup();
                    Modifier paymentModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 50);
                    PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                    // The button colours use ColorRole.success for the container.
                    ButtonKt.Button(paymentAction, paymentModifier, false, null, ButtonDefaults.INSTANCE.buttonColors(ColorRole.success, composer, 0), null, null, null, null, TokenKeys.balanceButtonContent, composer,
                            805306416, 492);
                }
                // Closes the conditional group whether or not the button was emitted, which keeps
                // the groups balanced.
                composer.endReplaceGroup();
                MutableState noteText = this.noteText;
                // Reading the state during composition subscribes this content to it, so each
                // change to the note recomposes the sheet.
                String value = (String) noteText.getValue();
                composer.startReplaceGroup(260757868);
                boolean noteChanged = composer.changed(noteText);
                Object rememberedSetter = composer.rememberedValue();
                if (noteChanged || rememberedSetter == empty) {
                    // The field displays noteText's value, so an edit appears only if this setter
                    // stores it there.
                    rememberedSetter = new ValueSetter(noteText, 22);
                    composer.updateRememberedValue(rememberedSetter);
                }
                Function1 onValueChange = (Function1) rememberedSetter;
                composer.endReplaceGroup();
                // The label and placeholder come from TokenKeys.noteLabel and
                // TokenKeys.notePlaceholder.
                OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, SizeKt.fillMaxWidth(companion, 1.0f), false, false, null, TokenKeys.noteLabel, null, null, null, null, null, TokenKeys.notePlaceholder,
                        false, null, new KeyboardOptions(6, 0, 123), null, true, 0, 0, null, null, null, composer, 1573248, 12779904, 0,
                        8220600);
                // Send is disabled while the view model is saving, as every other button here.
                boolean enabled = !viewModel.getSaving();
                Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                float buttonHeight = 50;
                Modifier buttonModifier = SizeKt.height(fullWidth, buttonHeight);
                composer.startReplaceGroup(260768086);
                // noteText is keyed with changed and the two objects with changedInstance; a
                // change in any of them rebuilds the handler with the current instances.
                boolean saveChanged = composer.changedInstance(viewModel) | composer.changedInstance(invoice) | composer.changed(noteText);
                Object rememberedSave = composer.rememberedValue();
                if (saveChanged || rememberedSave == empty) {
                    rememberedSave = new InvoiceActionHandler(viewModel, invoice, noteText, 0);
                    composer.updateRememberedValue(rememberedSave);
                }
                Function0 saveAction = (Function0) rememberedSave;
                composer.endReplaceGroup();
                // The button's content lambda is built from noteText and remembered under its own
                // key.
                ButtonKt.Button(saveAction, buttonModifier, enabled, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1609910040, true, new ExpenseItems(noteText, 8), composer, 54), composer,
                        805306416, 504);
                composer.startReplaceGroup(260778295);
                Context context = this.context;
                boolean contextChanged = composer.changedInstance(context) | composer.changedInstance(invoice) | composer.changedInstance(viewModel);
                Object rememberedContextAction = composer.rememberedValue();
                if (contextChanged || rememberedContextAction == empty) {
                    // WorkspaceAction captures the Context together with the invoice and the view
                    // model; a new Context instance rebuilds it.
                    rememberedContextAction = new WorkspaceAction(context, invoice, viewModel, 3);
                    composer.updateRememberedValue(rememberedContextAction);
                }
                Function0 contextAction = (Function0) rememberedContextAction;
                composer.endReplaceGroup();
                ButtonKt.FilledTonalButton(contextAction, SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), buttonHeight), false, null, null, null, null, null, null, TokenKeys.issuedSecondaryContent, composer,
                        805306416, 508);
                // A fixed notice drawn in bodySmall with the onSurfaceVariant colour;
                // colorSchemeKey and contentColorKey are reused here for typography and the colour
                // scheme.
                TextKt.Text("Issued invoices are protected accounting records. Use void or credit-note corrections instead of rewriting them.",
                        null, ((ColorScheme) composer.consume(contentColorKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(colorSchemeKey)).bodySmall, composer, 6, 0, 131066);
                // Closes the issued branch group opened with key -506737383.
                composer.endReplaceGroup();
            }
            // Closes the outer scrolling column; this endNode pairs with the first
            // startReusableNode.
            composer.endNode();
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
