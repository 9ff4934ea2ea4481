package app.ui3;

import android.content.Context;

import app.checks.Preconditions;
import app.collections.Sets;
import app.core.Unit;
import app.draw.Clipping;
import app.finance.workspace.InvoiceContextAction;
import app.font.FontWeight;
import app.format.AppIcons;
import app.format.Formatters;
import app.foundation.FoundationModifiers;
import app.functions.Action;
import app.functions.ContentLambda;
import app.functions.Function1;
import app.graphics.ColorUtils;
import app.graphics.GraphicsShapes;
import app.ui.screens.KeyboardOptions;
import app.input.StateUpdateLambda;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.ui.BoxMeasurePolicy;
import app.material.ButtonDefaults;
import app.material.Buttons;
import app.material.CardSurface;
import app.material.ColorSchemeKey;
import app.material.ConfirmDialog;
import app.material.IconRenderer;
import app.material.LocalContentColor;
import app.material.MaterialColors;
import app.material.Metrics;
import app.material.TextFields;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeUiNode;
import app.node.NodeAction;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.ranges.Ranges;
import app.runtime.Composer;
import app.runtime.ComposerMarker;
import app.runtime.ComposerMarkers;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.Updater;
import app.shapes.RoundedShapes;
import app.strings.Strings;
import app.text.TextStyle;
import app.theme.ColorRole;
import app.ui.Arrangement;
import app.ui.BoxLayout;
import app.ui.BoxPolicies;
import app.ui.CardScope;
import app.ui.ColumnLayout;
import app.ui.ColumnMeasurePolicy;
import app.ui.MeasurePolicy;
import app.ui.Outlines;
import app.ui.PaddingValues;
import app.ui.RowLayoutScope;
import app.ui.SizeModifiers;
import app.ui.SpacedAligned;
import app.ui.Weight;
import app.units.TextUnits;
import app.widgets.Chips;
import uk.co.ralnorix.admin.data.ClientRef;
import uk.co.ralnorix.admin.data.Invoice;

/**
 * Body of the invoice bottom sheet. The dialog and note states belong to the caller; this class
 * only reads them or hands them to the actions it builds, so showing a dialog depends on whoever
 * observes those states.
 */
