package app.ui3;

import android.content.Context;

import app.base.Unit;
import app.checks.Preconditions;
import app.collections.Collections2;
import app.collections.EntryList;
import app.coroutines.CoroutineScope;
import app.draw.Clipping;
import app.finance.workspace.WorkspaceAction;
import app.foundation.ClickableModifier;
import app.functions.Action;
import app.functions.ContentLambda;
import app.functions.Function1;
import app.graphics.ShapeDefaults;
import app.icons.Formatters;
import app.jvm.Intrinsics;
import app.lambdas.ChipSettings;
import app.lambdas.ComposableLambdas;
import app.layout.LayoutPolicy;
import app.mail.ui.AdminScreenComponents;
import app.material.AccountStore;
import app.material.ActionButton;
import app.material.CardComposable;
import app.material.ColorSchemeKey;
import app.material.ConfirmDialog;
import app.material.FilterChip;
import app.material.MaterialColors;
import app.material.Metrics;
import app.material.NavItem;
import app.material.PaletteKey;
import app.material.SwitchComposable;
import app.node.ComposeUiNode;
import app.node.NodeCallback;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.ranges.Floats;
import app.runtime.Composer;
import app.runtime.ComposerSlots;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyComposerSlot;
import app.runtime.MutableState;
import app.runtime.StateHolder;
import app.shapes.Dimensions;
import app.strings.StringUtils;
import app.style.CurrencyFormatter;
import app.text.FontWeight;
import app.ui.Alignment3;
import app.ui.BoxLayout;
import app.ui.BoxMeasure;
import app.ui.BoxMeasurePolicy;
import app.ui.ButtonScope;
import app.ui.CardScope;
import app.ui.ColumnLayout;
import app.ui.ColumnPolicy;
import app.ui.NodeUpdates;
import app.ui.RowLayoutScope;
import app.ui.SizeModifiers;
import app.ui.Weight;
import app.uicore.Alignment;
import app.uicore.Alignment2;
import app.uicore.ComposedModifier;
import app.uicore.EmptyModifier;
import app.uicore.Modifier;
import app.units.DurationHelper;
import elnoria.ui.PlannerScreens;
import java.util.ArrayList;
import java.util.Iterator;

import uk.co.ralnorix.admin.data.MailMessage;

/**
 * One ContentLambda serving five bodies chosen by kind, where the same four fields are reread with
 * different types for each kind. Kind 0: data is the CoroutineScope, label the AccountStore,
 * ownerState the selected-section MutableState and navigator the DashboardViewModel. Kind 1: data
 * is the MailMessage, label the action text and ownerState the menu-expanded MutableState. Kind 2:
 * data is the title, label the item label and ownerState a Context. Kind 3: ownerState, data and
 * label are the buffer, spending and strategy states. Any other kind: ownerState and navigator are
 * the title and subtitle strings, and data and label are click Actions.
 */
public final class DashboardContent implements ContentLambda {
    public final int kind;
    public final Object ownerState;
    public final Object data;
    public final Object navigator;
    public final Object label;

    /**
     * Always kind 3. The three MutableStates are the safety buffer (ownerState), planned spending
     * (data) and strategy (label).
     */
    public DashboardContent(
            DashboardViewModel navigator,
            MutableState ownerState,
            MutableState data,
            MutableState label) {
        this.kind = 3;
        this.ownerState = ownerState;
        this.data = data;
        this.navigator = navigator;
        this.label = label;
    }

    /**
     * Typed for the branches that cast navigator to DashboardViewModel and label to String, which
     * are kinds 1 and 2. data and ownerState stay untyped because kind 1 reads a MailMessage and a
     * MutableState, while kind 2 reads a String and a Context. A wrong type only fails when invoke
     * casts it.
     */
    public DashboardContent(
            Object data,
            DashboardViewModel navigator,
            String label,
            Object ownerState,
            int kind) {
        this.kind = kind;
        this.data = data;
        this.navigator = navigator;
        this.label = label;
        this.ownerState = ownerState;
    }

