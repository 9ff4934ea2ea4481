package app.ui3;

import java.util.List;

import core.Unit;
import draw.DrawModifiers;
import fields.FieldShapes;
import fields.StatePropertyReference;
import fonts.FontWeights;
import foundation.ScrollModifiers;
import functions.Action;
import functions.Function1;
import functions.Function2;
import app.ui.screens.KeyboardOptions;
import app.ui.screens.LambdaCallback;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxFactory;
import layout.ColumnLayoutScope;
import layout.ColumnMeasurePolicy;
import layout.InsetValues;
import layout.NodeUpdates;
import app.ui.RowLayoutScope;
import layout.RowMeasurePolicy;
import app.ui.SizeModifiers;
import material.CardComposable;
import material.ConfirmDialog;
import material.ContainerStyle;
import material.FilterChip;
import material.SheetState;
import material.SurfaceComposable;
import material.TextField;
import node.ComposeUiNodes;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import painters.WorkspaceContent;
import app.ui.MeasurePolicy;
import platform.TestTags;
import reflect.Intrinsics;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import tasks.TaskScope;
import text.StringUtils;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Provider;
import uk.co.ralnorix.admin.data.Client;

/**
 * Composable bodies for the client screen; {@code caseIndex} picks which one runs.
 */
public final class ClientScreenContent implements Function2 {
    /**
     * Each constructor fixes caseIndex and decides what owner, callback and state hold. The casts
     * in invoke depend on that pairing.
     */
    public final int caseIndex;

    public final Object owner;

    public final MutableState selection;

    public final Object callback;

    public final Object state;

    /**
     * Case 1: callback is the save Action, and selection holds the name text that gates the card.
     */
    public ClientScreenContent(final DashboardViewModel owner, final Action callback, final MutableState selection, final MutableState state) {
        caseIndex = 1;
        this.owner = owner;
        this.callback = callback;
        this.selection = selection;
        this.state = state;
    }

    /**
     * Case 2: callback holds the name state and state holds the email state, both edited by the
     * text fields.
     */
    public ClientScreenContent(final DashboardViewModel owner, final MutableState selection, final MutableState callback, final MutableState state) {
        caseIndex = 2;
        this.owner = owner;
        this.selection = selection;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Case 3: owner is the inner content drawn inside the box, callback the container style and
     * state the insets.
     */
    public ClientScreenContent(final MutableState selection, final ContainerStyle callback, final InsetValues state, final Function2 owner) {
        caseIndex = 3;
        this.selection = selection;
        this.callback = callback;
        this.state = state;
        this.owner = owner;
    }

    /**
     * Case 0: callback is the coroutine scope and state the sheet state, both passed on to the
     * panel content.
     */
    public ClientScreenContent(final TaskScope callback, final SheetState state, final MutableState selection, final DashboardViewModel owner) {
        caseIndex = 0;
        this.callback = callback;
        this.state = state;
        this.selection = selection;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final EmptySlot composerSlots = ComposerSlots.EMPTY;
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                final Composer composer = (Composer) p1;
                // When the low two bits of the flags are 2, no parameter changed. The body is then
                // skipped if the composer allows it.
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Modifier sizedModifier = SizeModifiers.height(companion, 290);
                    final SheetState sheetState = (SheetState) this.state;
                    final DashboardViewModel viewModel = (DashboardViewModel) this.owner;
                    final TaskScope scope = (TaskScope) this.callback;
                    final MutableState selection = this.selection;
                    // The lambda key must stay the same across recompositions, or the panel
                    // content loses its remembered slots.
                    SurfaceComposable.Surface(sizedModifier, null, 0L, 0L, 0.0F, null,
                        ComposableLambdas.composableLambda(-2099248216,
                            new ClientPanelContent(scope, sheetState, selection, viewModel, 0), composer),
                        composer, 1572870);
                }
                return unit;
            }
            case 1: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group wraps the remember call, so the slot read by rememberedValue lines
                    // up with the one written on the first pass.
                    composer.startReplaceableGroup(-738678794);
                    final DashboardViewModel viewModel = (DashboardViewModel) this.owner;
                    final boolean changed = composer.changedInstance(viewModel);
                    final Action callbackAction = (Action) this.callback;
                    final boolean changed_2 = composer.changed(callbackAction) | changed;
                    Object rememberedAction = composer.rememberedValue();
                    final MutableState selection = this.selection;
                    // The action is rebuilt only when the view model or callback changes, or on
                    // the first pass when the slot is still empty. Otherwise the stored action is
                    // reused.
                    if (changed_2 || rememberedAction == composerSlots) {
                        final MutableState stateValue = (MutableState) this.state;
                        rememberedAction = new ActionLambda3(viewModel, callbackAction, selection, stateValue, 3);
                        composer.updateRememberedValue(rememberedAction);
                    }

