/*
 * Draws five separate pieces of UI as Compose content lambdas, one per kind: a column of three
 * client buttons, a gradient card row with an icon box, texts and an arrow, a set of top bar
 * actions with a badge and a menu, folder entries for a dropdown, and a monthly payments section.
 * Each case first tests changedArg and the composer to decide whether it may skip, and cases 0 to
 * 2 build layout nodes by hand between startReusableNode and endNode. Click handlers are kept in
 * the slot table inside replace groups and are rebuilt only when a composer.changed check or an
 * empty slot calls for it.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import app.ui.theme.ColorRole;
import elnoria.ui.PlannerScreens;
import uk.co.ralnorix.admin.data.ManagedClient;
import uk.co.ralnorix.admin.data.PersonalWorkspace;

/**
 * One class serves five call sites. The kind set by the chosen constructor decides how invoke reads the
 * five shared Object fields. Each case casts the fields back to the types its own constructor
 * stored, so the same field can hold a view model in one kind and a list in another. A constructor
 * and its case must change together.
 */
public final class WorkspaceContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set only by the constructors to a value from 0 to 4; invoke handles 0 to 3 by number and
     * sends every other value, in practice 4, to its default case.
     */
    public final int kind;
    /**
     * Holds a DashboardViewModel for kinds 0, 2 and 3, the gradient colour list for kind 1 and the
     * PersonalWorkspace for kind 4.
     */
    public final Object viewModel;
    /**
     * Holds a MutableState for kinds 0, 2 and 3, the ComposableLambda drawn inside the icon box
     * for kind 1, and the first ArrayList for kind 4.
     */
    public final Object callback;
    /**
     * Holds the title String for kind 1 and a MutableState for every other kind; for kind 2 that
     * state is read as the Boolean that opens the dropdown.
     */
    public final Object selected;
    /**
     * Holds a MutableState for kind 0, the subtitle String for kind 1, the CoroutineScope for kind
     * 2, and an ArrayList for kinds 3 and 4.
     */
    public final Object items;
    /**
     * Holds the ManagedClient for kind 0, the label String for kind 1, the DrawerState for kind 2,
     * the Function0 for kind 3 and a String for kind 4.
     */
    public final Object client;

    /**
     * Kind 0: mutableState becomes selected, mutableState2 becomes callback and mutableState3
     * becomes items; the ManagedClient's connection, amount and status decide whether two of the
     * three buttons are enabled.
     */
    public WorkspaceContentLambda(DashboardViewModel adminViewModel, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, ManagedClient managedClient) {
        this.kind = 0;
        this.viewModel = adminViewModel;
        this.selected = mutableState;
        this.client = managedClient;
        this.callback = mutableState2;
        this.items = mutableState3;
    }

    /**
     * Kind 1: list colours the gradient background, str is the bold title that is also used in the
     * arrow's content description, str2 is the subtitle, str3 is the semibold label, and
     * chipSettings is drawn inside the icon box.
     */
    public WorkspaceContentLambda(List list, String str, androidx.compose.runtime.internal.ComposableLambda chipSettings, String str2, String str3) {
        this.kind = 1;
        this.viewModel = list;
        this.selected = str;
        this.callback = chipSettings;
        this.items = str2;
        this.client = str3;
    }

    /**
     * Kind 2: mutableState becomes selected and drives the dropdown's open state, mutableState2
     * goes to the menu content, and the coroutine scope and drawer state feed LaunchAction for the
     * last icon button.
     */
    public WorkspaceContentLambda(DashboardViewModel adminViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.material3.DrawerState accountStore, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.kind = 2;
        this.viewModel = adminViewModel;
        this.items = coroutineScope;
        this.client = accountStore;
        this.selected = mutableState;
        this.callback = mutableState2;
    }

    /**
     * Kind 3: mutableState is stored in selected and mutableState2 in callback, so each
     * FolderLoader receives mutableState2 before mutableState, in the reverse of the order they
     * arrive here.
     */
    public WorkspaceContentLambda(DashboardViewModel adminViewModel, ArrayList arrayList, androidx.compose.runtime.MutableState mutableState, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.MutableState mutableState2) {
        this.kind = 3;
        this.viewModel = adminViewModel;
        this.items = arrayList;
        this.selected = mutableState;
        this.client = action;
        this.callback = mutableState2;
    }

    /**
     * Kind 4: the workspace, both lists and the string go straight to
     * PlannerScreens.MonthlyPaymentsSection, while the state reaches it only through a remembered
     * ComposableCallback.
     */
    public WorkspaceContentLambda(PersonalWorkspace personalWorkspace, ArrayList arrayList, ArrayList arrayList2, String str, androidx.compose.runtime.MutableState mutableState) {
        this.kind = 4;
        this.viewModel = personalWorkspace;
        this.callback = arrayList;
        this.items = arrayList2;
        this.client = str;
        this.selected = mutableState;
    }

    /**
     * receiver is the scope of the calling layout (LazyItemScope, ColumnScope or RowScope,
     * depending on kind), composerArg is the Composer and changedArg is the boxed change bitmask;
     * every branch returns Unit, whether it draws or skips.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Modifier.Companion is the empty modifier that every layout call in the cases chains
        // from.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // Composer.Empty marks a slot that has never been written, so comparing rememberedValue()
        // with it tells the first composition apart from a callback stored earlier.
        Object composerSlots = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The fields are copied into locals once, so each case only has to cast them to the types
        // its own constructor stored.
        Object callback = this.callback;
        Object viewModel = this.viewModel;
        Object items = this.items;
        Object selected = this.selected;
        Object client = this.client;
        switch (this.kind) {
            case 0:
                // If a constructor and its case ever disagree on a field's type, casts like this
                // one throw ClassCastException during composition rather than at construction.
                androidx.compose.foundation.lazy.LazyItemScope columnScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Fails fast if the receiver is null; the string is only the parameter name shown
                // in the error.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                // The body is skipped only when changedArg has bit 4 set, bit 0 clear and
                // composer.getSkipping() also holds. For example, 16 & 17 gives 16 and may skip, while 17 or
                // 0 always runs the body.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Children are stacked with 10 dp between them and aligned to the start edge.
                    androidx.compose.ui.layout.MeasurePolicy rowLayoutScope = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(10), androidx.compose.ui.Alignment.Start, composer, 6);
                    // The long composite key hash is folded to an int with Long.hashCode, and that
                    // int is stored on the node through SetCompositeKeyHash below.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused. This start must be balanced by the endNode
                    // after the third button.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer, rowLayoutScope);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    runtime.ComposerUpdater.init(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer, materialized);
                    // Each remembered callback sits in its own replace group with a fixed key, so
                    // the slot it reads lines up with the one it wrote last time.
                    composer.startReplaceGroup(-1628607252);
                    DashboardViewModel adminViewModel = (DashboardViewModel) viewModel;
                    // The bitwise | makes composer.changed run for both inputs on every pass; each
                    // call records its argument in the slot table, and short-circuiting with ||
                    // would skip recording the second one.
                    boolean changed = composer.changed(adminViewModel) | composer.changed((androidx.compose.runtime.MutableState) selected);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt when either input changed or when the slot is still
                    // empty on first composition; otherwise the stored instance is reused, which
                    // keeps the Button from seeing a new onClick.
                    if (changed || remembered == composerSlots) {
                        remembered = new StateActions(adminViewModel, (androidx.compose.runtime.MutableState) selected, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The first button is 52 dp tall, spans the full width, and is enabled only
                    // while getSaving() is false.
                    androidx.compose.material3.ButtonKt.Button(action, androidx.compose.foundation.layout.SizeKt.height(fullWidth, 52), !adminViewModel.getSaving(), null, null, null, null, null, null, (kotlin.jvm.functions.Function3) AdminScreenContent2.fetchBookingsButton, composer, 805306416, 504);
                    composer.startReplaceGroup(-1628597593);
                    // The handler is keyed on the view model, the client and selected, and it also
                    // captures callback as the client button's second state.
                    boolean changed2 = composer.changed(adminViewModel) | composer.changed((ManagedClient) client) | composer.changed((androidx.compose.runtime.MutableState) selected);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == composerSlots) {
                        remembered2 = new ClientButtonAction(adminViewModel, (ManagedClient) client, (androidx.compose.runtime.MutableState) callback, (androidx.compose.runtime.MutableState) selected, 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) remembered2;
                    composer.endReplaceGroup();
                    // Enabled only when not saving, the client is connected, getAmountDueMinor()
                    // is above zero and the status is not exactly "paid". For example, a connected
                    // client owing 2500 whose status is "due" gives true, while the same client
                    // with status "paid" or an amount of 0 gives false.
                    androidx.compose.material3.ButtonKt.OutlinedButton(action2, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 52), (adminViewModel.getSaving() || !((ManagedClient) client).getConnected() || ((ManagedClient) client).getAmountDueMinor() <= 0 || kotlin.jvm.internal.Intrinsics.areEqual(((ManagedClient) client).getStatus(), "paid")) ? false : true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(731829717, true, new ClientDetailContent((ManagedClient) client, 3), composer, 54), composer, 805306416, 504);
                    composer.startReplaceGroup(-1628577862);
                    Object remembered3 = composer.rememberedValue();
                    // Without a changed check, this action is built once per slot and keeps the
                    // items state it first captured.
                    if (remembered3 == composerSlots) {
                        remembered3 = new StateUpdateAction((androidx.compose.runtime.MutableState) items, 9);
                        composer.updateRememberedValue(remembered3);
                    }
                    kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) remembered3;
                    composer.endReplaceGroup();
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 52);
                    // This repeats the enabling test from the outlined button, so the accent
                    // button is enabled in exactly the same cases.
                    boolean z = (adminViewModel.getSaving() || !((ManagedClient) client).getConnected() || ((ManagedClient) client).getAmountDueMinor() <= 0 || kotlin.jvm.internal.Intrinsics.areEqual(((ManagedClient) client).getStatus(), "paid")) ? false : true;
                    androidx.compose.material3.ButtonDefaults buttonShape = androidx.compose.material3.ButtonDefaults.INSTANCE;
                    // The third button uses the accent colour as its container colour and its
                    // content is ClientDetailContent variant 4.
                    androidx.compose.material3.ButtonKt.Button(action3, buttonModifier, z, null, androidx.compose.material3.ButtonDefaults.INSTANCE.buttonColors(ColorRole.accent, 0L, 0L, 0L, composer, 0, 14), null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-616207286, true, new ClientDetailContent((ManagedClient) client, 4), composer, 54), composer, 805306422, 488);
                    // Closes the column node started before the three buttons.
                    composer.endNode();
                } else {
                    // The whole group is skipped and the nodes from the previous composition stay
                    // as they were.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Here the viewModel field is read as the list of gradient colours painted
                    // behind the whole card row.
                    androidx.compose.ui.Modifier background = androidx.compose.foundation.BackgroundKt.background(modifier, new androidx.compose.ui.graphics.LinearGradient((List) viewModel, 0L, 9187343241974906880L, 0), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape, 1.0f);
                    // The same 19 is used both as the row padding and as the corner radius of the
                    // icon box.
                    float f = 19;
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(background, f);
                    androidx.compose.ui.Alignment.Vertical alignment2 = androidx.compose.ui.Alignment.CenterVertically;
                    // The row lays out its children from the start edge and centres them
                    // vertically.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, alignment2, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, padded);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory2 = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer2, rowPolicy);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer2, localMap2);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, composer2, Integer.valueOf(hashCode2));
                    runtime.ComposerUpdater.init(composer2, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer2, materialized3);
                    // The icon box is a 58 dp square clipped to rounded corners before its
                    // background is painted, so the tint follows the rounded shape.
                    androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 58), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(f));
                    long baseColor = androidx.compose.ui.graphics.ColorKt.White;
                    // White at 18 percent alpha gives a pale square behind the icon.
                    androidx.compose.ui.Modifier iconBackground = androidx.compose.foundation.BackgroundKt.background(clipped, androidx.compose.ui.graphics.ColorKt.copy(baseColor, 0.18f), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
                    // The box centres its content, which is the callback lambda drawn next.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false);
                    int hashCode3 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, iconBackground);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer2, boxPolicy);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer2, localMap3);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, composer2, Integer.valueOf(hashCode3)); runtime.ComposerUpdater.init(composer2, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer2, materialized4);
                    ((androidx.compose.runtime.internal.ComposableLambda) callback).invoke(composer2, Integer.valueOf(0));
                    // This closes the icon box. The endNode() calls after the texts and after the
                    // trailing icon close the column and the row, matching the three
                    // startReusableNode() calls in reverse order.
                    composer2.endNode();
                    // A 14 dp gap separates the icon box from the text column.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 14), composer2, 6);
                    // With the literal 1.0f this check can never fire; it only guards the rule
                    // that a row weight must be greater than zero.
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true gives the text column all the row width
                    // left between the icon box and the arrow.
                    androidx.compose.ui.Modifier weight = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    // The text column stacks the title, subtitle, spacer and label from the top,
                    // aligned to the start edge.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer2, 0);
                    int hashCode4 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap4 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized5 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, weight);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer2, columnPolicy);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer2, localMap4);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, composer2, Integer.valueOf(hashCode4)); runtime.ComposerUpdater.init(composer2, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer2, materialized5);
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(17);
                    String str2 = (String) selected;
                    // str4 keeps the title so the arrow icon below can build its content
                    // description from it.
                    String str4 = str2;
                    // The title is bold, 17 sp, white, and limited to a single line.
                    androidx.compose.material3.TextKt.Text(str2, null, baseColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 1597824, 24576, 245674);
                    // The subtitle and the label share the white base colour, with the subtitle
                    // faded to 82 percent alpha.
                    long fadedColor = androidx.compose.ui.graphics.ColorKt.copy(baseColor, 0.82f);
                    // The body text style is read from the typography supplied through
                    // LocalTypography.
                    androidx.compose.ui.text.TextStyle currencyFormatter = ((androidx.compose.material3.Typography) composer2.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall;
                    // The subtitle uses bodySmall and is limited to two lines.
                    androidx.compose.material3.TextKt.Text((String) items, null, fadedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, currencyFormatter, composer2, 384, 24576, 114682);
                    // A 7 dp gap separates the subtitle from the label.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 7), composer2, 6);
                    androidx.compose.ui.text.font.FontWeight fontWeight2 = androidx.compose.ui.text.font.FontWeight.SemiBold;
                    androidx.compose.ui.text.TextStyle currencyFormatter2 = ((androidx.compose.material3.Typography) composer2.consume(androidx.compose.material3.TypographyKt.LocalTypography)).labelSmall;
                    // The label is semibold white in the labelSmall style taken from the same
                    // typography source.
                    androidx.compose.material3.TextKt.Text((String) client, null, baseColor, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, currencyFormatter2, composer2, 1573248, 0, 131002);
                    // Closes the text column, leaving the row open for the arrow icon.
                    composer2.endNode();
                    // The arrow is 28 dp and its description is "Open " followed by the title, so
                    // a title of "Invoices" gives "Open Invoices".
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Open ".concat(str4), androidx.compose.foundation.layout.SizeKt.size(modifier, 28), baseColor, composer2, 3456, 0);
                    // Closes the row node, the last of the three nodes opened in this case.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // The receiver here is the RowScope of a TopAppBar, so everything below is laid
                // out as a row of actions.
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // A TopStart box groups the badged button, its badge and the dropdown, so the
                    // badge can be aligned to TopEnd over the button.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy2 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
                    int hashCode5 = Long.hashCode(composer3.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap5 = composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized6 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory3 = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer3, boxPolicy2);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer3, localMap5);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, composer3, Integer.valueOf(hashCode5));
                    runtime.ComposerUpdater.init(composer3, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer3, materialized6);
                    // BoxScopeInstance supplies the align modifier that places the badge.
                    androidx.compose.foundation.layout.BoxScopeInstance buttonDefaults = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    composer3.startReplaceGroup(2092114448);
                    DashboardViewModel adminViewModel2 = (DashboardViewModel) viewModel;
                    // Only the view model is checked, so the StateActions handler is rebuilt when
                    // the view model changes but not when selected changes.
                    boolean changed3 = composer3.changed(adminViewModel2);
                    Object remembered4 = composer3.rememberedValue();
                    if (changed3 || remembered4 == composerSlots) {
                        // StateActions variant 5 captures the view model and the menu's open
                        // state.
                        remembered4 = new StateActions(adminViewModel2, (androidx.compose.runtime.MutableState) selected, 5);
                        composer3.updateRememberedValue(remembered4);
                    }
                    kotlin.jvm.functions.Function0 action4 = (kotlin.jvm.functions.Function0) remembered4;
                    composer3.endReplaceGroup();
                    androidx.compose.material3.IconButtonKt.IconButton(action4, null, false, null, null, null, (kotlin.jvm.functions.Function2) TokenKeys.badgedActionIcon, composer3, 1572864, 62);
                    composer3.startReplaceGroup(2092119074);
                    // The badge is drawn only while getUnreadCount() is above zero; it is placed
                    // at TopEnd and then moved 4 dp right and 3 dp up.
                    if (adminViewModel2.getUnreadCount() > 0) {
                        androidx.compose.material3.BadgeKt.Badge(androidx.compose.foundation.layout.OffsetKt.offset(buttonDefaults.align(modifier, androidx.compose.ui.Alignment.TopEnd), 4, -3), 0L, 0L, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1341138372, true, new UnreadBadgeContent(adminViewModel2, 1), composer3, 54), composer3, 3072, 6);
                    }
                    composer3.endReplaceGroup();
                    // Reading the state's value inside this lambda makes the lambda recompose
                    // whenever the menu is opened or closed.
                    boolean expanded = ((Boolean) ((androidx.compose.runtime.MutableState) selected).getValue()).booleanValue();
                    composer3.startReplaceGroup(2092127157);
                    Object remembered5 = composer3.rememberedValue();
                    // The dismiss handler is built once and never rebuilt; it is passed to
                    // DropdownMenu as onDismissRequest.
                    if (remembered5 == composerSlots) {
                        remembered5 = new StateUpdateAction((androidx.compose.runtime.MutableState) selected, 1);
                        composer3.updateRememberedValue(remembered5);
                    }
                    kotlin.jvm.functions.Function0 action5 = (kotlin.jvm.functions.Function0) remembered5;
                    composer3.endReplaceGroup();
                    // The menu content is ControlCentreContent, which receives the view model, the
                    // open state and the callback state.
                    androidx.compose.material3.AndroidMenuKt.DropdownMenu(expanded, action5, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1895404281, true, new ControlCentreContent(adminViewModel2, (androidx.compose.runtime.MutableState) selected, (androidx.compose.runtime.MutableState) callback, 0), composer3, 54), composer3, 48, 48, 2044);
                    // Closes the box, so the remaining three icon buttons are placed in the
                    // TopAppBar row after it.
                    composer3.endNode();
                    composer3.startReplaceGroup(-2008924380);
                    boolean changed4 = composer3.changed(adminViewModel2);
                    Object remembered6 = composer3.rememberedValue();
                    if (changed4 || remembered6 == composerSlots) {
                        // The name "refresh" and the signature string describe the view model's
                        // refresh action; kind 0 runs DashboardViewModel.refreshPersonal.
                        remembered6 = new ViewModelAction(0, adminViewModel2, DashboardViewModel.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 0);
                        composer3.updateRememberedValue(remembered6);
                    }
                    kotlin.jvm.functions.Function0 action6 = (kotlin.jvm.functions.Function0) remembered6;
                    composer3.endReplaceGroup();
                    // The refresh button calls the remembered ViewModelAction.
                    androidx.compose.material3.IconButtonKt.IconButton(action6, null, false, null, null, null, (kotlin.jvm.functions.Function2) TokenKeys.refreshIcon, composer3, 1572864, 62);
                    composer3.startReplaceGroup(-2008921223);
                    boolean changed5 = composer3.changed(adminViewModel2);
                    Object remembered7 = composer3.rememberedValue();
                    if (changed5 || remembered7 == composerSlots) {
                        // SettingsToggle variant 0 is rebuilt only when the view model changes;
                        // the button's icon is a remembered AppearanceSettingsContent.
                        remembered7 = new SettingsToggle(adminViewModel2, 0);
                        composer3.updateRememberedValue(remembered7);
                    }
                    kotlin.jvm.functions.Function0 action7 = (kotlin.jvm.functions.Function0) remembered7;
                    composer3.endReplaceGroup();
                    androidx.compose.material3.IconButtonKt.IconButton(action7, null, false, null, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1740119517, true, new AppearanceSettingsContent(adminViewModel2, 1), composer3, 54), composer3, 1572864, 62);
                    composer3.startReplaceGroup(-2008914437);
                    // In this kind the items field holds the coroutine scope and the client field
                    // holds the drawer state; a change to either one rebuilds LaunchAction.
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) items;
                    boolean changed6 = composer3.changed(coroutineScope) | composer3.changed((androidx.compose.material3.DrawerState) client);
                    Object remembered8 = composer3.rememberedValue();
                    if (changed6 || remembered8 == composerSlots) {
                        remembered8 = new LaunchAction(coroutineScope, (androidx.compose.material3.DrawerState) client, 2);
                        composer3.updateRememberedValue(remembered8);
                    }
                    kotlin.jvm.functions.Function0 action8 = (kotlin.jvm.functions.Function0) remembered8;
                    composer3.endReplaceGroup();
                    // The last action in the row is the button drawn with openMenuIcon.
                    androidx.compose.material3.IconButtonKt.IconButton(action8, null, false, null, null, null, (kotlin.jvm.functions.Function2) TokenKeys.openMenuIcon, composer3, 1572864, 62);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                androidx.compose.foundation.layout.ColumnScope cardScope2 = (androidx.compose.foundation.layout.ColumnScope) receiver;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                // The receiver is the ColumnScope given to DropdownMenu content, so each entry
                // below becomes one row of the menu.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope2, "$this$DropdownMenu");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    androidx.compose.runtime.internal.ComposableLambda chipSettings = TokenKeys.menuItemText;
                    composer4.startReplaceGroup(-1885520718);
                    DashboardViewModel adminViewModel3 = (DashboardViewModel) viewModel;
                    // All four inputs are checked with | so that every changed call is recorded,
                    // as in case 0.
                    boolean changed7 = composer4.changed(adminViewModel3) | composer4.changed((ArrayList) items) | composer4.changed((androidx.compose.runtime.MutableState) selected) | composer4.changed((kotlin.jvm.functions.Function0) client);
                    ArrayList arrayList = (ArrayList) items;
                    androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) callback;
                    Object remembered9 = composer4.rememberedValue();
                    if (changed7 || remembered9 == composerSlots) {
                        // FolderLoader variants 0, 1 and 2 belong to the first, inbox and junk
                        // entries; all three receive the same view model, list, action and two
                        // states.
                        remembered9 = new FolderLoader(adminViewModel3, arrayList, (kotlin.jvm.functions.Function0) client, mutableState, (androidx.compose.runtime.MutableState) selected, 0);
                        composer4.updateRememberedValue(remembered9);
                    }
                    kotlin.jvm.functions.Function0 action9 = (kotlin.jvm.functions.Function0) remembered9;
                    composer4.endReplaceGroup();
                    // The text lambda is the first argument and the icon lambda goes to the
                    // leadingIcon position.
                    androidx.compose.material3.AndroidMenuKt.DropdownMenuItem((kotlin.jvm.functions.Function2) chipSettings, action9, null, (kotlin.jvm.functions.Function2) TokenKeys.menuItemIcon, null, false, null, null, null, composer4, 3078);
                    composer4.startReplaceGroup(-1885516906);
                    // The first entry is always shown. The inbox entry is left out when the check
                    // of getSelectedFolderId() against "inbox" holds, and the junk entry below is left
                    // out the same way for "junk".
                    if (!kotlin.text.StringsKt.equals(adminViewModel3.getSelectedFolderId(), "inbox", true)) {
                        // The comparison ignores case, so "Inbox" also hides this entry, and a
                        // null folder id shows it, because a null id never equals "inbox".
                        androidx.compose.runtime.internal.ComposableLambda chipSettings2 = TokenKeys.inboxItemText;
                        composer4.startReplaceGroup(-1885511823);
                        boolean changed8 = composer4.changed(adminViewModel3) | composer4.changed(arrayList) | composer4.changed((androidx.compose.runtime.MutableState) selected) | composer4.changed((kotlin.jvm.functions.Function0) client);
                        Object remembered10 = composer4.rememberedValue();
                        if (changed8 || remembered10 == composerSlots) {
                            remembered10 = new FolderLoader(adminViewModel3, arrayList, (kotlin.jvm.functions.Function0) client, mutableState, (androidx.compose.runtime.MutableState) selected, 1);
                            composer4.updateRememberedValue(remembered10);
                        }
                        kotlin.jvm.functions.Function0 action10 = (kotlin.jvm.functions.Function0) remembered10;
                        composer4.endReplaceGroup();
                        androidx.compose.material3.AndroidMenuKt.DropdownMenuItem((kotlin.jvm.functions.Function2) chipSettings2, action10, null, (kotlin.jvm.functions.Function2) TokenKeys.inboxItemIcon, null, false, null, null, null, composer4, 3078);
                    }
                    // Closes the group opened before the check, so the group exists whether or not
                    // the inbox entry is drawn, and the slots after it stay aligned.
                    composer4.endReplaceGroup();
                    if (!kotlin.text.StringsKt.equals(adminViewModel3.getSelectedFolderId(), "junk", true)) {
                        // As with inbox, the junk test ignores case, and a null folder id leaves
                        // this entry shown.
                        androidx.compose.runtime.internal.ComposableLambda chipSettings3 = TokenKeys.junkItemText;
                        composer4.startReplaceGroup(-1885502992);
                        boolean changed9 = composer4.changed(adminViewModel3) | composer4.changed(arrayList) | composer4.changed((androidx.compose.runtime.MutableState) selected) | composer4.changed((kotlin.jvm.functions.Function0) client);
                        Object remembered11 = composer4.rememberedValue();
                        if (changed9 || remembered11 == composerSlots) {
                            remembered11 = new FolderLoader(adminViewModel3, arrayList, (kotlin.jvm.functions.Function0) client, mutableState, (androidx.compose.runtime.MutableState) selected, 2);
                            composer4.updateRememberedValue(remembered11);
                        }
                        kotlin.jvm.functions.Function0 action11 = (kotlin.jvm.functions.Function0) remembered11;
                        composer4.endReplaceGroup();
                        androidx.compose.material3.AndroidMenuKt.DropdownMenuItem((kotlin.jvm.functions.Function2) chipSettings3, action11, null, (kotlin.jvm.functions.Function2) TokenKeys.junkItemIcon, null, false, null, null, null, composer4, 3078);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                // Any kind other than 0 to 3 reaches this case; only the PersonalWorkspace
                // constructor sets such a kind, which is 4.
                androidx.compose.foundation.lazy.LazyItemScope columnScope2 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    composer5.startReplaceGroup(614491487);
                    Object remembered12 = composer5.rememberedValue();
                    if (remembered12 == composerSlots) {
                        // The ComposableCallback is created once from the selected state and kept
                        // for the life of the slot, with no changed check.
                        remembered12 = new ComposableCallback(0, (androidx.compose.runtime.MutableState) selected);
                        composer5.updateRememberedValue(remembered12);
                    }
                    kotlin.jvm.functions.Function3 contentLambda = (kotlin.jvm.functions.Function3) remembered12;
                    composer5.endReplaceGroup();
                    // Both lists go in constructor order, callback first and items second,
                    // followed by the string and the remembered content lambda.
                    PlannerScreens.MonthlyPaymentsSection((PersonalWorkspace) viewModel, (ArrayList) callback, (ArrayList) items, (String) client, contentLambda, composer5, PersonalWorkspace.$stable | 24576);
                } else {
                    // When skipping, the monthly payments section keeps its previous output.
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
