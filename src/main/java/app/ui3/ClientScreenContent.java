/*
 * Emits one of four composable bodies, chosen by the constructor used: a fixed-width modal drawer
 * sheet, a save button, a row holding a client chip list and two text fields, or a tagged box that
 * draws behind its content and hosts a passed-in composable. The four fields have no fixed type
 * and mean something different in each case, so every case casts them back to what its constructor
 * took. Every case follows Compose's skip rule on the changed-flags argument before emitting
 * anything, and every case returns Unit.
 */
package app.ui3;

import java.util.List;

import kotlin.Unit;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.internal.MutablePropertyReference0Impl;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.ScrollKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import uk.co.ralnorix.admin.data.Client;
import painters.WorkspaceContent;
import app.ui.ComposeHelpers;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.platform.InspectableValueKt;

/**
 * Composable bodies for the client screen; {@code caseIndex} picks which one runs.
 */
public final class ClientScreenContent implements Function2 {
    /**
     * Set only by the constructors. Values 0, 1 and 2 have their own cases, and 3 falls to the
     * default case.
     */
    public final int caseIndex;

    /**
     * Holds a DashboardViewModel in cases 0 to 2, and the composable content placed inside the box
     * in case 3.
     */
    public final Object owner;

    /**
     * Always a MutableState. Its value is a string in case 1, a Client or null in case 2, and is
     * read through a property reference at draw time in case 3.
     */
    public final MutableState selection;

    public final Object callback;

    public final Object state;

    /**
     * Case 1, the save button. The callback is a Function0 passed to the remembered click action,
     * and state is a MutableState given to that action.
     */
    public ClientScreenContent(final DashboardViewModel owner, final Function0 callback, final MutableState selection, final MutableState state) {
        caseIndex = 1;
        this.owner = owner;
        this.callback = callback;
        this.selection = selection;
        this.state = state;
    }

    /**
     * Case 2 (the from-amount form): callback holds the line description and state the line amount,
     * both edited by the text fields.
     */
    public ClientScreenContent(final DashboardViewModel owner, final MutableState selection, final MutableState callback, final MutableState state) {
        caseIndex = 2;
        this.owner = owner;
        this.selection = selection;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Case 3, the default branch. The callback must be a TextFieldLabelPosition.Attached, and
     * state supplies the padding passed to the draw-behind lambda.
     */
    public ClientScreenContent(final MutableState selection, final Object callback, final PaddingValues state, final Function2 owner) {
        caseIndex = 3;
        this.selection = selection;
        this.callback = callback;
        this.state = state;
        this.owner = owner;
    }

    /**
     * Case 0: callback is the coroutine scope and state the drawer state, both passed on to the
     * drawer content.
     */
    public ClientScreenContent(final CoroutineScope callback, final DrawerState state, final MutableState selection, final DashboardViewModel owner) {
        caseIndex = 0;
        this.callback = callback;
        this.state = state;
        this.selection = selection;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // The composer's empty marker. A remembered value equal to it means nothing has been
        // stored in that slot yet.
        final Object composerSlots = Composer.Companion.getEmpty();
        final Modifier.Companion companion = Modifier.Companion;
        final Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                final Composer composer = (Composer) p1;
                // When the low two flag bits equal 2 and the composer allows skipping, the body is
                // skipped. For example, flags 2 skip while flags 3 always emit.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The drawer sheet always gets a fixed width of 290 dp, whatever the screen
                    // size.
                    final Modifier sizedModifier = SizeKt.width(companion, 290);
                    final DrawerState sheetState = (DrawerState) this.state;
                    final DashboardViewModel viewModel = (DashboardViewModel) this.owner;
                    final CoroutineScope scope = (CoroutineScope) this.callback;
                    final MutableState selection = this.selection;
                    // The lambda key must stay the same across recompositions, or the drawer
                    // content loses its remembered slots.
                    NavigationDrawerKt.ModalDrawerSheet(sizedModifier, null, 0L, 0L, 0.0F, null,
                        ComposableLambdaKt.rememberComposableLambda(-2099248216, true,
                            new DashboardContent(scope, sheetState, selection, viewModel, 0), composer, 54),
                        composer, 1572870, 62);
                }
                return unit;
            }
            case 1: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group holds the remembered click action, so the remember calls
                    // keep their slot positions in every composition.
                    composer.startReplaceGroup(-738678794);
                    final DashboardViewModel viewModel = (DashboardViewModel) this.owner;
                    final boolean changed = composer.changedInstance(viewModel);
                    final Function0 callbackAction = (Function0) this.callback;
                    // Uses the non-short-circuit | so that both changed checks run every time.
                    // Each check records its input in the slot table, and skipping one would shift
                    // later reads.
                    final boolean changed_2 = composer.changed(callbackAction) | changed;
                    Object rememberedAction = composer.rememberedValue();
                    final MutableState selection = this.selection;
                    // The action is rebuilt when the view model or callback instance changes, or
                    // on first composition. A new selection or state object alone does not rebuild
                    // it.
                    if (changed_2 || rememberedAction == composerSlots) {
                        final MutableState stateValue = (MutableState) this.state;
                        rememberedAction = new ActionLambda3(viewModel, callbackAction, selection, stateValue, 3);
                        composer.updateRememberedValue(rememberedAction);
                    }