                    final Action onClick = (Action) rememberedAction;
                    composer.endReplaceableGroup(false);
                    // The card is enabled only while the name is not blank and no save is in
                    // progress. Reading both values here makes the card recompose when either one
                    // changes.
                    CardComposable.Card(
                        onClick,
                        null,
                        !StringUtils.isBlank((String) selection.getValue()) && !viewModel.isSaving(),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ComposableConstants.buttonContent,
                        composer,
                        805306368,
                        506
                    );
                }
                return unit;
            }
            case 2: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final RowMeasurePolicy rowPolicy = RowLayoutScope.rowPolicy(Arrangements.spacedBy(10), Alignment.centerVertically, composer, 6);
                    final int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    final CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    final Modifier rowModifier = ComposedModifier.materialize(composer, companion);
                    final NodeFactory nodeFactory = ComposeUiNodes.nodeFactory;
                    // A node is created only while inserting and reused otherwise. The setters
                    // that follow must run after startNode and before any child content.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    final NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                    ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    final NodeSetter setCompositionLocalMap = ComposeUiNodes.setCompositionLocalMap;
                    ComposerUpdater.set(setCompositionLocalMap, composer, rowLocals);
                    final Integer rowKeyHashValue = rowKeyHash;
                    final NodeSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
                    ComposerUpdater.set(setCompositeKeyHash, composer, rowKeyHashValue);
                    final NodeCallback applyKeyHash = ComposeUiNodes.applyKeyHash;
                    ComposerUpdater.runCallback(composer, applyKeyHash);
                    final NodeSetter setModifier = ComposeUiNodes.setModifier;
                    ComposerUpdater.set(setModifier, composer, rowModifier);
                    ConfirmDialog.Text(
                        "Client",
                        null,
                        0L,
                        0L,
                        null,
                        FontWeights.heading,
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
                    // The scroll state is remembered, so the scroll position survives
                    // recomposition.
                    final Modifier scrollModifier = ScrollModifiers.scroll(companion, ScrollModifiers.rememberScroll(composer));
                    final ColumnMeasurePolicy columnPolicy = ColumnLayoutScope.columnPolicy(Arrangements.spacedBy(6), Alignment.start, composer, 6);
                    final int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    final CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    final Modifier columnModifier = ComposedModifier.materialize(composer, scrollModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerUpdater.set(setCompositionLocalMap, composer, columnLocals);
                    // Same effect as the separate set and runCallback calls used for the row
                    // above.
                    NodeUpdates.updateHash(columnKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                    ComposerUpdater.set(setModifier, composer, columnModifier);
                    // This group wraps the loop, so the number of chips can change between
                    // recompositions without shifting the slots that come after it.
                    composer.startReplaceableGroup(-1518079464);
                    for (Client client : (List<Client>) ((DashboardViewModel) this.owner).getDashboardItems()) {
                        final MutableState selectedClient = this.selection;
                        final Client selectedClientValue = (Client) selectedClient.getValue();
                        // Selection compares ids, not instances. A null selection marks no chip as
                        // selected.
                        final boolean selected = selectedClientValue != null && selectedClientValue.getId() == client.getId();
                        // A group per chip keeps each client's remembered select action in its own
                        // slot.
                        composer.startReplaceableGroup(730970571);
                        final boolean changed = composer.changed(client);
                        Object rememberedSelect = composer.rememberedValue();
                        // A new SetClientAction is made only when this chip's client changes.
                        if (changed || rememberedSelect == composerSlots) {
                            rememberedSelect = new SetClientAction(client, selectedClient, 0);
                            composer.updateRememberedValue(rememberedSelect);
                        }

                        final Action onClick = (Action) rememberedSelect;
                        composer.endReplaceableGroup(false);
                        final ComposableLambda label = ComposableLambdas.composableLambda(1689392733, new ClientActionContent(client, 3), composer);
                        FilterChip
                            .Chip(selected, onClick, label, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    // false closes the loop group. The true below closes the scrolling column
                    // node.
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);

                    final MutableState nameState = (MutableState) this.callback;
                    final String name = (String) nameState.getValue();
                    composer.startReplaceableGroup(872888784);
                    Object rememberedValueName = composer.rememberedValue();
                    // The callback is remembered once with no key. It keeps the first name state
                    // it saw, so this state instance must not be swapped.
                    if (rememberedValueName == composerSlots) {
                        rememberedValueName = new LambdaCallback(nameState, 17);
                        composer.updateRememberedValue(rememberedValueName);
                    }

                    final Function1 onNameChange = (Function1) rememberedValueName;
                    composer.endReplaceableGroup(false);
                    TextField
                        .Field(name, onNameChange, null, false, false, null, ComposableConstants.nameFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);

                    final MutableState emailState = (MutableState) this.state;
                    final String email = (String) emailState.getValue();
                    composer.startReplaceableGroup(872891563);
                    Object rememberedValueEmail = composer.rememberedValue();
                    // Same rule as for the name callback: the email state captured here must stay
                    // the same instance.
                    if (rememberedValueEmail == composerSlots) {
                        rememberedValueEmail = new LambdaCallback(emailState, 18);
                        composer.updateRememberedValue(rememberedValueEmail);
                    }

                    final Function1 onEmailChange = (Function1) rememberedValueEmail;
                    composer.endReplaceableGroup(false);
                    TextField
                        .Field(email, onEmailChange, null, false, false, null, ComposableConstants.emailFieldLabel, null, null, null, null, null, null, false, null, new KeyboardOptions(9, 0, 123), null, false, 0, 0, null, null, null, composer, 1572912, 196608, 0, 8355772);
                    // Closes the row node opened at the top of this case.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            default: {
                final Composer composer = (Composer) p1;
                final int changedFlags = ((Number) p2).intValue();
                // Runs the body unless the low two bits are 2, meaning nothing changed, and the
                // composer lets it skip.
                if (composer.shouldExecute(changedFlags & 1, (3 & changedFlags) != 2)) {
                    final Modifier taggedModifier = TestTags.testTag(companion, "Container");
                    final MutableState selection = this.selection;
                    // A reference to the value property is passed, not the current value, so this
                    // composition never calls getValue on selection.
                    final StatePropertyReference valueReference =
                        new StatePropertyReference(selection, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                    final Provider provider = FieldShapes.shapeFor((ContainerStyle) this.callback);
                    final float defaultSize = TextField.DefaultSize;
                    final InsetValues insets = (InsetValues) this.state;
                    final Modifier modifier = DrawModifiers.drawBehind(taggedModifier, new WorkspaceContent(valueReference, insets, provider, 12));
                    final MeasurePolicy boxPolicy = BoxFactory.measurePolicy(Alignment.center, true);
                    final int keyHash = ComposerUpdater.currentKeyHash(composer);
                    final CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    final Modifier materialized = ComposedModifier.materialize(composer, modifier);
                    final NodeFactory nodeFactory = ComposeUiNodes.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.set(ComposeUiNodes.setMeasurePolicy, composer, boxPolicy);
                    ComposerUpdater.set(ComposeUiNodes.setCompositionLocalMap, composer, locals);
                    final NodeSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
                    // The key hash is written when the node is new or the remembered hash differs,
                    // and not on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.setHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerUpdater.set(ComposeUiNodes.setModifier, composer, materialized);
                    ((Function2) this.owner).invoke(composer, 0);
                    // Closes the box node opened by startNode.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
