/*
 * Supplies the Compose bodies for one dashboard as a single Function3 whose index field picks what
 * to draw. The bodies are an action button, a section switcher that fills a padded content area, a
 * clients header, a sender account chip row, a client chip row, a direct email test card, and the
 * card wrapper around that test card. Every body follows one pattern: cast the three arguments to
 * a receiver scope, a Composer and change flags, skip when the flags and composer allow it, and
 * otherwise emit layout nodes and remembered callbacks. All bodies share viewModel and one
 * MutableState, but what the state holds depends on the index. The default body nests an index 5
 * instance inside a Card.
 */
package app.ui3;

import b4.AdminScreens;
import app.mail.ui.AdminScreenComponents;
import app.ui2.SwitchTask;
import elnoria.ui.PlannerScreens;
import notifications.NotificationScreens;

import java.util.List;

import uk.co.ralnorix.admin.data.Client;
import uk.co.ralnorix.admin.data.MailAccount;
import app.ui.theme.ColorRole;

/**
 * Implements the raw Function3 interface, so the arguments carry no generic types and each branch
 * casts them itself. An instance holds only index, viewModel and state. The default branch builds
 * a fresh instance with index 5 each time it runs.
 */
public final class ClientSettingsItems implements kotlin.jvm.functions.Function3 {
    // Selects which composable body this lambda renders.
    public final int index;
    /**
     * Read for getSaving(), getDashboardItems(), getMailAccounts() and getNotifications(), and
     * handed to the section screens and to several callbacks. Callbacks built from it are rebuilt
     * when changed() reports a different instance.
     */
    public final DashboardViewModel viewModel;
    /**
     * Holds a different type per index: an AdminSection for index 1, a String email for indexes 3
     * and 5, and a Client or null for index 4. If an index is paired with a state holding another
     * type, the cast in invoke fails with a ClassCastException.
     */
    public final androidx.compose.runtime.MutableState state;

