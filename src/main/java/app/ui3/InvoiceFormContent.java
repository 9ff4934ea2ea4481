/*
 * Builds Compose UI as a two-argument composable function taking a composer and changed flags, and
 * emits one of three blocks picked by a mode integer fixed at construction. Mode 0 lays out a
 * height-capped, vertically scrolling column. It holds a horizontally scrolling row of filter
 * chips, one per dashboard item, then five outlined text fields bound to the state holders, then a
 * row with a label column and a switch. Mode 1 emits one button whose click runs a remembered
 * submit action built from the view model, a callback and the holders. Other modes emit a lazy
 * column whose items come from a remembered builder over the same holders and an activity
 * launcher. Instances built with different modes but the same holders share one set of form state.
 */
package app.ui3;

import java.util.Iterator;

import uk.co.ralnorix.admin.data.Client;

/**
 * Renders one of three blocks chosen by $r8$classId. 0 is the client picker, contact fields and
 * send toggle. 1 is the confirm button. Any other value is the client list.
 * In 0 (the automation form) the holders are $emailField the automation name, $nameField the
 * send-to address, $phoneField the line description, $vatNumberField the amount and $notesField
 * the days before month end.
 */
public final class InvoiceFormContent implements kotlin.jvm.functions.Function2 {
    // Selects which part of the client form this instance renders.
    public final int $r8$classId;
    /**
     * Supplies the dashboard items for the chips in mode 0 and the saving flag checked in mode 1.
     * In mode 1 and the list mode it is also a key for the remembered action or builder, so
     * passing a different instance rebuilds it.
     */
    public final DashboardViewModel $clients;
    public final androidx.compose.runtime.MutableState $emailField;
    public final androidx.compose.runtime.MutableState $nameField;
    public final androidx.compose.runtime.MutableState $notesField;
    public final androidx.compose.runtime.MutableState $phoneField;
    /**
     * Its runtime type depends on $r8$classId. For 0 it is an androidx.compose.runtime.MutableState holding a Boolean, for 1 a
     * kotlin.jvm.functions.Function0, otherwise a ManagedActivityResultLauncher. A mismatched pairing fails with ClassCastException inside invoke, not
     * at construction.
     */
    public final Object $sendAutomatically;
    /**
     * In mode 0 it holds a Client or null, and a chip is drawn selected by comparing ids. Each
     * chip's click handler receives this holder together with the name holder.
     */
    public final androidx.compose.runtime.MutableState $selectedClient;
    public final androidx.compose.runtime.MutableState $vatNumberField;

    /**
     * Always creates mode 0, so sendAutomatically must be a holder whose value is a non-null
     * Boolean. The toggle reads it by unboxing.
     */
    public InvoiceFormContent(DashboardViewModel clients, androidx.compose.runtime.MutableState selectedClient, androidx.compose.runtime.MutableState nameField, androidx.compose.runtime.MutableState emailField, androidx.compose.runtime.MutableState phoneField, androidx.compose.runtime.MutableState vatNumberField, androidx.compose.runtime.MutableState notesField, androidx.compose.runtime.MutableState sendAutomatically) {
        this.$r8$classId = 0;
        this.$clients = clients;
        this.$selectedClient = selectedClient;
        this.$nameField = nameField;
        this.$emailField = emailField;
        this.$phoneField = phoneField;
        this.$vatNumberField = vatNumberField;
        this.$notesField = notesField;
        this.$sendAutomatically = sendAutomatically;
    }

    /**
     * General constructor for any mode. The parameter order differs from the mode 0 constructor:
     * the mode-specific extra comes second and classId comes last. extra goes into
     * $sendAutomatically unchecked, so its type must match classId as that field's comment
     * describes.
     */
    public InvoiceFormContent(DashboardViewModel clients, Object extra, androidx.compose.runtime.MutableState selectedClient, androidx.compose.runtime.MutableState nameField, androidx.compose.runtime.MutableState emailField, androidx.compose.runtime.MutableState phoneField, androidx.compose.runtime.MutableState vatNumberField, androidx.compose.runtime.MutableState notesField, int classId) {
        this.$r8$classId = classId;
        this.$clients = clients;
        this.$sendAutomatically = extra;
        this.$selectedClient = selectedClient;
        this.$nameField = nameField;
        this.$emailField = emailField;
        this.$phoneField = phoneField;
        this.$vatNumberField = vatNumberField;
        this.$notesField = notesField;
    }