                    final Function0 onClick = (Function0) rememberedAction;
                    composer.endReplaceGroup();
                    // Enabled only when the selection text is not blank and the view model is not
                    // saving. For example, "  " or a save in progress disables the button.
                    ButtonKt.Button(
                        onClick,
                        null,
                        !StringsKt.isBlank((String) selection.getValue()) && !viewModel.getSaving(),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        TokenKeys.buttonContent,
                        composer,
                        805306368,
                        506
                    );
                }
                return unit;
            }
            case 2: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens a row node spaced by 10 dp and centred vertically. It holds the label,
                    // the chip column and both text fields until the last endNode.
                    final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.CenterVertically, composer, 6);
                    // The 64-bit composite key hash is folded to an int with Long.hashCode before
                    // it is set on the node.
                    final int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
                    final Function0 nodeFactory = ComposeUiNode.Constructor;
                    // A node is created only while inserting and reused otherwise. The setters
                    // that follow must run after startReusableNode and before any child content.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // These setters write the measure policy, locals, key hash and modifier onto
                    // the node just created or reused. The modifier must be materialized from this
                    // composer before it is set.
                    final Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    final Function2 setCompositionLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposerUpdater.set(setCompositionLocalMap, composer, rowLocals);
                    final Integer rowKeyHashValue = rowKeyHash;
                    final Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    ComposerUpdater.set(setCompositeKeyHash, composer, rowKeyHashValue);
                    final Function1 applyKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    ComposerUpdater.init(composer, applyKeyHash);
                    final Function2 setModifier = ComposeUiNode.SetModifier;
                    ComposerUpdater.set(setModifier, composer, rowModifier);
                    // The semibold "Client" heading is the first child of the row, before the
                    // scrolling column.
                    TextKt.Text(
                        "Client",
                        null,
                        0L,
                        0L,
                        null,
                        FontWeight.SemiBold,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1572870,
                        0,
                        262078
                    );
                    // The chip column scrolls vertically using a remembered scroll state that
                    // starts at 0.
                    final Modifier scrollModifier = ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                    final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), Alignment.Start, composer, 6);
                    final int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerUpdater.set(setCompositionLocalMap, composer, columnLocals);
                    // Same effect as the separate set and init calls used for the row
                    // above.
                    ComposerUpdater.set(setCompositeKeyHash, composer, columnKeyHash); ComposerUpdater.init(composer, applyKeyHash);
                    ComposerUpdater.set(setModifier, composer, columnModifier);
                    // One group wraps the whole loop, so the number of chips can change between
                    // compositions without disturbing the slots that follow.
                    composer.startReplaceGroup(-1518079464);
                    // The view model's dashboard items are cast to a list of Client. A non-client
                    // element fails with ClassCastException when the loop assigns it.
                    for (Client client : (List<Client>) ((DashboardViewModel) this.owner).getDashboardItems()) {
                        final MutableState selectedClient = this.selection;
                        final Client selectedClientValue = (Client) selectedClient.getValue();
                        // Chips are matched by id, not by identity. A null selection leaves every
                        // chip unselected, and two clients with the same id would both show as
                        // selected.
                        final boolean selected = selectedClientValue != null && selectedClientValue.getId() == client.getId();
                        composer.startReplaceGroup(730970571);
                        final boolean changed = composer.changed(client);
                        Object rememberedSelect = composer.rememberedValue();
                        // The click action is keyed on the client alone. It captures the selection
                        // state object from the first composition and keeps it until the client
                        // changes.
                        if (changed || rememberedSelect == composerSlots) {
                            rememberedSelect = new SetClientAction(client, selectedClient, 0);
                            composer.updateRememberedValue(rememberedSelect);
                        }

                        final Function0 onClick = (Function0) rememberedSelect;
                        composer.endReplaceGroup();
                        // Each chip label is a remembered composable lambda that shows this client
                        // through the kind 3 content.
                        final ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(1689392733, true, new ClientActionContent(client, 3), composer, 54);
                        ChipKt
                            .FilterChip(selected, onClick, label, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    composer.endReplaceGroup();
                    // Closes the chip column only. The two text fields below become siblings of
                    // the column inside the row.
                    composer.endNode();

                    // The callback field holds a MutableState of String here. Its value feeds the
                    // first text field, and each edit writes back through the setter.
                    final MutableState nameState = (MutableState) this.callback;
                    final String name = (String) nameState.getValue();
                    composer.startReplaceGroup(872888784);
                    Object rememberedValueName = composer.rememberedValue();
                    // Remembered without a key, so the first ValueSetter stays in place for the
                    // life of this group even if the state object passed in later differs.
                    if (rememberedValueName == composerSlots) {
                        rememberedValueName = new ValueSetter(nameState, 17);
                        composer.updateRememberedValue(rememberedValueName);
                    }

                    final Function1 onNameChange = (Function1) rememberedValueName;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt
                        .OutlinedTextField(name, onNameChange, null, false, false, null, TokenKeys.tokenUpperL0, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);

                    // The state field holds a second MutableState of String, shown in the second
                    // field with its own keyboard options.
                    final MutableState emailState = (MutableState) this.state;
                    final String email = (String) emailState.getValue();
                    composer.startReplaceGroup(872891563);
                    Object rememberedValueEmail = composer.rememberedValue();
                    if (rememberedValueEmail == composerSlots) {
                        rememberedValueEmail = new ValueSetter(emailState, 18);
                        composer.updateRememberedValue(rememberedValueEmail);
                    }

                    final Function1 onEmailChange = (Function1) rememberedValueEmail;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt
                        .OutlinedTextField(email, onEmailChange, null, false, false, null, TokenKeys.tokenUpperM0, null, null, null, null, null, null, false, null, new KeyboardOptions(9, 0, 123), null, false, 0, 0, null, null, null, composer, 1572912, 196608, 0, 8355772);
                    // Closes the row opened at the start of this case, after all four children
                    // have been emitted.
                    composer.endNode();
                }
                return unit;
            }
            default: {
                final Composer composer = (Composer) p1;
                final int changedFlags = ((Number) p2).intValue();
                // shouldExecute combines the same skip test with the low flag bit. When it returns
                // false, the whole group is skipped instead of emitted.
                if (composer.shouldExecute((3 & changedFlags) != 2, changedFlags & 1)) {
                    final Modifier taggedModifier = TestTagKt.testTag(companion, "Container");
                    final MutableState selection = this.selection;
                    // Passes a property reference to the selection's value instead of the value
                    // itself, so the drawing lambda reads the current value each time it draws.
                    final MutablePropertyReference0Impl valueReference =
                        new MutablePropertyReference0Impl(selection, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                    final Alignment.Horizontal provider = ((androidx.compose.material3.TextFieldLabelPosition.Attached) this.callback).getMinimizedAlignment();
                    final float defaultSize = androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextFieldInnerPadding;
                    final PaddingValues insets = (PaddingValues) this.state;
                    // The drawing lambda, built with kind 12, gets the value reference, the
                    // padding and the alignment taken from the label position.
                    final Modifier modifier = DrawModifierKt.drawBehind(taggedModifier, new WorkspaceContent(valueReference, insets, provider, 12));
                    // A centred box whose measure policy passes minimum constraints on to its
                    // content.
                    final MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, true);
                    final int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    final Function0 nodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy);
                    ComposerUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
                    final Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when the node is being inserted or the
                    // remembered hash differs. This avoids a node update on each recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        app.ui.ComposeHelpers.setHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    // After the modifier is set, the owner composable runs inside the box with
                    // changed flags 0, so it cannot rely on flags from this caller.
                    ComposerUpdater.set(ComposeUiNode.SetModifier, composer, materialized);
                    ((Function2) this.owner).invoke(composer, 0);
                    // Closes the box node opened by startReusableNode.
                    composer.endNode();
                } else {
                    // Skipping leaves the box and its content unchanged from the previous
                    // composition.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