public final class InvoiceSheetContent implements ContentLambda {
    public final Invoice invoice;
    public final DashboardViewModel viewModel;
    public final MutableState secondaryDialogState;
    public final MutableState outlinedDialogState;
    public final MutableState paymentDialogState;
    public final MutableState noteText;
    public final Context context;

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
     * actions or the issued-invoice actions. The first argument must be the sheet's CardScope and
     * the third a Number of change flags. Always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
        // The whole sheet is skipped only when the flags match the skip pattern and the composer
        // allows skipping. Otherwise every node below is emitted again or reused.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Vertical scroll lets the sheet show every row when the content is taller than the
            // space available.
            Modifier scrollable = FoundationModifiers.verticalScroll(SizeModifiers.fillMaxWidth(companion, 1.0f), FoundationModifiers.rememberScrollState(composer));
            float horizontalPadding = 20;
            // The same 20 is used for both side paddings and, further down, as the corner radius
            // of the details card, so changing it changes both.
            Modifier padded = ColumnLayout.paddingDefault(scrollable, horizontalPadding, 0.0f, horizontalPadding, 30, 2);
            SpacedAligned spacing = Arrangement.spacedBy(14);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = RowLayoutScope.rowMeasurePolicy(spacing, centerHorizontally, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            // Every node in this sheet follows one pattern: create it on first insertion,
            // otherwise reuse the existing node, then set measure policy, composition locals, key
            // hash and modifier. Each startReusableNode must be closed by its own end(true) in
            // nesting order, or later children attach to the wrong parent.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionLocals = NodeOps.setCompositionLocals;
            Updater.set(setCompositionLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, keyHash);
            NodeAction applyKeyHash = NodeOps.applyKeyHash;
            Updater.update(composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(setModifier, composer, materialized);

            // Header row: icon, number and client, total
            VerticalAlignment top = Alignment.top;
            MeasurePolicy headerPolicy = BoxLayout.columnMeasurePolicy(Arrangement.START, top, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ComposedModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setCompositionLocals, composer, headerLocals);
            Outlines.setCompositeKeyHash(headerHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, headerModifier);
            // A 52 by 52 rounded tile whose background is the accent colour at 12 percent alpha.
            // The icon is drawn on top in full accent.
            Modifier iconShape = Clipping.clip(SizeModifiers.size(companion, 52), RoundedShapes.roundedPercent(17));
            long accent = ColorRole.accent;
            Modifier iconBackground = FoundationModifiers.background(iconShape, ColorUtils.withAlpha(0.12f, accent), GraphicsShapes.RECTANGLE);
            BoxMeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignment.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setCompositionLocals, composer, boxLocals);
            Outlines.setCompositeKeyHash(boxHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, boxModifier);
            IconRenderer.render(AppIcons.invoiceIcon(), null, null, accent, composer, 3120, 4);
            // Closes the icon tile. The spacer and title column that follow are siblings inside
            // the header row.
            composer.end(true);
            ColumnLayout.spacer(composer, SizeModifiers.width(companion, 13));
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title column takes weight 1, so it fills whatever width the icon tile, the 13
            // spacer and the total text leave.
            Weight weight = new Weight(Ranges.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            ColumnMeasurePolicy titlePolicy = RowLayoutScope.rowMeasurePolicy(Arrangement.TOP, centerHorizontally, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleModifier = ComposedModifier.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titlePolicy);
            Updater.set(setCompositionLocals, composer, titleLocals);
            Outlines.setCompositeKeyHash(titleHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, titleModifier);
            Invoice invoice = this.invoice;
            String number = invoice.getNumber();
            // Invoices without a number are shown as "Draft invoice". An empty number is shown as
            // it is.
            String title = number == null ? "Draft invoice" : number;
            CompositionLocalKey colorSchemeKey = ColorSchemeKey.key;
            TextStyle titleStyle = ((MaterialColors) composer.consume(colorSchemeKey)).titleStyle;
            FontWeight bold = FontWeight.Bold;
            ConfirmDialog.show(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            ClientRef client = invoice.getClient();
            String name;
            // Falls back to "No client" when either the client or its name is null.
            if (client == null || (name = client.getName()) == null) {
                name = "No client";
            }
            CompositionLocalKey contentColorKey = LocalContentColor.key;
            ConfirmDialog.show(name, null, ((Metrics) composer.consume(contentColorKey)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            // Closes the title column. The total below is therefore the header row's last child,
            // and the end after it closes the row.
            composer.end(true);
            ConfirmDialog.show(Formatters.formatMoney(invoice.getTotal()), null, 0L, TextUnits.sp(20), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
            composer.end(true);

            // Status chips
            MeasurePolicy chipPolicy = BoxLayout.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.centerVertically, composer, 6);
            int chipHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap chipLocals = composer.currentCompositionLocalMap();
            Modifier chipModifier = ComposedModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, chipPolicy);
            Updater.set(setCompositionLocals, composer, chipLocals);
            Outlines.setCompositeKeyHash(chipHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, chipModifier);
            // Only the exact status "draft" gets the warning colour. Every other value, including
            // unexpected ones, is shown in the success colour.
            Chips.statusChip(invoice.getDocumentStatus(), Intrinsics.areEqual(invoice.getDocumentStatus(), "draft") ? ColorRole.warning : ColorRole.success, composer, 0);
            // Underscores become spaces only in the label. The colour test uses the raw value, so
            // the set must hold raw status strings; any other value gets the accent colour.
            Chips.statusChip(Strings.replace(invoice.getDeliveryStatus(), '_', ' '),
                    Sets.setOf(new String[]{"accepted", "delivered"}).contains(invoice.getDeliveryStatus()) ? ColorRole.success : accent,
                    composer, 0);
            // Only the exact value "paid" gets the success colour. Every other payment status is
            // shown as a warning.
            Chips.statusChip(invoice.getPaymentStatus(), Intrinsics.areEqual(invoice.getPaymentStatus(), "paid") ? ColorRole.success : ColorRole.warning, composer, 0);
            composer.end(true);
            // The outline is the theme outline colour at 55 percent alpha. The card body is a
            // remembered lambda built from this invoice.
            CardSurface.show(SizeModifiers.fillMaxWidth(companion, 1.0f), RoundedShapes.rounded(horizontalPadding), ColorUtils.withAlpha(0.55f, ((Metrics) composer.consume(contentColorKey)).outlineColor), 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberComposableLambda(1543896561, new InvoiceDetailContent(invoice, 3), composer), composer, 12582918, 120);
            // Draft and issued invoices get entirely different action sets. The two branches open
            // replace groups with different keys, so a status change does not reuse the other
            // branch's remembered actions.
            boolean isDraft = Intrinsics.areEqual(invoice.getDocumentStatus(), "draft");
            ComposerMarker empty = ComposerMarkers.EMPTY;
            DashboardViewModel viewModel = this.viewModel;
            if (isDraft) {
                composer.startReplaceGroup(-507436185);
                composer.startReplaceGroup(260726233);
                // The remembered action is rebuilt when the view model or invoice instance
                // changes, or on first composition while the slot still holds the empty marker.
                // Otherwise the same instance is reused across passes.
                boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(invoice);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new InvoiceViewModelAction(viewModel, invoice, 1);
                    composer.updateRememberedValue(remembered);
                }
                Action primaryAction = (Action) remembered;
                composer.end(false);
                Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                float buttonHeight = 50;
                Buttons.filledButton(primaryAction, SizeModifiers.height(fullWidth, buttonHeight), false, null, null, null, null, null, null, InvoiceSheetSingletons.draftPrimaryContent, composer, 805306416, 508);
                composer.startReplaceGroup(260732748);
                MutableState secondaryDialogState = this.secondaryDialogState;
                boolean secondaryChanged = composer.changed(secondaryDialogState);
                Object rememberedSecondary = composer.rememberedValue();
                // Keyed only on the dialog state instance, since that is the only value this
                // action is built from.
                if (secondaryChanged || rememberedSecondary == empty) {
                    rememberedSecondary = new StateAction(secondaryDialogState, 8);
                    composer.updateRememberedValue(rememberedSecondary);
                }
                Action secondaryAction = (Action) rememberedSecondary;
                composer.end(false);
                Buttons.tonalButton(secondaryAction, SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), buttonHeight), false, null, null, null, null, null, null, InvoiceSheetSingletons.draftSecondaryContent, composer,
                        805306416, 508);
                composer.startReplaceGroup(260738549);
                MutableState outlinedDialogState = this.outlinedDialogState;
                boolean outlinedChanged = composer.changed(outlinedDialogState);
                Object rememberedOutlined = composer.rememberedValue();
                if (outlinedChanged || rememberedOutlined == empty) {
                    rememberedOutlined = new StateAction(outlinedDialogState, 9);
                    composer.updateRememberedValue(rememberedOutlined);
                }
                Action outlinedAction = (Action) rememberedOutlined;
                composer.end(false);
                Modifier outlinedModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                PaddingValues contentPadding = ButtonDefaults.contentPadding;
                long errorColor = ((Metrics) composer.consume(contentColorKey)).errorColor;
                long transparent = ColorUtils.TRANSPARENT;
                // Starts from the default outlined colours and overrides four slots: the error
                // colour in the second and transparent in the other three.
                Buttons.outlinedButton(outlinedAction, outlinedModifier, false, null, ButtonDefaults.outlinedButtonColors((Metrics) composer.consume(contentColorKey)).copy(transparent, errorColor, transparent, transparent), null, null, null, null,
                        InvoiceSheetSingletons.draftOutlinedContent, composer, 805306416, 492);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-506737383);
                // This outer group is opened whether or not the payment button is shown. That
                // keeps the slot layout the same when the balance drops to zero.
                composer.startReplaceGroup(260747667);
                // The payment button appears only for a positive balance in minor units. A balance
                // of exactly zero or below hides it.
                if (invoice.getBalance().getAmountMinor() > 0L) {
                    composer.startReplaceGroup(260749141);
                    MutableState paymentDialogState = this.paymentDialogState;
                    boolean paymentChanged = composer.changed(paymentDialogState);
                    Object rememberedPayment = composer.rememberedValue();
                    if (paymentChanged || rememberedPayment == empty) {
                        rememberedPayment = new StateAction(paymentDialogState, 10);
                        composer.updateRememberedValue(rememberedPayment);
                    }
                    Action paymentAction = (Action) rememberedPayment;
                    composer.end(false);
                    Modifier paymentModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 50);
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    Buttons.filledButton(paymentAction, paymentModifier, false, null, ButtonDefaults.buttonColors(ColorRole.success, composer), null, null, null, null, InvoiceSheetSingletons.balanceButtonContent, composer,
                            805306416, 492);
                }
                composer.end(false);
                MutableState noteText = this.noteText;
                // The field always shows the current note state. Each edit goes through the
                // remembered setter below back into that same state.
                String value = (String) noteText.getValue();
                composer.startReplaceGroup(260757868);
                boolean noteChanged = composer.changed(noteText);
                Object rememberedSetter = composer.rememberedValue();
                if (noteChanged || rememberedSetter == empty) {
                    rememberedSetter = new StateUpdateLambda(noteText, 22);
                    composer.updateRememberedValue(rememberedSetter);
                }
                Function1 onValueChange = (Function1) rememberedSetter;
                composer.end(false);
                TextFields.outlinedTextField(value, onValueChange, SizeModifiers.fillMaxWidth(companion, 1.0f), false, false, null, InvoiceSheetSingletons.noteLabel, null, null, null, null, null, InvoiceSheetSingletons.notePlaceholder,
                        false, null, new KeyboardOptions(6, 0, 123), null, true, 0, 0, null, null, null, composer, 1573248, 12779904, 0,
                        8220600);
                // Save is disabled while the view model reports an active session, and enabled
                // otherwise.
                boolean enabled = !viewModel.isSessionActive();
                Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                float buttonHeight = 50;
                Modifier buttonModifier = SizeModifiers.height(fullWidth, buttonHeight);
                composer.startReplaceGroup(260768086);
                // Also keyed on the note state, because the save action is built with it as well
                // as the view model and invoice.
                boolean saveChanged = composer.changedInstance(viewModel) | composer.changedInstance(invoice) | composer.changed(noteText);
                Object rememberedSave = composer.rememberedValue();
                if (saveChanged || rememberedSave == empty) {
                    rememberedSave = new InvoiceStateAction(viewModel, invoice, noteText, 0);
                    composer.updateRememberedValue(rememberedSave);
                }
                Action saveAction = (Action) rememberedSave;
                composer.end(false);
                Buttons.filledButton(saveAction, buttonModifier, enabled, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(1609910040, new StateContent(noteText, 8), composer), composer,
                        805306416, 504);
                composer.startReplaceGroup(260778295);
                Context context = this.context;
                boolean contextChanged = composer.changedInstance(context) | composer.changedInstance(invoice) | composer.changedInstance(viewModel);
                Object rememberedContextAction = composer.rememberedValue();
                if (contextChanged || rememberedContextAction == empty) {
                    rememberedContextAction = new InvoiceContextAction(context, invoice, viewModel, 3);
                    composer.updateRememberedValue(rememberedContextAction);
                }
                Action contextAction = (Action) rememberedContextAction;
                composer.end(false);
                Buttons.tonalButton(contextAction, SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), buttonHeight), false, null, null, null, null, null, null, InvoiceSheetSingletons.issuedSecondaryContent, composer,
                        805306416, 508);
                // Shown only for issued invoices. It explains why this branch offers no edit
                // actions.
                ConfirmDialog.show("Issued invoices are protected accounting records. Use void or credit-note corrections instead of rewriting them.",
                        null, ((Metrics) composer.consume(contentColorKey)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((MaterialColors) composer.consume(colorSchemeKey)).labelColor, composer, 6, 0, 131066);
                composer.end(false);
            }
            // Closes the root column. Every node and group opened above must already be closed at
            // this point.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