    /**
     * Fully untyped to fit kind 0 and the default branch. Their fields hold a scope, a store and a
     * state, or strings and actions. Types are checked only by the casts in invoke.
     */
    public DashboardContent(
            Object data,
            Object label,
            Object ownerState,
            Object navigator,
            int kind) {
        this.kind = kind;
        this.data = data;
        this.label = label;
        this.ownerState = ownerState;
        this.navigator = navigator;
    }

    /**
     * arg0 is the receiver scope, arg1 the Composer and arg2 the change flags as a Number. Every
     * branch returns Unit.a.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    CardScope drawerScope = (CardScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.e(drawerScope, "$this$ModalDrawerSheet");
                    // Worked flags: with changed = 16 and composer.f(drawerScope) false, 2 is ORed
                    // in to give 18, and 18 & 19 == 18 permits the skip. If it returns true, 4 is
                    // ORed in to give 20, 20 & 19 == 16, and the body runs. The OR only happens
                    // when both bits of mask 6 are clear.
                    if ((changed & 6) == 0) changed |= composer.f(drawerScope) ? 4 : 2;
                    if ((changed & 19) == 18 && composer.A()) composer.R();
                    else {
                        EmptyModifier base = EmptyModifier.a;
                        ColumnLayout.d(composer, SizeModifiers.e(base, 24f));
                        Modifier headerModifier = ColumnLayout.r(SizeModifiers.d(base, 1f), 20f, 0f, 8f, 0f, 10);
                        Alignment2 centerVertically = Alignment.o;
                        BoxMeasurePolicy headerPolicy = BoxLayout.a(Alignment3.a, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        CompositionLocalMap headerLocals = composer.l();
                        Modifier headerMaterialized = ComposedModifier.d(composer, headerModifier);
                        ComposeUiNode.b.getClass();
                        NodeFactory factory = NodeSetters.b;
                        // Node emission order, repeated for every node built in this class:
                        // composer.Z(), then composer.k(factory) or composer.j0() depending on
                        // composer.S, then policy, locals, hash, the NodeSetters.h callback, and
                        // finally the materialized modifier. Each node opened this way is matched
                        // later by a composer.p(true).
                        composer.Z();
                        if (composer.S) composer.k(factory);
                        else composer.j0();
                        ComposerUpdater.y(NodeSetters.f, composer, headerPolicy);
                        ComposerUpdater.y(NodeSetters.e, composer, headerLocals);
                        Integer headerHashValue = headerHash;
                        ComposerUpdater.y(NodeSetters.g, composer, headerHashValue);
                        ComposerUpdater.u(composer, NodeSetters.h);
                        ComposerUpdater.y(NodeSetters.d, composer, headerMaterialized);
                        float logoSize = 180f;
                        if (!(1f > 0.0f)) Preconditions.a("invalid weight; must be greater than zero");
                        AdminScreenComponents.showLogo(logoSize, new Weight(Floats.f(1f, Float.MAX_VALUE), true), composer, 6, 0);
                        // Every composer.W(key) in this class is matched by a composer.p(false)
                        // before the next sibling call. Keep the pairs balanced when adding or
                        // removing branches or loop bodies.
                        composer.W(-2008999652);
                        CoroutineScope coroutineScope = (CoroutineScope) this.data;
                        boolean scopeChanged = composer.h(coroutineScope);
                        AccountStore drawerState = (AccountStore) this.label;
                        boolean closeInvalid = scopeChanged | composer.f(drawerState);
                        Object closeSlot = composer.L();
                        EmptyComposerSlot empty = ComposerSlots.a;
                        // Cache rule used throughout this class: a new action is built only when a
                        // compared input changed or the slot equals the empty marker. Otherwise
                        // the earlier instance is reused together with whatever it captured then,
                        // so every value an action captures has to be part of its comparison.
                        if (closeInvalid || closeSlot == empty) {
                            closeSlot = new LaunchAction(coroutineScope, drawerState, 1);
                            composer.g0(closeSlot);
                        }
                        Action closeAction = (Action) closeSlot;
                        composer.p(false);
                        CardComposable.j(closeAction, null, false, null, null, null, TokenKeys.drawerHeaderIcon, composer, 1572864, 62);
                        // Closes the header node opened above, so the spacer and title that follow
                        // are emitted outside it.
                        composer.p(true);
                        ColumnLayout.d(composer, SizeModifiers.e(base, 20f));
                        Modifier titleModifier = ColumnLayout.p(base, 24f, 8f);
                        long titleColor = ((Metrics) composer.j(PaletteKey.a)).mutedTextColor;
                        CurrencyFormatter titleStyle = ((MaterialColors) composer.j(ColorSchemeKey.a)).o;
                        ConfirmDialog.b("CONTROL CENTRE", titleModifier, titleColor, 0L, null, FontWeight.j, null, DurationHelper.q(1.4), null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 102236214, 0, 130744);
                        composer.W(-767269028);
                        EntryList sections = DashboardSection.entries;
                        // Every section except notifications gets a drawer item
                        ArrayList visibleSections = new ArrayList();
                        for (Object entry : sections) if (((DashboardSection) entry) != DashboardSection.Notifications) visibleSections.add(entry);
                        Iterator sectionIterator = visibleSections.iterator();
                        while (sectionIterator.hasNext()) {
                            DashboardSection section = (DashboardSection) sectionIterator.next();
                            StateHolder selectedSection = (MutableState) this.ownerState;
                            // Sections are compared by reference, which holds for enum constants.
                            // The state is reread on every iteration.
                            boolean isSelected = (DashboardSection) selectedSection.getValue() == section;
                            Modifier itemModifier = ColumnLayout.p(base, 12, 2);
                            ChipSettings itemLabel = ComposableLambdas.d(-858765812, new SectionLambda(section, 0), composer);
                            composer.W(-2008981328);
                            // Rebuilt when the section, the scope or the drawer state changes.
                            boolean itemInvalid = composer.f(section) | composer.h(coroutineScope) | composer.f(drawerState);
                            Object itemSlot = composer.L();
                            if (itemInvalid || itemSlot == empty) {
                                itemSlot = new ActionLambda3(section, coroutineScope, selectedSection, drawerState, 2);
                                composer.g0(itemSlot);
                            }
                            Action onItemClick = (Action) itemSlot;
                            composer.p(false);
                            NavItem.d(itemLabel, isSelected, onItemClick, itemModifier, ComposableLambdas.d(-1670446712, new SectionLambda(section, 1), composer), ComposableLambdas.d(-799625113, new SectionBadgeLambda(1, section, (DashboardViewModel) this.navigator), composer), null, null, null, composer, 224262);
                        }
                        composer.p(false);
                        ColumnLayout.d(composer, drawerScope.a(true));
                        ConfirmDialog.b("Private business control centre", ColumnLayout.o(base, 24f), ((Metrics) composer.j(PaletteKey.a)).mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialColors) composer.j(ColorSchemeKey.a)).o, composer, 54, 0, 131064);
                    }
                    return Unit.a;
                }
            case 1:
            {
                ButtonScope actionsScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.e(actionsScope, "$this$TopAppBar");
                // Mask 17 is 16 | 1, so changed = 16 permits the skip and 17 forces the body.
                // Unlike kind 0, the scope argument is not compared here, so only these two bits
                // decide.
                if ((changed & 17) == 16 && composer.A()) composer.R();
                else {
                    // This group wraps the optional archive button and is closed after the if, so
                    // the group structure is the same whether notArchived is true or false.
                    composer.W(1903171258);
                    MailMessage message = (MailMessage) this.data;
                    boolean notArchived = !StringUtils.N(message.getFolder(), "archive", true);
                    EmptyComposerSlot empty = ComposerSlots.a;
                    DashboardViewModel viewModel = (DashboardViewModel) this.navigator;
                    // The archive button is emitted only when notArchived is true. The workspace
                    // and message buttons below are emitted in every case.
                    if (notArchived) {
                        composer.W(1903173302);
                        boolean archiveInvalid = composer.h(viewModel) | composer.h(message);
                        Object archiveSlot = composer.L();
                        if (archiveInvalid || archiveSlot == empty) {
                            archiveSlot = new MailMessageAction(viewModel, message, 0);
                            composer.g0(archiveSlot);
                        }
                        Action archiveAction = (Action) archiveSlot;
                        composer.p(false);
                        // Receives !viewModel.isSaving(), which is reevaluated on every pass, like
                        // the other two buttons in this bar.
                        CardComposable.j(archiveAction, null, !viewModel.isSaving(), null, null, null, TokenKeys.archiveIcon, composer, 1572864, 58);
                    }
                    composer.p(false);
                    composer.W(1903178041);
                    boolean targetsChanged = composer.h(viewModel) | composer.h(message);
                    String actionText = (String) this.label;
                    // Also compared on actionText because WorkspaceAction captures it alongside
                    // the view model and the message.
                    boolean workspaceInvalid = targetsChanged | composer.f(actionText);
                    Object workspaceSlot = composer.L();
                    if (workspaceInvalid || workspaceSlot == empty) {
                        workspaceSlot = new WorkspaceAction(viewModel, message, actionText, 4);
                        composer.g0(workspaceSlot);
                    }
                    Action workspaceAction = (Action) workspaceSlot;
                    composer.p(false);
                    CardComposable.j(workspaceAction, null, !viewModel.isSaving(), null, null, null, ComposableLambdas.d(-1375553578, new ActionLabel(actionText, 4), composer), composer, 1572864, 58);
                    composer.W(1903185045);
                    boolean messageInvalid = composer.h(viewModel) | composer.h(message);
                    Object messageSlot = composer.L();
                    if (messageInvalid || messageSlot == empty) {
                        messageSlot = new MailMessageAction(viewModel, message, 1);
                        composer.g0(messageSlot);
                    }
                    Action messageAction = (Action) messageSlot;
                    composer.p(false);
                    CardComposable.j(messageAction, null, !viewModel.isSaving(), null, null, null, TokenKeys.messageActionIcon, composer, 1572864, 58);
                    EmptyModifier base = EmptyModifier.a;
                    LayoutPolicy boxPolicy = BoxMeasure.d(Alignment.e, false);
                    int boxHash = Long.hashCode(composer.T);
                    CompositionLocalMap boxLocals = composer.l();
                    Modifier boxMaterialized = ComposedModifier.d(composer, base);
                    ComposeUiNode.b.getClass();
                    NodeFactory factory = NodeSetters.b;
                    composer.Z();
                    if (composer.S) composer.k(factory);
                    else composer.j0();
                    ComposerUpdater.y(NodeSetters.f, composer, boxPolicy);
                    ComposerUpdater.y(NodeSetters.e, composer, boxLocals);
                    Integer boxHashValue = boxHash;
                    ComposerUpdater.y(NodeSetters.g, composer, boxHashValue);
                    ComposerUpdater.u(composer, NodeSetters.h);
                    ComposerUpdater.y(NodeSetters.d, composer, boxMaterialized);
                    composer.W(-1477972318);
                    Object openSlot = composer.L();
                    MutableState menuExpanded = (MutableState) this.ownerState;
                    // No inputs are compared here, so this action is built once and keeps the
                    // menuExpanded instance from the first pass. The dismiss action below follows
                    // the same rule.
                    if (openSlot == empty) {
                        openSlot = new StateUpdateAction(menuExpanded, 15);
                        composer.g0(openSlot);
                    }
                    Action openMenu = (Action) openSlot;
                    composer.p(false);
                    CardComposable.j(openMenu, null, false, null, null, null, TokenKeys.menuIcon, composer, 1572870, 62);
                    // Auto-unboxing: a null state value throws NullPointerException here.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    composer.W(-1477967485);
                    Object dismissSlot = composer.L();
                    if (dismissSlot == empty) {
                        dismissSlot = new StateUpdateAction(menuExpanded, 16);
                        composer.g0(dismissSlot);
                    }
                    Action dismissMenu = (Action) dismissSlot;
                    composer.p(false);
                    ChipSettings menuContent = ComposableLambdas.d(-2034804829, new MailScreenLambda(message, viewModel, menuExpanded, 2), composer);
                    SwitchComposable.a(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent, composer, 48, 48);
                    composer.p(true);
                }
                return Unit.a;
            }
            case 2:
                {
                    CardScope cardScope = (CardScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.e(cardScope, "$this$Card");
                    if ((changed & 17) == 16 && composer.A()) composer.R();
                    else {
                    EmptyModifier base = EmptyModifier.a;
                    float padding = 14f;
                    Modifier padded = ColumnLayout.o(base, padding);
                    Alignment2 centerVertically = Alignment.o;
                    BoxMeasurePolicy rowPolicy = BoxLayout.a(Alignment3.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocals = composer.l();
                    Modifier rowMaterialized = ComposedModifier.d(composer, padded);
                    ComposeUiNode.b.getClass();
                    NodeFactory factory = NodeSetters.b;
                    composer.Z();
                    if (composer.S) composer.k(factory);
                    else composer.j0();
                    NodeSetter setPolicy = NodeSetters.f;
                    ComposerUpdater.y(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeSetters.e;
                    ComposerUpdater.y(setLocals, composer, rowLocals);
                    Integer rowHashValue = rowHash;
                    NodeSetter setHash = NodeSetters.g;
                    ComposerUpdater.y(setHash, composer, rowHashValue);
                    NodeCallback applyDeferred = NodeSetters.h;
                    ComposerUpdater.u(composer, applyDeferred);
                    NodeSetter setModifier = NodeSetters.d;
                    ComposerUpdater.y(setModifier, composer, rowMaterialized);
                    // The same 14f value is used both for padded and for the clip shape of the 44
                    // icon box, so changing padding changes both.
                    Modifier iconClip = Clipping.a(SizeModifiers.j(base, 44), Dimensions.a(padding));
                    CompositionLocal paletteKey = PaletteKey.a;
                    Modifier iconBackground = ClickableModifier.f(iconClip, ((Metrics) composer.j(paletteKey)).c, ShapeDefaults.b);
                    LayoutPolicy iconPolicy = BoxMeasure.d(Alignment.i, false);
                    int iconHash = Long.hashCode(composer.T);
                    CompositionLocalMap iconLocals = composer.l();
                    Modifier iconMaterialized = ComposedModifier.d(composer, iconBackground);
                    composer.Z();
                    if (composer.S) composer.k(factory);
                    else composer.j0();
                    ComposerUpdater.y(setPolicy, composer, iconPolicy);
                    ComposerUpdater.y(setLocals, composer, iconLocals);
                    NodeUpdates.u(iconHash, composer, setHash, composer, applyDeferred);
                    ComposerUpdater.y(setModifier, composer, iconMaterialized);
                    ActionButton.a(Formatters.cardIcon(), null, null, ((Metrics) composer.j(paletteKey)).a, composer, 48, 4);
                    composer.p(true);
                    ColumnLayout.d(composer, SizeModifiers.n(base, 12));
                    if (!(1f > 0.0f)) Preconditions.a("invalid weight; must be greater than zero");
                    Weight titleWeight = new Weight(Floats.f(1f, Float.MAX_VALUE), true);
                    FontWeight titleFontWeight = FontWeight.j;
                    ConfirmDialog.b((String) this.data, titleWeight, 0L, 0L, null, titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 1572864, 0, 262076);

                    composer.W(567044770);
                    DashboardViewModel viewModel = (DashboardViewModel) this.navigator;
                    boolean modelChanged = composer.h(viewModel);
                    String itemLabel = (String) this.label;
                    boolean taskInvalid = modelChanged | composer.f(itemLabel);
                    Object taskSlot = composer.L();
                    EmptyComposerSlot empty = ComposerSlots.a;
                    if (taskInvalid || taskSlot == empty) {
                        // Rebuilt when the view model or the item label changes.
                        taskSlot = new TaskAction(1, viewModel, itemLabel);
                        composer.g0(taskSlot);
                    }
                    Action taskAction = (Action) taskSlot;
                    composer.p(false);
                    CardComposable.j(taskAction, null, false, null, null, null, TokenKeys.taskActionIcon, composer, 1572864, 62);
                    composer.W(567047746);
                    Context context = (Context) this.ownerState;
                    // Both context actions capture the same context, label and view model and
                    // differ only in their final argument, 0 or 1. Each is rebuilt when any of
                    // those three changes.
                    boolean firstInvalid = composer.h(context) | composer.f(itemLabel) | composer.h(viewModel);
                    Object firstSlot = composer.L();
                    if (firstInvalid || firstSlot == empty) {
                        firstSlot = new ContextActionLambda(context, itemLabel, viewModel, 0);
                        composer.g0(firstSlot);
                    }
                    Action firstContextAction = (Action) firstSlot;
                    composer.p(false);
                    CardComposable.j(firstContextAction, null, false, null, null, null, TokenKeys.firstContextActionIcon, composer, 1572864, 62);
                    composer.W(567054018);
                    boolean secondInvalid = composer.h(context) | composer.f(itemLabel) | composer.h(viewModel);
                    Object secondSlot = composer.L();
                    if (secondInvalid || secondSlot == empty) {
                        secondSlot = new ContextActionLambda(context, itemLabel, viewModel, 1);
                        composer.g0(secondSlot);
                    }
                    Action secondContextAction = (Action) secondSlot;
                    composer.p(false);
                    CardComposable.j(secondContextAction, null, false, null, null, null, TokenKeys.secondContextActionIcon, composer, 1572864, 62);
                    composer.p(true);
                    }
                    return Unit.a;
                }
            case 3:
            {
                CardScope cardScope = (CardScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.e(cardScope, "$this$Card");
                // Same test as the other branches, inverted. The body runs unless (changed & 17)
                // == 16 and composer.A() holds, and the else branch takes composer.R().
                if ((changed & 17) != 16 || !composer.A()) {
                EmptyModifier base = EmptyModifier.a;
                Modifier padded = ColumnLayout.o(base, 18);
                ColumnPolicy columnPolicy = RowLayoutScope.a(Alignment3.g(10), Alignment.q, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                CompositionLocalMap columnLocals = composer.l();
                Modifier columnMaterialized = ComposedModifier.d(composer, padded);
                ComposeUiNode.b.getClass();
                NodeFactory factory = NodeSetters.b;
                composer.Z();
                if (composer.S) composer.k(factory);
                else composer.j0();
                NodeSetter setPolicy = NodeSetters.f;
                ComposerUpdater.y(setPolicy, composer, columnPolicy);
                NodeSetter setLocals = NodeSetters.e;
                ComposerUpdater.y(setLocals, composer, columnLocals);
                Integer columnHashValue = columnHash;
                NodeSetter setHash = NodeSetters.g;
                ComposerUpdater.y(setHash, composer, columnHashValue);
                NodeCallback applyDeferred = NodeSetters.h;
                ComposerUpdater.u(composer, applyDeferred);
                NodeSetter setModifier = NodeSetters.d;
                ComposerUpdater.y(setModifier, composer, columnMaterialized);
                CurrencyFormatter headingStyle = ((MaterialColors) composer.j(ColorSchemeKey.a)).g;
                ConfirmDialog.b("Safety & repayment", null, 0L, 0L, null, FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 1572870, 0, 131006);
                MutableState bufferState = (MutableState) this.ownerState;
                // The text shown is read from the state on every pass, while the change handler
                // built below is rebuilt only when the state object itself changes.
                String buffer = (String) bufferState.getValue();
                composer.W(290689307);
                boolean bufferChanged = composer.f(bufferState);
                Object bufferSlot = composer.L();
                EmptyComposerSlot empty = ComposerSlots.a;
                if (bufferChanged || bufferSlot == empty) {
                    bufferSlot = new ValueSetter(bufferState, 25);
                    composer.g0(bufferSlot);
                }
                Function1 onBufferChange = (Function1) bufferSlot;
                composer.p(false);
                PlannerScreens.InfoBanner(buffer, onBufferChange, "Safety buffer (£)", SizeModifiers.d(base, 1.0f), composer, 3456, 0);
                MutableState spendingState = (MutableState) this.data;
                String spending = (String) spendingState.getValue();
                composer.W(290692029);
                boolean spendingChanged = composer.f(spendingState);
                Object spendingSlot = composer.L();
                if (spendingChanged || spendingSlot == empty) {
                    spendingSlot = new ValueSetter(spendingState, 26);
                    composer.g0(spendingSlot);
                }
                Function1 onSpendingChange = (Function1) spendingSlot;
                composer.p(false);
                PlannerScreens.InfoBanner(spending, onSpendingChange, "Planned spending (£)", SizeModifiers.d(base, 1.0f), composer, 3456, 0);
                BoxMeasurePolicy chipRowPolicy = BoxLayout.a(Alignment3.g(5), Alignment.n, composer, 6);
                int chipRowHash = Long.hashCode(composer.T);
                CompositionLocalMap chipRowLocals = composer.l();
                Modifier chipRowMaterialized = ComposedModifier.d(composer, base);
                composer.Z();
                if (composer.S) composer.k(factory);
                else composer.j0();
                ComposerUpdater.y(setPolicy, composer, chipRowPolicy);
                ComposerUpdater.y(setLocals, composer, chipRowLocals);
                NodeUpdates.u(chipRowHash, composer, setHash, composer, applyDeferred);
                ComposerUpdater.y(setModifier, composer, chipRowMaterialized);
                composer.W(-889618166);
                // Fixed choices in a fixed order, each with its own chip and group. Because the
                // list never changes, the per-chip groups line up across passes.
                Iterator strategies = Collections2.C(new String[]{"snowball", "avalanche", "manual"}).iterator();
                MutableState strategyState = (MutableState) this.label;
                while (strategies.hasNext()) {
                    String strategy = (String) strategies.next();
                    boolean isSelected = Intrinsics.a((String) strategyState.getValue(), strategy);
                    composer.W(-1142665609);
                    // Rebuilt per chip when the strategy state or that chip's strategy changes.
                    boolean selectInvalid = composer.f(strategyState) | composer.f(strategy);
                    Object selectSlot = composer.L();
                    if (selectInvalid || selectSlot == empty) {
                        selectSlot = new SelectionAction(strategy, strategyState, 3);
                        composer.g0(selectSlot);
                    }
                    Action onSelect = (Action) selectSlot;
                    composer.p(false);
                    FilterChip.b(isSelected, onSelect, ComposableLambdas.d(47739247, new ActionLabel(strategy, 10), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                composer.p(false);
                composer.p(true);
                composer.W(290700162);
                DashboardViewModel viewModel = (DashboardViewModel) this.navigator;
                // Rebuilt when the view model or any of the three states changes, since the action
                // captures all four.
                boolean applyInvalid = composer.h(viewModel) | composer.f(bufferState) | composer.f(spendingState) | composer.f(strategyState);
                Object applySlot = composer.L();
                if (applyInvalid || applySlot == empty) {
                    BillingActions applyAction = new BillingActions(viewModel, bufferState, spendingState, strategyState, 1);
                    composer.g0(applyAction);
                    applySlot = applyAction;
                }
                Action onApply = (Action) applySlot;
                composer.p(false);
                // Receives !viewModel.isSaving(), which is reevaluated on every pass.
                CardComposable.b(onApply, SizeModifiers.d(base, 1.0f), !viewModel.isSaving(), null, null, null, null, null, null, DebtSingletons.planButtonContent, composer, 805306416, 504);
                composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            default:
            {
                CardScope cardScope = (CardScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.e(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.A()) composer.R();
                else {
                Modifier padded = ColumnLayout.o(EmptyModifier.a, 14);
                Alignment2 centerVertically = Alignment.o;
                BoxMeasurePolicy rowPolicy = BoxLayout.a(Alignment3.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                CompositionLocalMap rowLocals = composer.l();
                Modifier rowMaterialized = ComposedModifier.d(composer, padded);
                ComposeUiNode.b.getClass();
                NodeFactory factory = NodeSetters.b;
                composer.Z();
                if (composer.S) composer.k(factory);
                else composer.j0();
                NodeSetter setPolicy = NodeSetters.f;
                ComposerUpdater.y(setPolicy, composer, rowPolicy);
                NodeSetter setLocals = NodeSetters.e;
                ComposerUpdater.y(setLocals, composer, rowLocals);
                Integer rowHashValue = rowHash;
                NodeSetter setHash = NodeSetters.g;
                ComposerUpdater.y(setHash, composer, rowHashValue);
                NodeCallback applyDeferred = NodeSetters.h;
                ComposerUpdater.u(composer, applyDeferred);
                NodeSetter setModifier = NodeSetters.d;
                ComposerUpdater.y(setModifier, composer, rowMaterialized);
                if (!(1f > 0.0f)) Preconditions.a("invalid weight; must be greater than zero");
                Weight textWeight = new Weight(Floats.f(1f, Float.MAX_VALUE), true);
                ColumnPolicy textColumnPolicy = RowLayoutScope.a(Alignment3.c, Alignment.q, composer, 0);
                int textHash = Long.hashCode(composer.T);
                CompositionLocalMap textLocals = composer.l();
                Modifier textMaterialized = ComposedModifier.d(composer, textWeight);
                composer.Z();
                if (composer.S) composer.k(factory);
                else composer.j0();
                ComposerUpdater.y(setPolicy, composer, textColumnPolicy);
                ComposerUpdater.y(setLocals, composer, textLocals);
                NodeUpdates.u(textHash, composer, setHash, composer, applyDeferred);
                ComposerUpdater.y(setModifier, composer, textMaterialized);
                FontWeight titleFontWeight = FontWeight.j;
                // The title comes from ownerState and the subtitle from navigator, both cast to
                // String in this branch.
                ConfirmDialog.b((String) this.ownerState, null, 0L, 0L, null, titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1572864, 0, 262078);
                long subtitleColor = ((Metrics) composer.j(PaletteKey.a)).mutedTextColor;
                CurrencyFormatter subtitleStyle = ((MaterialColors) composer.j(ColorSchemeKey.a)).l;
                ConfirmDialog.b((String) this.navigator, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, 0, 0, 131066);
                // Closes the text column before the two icon buttons, so they are emitted into the
                // outer row node rather than into the text column.
                composer.p(true);
                ChipSettings firstIcon = DebtSingletons.firstIconContent;
                // These Actions come from the constructor and are passed straight through, so
                // nothing here caches or rebuilds them.
                CardComposable.j((Action) this.data, null, false, null, null, null, firstIcon, composer, 1572864, 62);
                ChipSettings secondIcon = DebtSingletons.secondIconContent;
                CardComposable.j((Action) this.label, null, false, null, null, null, secondIcon, composer, 1572864, 62);
                composer.p(true);
                }
                return Unit.a;
            }
        }
    }
}
