/*
 * Draws one of five pieces of screen content as a composable Function2 that takes a Composer and
 * an integer of change flags, with caseIndex choosing the piece and five untyped fields carrying
 * what that piece needs. Index 0 builds a top app bar with remembered actions, index 1 a
 * height-capped LazyColumn, index 2 a column holding either an invoice chip picker or a note
 * followed by two text fields, index 3 a save button, and any other index a ListItem made of five
 * slot lambdas. The two typed constructors fix the index at 2 and 1; the six-argument one leaves
 * index and field roles to the caller, so the casts in invoke set the required types. Every branch
 * returns Unit, and when composition can skip it runs only skipToGroupEnd.
 */
package app.ui3;

import java.util.ArrayList;

import uk.co.ralnorix.admin.data.Invoice;
import uk.co.ralnorix.admin.data.PersonalAccount;

public final class InvoiceScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the piece: 0 top bar, 1 list, 2 invoice form, 3 save button, any other value a list
     * item.
     */
    public final int caseIndex;
    /**
     * Role depends on caseIndex: a DrawerState in 0, a MutableState in 1 and 2, a completion
     * Function0 in 3, and the supporting slot lambda otherwise.
     */
    public final Object amountState;
    /**
     * A CoroutineScope in 0, a SnapshotStateList in 1, the ArrayList of pickable invoices in 2, a
     * PersonalAccount in 3, and the overline slot otherwise.
     */
    public final Object extra;
    /**
     * In 2 it holds the selected Invoice or null, in 3 the text that must parse as a BigDecimal;
     * otherwise a state or the trailing slot.
     */
    public final Object idState;
    /**
     * In 2 it holds the first text field's string, in 3 the text that must not be blank; otherwise
     * a state or the leading slot.
     */
    public final Object nameState;
    /**
     * A DashboardViewModel in 0, 1 and 3, an Invoice or null in 2, and the headline slot
     * otherwise.
     */
    public final Object source;

    /**
     * Invoice form: a null invoice shows the chip picker, a non-null one shows the note instead.
     */
    public InvoiceScreenContent(Invoice invoice, androidx.compose.runtime.MutableState nameState, ArrayList extra, androidx.compose.runtime.MutableState idState, androidx.compose.runtime.MutableState amountState) {
        this.caseIndex = 2;
        this.source = invoice;
        this.nameState = nameState;
        this.extra = extra;
        this.idState = idState;
        this.amountState = amountState;
    }

    /**
     * List content: all five objects go into the remembered LazyColumn content lambda.
     */
    public InvoiceScreenContent(DashboardViewModel invoiceSharedViewModel, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState idState, androidx.compose.runtime.snapshots.SnapshotStateList extra, androidx.compose.runtime.MutableState amountState) {
        this.caseIndex = 1;
        this.source = invoiceSharedViewModel;
        this.nameState = nameState;
        this.idState = idState;
        this.extra = extra;
        this.amountState = amountState;
    }

    /**
     * Argument order is source, extra, amountState, nameState, idState, which differs from both
     * typed constructors; the casts in invoke decide what each must be.
     */
    public InvoiceScreenContent(Object source, Object extra, Object amountState, Object nameState, Object idState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.extra = extra;
        this.amountState = amountState;
        this.nameState = nameState;
        this.idState = idState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        // rememberedValue returns this sentinel for a slot never written, which marks the first
        // composition of each remembered value.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object source = this.source;
        Object nameState = this.nameState;
        Object idState = this.idState;
        Object extra = this.extra;
        Object amountState = this.amountState;
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                // Same rule as the other rows: low flag bits of 2 together with composer.getSkipping()
                // returning true lead only to composer.skipToGroupEnd().
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.runtime.internal.ComposableLambda title = TokenKeys.topBarTitle;
                    androidx.compose.material3.DrawerState hostState = (androidx.compose.material3.DrawerState) amountState;
                    DashboardViewModel viewModel = (DashboardViewModel) source;
                    androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) nameState;
                    androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) idState;
                    kotlinx.coroutines.CoroutineScope actionScope = (kotlinx.coroutines.CoroutineScope) extra;
                    // The actions lambda is remembered under a fixed key, so it keeps one identity
                    // across recompositions while carrying the view model, scope, drawer state and
                    // both states.
                    androidx.compose.runtime.internal.ComposableLambda actions = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1807289390, true, new WorkspaceContentLambda(viewModel, actionScope, hostState, firstState, secondState), composer, 54);
                    float defaultHeight = androidx.compose.material3.TopAppBarDefaults.INSTANCE.getTopAppBarExpandedHeight();
                    androidx.compose.runtime.CompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                    long schemeColor = ((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)).background;
                    long unspecified = androidx.compose.ui.graphics.ColorKt.UnspecifiedColor;
                    // The defaults are read from the same color scheme as the background.
                    androidx.compose.material3.TopAppBarColors defaults = androidx.compose.material3.TopAppBarDefaults.INSTANCE.defaultTopAppBarColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal));
                    // 16L marks an unspecified color, which falls back to the defaults
                    long containerColor = schemeColor == 16L ? defaults.getContainerColor() : schemeColor;
                    // Only the container color comes from the color scheme; the other five use
                    // the unspecified colour unless it equals 16L.
                    long scrolledContainerColor = unspecified != 16L ? unspecified : defaults.getScrolledContainerColor();
                    long navigationIconColor = unspecified != 16L ? unspecified : defaults.getNavigationIconContentColor();
                    long titleColor = unspecified != 16L ? unspecified : defaults.getTitleContentColor();
                    long actionIconColor = unspecified != 16L ? unspecified : defaults.getActionIconContentColor();
                    long subtitleColor = unspecified == 16L ? defaults.getSubtitleContentColor() : unspecified;
                    // The bar receives the title, the remembered actions and a color set built
                    // fresh on each run.
                    androidx.compose.material3.AppBarKt.TopAppBar(title, null, null, actions, 0.0F, null,
                            new androidx.compose.material3.TopAppBarColors(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor, subtitleColor),
                            composer, 3078, 182);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The list grows to at most 540 dp and spaces its items 10 dp apart.
                    androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.SizeKt.heightIn(modifier, 0.0F, 540);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(10);
                    // Wrapping the remember block in a group lets its slot be found at the same
                    // position on recomposition.
                    composer.startReplaceGroup(1966774453);
                    DashboardViewModel viewModel = (DashboardViewModel) source;
                    boolean viewModelChanged = composer.changed(viewModel);
                    androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) nameState;
                    // Bitwise | instead of || makes every changed() call run, so each key keeps
                    // its slot in step even after an earlier key already reported a change.
                    boolean changed = viewModelChanged | composer.changed(firstState) | composer.changed((androidx.compose.runtime.MutableState) idState) | composer.changed((androidx.compose.runtime.snapshots.SnapshotStateList) extra) | composer.changed((androidx.compose.runtime.MutableState) amountState);
                    Object remembered = composer.rememberedValue();
                    // The content lambda is rebuilt only when one of the five objects changed or
                    // on first composition; otherwise LazyColumn gets the stored instance.
                    if (changed || remembered == empty) {
                        androidx.compose.runtime.snapshots.SnapshotStateList items = (androidx.compose.runtime.snapshots.SnapshotStateList) extra;
                        androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) idState;
                        androidx.compose.runtime.MutableState thirdState = (androidx.compose.runtime.MutableState) amountState;
                        remembered = new app.ui.screens.ScreenContentLambda(items, viewModel, firstState, secondState, thirdState, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
                    composer.endReplaceGroup();
                    // LazyColumn gets the capped modifier, the 10 dp spacing and the remembered
                    // content.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, null, false, arrangement, null, null, false, null, content, composer, 24582, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Children are stacked 10 dp apart and aligned to the start edge.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(10), androidx.compose.ui.Alignment.Start, composer, 6);
                    // The composite key hash identifies this position in the composition and is
                    // stored on the node below.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    // Opens the column's layout node, which the endNode at the end of this branch
                    // closes; everything emitted in between becomes its children.
                    composer.startReusableNode();
                    // On first insertion a node is created from the factory; on recomposition the
                    // existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                    // Measure policy, resolved locals, key hash and modifier are then applied to
                    // that node before any child is emitted.
                    runtime.ComposerUpdater.set(setPolicy, composer, columnPolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
                    runtime.ComposerUpdater.set(setLocalMap, composer, localMap);
                    Integer hashKey = hashCode;
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    runtime.ComposerUpdater.set(setHash, composer, hashKey);
                    kotlin.jvm.functions.Function1 hashUpdate = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    runtime.ComposerUpdater.init(composer, hashUpdate);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
                    runtime.ComposerUpdater.set(setModifier, composer, columnModifier);
                    // source may be null here, and the branch below depends on that.
                    Invoice invoice = (Invoice) source;
                    androidx.compose.runtime.MutableState amountText = (androidx.compose.runtime.MutableState) nameState;
                    // Without a fixed invoice the user picks one; otherwise a note is shown
                    if (invoice == null) {
                        composer.startReplaceGroup(-1472164818);
                        androidx.compose.material3.TextKt.Text("Invoice", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                        // The chips sit in a horizontally scrollable row spaced 6 dp apart, with a
                        // scroll state that starts at 0.
                        androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(6), androidx.compose.ui.Alignment.Top, composer, 6);
                        int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, scrollModifier);
                        // A nested node for the chip row, closed by the endNode after the loop.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUpdater.set(setPolicy, composer, rowPolicy);
                        runtime.ComposerUpdater.set(setLocalMap, composer, rowLocalMap);
                        runtime.ComposerUpdater.set(setHash, composer, Integer.valueOf(rowHashCode)); runtime.ComposerUpdater.init(composer, hashUpdate);
                        runtime.ComposerUpdater.set(setModifier, composer, rowModifier);
                        composer.startReplaceGroup(-1348458869);
                        // One chip per invoice in the list, in list order; an empty list leaves
                        // the row empty.
                        for (Invoice option : (ArrayList<Invoice>) extra) {
                            androidx.compose.runtime.State selectedState = (androidx.compose.runtime.MutableState) idState;
                            Invoice selected = (Invoice) selectedState.getValue();
                            // A chip is selected when the state holds an invoice whose getId()
                            // matches this option's by ==; a null selection selects none.
                            boolean isSelected = selected != null && selected.getId() == option.getId();
                            // This group is entered once per chip, giving each chip its own
                            // remembered click action keyed on the selection state, the option and
                            // nameState.
                            composer.startReplaceGroup(-2032060720);
                            // Bitwise | again, so all three changed() calls record their keys.
                            boolean changed = composer.changed(selectedState) | composer.changed(option) | composer.changed(amountText);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new app.finance.workspace.WorkspaceAction(option, selectedState, amountText, 5);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.endReplaceGroup();
                            // The chip's label is a remembered composable lambda built from the
                            // option.
                            androidx.compose.material3.ChipKt.FilterChip(isSelected, onClick, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(813757810, true, new InvoiceSectionLambda(option, 5), composer, 54), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        // Closes the loop group, then the row node, then the picker group, the
                        // reverse of the order they were opened.
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // Separate group keys for the picker and the note let the composer swap
                        // one for the other when the invoice changes between null and non-null.
                        composer.startReplaceGroup(-324570533);
                        // The note's color comes from the scheme's onSurfaceVariant.
                        androidx.compose.material3.TextKt.Text("This records a payment against the protected invoice rather than rewriting it.",
                                null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 262138);
                        composer.endReplaceGroup();
                    }
                    // The first field shows nameState, the same state handed to each chip's click
                    // action.
                    String amountValue = (String) amountText.getValue();
                    composer.startReplaceGroup(-324565344);
                    boolean amountChanged = composer.changed(amountText);
                    Object rememberedAmountSetter = composer.rememberedValue();
                    // Keyed on the state object, so a different state gets a new setter.
                    if (amountChanged || rememberedAmountSetter == empty) {
                        rememberedAmountSetter = new ValueSetter(amountText, 29);
                        composer.updateRememberedValue(rememberedAmountSetter);
                    }
                    kotlin.jvm.functions.Function1 onAmountChange = (kotlin.jvm.functions.Function1) rememberedAmountSetter;
                    composer.endReplaceGroup();
                    // Full width, labelled with TokenKeys.amountLabel and given custom keyboard
                    // options.
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(amountValue, onAmountChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), false, false, null, TokenKeys.amountLabel, null, null, null, null, null, null, false, null, new androidx.compose.foundation.text.KeyboardOptions(9, 0, 123), null, false, 0, 0, null, null, null, composer, 1573248, 196608, 0, 8355768);
                    androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) amountState;
                    String textValue = (String) textState.getValue();
                    composer.startReplaceGroup(-324559456);
                    Object rememberedTextSetter = composer.rememberedValue();
                    // This setter has no key: it is created on first composition only and keeps
                    // the state object it captured then.
                    if (rememberedTextSetter == empty) {
                        rememberedTextSetter = new ValueSetter(textState, 0);
                        composer.updateRememberedValue(rememberedTextSetter);
                    }
                    kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) rememberedTextSetter;
                    composer.endReplaceGroup();
                    // The second field shows amountState's text and writes through that unkeyed
                    // setter.
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(textValue, onTextChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), false, false, null, TokenKeys.textFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    // Closes the column node opened at the top of this branch.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-265438955);
                    DashboardViewModel invoiceSharedViewModel = (DashboardViewModel) source;
                    // The save action is rebuilt when the view model, account or completion lambda
                    // changes; the two text states are not keys.
                    boolean changed = composer.changed(invoiceSharedViewModel) | composer.changed((PersonalAccount) extra) | composer.changed((kotlin.jvm.functions.Function0) amountState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        PersonalAccount account = (PersonalAccount) extra;
                        kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) amountState;
                        androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) nameState;
                        androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) idState;
                        // AccountSaveAction receives the view model, the account, the completion
                        // lambda and both text state objects.
                        remembered = new screens.AccountSaveAction(invoiceSharedViewModel, account, onDone, firstState, secondState);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    // Enabled only while nameState is not blank, idState parses as a BigDecimal
                    // and the view model is not saving: "Rent" with "12.50" enables it, while
                    // "12,50" or a blank name disables it.
                    androidx.compose.material3.ButtonKt.Button(onClick, null, !kotlin.text.StringsKt.isBlank((String) ((androidx.compose.runtime.MutableState) nameState).getValue())
                            && kotlin.text.StringsKt.toBigDecimalOrNull((String) ((androidx.compose.runtime.MutableState) idState).getValue()) != null && !invoiceSharedViewModel.getSaving(), null, null, null, null, null, null, DebtSingletons.saveButtonThird, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int flags = ((Number) arg2).intValue();
                // shouldExecute receives whether parameters may have changed and the low flag bit;
                // when it returns false only skipToGroupEnd runs.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    androidx.compose.runtime.internal.ComposableLambda thirdSlot = (androidx.compose.runtime.internal.ComposableLambda) amountState;
                    androidx.compose.runtime.internal.ComposableLambda fourthSlot = (androidx.compose.runtime.internal.ComposableLambda) nameState;
                    // Slots map to ListItem's headline (source), overline (extra), supporting
                    // (amountState), leading (nameState) and trailing (idState) content, each cast
                    // to ComposableLambda.
                    androidx.compose.material3.ListItemKt.ListItem((androidx.compose.runtime.internal.ComposableLambda) source, androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.internal.ComposableLambda) extra, thirdSlot, fourthSlot, (androidx.compose.runtime.internal.ComposableLambda) idState, null, 0.0F, 0.0F, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
