/*
 * Builds five different Jetpack Compose bodies from one Function3, choosing among them by the int
 * kind set at construction: a navigation drawer sheet listing admin sections, a top-bar action row
 * for a mail message, a card row with a title and three icon actions, a safety-and-repayment
 * planning card, and a title/subtitle row with two icon buttons. The four Object fields hold
 * different values in each branch and are cast when invoke runs, so the constructor call must
 * match the branch it selects. Each branch first decides from the change flags whether it may
 * skip. It then emits layout nodes through ComposerUpdater and keeps its click handlers in the
 * composer's remembered slots. Those handlers are rebuilt only when the inputs they capture report
 * a change.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.material3.AndroidMenuKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.finance.workspace.WorkspaceAction;
import app.mail.ui.AdminScreenComponents;
import elnoria.ui.PlannerScreens;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import runtime.ComposerUpdater;

import uk.co.ralnorix.admin.data.MailMessage;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeight;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowKt;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.enums.EnumEntries;
import kotlin.text.StringsKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.material.icons.filled.BarChartKt;
import androidx.compose.material.icons.Icons;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import runtime.ComposerUpdater;
import androidx.compose.runtime.CompositionLocal;

public final class DashboardContent implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own cases, and any other value, such
     * as 4 or -1, falls through to the default title/subtitle row.
     */
    public final int kind;
    /**
     * Kind 0 reads it as the MutableState of the selected AdminSection, kind 1 as the MutableState
     * of the menu's expanded flag, kind 2 as a Context, kind 3 as the safety-buffer text state,
     * and the default branch as the title String.
     */
    public final Object ownerState;
    /**
     * Kind 0 reads it as a CoroutineScope, kind 1 as the MailMessage, kind 2 as the title String,
     * kind 3 as the planned-spending text state, and the default branch as the first button's
     * Function0 click handler.
     */
    public final Object data;
    /**
     * Kinds 0 through 3 cast it to DashboardViewModel, and the default branch shows it as the
     * subtitle String.
     */
    public final Object navigator;
    /**
     * Kind 0 reads it as a DrawerState, kind 1 as the action text, kind 2 as the item label
     * String, kind 3 as the repayment-strategy state, and the default branch as the second
     * button's Function0 click handler.
     */
    public final Object label;

    /**
     * Always builds the kind 3 planning card: ownerState holds the buffer text, data the spending
     * text, label the chosen strategy, and navigator the view model.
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
     * Takes kind from the caller. The typed String label suits kind 1, which reads label as the
     * action text, and kind 2, which reads it as the item label; any other pairing is checked only
     * by the casts in invoke.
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
     * Fully untyped form with an explicit kind, so nothing is checked until invoke casts each
     * field. A field of the wrong type throws ClassCastException only when that branch first
     * composes.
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
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Each case owns its locals and returns on its own, so no branch falls through into the
        // next.
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope drawerScope = (androidx.compose.foundation.layout.ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    // Throws before any composition work if the ColumnScope receiver is null.
                    Intrinsics.checkNotNullParameter(drawerScope, "$this$ModalDrawerSheet");
                    // Worked flags: with changed = 16 and composer.changed(drawerScope) false, 2 is ORed
                    // in to give 18, and 18 & 19 == 18 permits the skip. If it returns true, 4 is
                    // ORed in to give 20, 20 & 19 == 16, and the body runs. The OR only happens
                    // when both bits of mask 6 are clear.
                    if ((changed & 6) == 0) changed |= composer.changed(drawerScope) ? 4 : 2;
                    // A skip leaves every node and remembered slot from the last pass in place, so
                    // nothing below runs and no click handler is rebuilt.
                    if ((changed & 19) == 18 && composer.getSkipping()) composer.skipToGroupEnd();
                    else {
                        Modifier.Companion base = Modifier.Companion;
                        // A 24 dp gap above the header row, and a second gap of 20 dp under it
                        // further down, set the sheet's top spacing.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(base, 24f), composer, 0);
                        // Padding arguments run start, top, end, bottom, so the header row gets 20
                        // dp on the left, 8 dp on the right and nothing above or below.
                        Modifier headerModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1f), 20f, 0f, 8f, 0f);
                        Alignment.Vertical centerVertically = Alignment.CenterVertically;
                        // Items sit left to right from the start edge and are centred vertically.
                        // The 48 passed as flags marks both arguments as static.
                        MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
                        // The composer's long key hash is folded into an int because
                        // SetCompositeKeyHash stores an Integer.
                        int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Constructor;
                        // Node emission order, repeated for every node built in this class:
                        // composer.startReusableNode(), then composer.createNode(factory) or composer.useNode() depending on
                        // composer.getInserting(), then policy, locals, hash, the ComposeUiNode.ApplyOnDeactivatedNodeAssertion callback, and
                        // finally the materialized modifier. Each node opened this way is matched
                        // later by a composer.endNode().
                        composer.startReusableNode();
                        if (composer.getInserting()) composer.createNode(factory);
                        else composer.useNode();
                        ComposerUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, headerPolicy);
                        ComposerUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, headerLocals);
                        Integer headerHashValue = headerHash;
                        ComposerUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer, headerHashValue);
                        ComposerUpdater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        ComposerUpdater.set(ComposeUiNode.SetModifier, composer, headerMaterialized);
                        // 180 is the size handed to showLogo.
                        float logoSize = 180f;
                        // The weight here is the literal 1, so this guard never throws; it keeps
                        // the rule that a row weight must be positive.
                        if (!(1f > 0.0f)) throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        // The weight is clamped to at most Float.MAX_VALUE and fills with true.
                        // The logo therefore takes all of the row's leftover width, which pushes
                        // the icon button that follows against the end edge.
                        AdminScreenComponents.showLogo(logoSize, new androidx.compose.foundation.layout.LayoutWeight(kotlin.ranges.RangesKt.coerceAtMost(1f, Float.MAX_VALUE), true), composer, 6, 0);
                        // Every composer.startReplaceGroup(key) in this class is matched by a composer.endReplaceGroup()
                        // before the next sibling call. Keep the pairs balanced when adding or
                        // removing branches or loop bodies.
                        composer.startReplaceGroup(-2008999652);
                        // The same scope and drawer state are captured again by every section item
                        // below, so both are read once here.
                        CoroutineScope coroutineScope = (CoroutineScope) this.data;
                        boolean scopeChanged = composer.changed(coroutineScope);
                        DrawerState drawerState = (DrawerState) this.label;
                        boolean closeInvalid = scopeChanged | composer.changed(drawerState);
                        Object closeSlot = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // closeSlot equals the empty marker only on the first composition at this
                        // slot. After that, a new LaunchAction is made only when the scope or the
                        // drawer state reports a change, and otherwise the remembered one is
                        // reused.
                        if (closeInvalid || closeSlot == empty) {
                            closeSlot = new LaunchAction(coroutineScope, drawerState, 1);
                            composer.updateRememberedValue(closeSlot);
                        }
                        Function0 closeAction = (Function0) closeSlot;
                        composer.endReplaceGroup();
                        // The default mask 62 sets bits 1 through 5, so modifier, enabled, colors,
                        // interaction source and shape all take their defaults. The false passed
                        // for enabled is therefore replaced by the default.
                        IconButtonKt.IconButton(closeAction, null, false, null, null, null, (kotlin.jvm.functions.Function2) TokenKeys.drawerHeaderIcon, composer, 1572864, 62);
                        // Closes the header row opened by the startReusableNode above. Everything
                        // after this is a direct child of the drawer column.
                        composer.endNode();
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(base, 20f), composer, 0);
                        Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.padding(base, 24f, 8f);
                        long titleColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                        // Letter spacing of 1.4 sp and SemiBold weight are set on top of the
                        // theme's labelSmall style, with onSurfaceVariant as the colour.
                        TextKt.Text("CONTROL CENTRE", titleModifier, titleColor, 0L, null, FontWeight.SemiBold, null, androidx.compose.ui.unit.TextUnitKt.getSp(1.4), null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 102236214, 0, 130744);
                        composer.startReplaceGroup(-767269028);
                        // The section order follows the enum's declaration order, because
                        // getEntries returns the constants in that order.
                        kotlin.enums.EnumEntries sections = AdminSection.getEntries();
                        // Every section except notifications gets a drawer item
                        ArrayList visibleSections = new ArrayList();
                        for (Object entry : sections) if (((AdminSection) entry) != AdminSection.Notifications) visibleSections.add(entry);
                        Iterator sectionIterator = visibleSections.iterator();
                        // No explicit key is set per item. Each section's remembered slots are
                        // matched by position, which holds as long as the filtered enum list keeps
                        // the same order.
                        while (sectionIterator.hasNext()) {
                            AdminSection section = (AdminSection) sectionIterator.next();
                            MutableState selectedSection = (MutableState) this.ownerState;
                            // Compared by reference to the enum constant. A null selection marks
                            // no item as selected.
                            boolean isSelected = (AdminSection) selectedSection.getValue() == section;
                            // Plain ints are used here, giving 12 dp horizontally and 2 dp
                            // vertically around each item.
                            Modifier itemModifier = androidx.compose.foundation.layout.PaddingKt.padding(base, 12, 2);
                            // The lambda is remembered under the same key in every iteration. The
                            // positional group of each iteration keeps them apart.
                            ComposableLambda itemLabel = ComposableLambdaKt.rememberComposableLambda(-858765812, true, new SectionLambda(section, 0), composer, 54);
                            composer.startReplaceGroup(-2008981328);
                            // Rebuilt when the section, the scope, the selected-section state or the drawer state changes.
                            boolean itemInvalid = composer.changed(section) | composer.changed(coroutineScope) | composer.changed(selectedSection) | composer.changed(drawerState);
                            Object itemSlot = composer.rememberedValue();
                            if (itemInvalid || itemSlot == empty) {
                                // Captures the section together with the scope, the selection
                                // state and the drawer state, so one click handler can reach all
                                // four.
                                itemSlot = new ActionLambda3(section, coroutineScope, selectedSection, drawerState, 2);
                                composer.updateRememberedValue(itemSlot);
                            }
                            Function0 onItemClick = (Function0) itemSlot;
                            composer.endReplaceGroup();
                            // Three remembered lambdas are passed: the label, an icon from
                            // SectionLambda variant 1, and a badge from SectionBadgeLambda, which
                            // also receives the view model.
                            NavigationDrawerKt.NavigationDrawerItem(itemLabel, isSelected, onItemClick, itemModifier, ComposableLambdaKt.rememberComposableLambda(-1670446712, true, new SectionLambda(section, 1), composer, 54), ComposableLambdaKt.rememberComposableLambda(-799625113, true, new SectionBadgeLambda(1, section, (DashboardViewModel) this.navigator), composer, 54), null, null, null, composer, 224262);
                        }
                        // Closes the group that wraps the whole section loop, so the number of
                        // items can change without shifting the slots of the footer below.
                        composer.endReplaceGroup();
                        // A weighted spacer with fill true takes all remaining height in the
                        // drawer column, which pins the footer text to the bottom of the sheet.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(drawerScope.weight(Modifier.Companion, 1.0f, true), composer, 0);
                        // 24 dp padding on every side, in onSurfaceVariant and labelSmall,
                        // matching the heading's colour and base style.
                        TextKt.Text("Private business control centre", androidx.compose.foundation.layout.PaddingKt.padding(base, 24f), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 54, 0, 131064);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
            {
                androidx.compose.foundation.layout.RowScope actionsScope = (androidx.compose.foundation.layout.RowScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(actionsScope, "$this$TopAppBar");
                // Only the mask 17 is checked here, and the receiver's own change bits are never
                // merged in. For example, changed = 16 may skip, while 17 or 0 always runs the
                // body.
                if ((changed & 17) == 16 && composer.getSkipping()) composer.skipToGroupEnd();
                else {
                    // The outer group holds the conditional archive button. When the folder
                    // changes, the button's slots are added or removed as one unit, and the
                    // buttons after it keep their positions.
                    composer.startReplaceGroup(1903171258);
                    MailMessage message = (MailMessage) this.data;
                    // The comparison ignores case, so "Archive" also hides the button. Kotlin's
                    // equals with a null folder returns false, so a null folder still shows it.
                    boolean notArchived = !kotlin.text.StringsKt.equals(message.getFolder(), "archive", true);
                    Object empty = Composer.Companion.getEmpty();
                    DashboardViewModel viewModel = (DashboardViewModel) this.navigator;
                    if (notArchived) {
                        composer.startReplaceGroup(1903173302);
                        boolean archiveInvalid = composer.changed(viewModel) | composer.changed(message);
                        Object archiveSlot = composer.rememberedValue();
                        if (archiveInvalid || archiveSlot == empty) {
                            // The trailing 0 here and the 1 in the third button below pick two
                            // different MailMessageAction behaviours over the same view model and
                            // message.
                            archiveSlot = new MailMessageAction(viewModel, message, 0);
                            composer.updateRememberedValue(archiveSlot);
                        }
                        Function0 archiveAction = (Function0) archiveSlot;
                        composer.endReplaceGroup();
                        // Receives !viewModel.getSaving(), which is reevaluated on every pass, like
                        // the other two buttons in this bar.
                        IconButtonKt.IconButton(archiveAction, null, !viewModel.getSaving(), null, null, null, (kotlin.jvm.functions.Function2) TokenKeys.archiveIcon, composer, 1572864, 58);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1903178041);
                    boolean targetsChanged = composer.changed(viewModel) | composer.changed(message);
                    String actionText = (String) this.label;
                    // Also compared on actionText because WorkspaceFunction0 captures it alongside
                    // the view model and the message.
                    boolean workspaceInvalid = targetsChanged | composer.changed(actionText);
                    Object workspaceSlot = composer.rememberedValue();
                    if (workspaceInvalid || workspaceSlot == empty) {
                        // The 4 picks the WorkspaceAction variant. A change in the view model, the
                        // message or actionText builds a new one.
                        workspaceSlot = new WorkspaceAction(viewModel, message, actionText, 4);
                        composer.updateRememberedValue(workspaceSlot);
                    }
                    Function0 workspaceAction = (Function0) workspaceSlot;
                    composer.endReplaceGroup();
                    // The icon content is a remembered ActionLabel built from actionText, so the
                    // button's content shows the same text the action was made with.
                    IconButtonKt.IconButton(workspaceAction, null, !viewModel.getSaving(), null, null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1375553578, true, new ActionLabel(actionText, 4), composer, 54), composer, 1572864, 58);
                    composer.startReplaceGroup(1903185045);
                    boolean messageInvalid = composer.changed(viewModel) | composer.changed(message);
                    Object messageSlot = composer.rememberedValue();
                    if (messageInvalid || messageSlot == empty) {
                        messageSlot = new MailMessageAction(viewModel, message, 1);
                        composer.updateRememberedValue(messageSlot);
                    }
                    Function0 messageAction = (Function0) messageSlot;
                    composer.endReplaceGroup();
                    IconButtonKt.IconButton(messageAction, null, !viewModel.getSaving(), null, null, null, (kotlin.jvm.functions.Function2) TokenKeys.messageActionIcon, composer, 1572864, 58);
                    Modifier.Companion base = Modifier.Companion;
                    // A Box aligned to TopStart wraps the menu button and its DropdownMenu, so the
                    // menu opens anchored to that button.
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, base);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(factory);
                    else composer.useNode();
                    ComposerUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy);
                    ComposerUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, boxLocals);
                    Integer boxHashValue = boxHash;
                    ComposerUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer, boxHashValue);
                    ComposerUpdater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposerUpdater.set(ComposeUiNode.SetModifier, composer, boxMaterialized);
                    // This group has no changed checks. The lambda is built once, against
                    // whichever MutableState ownerState held on first composition, and is reused
                    // on every later pass.
                    composer.startReplaceGroup(-1477972318);
                    Object openSlot = composer.rememberedValue();
                    MutableState menuExpanded = (MutableState) this.ownerState;
                    if (openSlot == empty) {
                        // The values 15 and 16 pick two StateUpdateAction variants over the same
                        // expanded state: this one is the button's click, and the other is the
                        // menu's dismiss.
                        openSlot = new StateUpdateAction(menuExpanded, 15);
                        composer.updateRememberedValue(openSlot);
                    }
                    Function0 openMenu = (Function0) openSlot;
                    composer.endReplaceGroup();
                    // Here the default mask is 62 again, so enabled takes its default and the menu
                    // button stays enabled even while saving.
                    IconButtonKt.IconButton(openMenu, null, false, null, null, null, (kotlin.jvm.functions.Function2) TokenKeys.menuIcon, composer, 1572870, 62);
                    // Reading the state during composition subscribes this body to it. Unboxing
                    // throws NullPointerException if the state holds null.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    composer.startReplaceGroup(-1477967485);
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissSlot == empty) {
                        dismissSlot = new StateUpdateAction(menuExpanded, 16);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    Function0 dismissMenu = (Function0) dismissSlot;
                    composer.endReplaceGroup();
                    // The menu items get the message, the view model and the expanded state, so
                    // they can act on the message and close the menu.
                    ComposableLambda menuContent = ComposableLambdaKt.rememberComposableLambda(-2034804829, true, new MailScreenLambda(message, viewModel, menuExpanded, 2), composer, 54);
                    // Passes the expanded flag and the remembered dismiss handler. The remaining
                    // arguments take their defaults through the mask 2044.
                    AndroidMenuKt.DropdownMenu(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, (Function3) menuContent, composer, 48, 48, 2044);
                    // Closes the Box. No node is opened elsewhere in this branch, so this is its
                    // only endNode.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 2:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 17) == 16 && composer.getSkipping()) composer.skipToGroupEnd();
                    else {
                    Modifier.Companion base = Modifier.Companion;
                    // 14 serves both as the row's padding on every side and as the corner radius
                    // of the icon tile below.
                    float padding = 14f;
                    Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(base, padding);
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(factory);
                    else composer.useNode();
                    Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposerUpdater.set(setPolicy, composer, rowPolicy);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposerUpdater.set(setLocals, composer, rowLocals);
                    Integer rowHashValue = rowHash;
                    Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                    ComposerUpdater.set(setHash, composer, rowHashValue);
                    Function1 applyDeferred = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    ComposerUpdater.init(composer, applyDeferred);
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    ComposerUpdater.set(setModifier, composer, rowMaterialized);
                    // A 44 dp square clipped to a 14 dp rounded shape. The background after it is
                    // drawn with RectangleShape, and this clip is what rounds it.
                    Modifier iconClip = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(base, 44), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(padding));
                    CompositionLocal paletteKey = ColorSchemeKt.LocalColorScheme;
                    Modifier iconBackground = androidx.compose.foundation.BackgroundKt.background(iconClip, ((ColorScheme) composer.consume(paletteKey)).primaryContainer, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
                    // Centres the single icon inside the tile.
                    MeasurePolicy iconPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int iconHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
                    Modifier iconMaterialized = ComposedModifierKt.materializeModifier(composer, iconBackground);
                    // This nested node reuses the factory and setter references taken for the row.
                    // It sits inside the row because the row's endNode has not been called yet.
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(factory);
                    else composer.useNode();
                    ComposerUpdater.set(setPolicy, composer, iconPolicy);
                    ComposerUpdater.set(setLocals, composer, iconLocals);
                    ComposerUpdater.set(setHash, composer, Integer.valueOf(iconHash)); ComposerUpdater.init(composer, applyDeferred);
                    ComposerUpdater.set(setModifier, composer, iconMaterialized);
                    // The filled bar-chart icon has no content description and is tinted with the
                    // theme's primary colour over primaryContainer.
                    IconKt.Icon(androidx.compose.material.icons.filled.BarChartKt.getBarChart(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, ((ColorScheme) composer.consume(paletteKey)).primary, composer, 48, 4);
                    // Closes the icon tile only. The row stays open for the spacer, the title and
                    // the three buttons.
                    composer.endNode();
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(base, 12), composer, 0);
                    if (!(1f > 0.0f)) throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    // With fill true and weight 1, the title takes all width left over after the
                    // tile, the 12 dp gap and the three buttons, which keeps the buttons at the
                    // end edge.
                    androidx.compose.foundation.layout.LayoutWeight titleWeight = new androidx.compose.foundation.layout.LayoutWeight(kotlin.ranges.RangesKt.coerceAtMost(1f, Float.MAX_VALUE), true);
                    FontWeight titleFontWeight = FontWeight.SemiBold;
                    // data must hold a String here. Its text is SemiBold, and every other style
                    // argument takes its default.
                    TextKt.Text((String) this.data, titleWeight, 0L, 0L, null, titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 1572864, 0, 262076);

                    composer.startReplaceGroup(567044770);
                    DashboardViewModel viewModel = (DashboardViewModel) this.navigator;
                    boolean modelChanged = composer.changed(viewModel);
                    String itemLabel = (String) this.label;
                    // The TaskAction captures the view model and the item label, so both are
                    // compared to decide whether the remembered one can be reused.
                    boolean taskInvalid = modelChanged | composer.changed(itemLabel);
                    Object taskSlot = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (taskInvalid || taskSlot == empty) {
                        taskSlot = new TaskAction(1, viewModel, itemLabel);
                        composer.updateRememberedValue(taskSlot);
                    }
                    Function0 taskAction = (Function0) taskSlot;
                    composer.endReplaceGroup();
                    IconButtonKt.IconButton(taskAction, null, false, null, null, null, (kotlin.jvm.functions.Function2) TokenKeys.taskActionIcon, composer, 1572864, 62);
                    composer.startReplaceGroup(567047746);
                    // A Context is cast from ownerState and shared by both context buttons below.
                    // A change in it rebuilds both handlers.
                    Context context = (Context) this.ownerState;
                    boolean firstInvalid = composer.changed(context) | composer.changed(itemLabel) | composer.changed(viewModel);
                    Object firstSlot = composer.rememberedValue();
                    if (firstInvalid || firstSlot == empty) {
                        // Variants 0 and 1 of ContextActionLambda capture the same three values.
                        // Only the trailing int tells the two buttons apart.
                        firstSlot = new ContextActionLambda(context, itemLabel, viewModel, 0);
                        composer.updateRememberedValue(firstSlot);
                    }
                    Function0 firstContextAction = (Function0) firstSlot;
                    composer.endReplaceGroup();
                    // With the mask 62 the enabled argument takes its default, so none of this
                    // card's three buttons depend on saving.
                    IconButtonKt.IconButton(firstContextAction, null, false, null, null, null, (kotlin.jvm.functions.Function2) TokenKeys.firstContextActionIcon, composer, 1572864, 62);
                    composer.startReplaceGroup(567054018);
                    boolean secondInvalid = composer.changed(context) | composer.changed(itemLabel) | composer.changed(viewModel);
                    Object secondSlot = composer.rememberedValue();
                    if (secondInvalid || secondSlot == empty) {
                        secondSlot = new ContextActionLambda(context, itemLabel, viewModel, 1);
                        composer.updateRememberedValue(secondSlot);
                    }
                    Function0 secondContextAction = (Function0) secondSlot;
                    composer.endReplaceGroup();
                    IconButtonKt.IconButton(secondContextAction, null, false, null, null, null, (kotlin.jvm.functions.Function2) TokenKeys.secondContextActionIcon, composer, 1572864, 62);
                    // Closes the outer row opened at the top of this branch.
                    composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
            {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same test as the other branches, inverted. The body runs unless (changed & 17)
                // == 16 and composer.getSkipping() holds, and the else branch takes composer.skipToGroupEnd().
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                Modifier.Companion base = Modifier.Companion;
                // 18 dp on every side. The column's spacedBy(10) then places 10 dp between the
                // heading, the two fields, the chip row and the button.
                Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(base, 18);
                MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(10), Alignment.Start, composer, 6);
                int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, padded);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) composer.createNode(factory);
                else composer.useNode();
                Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                ComposerUpdater.set(setPolicy, composer, columnPolicy);
                Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                ComposerUpdater.set(setLocals, composer, columnLocals);
                Integer columnHashValue = columnHash;
                Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                ComposerUpdater.set(setHash, composer, columnHashValue);
                Function1 applyDeferred = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                ComposerUpdater.init(composer, applyDeferred);
                Function2 setModifier = ComposeUiNode.SetModifier;
                ComposerUpdater.set(setModifier, composer, columnMaterialized);
                TextStyle headingStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
                TextKt.Text("Safety & repayment", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 1572870, 0, 131006);
                MutableState bufferState = (MutableState) this.ownerState;
                // Reading the value during composition means any edit to the buffer recomposes
                // this card.
                String buffer = (String) bufferState.getValue();
                composer.startReplaceGroup(290689307);
                boolean bufferChanged = composer.changed(bufferState);
                Object bufferSlot = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (bufferChanged || bufferSlot == empty) {
                    // The handlers are rebuilt only when the state object itself changes, not when
                    // its text changes. Variants 25 and 26 of ValueSetter write into the buffer
                    // and spending states.
                    bufferSlot = new ValueSetter(bufferState, 25);
                    composer.updateRememberedValue(bufferSlot);
                }
                Function1 onBufferChange = (Function1) bufferSlot;
                composer.endReplaceGroup();
                // Both money fields fill the card's width. Each takes its label text and its
                // matching state and setter pair.
                PlannerScreens.MoneyField(buffer, onBufferChange, "Safety buffer (£)", androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f), composer, 3456, 0);
                MutableState spendingState = (MutableState) this.data;
                String spending = (String) spendingState.getValue();
                composer.startReplaceGroup(290692029);
                boolean spendingChanged = composer.changed(spendingState);
                Object spendingSlot = composer.rememberedValue();
                if (spendingChanged || spendingSlot == empty) {
                    spendingSlot = new ValueSetter(spendingState, 26);
                    composer.updateRememberedValue(spendingSlot);
                }
                Function1 onSpendingChange = (Function1) spendingSlot;
                composer.endReplaceGroup();
                PlannerScreens.MoneyField(spending, onSpendingChange, "Planned spending (£)", androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f), composer, 3456, 0);
                // The chips sit in a row with 5 dp between them, aligned to the top.
                MeasurePolicy chipRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(5), Alignment.Top, composer, 6);
                int chipRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap chipRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipRowMaterialized = ComposedModifierKt.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) composer.createNode(factory);
                else composer.useNode();
                ComposerUpdater.set(setPolicy, composer, chipRowPolicy);
                ComposerUpdater.set(setLocals, composer, chipRowLocals);
                ComposerUpdater.set(setHash, composer, Integer.valueOf(chipRowHash)); ComposerUpdater.init(composer, applyDeferred);
                ComposerUpdater.set(setModifier, composer, chipRowMaterialized);
                composer.startReplaceGroup(-889618166);
                // A fixed list gives exactly three chips, always in the order snowball, avalanche,
                // manual.
                Iterator strategies = kotlin.collections.CollectionsKt.listOf(new String[]{"snowball", "avalanche", "manual"}).iterator();
                MutableState strategyState = (MutableState) this.label;
                while (strategies.hasNext()) {
                    String strategy = (String) strategies.next();
                    // areEqual accepts null, so a state holding null or any text outside the three
                    // names leaves every chip unselected.
                    boolean isSelected = Intrinsics.areEqual((String) strategyState.getValue(), strategy);
                    composer.startReplaceGroup(-1142665609);
                    // Each chip's handler is keyed on its own strategy text and on the shared
                    // state, so the three handlers keep separate slots inside this loop.
                    boolean selectInvalid = composer.changed(strategyState) | composer.changed(strategy);
                    Object selectSlot = composer.rememberedValue();
                    if (selectInvalid || selectSlot == empty) {
                        selectSlot = new SelectionAction(strategy, strategyState, 3);
                        composer.updateRememberedValue(selectSlot);
                    }
                    Function0 onSelect = (Function0) selectSlot;
                    composer.endReplaceGroup();
                    // The label is a remembered ActionLabel variant 10 showing the strategy text.
                    // The mask 4088 leaves every later chip argument at its default.
                    ChipKt.FilterChip(isSelected, onSelect, ComposableLambdaKt.rememberComposableLambda(47739247, true, new ActionLabel(strategy, 10), composer, 54), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                composer.endReplaceGroup();
                // Closes the chip row, so the Apply button after it is placed in the column and
                // not in the row.
                composer.endNode();
                composer.startReplaceGroup(290700162);
                DashboardViewModel viewModel = (DashboardViewModel) this.navigator;
                // Every state the BillingActions handler captures is compared here, along with the
                // view model, so replacing any one of them rebuilds the handler.
                boolean applyInvalid = composer.changed(viewModel) | composer.changed(bufferState) | composer.changed(spendingState) | composer.changed(strategyState);
                Object applySlot = composer.rememberedValue();
                if (applyInvalid || applySlot == empty) {
                    // Stored before assignment, but the result is the same as in the other
                    // branches: the slot holds the new handler and the local points at it.
                    BillingActions applyAction = new BillingActions(viewModel, bufferState, spendingState, strategyState, 1);
                    composer.updateRememberedValue(applyAction);
                    applySlot = applyAction;
                }
                Function0 onApply = (Function0) applySlot;
                composer.endReplaceGroup();
                // Receives !viewModel.getSaving(), which is reevaluated on every pass.
                ButtonKt.Button(onApply, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f), !viewModel.getSaving(), null, null, null, null, null, null, (Function3) DebtSingletons.planButtonContent, composer, 805306416, 504);
                // Closes the card's column, the only node still open in this branch.
                composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) composer.skipToGroupEnd();
                else {
                // Same 14 dp padding as the kind 2 card, with no icon tile at the start of the
                // row.
                Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 14);
                Alignment.Vertical centerVertically = Alignment.CenterVertically;
                MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, padded);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) composer.createNode(factory);
                else composer.useNode();
                Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                ComposerUpdater.set(setPolicy, composer, rowPolicy);
                Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                ComposerUpdater.set(setLocals, composer, rowLocals);
                Integer rowHashValue = rowHash;
                Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                ComposerUpdater.set(setHash, composer, rowHashValue);
                Function1 applyDeferred = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                ComposerUpdater.init(composer, applyDeferred);
                Function2 setModifier = ComposeUiNode.SetModifier;
                ComposerUpdater.set(setModifier, composer, rowMaterialized);
                if (!(1f > 0.0f)) throw new IllegalArgumentException("invalid weight; must be greater than zero");
                // With weight 1 and fill true, the text column takes the width left over after the
                // two buttons.
                androidx.compose.foundation.layout.LayoutWeight textWeight = new androidx.compose.foundation.layout.LayoutWeight(kotlin.ranges.RangesKt.coerceAtMost(1f, Float.MAX_VALUE), true);
                // Top arrangement and start alignment stack the title directly above the subtitle
                // with no gap.
                MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignment.Start, composer, 0);
                int textHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, textWeight);
                composer.startReusableNode();
                if (composer.getInserting()) composer.createNode(factory);
                else composer.useNode();
                ComposerUpdater.set(setPolicy, composer, textColumnPolicy);
                ComposerUpdater.set(setLocals, composer, textLocals);
                ComposerUpdater.set(setHash, composer, Integer.valueOf(textHash)); ComposerUpdater.init(composer, applyDeferred);
                ComposerUpdater.set(setModifier, composer, textMaterialized);
                FontWeight titleFontWeight = FontWeight.SemiBold;
                // ownerState is the title here, SemiBold, with the default colour and style.
                TextKt.Text((String) this.ownerState, null, 0L, 0L, null, titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1572864, 0, 262078);
                long subtitleColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                TextStyle subtitleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                // navigator is the subtitle here, drawn in onSurfaceVariant with bodySmall.
                TextKt.Text((String) this.navigator, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, 0, 0, 131066);
                // Closes the text column. The two buttons that follow belong to the outer row.
                composer.endNode();
                ComposableLambda firstIcon = DebtSingletons.firstIconContent;
                // The caller's Function0 is passed straight through and is not remembered here.
                // Keeping it stable between passes is up to whoever builds this instance.
                IconButtonKt.IconButton((Function0) this.data, null, false, null, null, null, (kotlin.jvm.functions.Function2) firstIcon, composer, 1572864, 62);
                ComposableLambda secondIcon = DebtSingletons.secondIconContent;
                IconButtonKt.IconButton((Function0) this.label, null, false, null, null, null, (kotlin.jvm.functions.Function2) secondIcon, composer, 1572864, 62);
                // Closes the outer row after both buttons.
                composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