    /**
     * Every mode returns kotlin.Unit.INSTANCE. changedFlags must be a Number, because each branch
     * reads intValue() from it before deciding whether to skip.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.$r8$classId) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // The body is skipped only when the low two bits of changedFlags equal 2 and
                    // composer.getSkipping() returns true. In that case only composer.skipToGroupEnd() runs and nothing
                    // below is emitted. Cases 1 and default use the inverse test with the same
                    // outcome.
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                        // The bare Modifier.Companion is reused as the starting point for the
                        // outer column, the chip row and the switch row.
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                        // heightIn with bounds 0 and 520 caps the form at 520 dp. verticalScroll
                        // over a remembered scroll state lets taller content scroll, and that
                        // state keeps its position across recompositions.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.heightIn(modifier, 0.0F, 520), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                        // The outer column places its children 10 dp apart and aligns them to the
                        // start edge. The label column later reuses startAlignment.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(10);
                        androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Start;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
                        // Each node's key hash, locals and materialized modifier are read before
                        // startReusableNode() is called. The calls after the getInserting() branch follow the same order for
                        // every node in this method: measure policy, locals, key hash, then
                        // modifier.
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        // Captures the composition locals in effect at this point. They are handed
                        // to the node through the set-locals step further down.
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                        // On first composition getInserting() is true, so a new layout node is
                        // created with the ComposeUiNode constructor. On later passes the existing
                        // node is reused through useNode() and only its properties are updated.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                        runtime.ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
                        runtime.ComposerUpdater.set(setLocals, composer, columnLocals);
                        Integer columnKeyHashBoxed = columnKeyHash;
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                        runtime.ComposerUpdater.set(setKeyHash, composer, columnKeyHashBoxed);
                        kotlin.jvm.functions.Function1 applyKeyHash = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                        runtime.ComposerUpdater.init(composer, applyKeyHash);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
                        runtime.ComposerUpdater.set(setModifier, composer, columnMaterialized);
                        // Heading text shown above the chip row, in normal weight.
                        androidx.compose.material3.TextKt.Text("Client", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1572870, 0, 262078);
                        // The chip row scrolls sideways with its own remembered scroll state, so a
                        // long client list stays on one line instead of being squeezed. Chips are
                        // 6 dp apart and top-aligned.
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(6), androidx.compose.ui.Alignment.Top, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        runtime.ComposerUpdater.set(setLocals, composer, rowLocals);
                        runtime.ComposerUpdater.set(setKeyHash, composer, Integer.valueOf(rowKeyHash)); runtime.ComposerUpdater.init(composer, applyKeyHash);
                        runtime.ComposerUpdater.set(setModifier, composer, rowMaterialized);
                        // Every startReplaceGroup(...) here is matched by a later endReplaceGroup(), and every startReusableNode() by a
                        // later endNode(). Returning early between a pair leaves them unbalanced.
                        // The three endNode() calls at the end close the label column, the switch
                        // row and the outer column, in that order.
                        composer.startReplaceGroup(720600303);
                        // One FilterChip entry per dashboard item. An empty list leaves the row with
                        // no children.
                        Iterator iterator = this.$clients.getDashboardItems().iterator();
                        androidx.compose.runtime.MutableState nameField;
                        Object empty;
                        // The empty marker and the name holder are assigned before the hasNext
                        // test on every pass. That way both are set when the loop exits, even for
                        // an empty list, and the field handlers below depend on empty after the
                        // loop.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            nameField = this.$nameField;
                            if (!hasNext) {
                                break;
                            }
                            Client client = (Client) iterator.next();
                            androidx.compose.runtime.State selectedClient = this.$selectedClient;
                            Client current = (Client) selectedClient.getValue();
                            // Example: if the selected client has id 7, only the chip for the item
                            // with id 7 is drawn selected. With no selection (null), no chip is
                            // selected.
                            boolean selected = current != null && current.getId() == client.getId();
                            composer.startReplaceGroup(-1722004830);
                            // Each chip's handler is stored in its own replace group with the same
                            // key, so slots are matched by position in the list. If the client at
                            // a position differs from the one stored there, or nothing is stored
                            // yet, a new handler is built for that client.
                            boolean changed = composer.changed(client);
                            Object rememberedClick = composer.rememberedValue();
                            if (changed || rememberedClick == empty) {
                                rememberedClick = new app.finance.workspace.WorkspaceAction(client, selectedClient, nameField, 2);
                                composer.updateRememberedValue(rememberedClick);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                            composer.endReplaceGroup();
                            // The chip label is a remembered composable lambda that renders
                            // ClientActionContent in mode 0 for this client.
                            androidx.compose.material3.ChipKt.FilterChip(selected, onClick, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1333479357, true, new ClientActionContent(client, 0), composer, 54), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        // Closes the group that wraps the whole chip loop. It must come after the
                        // last iteration's own endReplaceGroup.
                        composer.endReplaceGroup();
                        // Closes the chip row node, so the text fields that follow become children
                        // of the outer column.
                        composer.endNode();
                        androidx.compose.runtime.MutableState emailField = this.$emailField;
                        String email = (String) emailField.getValue();
                        composer.startReplaceGroup(893569221);
                        Object rememberedEmail = composer.rememberedValue();
                        // Each field handler captures only its own holder and is built just once,
                        // when rememberedValue() yields the Composer.Companion.getEmpty() marker. If a different holder instance is
                        // passed in later, the stored handler still refers to the first one.
                        if (rememberedEmail == empty) {
                            // The second ValueSetter argument differs per field: 5 email, 6 name, 7
                            // phone, 8 VAT number, 9 notes, 10 toggle.
                            rememberedEmail = new ValueSetter(emailField, 5);
                            composer.updateRememberedValue(rememberedEmail);
                        }
                        kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) rememberedEmail;
                        composer.endReplaceGroup();
                        // The field shows the holder's current string and writes each edit back
                        // through the remembered handler. The read on the line above makes this
                        // composition observe that holder.
                        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(email, onEmailChange, null, false, false, null, TokenKeys.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                        String name = (String) nameField.getValue();
                        androidx.compose.foundation.text.KeyboardOptions nameKeyboard = new androidx.compose.foundation.text.KeyboardOptions(6, 0, 123);
                        composer.startReplaceGroup(893572938);
                        Object rememberedName = composer.rememberedValue();
                        if (rememberedName == empty) {
                            rememberedName = new ValueSetter(nameField, 6);
                            composer.updateRememberedValue(rememberedName);
                        }
                        kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) rememberedName;
                        composer.endReplaceGroup();
                        // Same pattern as the field above. This one is also passed a
                        // KeyboardOptions value built on the preceding line.
                        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(name, onNameChange, null, false, false, null, TokenKeys.sendInvoiceToLabel, null, null, null, null, null, null, false, null, nameKeyboard, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224700);
                        androidx.compose.runtime.MutableState phoneField = this.$phoneField;
                        String phone = (String) phoneField.getValue();
                        composer.startReplaceGroup(893579116);
                        Object rememberedPhone = composer.rememberedValue();
                        if (rememberedPhone == empty) {
                            rememberedPhone = new ValueSetter(phoneField, 7);
                            composer.updateRememberedValue(rememberedPhone);
                        }
                        kotlin.jvm.functions.Function1 onPhoneChange = (kotlin.jvm.functions.Function1) rememberedPhone;
                        composer.endReplaceGroup();
                        // Bound to the phone holder. Its handler was stored in its own group keyed
                        // separately from the other fields, so the handlers never overwrite one
                        // another.
                        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(phone, onPhoneChange, null, false, false, null, TokenKeys.phoneLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1572912, 805306368, 0, 7864252);
                        androidx.compose.runtime.MutableState vatNumberField = this.$vatNumberField;
                        String vatNumber = (String) vatNumberField.getValue();
                        androidx.compose.foundation.text.KeyboardOptions vatNumberKeyboard = new androidx.compose.foundation.text.KeyboardOptions(9, 0, 123);
                        composer.startReplaceGroup(893582919);
                        Object rememberedVatNumber = composer.rememberedValue();
                        if (rememberedVatNumber == empty) {
                            rememberedVatNumber = new ValueSetter(vatNumberField, 8);
                            composer.updateRememberedValue(rememberedVatNumber);
                        }
                        kotlin.jvm.functions.Function1 onVatNumberChange = (kotlin.jvm.functions.Function1) rememberedVatNumber;
                        composer.endReplaceGroup();
                        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(vatNumber, onVatNumberChange, null, false, false, null, TokenKeys.vatNumberLabel, null, null, null, null, null, null, false, null, vatNumberKeyboard, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224700);
                        androidx.compose.runtime.MutableState notesField = this.$notesField;
                        String notes = (String) notesField.getValue();
                        androidx.compose.foundation.text.KeyboardOptions notesKeyboard = new androidx.compose.foundation.text.KeyboardOptions(3, 0, 123);
                        composer.startReplaceGroup(893588903);
                        Object rememberedNotes = composer.rememberedValue();
                        if (rememberedNotes == empty) {
                            rememberedNotes = new ValueSetter(notesField, 9);
                            composer.updateRememberedValue(rememberedNotes);
                        }
                        kotlin.jvm.functions.Function1 onNotesChange = (kotlin.jvm.functions.Function1) rememberedNotes;
                        composer.endReplaceGroup();
                        // Beyond the shared pattern, the notes field passes
                        // TokenKeys.notesSupportingText as text shown beneath the input.
                        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(notes, onNotesChange, null, false, false, null, TokenKeys.notesLabel, null, null, null, null, null, TokenKeys.notesSupportingText, false, null, notesKeyboard, null, true, 0, 0, null, null, null, composer, 1572912, 12779904, 0, 8220604);
                        // The switch row fills the available width and centers its children
                        // vertically, so the two-line label and the switch line up in the middle.
                        androidx.compose.ui.Modifier switchRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        androidx.compose.ui.Alignment.Vertical centerAlignment = androidx.compose.ui.Alignment.CenterVertically;
                        androidx.compose.ui.layout.MeasurePolicy switchRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerAlignment, composer, 48);
                        int switchRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap switchRowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier switchRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, switchRowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 rowNodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 rowSetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                        runtime.ComposerUpdater.set(rowSetMeasurePolicy, composer, switchRowPolicy);
                        kotlin.jvm.functions.Function2 rowSetLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
                        runtime.ComposerUpdater.set(rowSetLocals, composer, switchRowLocals);
                        Integer switchRowKeyHashBoxed = switchRowKeyHash;
                        kotlin.jvm.functions.Function2 rowSetKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                        runtime.ComposerUpdater.set(rowSetKeyHash, composer, switchRowKeyHashBoxed);
                        kotlin.jvm.functions.Function1 rowApplyKeyHash = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                        runtime.ComposerUpdater.init(composer, rowApplyKeyHash);
                        kotlin.jvm.functions.Function2 rowSetModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
                        runtime.ComposerUpdater.set(rowSetModifier, composer, switchRowMaterialized);
                        // This check tests the constant 1.0 and so never throws. coerceAtMost then
                        // leaves the weight at 1.0.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        float weight = kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                        // With weight 1.0 and fill true, the label column takes all width the
                        // switch does not use, which pushes the switch to the row's end edge.
                        androidx.compose.ui.Modifier weightModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, true);
                        // The label column stacks its title and subtitle from the top,
                        // start-aligned, inside the weighted space.
                        androidx.compose.ui.layout.MeasurePolicy labelColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, startAlignment, composer, 0);
                        int labelColumnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap labelColumnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier labelColumnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUpdater.set(rowSetMeasurePolicy, composer, labelColumnPolicy);
                        runtime.ComposerUpdater.set(rowSetLocals, composer, labelColumnLocals);
                        runtime.ComposerUpdater.set(rowSetKeyHash, composer, Integer.valueOf(labelColumnKeyHash)); runtime.ComposerUpdater.init(composer, rowApplyKeyHash);
                        runtime.ComposerUpdater.set(rowSetModifier, composer, labelColumnMaterialized);
                        androidx.compose.material3.TextKt.Text("Send automatically", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 1572870, 0, 262078);
                        // The subtitle takes its color and its bodySmall style from the current
                        // theme's color scheme and typography, read through their composition
                        // locals.
                        androidx.compose.material3.TextKt.Text("Due on the month's last weekday", null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall, composer, 6, 0,
                                131066);
                        // Closes the label column so that the switch, emitted next, becomes the
                        // row's second child and not part of the label column.
                        composer.endNode();
                        // This holder must hold a non-null Boolean. A null value fails when it is
                        // unboxed into booleanValue.
                        androidx.compose.runtime.MutableState sendAutomatically = (androidx.compose.runtime.MutableState) this.$sendAutomatically;
                        boolean booleanValue = (Boolean) sendAutomatically.getValue();
                        composer.startReplaceGroup(720645992);
                        Object rememberedToggle = composer.rememberedValue();
                        if (rememberedToggle == empty) {
                            rememberedToggle = new ValueSetter(sendAutomatically, 10);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) rememberedToggle;
                        composer.endReplaceGroup();
                        // R8 passed the parameters left at their defaults as zeros; enabled's default is true.
                        androidx.compose.material3.SwitchKt.Switch(booleanValue, onToggle, null, null, true, null, null, composer, 48);
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the view model and the callback are keys. If different field
                        // holders are passed while those two stay the same, the stored submit
                        // action keeps referring to the earlier holders.
                        composer.startReplaceGroup(-982908294);
                        DashboardViewModel clients = this.$clients;
                        // The non-short-circuit OR calls changed() on both values, so each of them
                        // is recorded for the next comparison.
                        boolean changed = composer.changed(clients) | composer.changed((kotlin.jvm.functions.Function0) this.$sendAutomatically);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            androidx.compose.runtime.MutableState emailField = this.$emailField;
                            androidx.compose.runtime.MutableState phoneField = this.$phoneField;
                            kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.$sendAutomatically;
                            androidx.compose.runtime.MutableState selectedClient = this.$selectedClient;
                            androidx.compose.runtime.MutableState nameField = this.$nameField;
                            androidx.compose.runtime.MutableState vatNumberField = this.$vatNumberField;
                            androidx.compose.runtime.MutableState notesField = this.$notesField;
                            // The submit action receives the view model, the done callback and all
                            // six field holders. The trailing 0 selects its mode.
                            MailSendAction submitAction = new MailSendAction(clients, onDone, selectedClient, nameField, emailField, phoneField, vatNumberField, notesField, 0);
                            composer.updateRememberedValue(submitAction);
                            remembered = submitAction;
                        }
                        // The stored action is cast back to a no-argument function and used as the
                        // button's click handler. Example: while getSaving() is true, the button
                        // is disabled whatever the fields hold.
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        // Enabled only while clients is not busy and the selection, name, phone
                        // and VAT number values each fail the isBlank test. Email and notes do
                        // not affect enabling. Here the selection holder's value is cast to
                        // String.
                        androidx.compose.material3.ButtonKt.Button(onConfirm, null, !clients.getSaving() && !kotlin.text.StringsKt.isBlank((String) this.$selectedClient.getValue()) && !kotlin.text.StringsKt.isBlank((String) this.$nameField.getValue())
                                && !kotlin.text.StringsKt.isBlank((String) this.$phoneField.getValue()) && !kotlin.text.StringsKt.isBlank((String) this.$vatNumberField.getValue()), null, null, null, null, null, null, TokenKeys.tokenUpperK, composer, 805306368, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The list fills the available width and spaces its items 8 dp apart.
                        androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listSpacing = androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(8);
                        composer.startReplaceGroup(-982950925);
                        DashboardViewModel clients = this.$clients;
                        // The list content is rebuilt only when either check on clients or the
                        // launcher returns true, or when nothing is stored yet.
                        boolean changed = composer.changed(clients) | composer.changed((androidx.activity.compose.ManagedActivityResultLauncher) this.$sendAutomatically);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            androidx.compose.runtime.MutableState phoneField = this.$phoneField;
                            androidx.compose.runtime.MutableState vatNumberField = this.$vatNumberField;
                            androidx.compose.runtime.MutableState selectedClient = this.$selectedClient;
                            androidx.compose.runtime.MutableState nameField = this.$nameField;
                            androidx.compose.runtime.MutableState emailField = this.$emailField;
                            androidx.activity.compose.ManagedActivityResultLauncher launcher = (androidx.activity.compose.ManagedActivityResultLauncher) this.$sendAutomatically;
                            androidx.compose.runtime.MutableState notesField = this.$notesField;
                            // The builder receives the view model, the launcher and all six
                            // holders. LazyColumn runs it to declare the list items, so any change
                            // to the items shown depends on its code rather than on this call.
                            remembered = new ChartContent(clients, selectedClient, nameField, emailField, phoneField, vatNumberField, launcher, notesField);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                        composer.endReplaceGroup();
                        // Unlike mode 0, this block creates no layout node itself; LazyColumn
                        // manages its own nodes. That is why no startReusableNode/endNode pairs
                        // appear in this branch.
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, null, false, listSpacing, null, null, false, null, listContent, composer, 24582, 494);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