    /**
     * Accepts any int without checks. Indexes 0 to 5 pick their own body, and every other value,
     * negative ones included, picks the Card wrapper.
     */
    public ClientSettingsItems(DashboardViewModel viewModel, androidx.compose.runtime.MutableState state, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // rememberedValue() returns this sentinel for a slot that has never been written.
        // Comparing against it by reference tells a first composition apart from a stored
        // callback.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The empty modifier chain. Every size, padding, scroll and clip modifier below starts
        // from it.
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.index) {
            case 0: {
                // Index 0: a single lazy list item holding a full-width OutlinedButton, 52 dp
                // high.
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip check: the body is replaced by skipToGroupEnd() only when bit 1 of $changed is
                // clear, bit 16 is set and getSkipping() agrees. For example, 16 can skip, while 17 or 0 always run
                // the body.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceGroup(1052598824);
                    // The click callback is rebuilt only when changed() reports viewModel or state as
                    // changed, or the slot holds the empty marker. Otherwise the stored instance
                    // is reused.
                    boolean changed = $composer.changed(this.viewModel) | $composer.changed(this.state);
                    Object it$iv = $composer.rememberedValue();
                    if (changed || it$iv == empty) {
                        // StateActions gets viewModel, state and the selector 4. The same class
                        // with selector 9 backs the send button in index 5.
                        it$iv = new StateActions(this.viewModel, this.state, 4);
                        $composer.updateRememberedValue(it$iv);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) it$iv;
                    $composer.endReplaceGroup();
                    // enabled is the negation of getSaving(), read during composition, so the
                    // button is disabled while that getter returns true.
                    // SummaryStyles.buttonContent supplies the button's content.
                    androidx.compose.material3.ButtonKt.OutlinedButton(onClick, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 52), !this.viewModel.getSaving(), null, null, null, null, null, null, SummaryStyles.buttonContent, $composer, 805306416, 504);
                }
                return unit;
            }
            case 1: {
                // Index 1: a content lambda that receives PaddingValues. Unlike the item bodies,
                // it also compares its padding argument, which is why its skip mask differs.
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 2–3 of $changed2 are unset, they are filled from changed(padding): 4 if it
                // reports a change, 2 if not. The body is skipped only when the result masked with
                // 19 equals 18. With $changed2 = 16: changed false gives 18, which can skip; changed true
                // gives 20 & 19 = 16, which runs.
                if ((((6 & $changed2) == 0 ? $changed2 | ($composer2.changed(padding) ? 4 : 2) : $changed2) & 19) == 18 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Padding from the caller is applied first and fillMaxSize second, so the box
                    // fills the area left inside those insets.
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding).then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
                    // TopStart is the default placement for children. false tells the box not to
                    // pass its minimum constraints on to them.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
                    // keyHash and localMap are read before startReusableNode(), then written to the node
                    // after the getInserting() branch. Every layout in this file repeats this same order of five setters.
                    int keyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
                    // Composed modifiers are resolved against this composer before SetModifier
                    // stores the result on the node.
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer2, boxModifier);
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    $composer2.startReusableNode();
                    // getInserting() is true when this position is composed for the first time, so
                    // a node is created then. On later passes useNode() keeps the existing node,
                    // and the setters below update it.
                    if ($composer2.getInserting()) {
                        $composer2.createNode(constructor);
                    } else {
                        $composer2.useNode();
                    }
                    // The setters run for both a new and a reused node, so a changed measure
                    // policy, set of locals or modifier reaches an existing node too.
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, $composer2, boxPolicy);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, $composer2, localMap);
                    Integer keyHashValue = keyHash;
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, $composer2, keyHashValue);
                    runtime.ComposerUpdater.init($composer2, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, $composer2, materialized);
                    androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // Reading the state during composition subscribes this body to it, so setting
                    // another AdminSection recomposes the body into a different branch.
                    int ordinal = ((AdminSection) this.state.getValue()).ordinal();
                    DashboardViewModel viewModel = this.viewModel;
                    // Each branch opens a group with its own key. Moving to another section
                    // therefore replaces the previous screen's group and its remembered values
                    // instead of reusing them by position.
                    switch (ordinal) {
                        case 0: {
                            // Every startReplaceGroup call in this switch is matched by an endReplaceGroup() before the
                            // branch is left. Case 0 opens two and closes both.
                            $composer2.startReplaceGroup(-2008896580);
                            $composer2.startReplaceGroup(-2008896115);
                            Object it$iv2 = $composer2.rememberedValue();
                            if (it$iv2 == empty) {
                                // No changed() check is made, because this.state is the only
                                // input. The ValueSetter is created once for this slot and reused
                                // afterwards. It is built with selector 3, while index 7's
                                // onSelect uses 4.
                                it$iv2 = new ValueSetter(this.state, 3);
                                $composer2.updateRememberedValue(it$iv2);
                            }
                            kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) it$iv2;
                            $composer2.endReplaceGroup();
                            AdminScreenComponents.FirstSectionScreen(viewModel, onNavigate, $composer2, 48);
                            $composer2.endReplaceGroup();
                            break;
                        }
                        // Ordinals 1 to 6, 8 and 9 each wrap a single screen call in one group and
                        // pass only viewModel. The screens come from several packages, but all
                        // take the same arguments.
                        case 1:
                            $composer2.startReplaceGroup(-2008894070);
                            AdminScreenComponents.SecondSectionScreen(viewModel, $composer2, 0);
                            $composer2.endReplaceGroup();
                            break;
                        case 2:
                            $composer2.startReplaceGroup(-2008891821);
                            AdminScreens.ClientDashboardScreen(viewModel, $composer2, 0);
                            $composer2.endReplaceGroup();
                            break;
                        case 3:
                            $composer2.startReplaceGroup(-2008887830);
                            AdminScreenComponents.FourthSectionScreen(viewModel, $composer2, 0);
                            $composer2.endReplaceGroup();
                            break;
                        case 4:
                            $composer2.startReplaceGroup(-2008885845);
                            PlannerScreens.PersonalPlannerScreen(viewModel, $composer2, 0);
                            $composer2.endReplaceGroup();
                            break;
                        case 5:
                            $composer2.startReplaceGroup(-2008889689);
                            AdminScreenComponents.SixthSectionScreen(viewModel, $composer2, 0);
                            $composer2.endReplaceGroup();
                            break;
                        case 6:
                            $composer2.startReplaceGroup(-2008883862);
                            AdminScreenComponents.SeventhSectionScreen(viewModel, $composer2, 0);
                            $composer2.endReplaceGroup();
                            break;
                        case 7: {
                            $composer2.startReplaceGroup(-2008881449);
                            // The list returned by getNotifications() during this composition is
                            // handed straight to NotificationsScreen.
                            List notificationList = (List) viewModel.getNotifications();
                            $composer2.startReplaceGroup(-2008877563);
                            Object it$iv3 = $composer2.rememberedValue();
                            if (it$iv3 == empty) {
                                it$iv3 = new ValueSetter(this.state, 4);
                                $composer2.updateRememberedValue(it$iv3);
                            }
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) it$iv3;
                            $composer2.endReplaceGroup();
                            $composer2.startReplaceGroup(-2008874001);
                            // Rebuilt when changed() reports viewModel as changed, so the bound
                            // clearNotifications reference follows the current view model.
                            boolean changed2 = $composer2.changed(viewModel);
                            Object it$iv4 = $composer2.rememberedValue();
                            if (changed2 || it$iv4 == empty) {
                                // The adapter wraps viewModel's clearNotifications, which takes a
                                // Function0 and returns a coroutine Job, as a Function1. The name
                                // and JVM signature strings describe that method.
                                CallbackAdapter clearNotifications = new CallbackAdapter(1, viewModel, DashboardViewModel.class, "clearNotifications", "clearNotifications(Lkotlin/jvm/functions/Function0;)Lkotlinx/coroutines/Job;", 8, 0);
                                $composer2.updateRememberedValue(clearNotifications);
                                it$iv4 = clearNotifications;
                            }
                            kotlin.jvm.functions.Function1 onClear = (kotlin.jvm.functions.Function1) it$iv4;
                            $composer2.endReplaceGroup();
                            // The list, the remembered onSelect setter and the remembered clear
                            // adapter go in together. Only onClear is rebuilt when the view model
                            // changes.
                            NotificationScreens.NotificationsScreen(notificationList, onSelect, onClear, $composer2, 48);
                            $composer2.endReplaceGroup();
                            break;
                        }
                        case 8:
                            $composer2.startReplaceGroup(-2008871059);
                            AdminScreenComponents.NinthSectionScreen(viewModel, $composer2, 0);
                            $composer2.endReplaceGroup();
                            break;
                        case 9:
                            $composer2.startReplaceGroup(-2008868981);
                            AdminScreenComponents.TenthSectionScreen(viewModel, $composer2, 0);
                            $composer2.endReplaceGroup();
                            break;
                        // An ordinal outside 0–9 ends in a throw, so a new AdminSection constant
                        // needs its own case. endReplaceGroup() runs first so the startReplaceGroup call above stays
                        // matched.
                        default:
                            $composer2.startReplaceGroup(-2008897607);
                            $composer2.endReplaceGroup();
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // The saving indicator is emitted after the section screen inside the same
                    // box, and only while getSaving() is true.
                    $composer2.startReplaceGroup(-2008867215);
                    if (viewModel.getSaving()) {
                        // Because it is emitted after the section screen in the same Box, the bar
                        // draws over the top edge of the screen. fillMaxWidth plus
                        // align(TopCenter) makes it a full-width strip at the top.
                        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(boxScope.align(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), androidx.compose.ui.Alignment.TopCenter), 0L, 0L, 0, 0.0f, $composer2, 0, 30);
                    }
                    $composer2.endReplaceGroup();
                    // Closes the box opened by startReusableNode() above.
                    $composer2.endNode();
                }
                return unit;
            }
            case 2: {
                // Index 2: a header item, laid out as a row holding a weighted text column and a
                // 48 dp icon button.
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer $composer3 = (androidx.compose.runtime.Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                // Same mask test as index 0. With flags of 16 and a skipping composer, the header
                // keeps its previous output.
                if (($changed3 & 17) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
                    // CenterVertically lines up the two-line title block with the centre of the
                    // icon button.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, $composer3, 48);
                    int keyHash = Long.hashCode($composer3.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = $composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer3, modifier);
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    $composer3.startReusableNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(constructor);
                    } else {
                        $composer3.useNode();
                    }
                    // The setter references are kept in locals because the nested column node
                    // below reuses them.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                    runtime.ComposerUpdater.set(setMeasurePolicy, $composer3, rowPolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
                    runtime.ComposerUpdater.set(setLocalMap, $composer3, localMap);
                    Integer keyHashValue = keyHash;
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    runtime.ComposerUpdater.set(setKeyHash, $composer3, keyHashValue);
                    kotlin.jvm.functions.Function1 setHash = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    runtime.ComposerUpdater.init($composer3, setHash);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
                    runtime.ComposerUpdater.set(setModifier, $composer3, materialized);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // coerceAtMost leaves 1.0 unchanged. Because fill is true, the column takes
                    // all the width left once the unweighted button is measured: a 360 dp row
                    // gives it 312 dp beside the 48 dp button.
                    androidx.compose.foundation.layout.LayoutWeight weight = new androidx.compose.foundation.layout.LayoutWeight(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, $composer3, 0);
                    // The key hash and locals are read again here, at the column's own position
                    // inside the row, not copied from the row's values.
                    int columnKeyHash = Long.hashCode($composer3.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap columnLocalMap = $composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer3, weight);
                    $composer3.startReusableNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(constructor);
                    } else {
                        $composer3.useNode();
                    }
                    runtime.ComposerUpdater.set(setMeasurePolicy, $composer3, columnPolicy);
                    runtime.ComposerUpdater.set(setLocalMap, $composer3, columnLocalMap);
                    runtime.ComposerUpdater.set(setKeyHash, $composer3, columnKeyHash); runtime.ComposerUpdater.init($composer3, setHash);
                    runtime.ComposerUpdater.set(setModifier, $composer3, columnMaterialized);
                    // headlineMedium comes from the ambient Typography, and the explicit SemiBold
                    // replaces its font weight.
                    androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) $composer3.consume(androidx.compose.material3.TypographyKt.LocalTypography)).headlineMedium;
                    androidx.compose.material3.TextKt.Text("Clients", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer3, 1572870, 0, 131006);
                    // Counts the same getDashboardItems() list that index 4 shows as chips. Three
                    // clients give "3 relationships in one place", in onSurfaceVariant.
                    androidx.compose.material3.TextKt.Text(this.viewModel.getDashboardItems().size() + " relationships in one place", null, ((androidx.compose.material3.ColorScheme) $composer3.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 262138);
                    // endNode() closes the text column before the button is emitted, so the button
                    // becomes the row's second child. The action that follows is remembered only
                    // on first composition.
                    $composer3.endNode(); $composer3.startReplaceGroup(1977074889); Object it$iv = $composer3.rememberedValue();
                    if (it$iv == empty) {
                        // Bound only to this.state with selector 3, so it never needs rebuilding
                        // for viewModel changes.
                        it$iv = new StateUpdateAction(this.state, 3);
                        $composer3.updateRememberedValue(it$iv);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) it$iv;
                    $composer3.endReplaceGroup();
                    // A 48 dp button. TokenKeys.headerActionContent supplies the icon drawn inside
                    // it.
                    androidx.compose.material3.IconButtonKt.IconButton(action, androidx.compose.foundation.layout.SizeKt.size(modifier, 48), false, null, null, null, TokenKeys.headerActionContent, $composer3, 1572918, 60);
                    // Closes the row; the column was closed by the endNode() above.
                    $composer3.endNode();
                }
                return unit;
            }
            case 3: {
                // The same object as this.state, typed as a read-only State that holds the chosen
                // sender email String.
                androidx.compose.runtime.State selectedAccountEmail = this.state;
                androidx.compose.foundation.lazy.LazyItemScope item3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer $composer4 = (androidx.compose.runtime.Composer) obj2;
                int $changed4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (($changed4 & 17) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text("From", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 1572870, 0, 262078);
                    // rememberScrollState(0) starts at offset 0 and keeps the offset across
                    // recompositions. The horizontal scroll lets the chips run past the screen
                    // width instead of wrapping.
                    androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, androidx.compose.foundation.ScrollKt.rememberScrollState(0, $composer4, 0, 1), true, null, false);
                    // Chips sit 6 dp apart and are aligned to the top of the row.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(6), androidx.compose.ui.Alignment.Top, $composer4, 6);
                    int keyHash = Long.hashCode($composer4.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = $composer4.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer4, scrollModifier);
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    $composer4.startReusableNode();
                    if ($composer4.getInserting()) {
                        $composer4.createNode(constructor);
                    } else {
                        $composer4.useNode();
                    }
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, $composer4, rowPolicy);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, $composer4, localMap);
                    Integer keyHashValue = keyHash;
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, $composer4, keyHashValue);
                    runtime.ComposerUpdater.init($composer4, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, $composer4, materialized);
                    // The whole loop sits in one replace group, so a change in the number of
                    // accounts does not shift the groups that come after it.
                    $composer4.startReplaceGroup(-1857888845);
                    // One chip per account, in list order. An empty list leaves an empty scroll
                    // row, and the email line below still shows the state value.
                    for (MailAccount account : (List<MailAccount>) this.viewModel.getMailAccounts()) {
                        // areEqual treats two nulls as equal and otherwise calls equals. With
                        // state "a@b" and accounts "a@b" and "c@d", only the first chip is
                        // selected.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedAccountEmail.getValue(), account.getEmail());
                        // Every iteration uses the same group key, so remembered callbacks are
                        // matched by position. changed(account) rebuilds a callback when a
                        // different account lands at that position, for example after the list is
                        // reordered.
                        $composer4.startReplaceGroup(795849073);
                        boolean changed3 = $composer4.changed(account);
                        Object it$iv5 = $composer4.rememberedValue();
                        if (changed3 || it$iv5 == empty) {
                            // SwitchTask gets the account, the state and the selector 4.
                            it$iv5 = new SwitchTask(4, account, selectedAccountEmail);
                            $composer4.updateRememberedValue(it$iv5);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) it$iv5;
                        $composer4.endReplaceGroup();
                        // The label is a remembered composable lambda under a fixed key, built
                        // from AccountChipLabel for this account. TokenKeys.chipLeadingIcon fills
                        // the leading icon slot.
                        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1509395084, true, new AccountChipLabel(account, 0), $composer4, 54), null, false, TokenKeys.chipLeadingIcon, null, null, null, null, null, null, $composer4, 196992, 0, 4056);
                    }
                    $composer4.endReplaceGroup();
                    // Closes the chip row. The two text lines below are siblings inside the lazy
                    // item, not part of the row.
                    $composer4.endNode();
                    // Shows the state's current email below the chips, in the primary colour with
                    // labelMedium.
                    String email = (String) selectedAccountEmail.getValue();
                    androidx.compose.runtime.CompositionLocal colorSchemeKey = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                    long emailColor = ((androidx.compose.material3.ColorScheme) $composer4.consume(colorSchemeKey)).primary;
                    androidx.compose.runtime.CompositionLocal typographyKey = androidx.compose.material3.TypographyKt.LocalTypography;
                    androidx.compose.material3.TextKt.Text(email, null, emailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) $composer4.consume(typographyKey)).labelMedium, $composer4, 0, 0, 131066);
                    // A fixed note line, in onSurfaceVariant with bodySmall, from the same
                    // composition locals as the email line.
                    androidx.compose.material3.TextKt.Text("The matching Brightleaf Studio signature is added automatically.", null, ((androidx.compose.material3.ColorScheme) $composer4.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) $composer4.consume(typographyKey)).bodySmall, $composer4, 6, 0, 131066);
                }
                return unit;
            }
            case 4: {
                // Index 4: a client picker, with a "Client" label above a horizontally scrolling
                // row of FilterChips, one per dashboard item.
                androidx.compose.foundation.lazy.LazyItemScope item4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer $composer5 = (androidx.compose.runtime.Composer) obj2;
                int $changed5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (($changed5 & 17) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text("Client", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 1572870, 0, 262078);
                    androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, androidx.compose.foundation.ScrollKt.rememberScrollState(0, $composer5, 0, 1), true, null, false);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(6), androidx.compose.ui.Alignment.Top, $composer5, 6);
                    int keyHash = Long.hashCode($composer5.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = $composer5.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer5, scrollModifier);
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    $composer5.startReusableNode();
                    if ($composer5.getInserting()) {
                        $composer5.createNode(constructor);
                    } else {
                        $composer5.useNode();
                    }
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, $composer5, rowPolicy);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, $composer5, localMap);
                    Integer keyHashValue = keyHash;
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, $composer5, keyHashValue);
                    runtime.ComposerUpdater.init($composer5, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, $composer5, materialized);
                    // As in the account row, one replace group wraps the whole loop so a varying
                    // chip count stays inside it.
                    $composer5.startReplaceGroup(1449340351);
                    for (Client client : (List<Client>) this.viewModel.getDashboardItems()) {
                        // The state is read on each iteration, but within one pass every read
                        // gives the same stored Client.
                        Client selectedClient = (Client) this.state.getValue();
                        // Selection compares the getId() values of the stored client and this one.
                        // A null state leaves every chip unselected.
                        boolean selected2 = selectedClient != null && selectedClient.getId() == client.getId();
                        $composer5.startReplaceGroup(-1739275534);
                        // Unlike the account row, both state and client are checked, so the
                        // SetClientAction at this position is rebuilt when either one changes.
                        boolean changed4 = $composer5.changed(this.state) | $composer5.changed(client);
                        Object it$iv6 = $composer5.rememberedValue();
                        if (changed4 || it$iv6 == empty) {
                            it$iv6 = new SetClientAction(client, this.state, 2);
                            $composer5.updateRememberedValue(it$iv6);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) it$iv6;
                        $composer5.endReplaceGroup();
                        // ClientActionContent with selector 8 renders the label. No leading icon
                        // is passed, unlike the account chips.
                        androidx.compose.material3.ChipKt.FilterChip(selected2, onClick, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(710492144, true, new ClientActionContent(client, 8), $composer5, 54), null, false, null, null, null, null, null, null, null, $composer5, 384, 0, 4088);
                    }
                    $composer5.endReplaceGroup();
                    // Closes the client chip row. This item emits nothing after it.
                    $composer5.endNode();
                }
                return unit;
            }
            case 5: {
                // Index 5: the content of the Card that the default branch builds, receiving the
                // Card's ColumnScope. The state holds the test recipient String.
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer $composer6 = (androidx.compose.runtime.Composer) obj2;
                int $changed6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                if (($changed6 & 17) == 16 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    // The outer column has 18 dp of padding on every side and 11 dp between its
                    // three children: the header row, the text field and the button.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 18);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = androidx.compose.foundation.layout.Arrangement.spacedBy(11);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Start;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacedBy, horizontalAlignment, $composer6, 6);
                    int keyHash = Long.hashCode($composer6.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = $composer6.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer6, paddedModifier);
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    $composer6.startReusableNode();
                    if ($composer6.getInserting()) {
                        $composer6.createNode(constructor);
                    } else {
                        $composer6.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                    runtime.ComposerUpdater.set(setMeasurePolicy, $composer6, columnPolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
                    runtime.ComposerUpdater.set(setLocalMap, $composer6, localMap);
                    Integer keyHashValue = keyHash;
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    runtime.ComposerUpdater.set(setKeyHash, $composer6, keyHashValue);
                    kotlin.jvm.functions.Function1 setHash = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    runtime.ComposerUpdater.init($composer6, setHash);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
                    runtime.ComposerUpdater.set(setModifier, $composer6, materialized);
                    // The header row: icon tile, spacer and text column, all centred vertically.
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, $composer6, 48);
                    int rowKeyHash = Long.hashCode($composer6.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = $composer6.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer6, modifier);
                    $composer6.startReusableNode();
                    if ($composer6.getInserting()) {
                        $composer6.createNode(constructor);
                    } else {
                        $composer6.useNode();
                    }
                    runtime.ComposerUpdater.set(setMeasurePolicy, $composer6, rowPolicy);
                    runtime.ComposerUpdater.set(setLocalMap, $composer6, rowLocalMap);
                    runtime.ComposerUpdater.set(setKeyHash, $composer6, rowKeyHash); runtime.ComposerUpdater.init($composer6, setHash);
                    runtime.ComposerUpdater.set(setModifier, $composer6, rowMaterialized);
                    // A 44 dp square clipped to 14 dp rounded corners. The background comes after
                    // the clip in the chain, so the tint fills only the rounded shape even though
                    // it is drawn with RectangleShape.
                    androidx.compose.ui.Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 44), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(14.0f));
                    // The same accent value tints the tile background and the icon.
                    long accentColor = M4.AdminColors.accent;
                    // copy keeps the accent's colour channels and sets alpha to 0.13, giving a
                    // faint tile behind the full-strength icon.
                    androidx.compose.ui.Modifier iconBackground = androidx.compose.foundation.BackgroundKt.background(clippedModifier, androidx.compose.ui.graphics.ColorKt.copy(accentColor, 0.13f), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
                    // Center alignment places the icon in the middle of the 44 dp tile.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false);
                    int boxKeyHash = Long.hashCode($composer6.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap boxLocalMap = $composer6.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer6, iconBackground);
                    $composer6.startReusableNode();
                    if ($composer6.getInserting()) {
                        $composer6.createNode(constructor);
                    } else {
                        $composer6.useNode();
                    }
                    runtime.ComposerUpdater.set(setMeasurePolicy, $composer6, boxPolicy);
                    runtime.ComposerUpdater.set(setLocalMap, $composer6, boxLocalMap);
                    runtime.ComposerUpdater.set(setKeyHash, $composer6, boxKeyHash); runtime.ComposerUpdater.init($composer6, setHash);
                    runtime.ComposerUpdater.set(setModifier, $composer6, boxMaterialized);
                    // Icon vector is built once and cached
                    androidx.compose.ui.graphics.vector.ImageVector icon = app.icons.IconCache.markEmailRead;
                    // The vector lives in a static field of IconCache rather than in the slot
                    // table, so every instance and every composition shares it.
                    if (icon == null) {
                        // A 24 by 24 dp size over a 24 by 24 viewport, so one path unit maps onto
                        // one dp.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.MarkEmailRead", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false);
                        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.ColorKt.Black);
                        // The path has three subpaths, each opened with moveTo and ended with
                        // close(). The black fill is replaced at draw time by the tint passed to
                        // Icon.
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(12.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.curveToRelative(1.08f, 0.0f, 2.09f, 0.25f, 3.0f, 0.68f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.08f);
                        pathBuilder.curveTo(12.03f, 19.67f, 12.0f, 19.34f, 12.0f, 19.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.0f, 6.0f);
                        pathBuilder.lineToRelative(8.0f, 5.0f);
                        pathBuilder.lineToRelative(8.0f, -5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineToRelative(-8.0f, 5.0f);
                        pathBuilder.lineTo(4.0f, 8.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.34f, 22.0f);
                        pathBuilder.lineToRelative(-3.54f, -3.54f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineToRelative(2.12f, 2.12f);
                        pathBuilder.lineToRelative(4.24f, -4.24f);
                        pathBuilder.lineTo(23.0f, 16.34f);
                        pathBuilder.lineTo(17.34f, 22.0f);
                        pathBuilder.close();
                        // All three subpaths go into a single path entry with the shared black
                        // fill, and the built vector is stored back into the cache field.
                        builder.addPath(pathBuilder.getNodes(), 0, "", fill);
                        icon = app.icons.IconCache.markEmailRead = builder.build();
                    }
                    // A null content description marks the icon as decorative for accessibility.
                    // It is tinted accentColor.
                    androidx.compose.material3.IconKt.Icon(icon, null, null, accentColor, $composer6, 3120, 4);
                    // Closes the icon box. The two endNode() calls after the texts close the text
                    // column and then the header row.
                    $composer6.endNode();
                    // Leaves 12 dp between the icon tile and the text column.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 12), $composer6, 6);
                    androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, horizontalAlignment, $composer6, 0);
                    int textKeyHash = Long.hashCode($composer6.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap textLocalMap = $composer6.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier textMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer6, modifier);
                    $composer6.startReusableNode();
                    if ($composer6.getInserting()) {
                        $composer6.createNode(constructor);
                    } else {
                        $composer6.useNode();
                    }
                    runtime.ComposerUpdater.set(setMeasurePolicy, $composer6, textColumnPolicy);
                    runtime.ComposerUpdater.set(setLocalMap, $composer6, textLocalMap);
                    runtime.ComposerUpdater.set(setKeyHash, $composer6, textKeyHash); runtime.ComposerUpdater.init($composer6, setHash);
                    runtime.ComposerUpdater.set(setModifier, $composer6, textMaterialized);
                    // A bold title over a subtitle drawn in onSurfaceVariant with bodySmall.
                    androidx.compose.material3.TextKt.Text("Send direct email test", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 1572870, 0, 262078);
                    androidx.compose.material3.TextKt.Text("Tests SMTP separately from the invoice queue", null, ((androidx.compose.material3.ColorScheme) $composer6.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) $composer6.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall, $composer6, 6, 0, 131066);
                    $composer6.endNode();
                    $composer6.endNode();
                    // The field's text is the state value read here. Edits reach the state only
                    // through the remembered onValueChange.
                    String str = (String) this.state.getValue();
                    $composer6.startReplaceGroup(-1159372127);
                    Object it$iv9 = $composer6.rememberedValue();
                    androidx.compose.runtime.MutableState emailState;
                    // Both branches set emailState to this.state. The ValueSetter with selector 1
                    // is created only on first composition and stays bound to that same state.
                    if (it$iv9 == empty) {
                        it$iv9 = new ValueSetter(emailState = this.state, 1);
                        $composer6.updateRememberedValue(it$iv9);
                    } else {
                        emailState = this.state;
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) it$iv9;
                    $composer6.endReplaceGroup();
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(str, onValueChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), false, false, null, TokenKeys.testEmailLabel, TokenKeys.testEmailPlaceholder, null, null, null, null, null, false, null, new androidx.compose.foundation.text.KeyboardOptions(6, 0, 123), null, true, 0, 0, null, null, null, $composer6, 14156208, 12779520, 0, 8224568);
                    // The button is enabled only when the value contains '@' and no save is
                    // running. "a@b" with getSaving() false enables it, while "ab", or any value
                    // during a save, disables it.
                    boolean enabled = kotlin.text.StringsKt.contains((CharSequence) emailState.getValue(), '@', false) && !this.viewModel.getSaving();
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 50);
                    $composer6.startReplaceGroup(-1159363954);
                    // Rebuilt when changed() reports viewModel as changed; emailState is fixed for this
                    // instance.
                    boolean changed6 = $composer6.changed(this.viewModel);
                    Object it$iv11 = $composer6.rememberedValue();
                    if (changed6 || it$iv11 == empty) {
                        // StateActions gets viewModel, the email state and selector 9.
                        it$iv11 = new StateActions(this.viewModel, emailState, 9);
                        $composer6.updateRememberedValue(it$iv11);
                    }
                    kotlin.jvm.functions.Function0 onSend = (kotlin.jvm.functions.Function0) it$iv11;
                    $composer6.endReplaceGroup();
                    // A full-width button, 50 dp high, with its label from
                    // TokenKeys.sendTestButtonContent.
                    androidx.compose.material3.ButtonKt.Button(onSend, buttonModifier, enabled, null, null, null, null, null, null, TokenKeys.sendTestButtonContent, $composer6, 805306416, 504);
                    // Closes the outer card column; startReusableNode() was called four times in this branch
                    // and endNode() four times.
                    $composer6.endNode();
                }
                return unit;
            }
            default: {
                // Any index other than 0 to 5 lands here.
                androidx.compose.foundation.lazy.LazyItemScope item5 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer $composer7 = (androidx.compose.runtime.Composer) obj2;
                int $changed7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (($changed7 & 17) == 16 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    // A full-width Card with 22 dp rounded corners. Its content is a remembered
                    // composable lambda under a fixed key, wrapping a fresh index 5 instance that
                    // shares this viewModel and state, so the state must hold a String.
                    androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(22), null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-192390959, true, new ClientSettingsItems(this.viewModel, this.state, 5), $composer7, 54), $composer7, 196614, 28);
                }
                return unit;
            }
        }
    }
}
