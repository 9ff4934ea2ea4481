/*
 * Renders one of twenty-two Compose content blocks behind a single three-argument function object,
 * choosing the block by the integer fixed at construction. Each call receives a receiver, the
 * current Composer and a change-flag int, and emits UI into that composer or skips when the flags
 * and composer allow it. The receiver is a lazy-list item scope, a button's row scope or a Client,
 * depending on the branch. Every block reads or writes the one MutableState given to the
 * constructor, and each builds its remembered callbacks from that state inside replace groups, so
 * their slots stay in a fixed place across recompositions. The UI includes period filter chips,
 * text and money fields, attachment and send-button labels, a cash-account radio row, action rows,
 * a month picker label and an empty-month message.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import runtime.ComposerUpdater;
import b4.AdminScreens;
import app.icons.IconCache;
import app.ui.theme.ColorRole;
import app.ui.screens.LambdaCallback;
import elnoria.ui.PlannerScreens;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import uk.co.ralnorix.admin.data.Client;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.LayoutWeight;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.ranges.RangesKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material.icons.filled.HomeKt;
import app.ui.theme.ColorRole;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.theme.ColorRole;
import kotlin.Unit;

/**
 * Implements Function3 so an instance can be passed wherever a (receiver, Composer, Int) -> Unit
 * content lambda is expected. What the three arguments mean depends on mid, and the caller must
 * supply a receiver of the type that branch casts to.
 */
public final class ExpenseItems implements Function3 {

    /**
     * Branch selector read by invoke. Values 0 to 20 pick a dedicated case. Any other value,
     * negative or above 20, falls through to the income-sources action row.
     */
    public final int mid;
    /**
     * The only state the branches share. Its value type must match the branch: a String for the
     * chip, text-field, month and send branches, a possibly null String for branch 15, and a List
     * for branch 6. Any other type fails with ClassCastException at the cast inside that branch.
     */
    public final MutableState state;

    /**
     * Stores both arguments without checking them. A null state is not rejected here; it only
     * fails once a branch calls getValue on it.
     */
    public ExpenseItems(MutableState mutableState, int i32) {
        this.mid = i32;
        this.state = mutableState;
    }

    /**
     * Content for mid 18, drawn inside an OutlinedButton's row. It shows a calendar icon, an 8 dp
     * gap, the month name PlannerScreens.formatMonthName returns for the state string, and a
     * drop-down arrow icon.
     */
    private final Object renderCalendarButton(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope OutlinedButton = (androidx.compose.foundation.layout.RowScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // When the caller left the receiver bits unset, they are filled in by asking the composer
        // whether the RowScope changed: 4 is added if it did, 2 if not. Example: $changed 16 with
        // an unchanged receiver becomes 18.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(OutlinedButton) ? 4 : 2;
        }
        // Skipping requires the masked flags to equal exactly 18 while the composer reports
        // skipping. With $changed 18, 18 & 19 is 18 and the body is skipped. With $changed 20, 20
        // & 19 is 16 and the body runs.
        if (($changed & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The vector lives in a static field, so after the first build every composition of
            // every instance reuses the same object. The null check is the only thing that decides
            // whether to build it.
            ImageVector calendarMonth = IconCache.calendarMonth;
            if (calendarMonth == null) {
                // Lazily builds and caches the calendar icon on first use.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, androidx.compose.ui.graphics.ColorKt.UnspecifiedColor, 5, false);
                int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.ColorKt.Black);
                // The first subpath is the page outline, from x 3 to 21 and y 4 to 22. Two 2-unit
                // binding tabs rise to y 2, at x 6 to 8 and x 16 to 18. The corners are curved
                // with control points about 1.1 units in.
                PathBuilder path = new PathBuilder();
                path.moveTo(19.0F, 4.0F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineTo(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineTo(2.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(5.0F);
                path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                path.lineTo(3.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(6.0F);
                path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                path.close();
                // The second closed subpath is the inner rectangle spanning x 5 to 19 and y 10 to
                // 20, traced with absolute moves.
                path.moveTo(19.0F, 20.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(10.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(20.0F);
                path.close();
                // Six date squares follow, each 2 by 2. Their right edges sit at x 9, 13 or 17,
                // and their bottoms at y 14 for the first row or y 18 for the second. Each one
                // starts at its bottom-right corner.
                path.moveTo(9.0F, 14.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(13.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(17.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(9.0F, 18.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                path.moveTo(13.0F, 18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                path.moveTo(17.0F, 18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                // All the subpaths go into one path node list, so the whole calendar shares a
                // single black fill.
                builder.addPath(path.getNodes(), 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
                // Assigns the static cache and the local in one expression, so the Icon call below
                // uses the freshly built vector on the first composition as well.
                calendarMonth = IconCache.calendarMonth = builder.build();
            }
            // The content description is null, so the icon has no accessibility label of its own,
            // and the month text beside it carries the meaning.
            IconKt.Icon(calendarMonth, null, null, 0L, $composer, 48, 12);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 8), $composer, 0);
            // Weight 1 with fill true makes the month text take all the width left after the two
            // icons and the spacer. This pushes the drop-down arrow to the end edge, and
            // TextAlign.Start keeps the name at the start of its space.
            TextKt.Text(PlannerScreens.formatMonthName((String) state.getValue()), OutlinedButton.weight(Modifier.Companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign.Start, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 261116);
            IconKt.Icon(PlannerScreens.arrowDropDownIcon(), null, null, 0L, $composer, 48, 12);
        }
        // Unit.INSTANCE is returned whether the body ran or was skipped, as Function3 requires a
        // return value.
        return Unit.INSTANCE;
    }

    /**
     * Content for mid 20: a lazy-list item showing an ActionRow titled Cash accounts. It uses the
     * account-balance vector, built and cached on first use, and a click handler remembered once
     * per slot.
     */
    private final Object renderCashAccounts(Object obj, Object obj2, Object obj3) {
        LazyItemScope $receiver = (LazyItemScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($receiver, "$this$item");
        // Only the low change bits are checked because the item scope is never read for output.
        // With $changed 16 and a skipping composer the item is reused, while $changed 17 or 0
        // forces the body to run.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ImageVector icon = app.icons.IconCache.accountBalance;
            if (icon == null) {
                // Lazily builds and caches the account balance icon on first use.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, androidx.compose.ui.graphics.ColorKt.UnspecifiedColor, 5, false);
                int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                long black;
                // One black value is captured here and reused for all five shape fills, so every
                // shape in the icon has the same colour.
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(black = androidx.compose.ui.graphics.ColorKt.Black);
                // The three pillars are 3 by 7 rectangles starting at y 10 and ending at y 17.
                // They sit at x 4 to 7, 10.5 to 13.5 and 17 to 20, leaving 3.5-unit gaps between
                // them.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathNode.MoveTo(4.0F, 10.0F));
                nodes.add(new PathNode.RelativeHorizontalTo(3.0F));
                nodes.add(new PathNode.RelativeVerticalTo(7.0F));
                nodes.add(new PathNode.RelativeHorizontalTo(-3.0F));
                // A single Close instance ends every subpath in this icon.
                PathNode.Close close = PathNode.Close.INSTANCE;
                nodes.add(close);
                builder.addPath(nodes, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
                androidx.compose.ui.graphics.SolidColor fill1 = new androidx.compose.ui.graphics.SolidColor(black);
                ArrayList nodes1 = new ArrayList<>(32);
                nodes1.add(new PathNode.MoveTo(10.5F, 10.0F));
                nodes1.add(new PathNode.RelativeHorizontalTo(3.0F));
                nodes1.add(new PathNode.RelativeVerticalTo(7.0F));
                nodes1.add(new PathNode.RelativeHorizontalTo(-3.0F));
                nodes1.add(close);
                builder.addPath(nodes1, 0, "", fill1, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
                androidx.compose.ui.graphics.SolidColor fill2 = new androidx.compose.ui.graphics.SolidColor(black);
                ArrayList nodes2 = new ArrayList<>(32);
                // The base slab starts at (2,19) and spans 20 across and 3 down, covering x 2 to
                // 22 and y 19 to 22. It sits two units below the pillars' bottoms.
                nodes2.add(new PathNode.MoveTo(2.0F, 19.0F));
                nodes2.add(new PathNode.RelativeHorizontalTo(20.0F));
                nodes2.add(new PathNode.RelativeVerticalTo(3.0F));
                nodes2.add(new PathNode.RelativeHorizontalTo(-20.0F));
                nodes2.add(close);
                builder.addPath(nodes2, 0, "", fill2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
                androidx.compose.ui.graphics.SolidColor fill3 = new androidx.compose.ui.graphics.SolidColor(black);
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new PathNode.MoveTo(17.0F, 10.0F));
                nodes3.add(new PathNode.RelativeHorizontalTo(3.0F));
                nodes3.add(new PathNode.RelativeVerticalTo(7.0F));
                nodes3.add(new PathNode.RelativeHorizontalTo(-3.0F));
                nodes3.add(close);
                builder.addPath(nodes3, 0, "", fill3, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
                androidx.compose.ui.graphics.SolidColor fill4 = new androidx.compose.ui.graphics.SolidColor(black);
                ArrayList nodes4 = new ArrayList<>(32);
                // The roof runs from the apex (12,1) down to (2,6), then to (2,8), across to
                // (22,8), up to (22,6), and closes back to the apex. This gives a triangle sitting
                // on a 2-unit band.
                nodes4.add(new PathNode.MoveTo(12.0F, 1.0F));
                nodes4.add(new PathNode.RelativeLineTo(-10.0F, 5.0F));
                nodes4.add(new PathNode.RelativeLineTo(0.0F, 2.0F));
                nodes4.add(new PathNode.RelativeLineTo(20.0F, 0.0F));
                nodes4.add(new PathNode.RelativeLineTo(0.0F, -2.0F));
                nodes4.add(close);
                builder.addPath(nodes4, 0, "", fill4, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
                icon = builder.build();
                // Here the cache field is written after the local rather than in one expression,
                // with the same effect: later compositions see a non-null field and skip the
                // build.
                app.icons.IconCache.accountBalance = icon;
            }
            // The callback is created only when the slot is empty. Nothing calls changed(state)
            // here, so once stored, the ItemCallback keeps the state it captured for as long as
            // the slot lives.
            $composer.startReplaceGroup(614712696);
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // ItemCallback with selector 4 holds the shared state. What a click does is
                // decided inside ItemCallback, not here.
                rememberedValue = new ItemCallback(state, 4);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            $composer.endReplaceGroup();
            // The title and subtitle are fixed literals. Branches 16, 20 and the default all call
            // ActionRow with the same flag int, differing only in text, icon and the selector
            // passed to ItemCallback.
            PlannerScreens.ActionRow("Cash accounts", "Balances used only by Debt Pilot", icon, onClick, $composer, 3126);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mid) {
            // Case 0 is a full-width row of three period filter chips spaced 8 dp apart. The chip
            // whose key equals the state string is selected and shows ChipIcons.selected as its
            // leading icon.
            case 0:
                LazyItemScope $receiver = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                // checkNotNullParameter throws a NullPointerException naming the receiver if the
                // scope is null, before the composer is touched.
                Intrinsics.checkNotNullParameter($receiver, "$this$item");
                // With $changed 16 and a skipping composer the whole item is reused. Any value
                // with the lowest bit set, such as 17, forces composition even when the composer
                // could skip.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    // The row policy places children left to right with 8 dp gaps and top
                    // alignment. It is handed to the node through SetMeasurePolicy below.
                    MeasurePolicy rememberBoxMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(8), Alignment.Top, $composer, 6);
                    // The composite key hash is a long, and Long.hashCode folds it to the Integer
                    // that the SetCompositeKeyHash updater stores on the node.
                    int effectiveHashCode = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope = $composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    // On first insertion a new layout node is made from ComposeUiNode.Constructor;
                    // otherwise the existing node is reused. This start must be paired with the
                    // endNode after the chip loop, or the composer's node stack goes out of
                    // balance.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are all
                    // written before any chip is emitted, so the children attach to a node that is
                    // already configured.
                    ComposerUpdater.set(ComposeUiNode.SetMeasurePolicy, $composer, rememberBoxMeasurePolicy);
                    ComposerUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, $composer, currentCompositionLocalScope);
                    ComposerUpdater.set(ComposeUiNode.SetCompositeKeyHash, $composer, Integer.valueOf(effectiveHashCode));
                    ComposerUpdater.init($composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposerUpdater.set(ComposeUiNode.SetModifier, $composer, materializedModifier);
                    $composer.startReplaceGroup(-1628790465);
                    // The list is rebuilt on each composition, and its order fixes the chips from
                    // left to right: 6m, 1y, all. A state value matching none of the keys, such as
                    // an empty string, leaves every chip unselected.
                    for (Pair pair : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("6m", "6 months"), new Pair("1y", "1 year"), new Pair("all", "All time")})) {
                        String period = (String) pair.getFirst();
                        String periodLabel = (String) pair.getSecond();
                        MutableState periodState = state;
                        // Selection is plain string equality, so only an exact key selects a chip.
                        // A value of 6M, differing only in case, selects nothing.
                        boolean selected = Intrinsics.areEqual((String) periodState.getValue(), period);
                        Function2 leadingIcon = Intrinsics.areEqual((String) periodState.getValue(), period) ? ChipIcons.selected : null;
                        // This guard tests the literal weight 1, which is greater than zero, so it
                        // does not throw here.
                        if (!(((double) 1.0f) > 0.0d)) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true splits the row evenly among the chips. On a 360
                        // dp row with two 8 dp gaps, each chip gets (360 − 16) / 3, about 114.7
                        // dp.
                        androidx.compose.foundation.layout.LayoutWeight weight = new androidx.compose.foundation.layout.LayoutWeight(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                        $composer.startReplaceGroup(-60342990);
                        // The select callback is rebuilt when either the state object or the
                        // period key changes. The bitwise | makes both changed() calls run every
                        // time, so each records its own remembered comparison.
                        boolean changed = $composer.changed(periodState) | $composer.changed(period);
                        Object rememberedValue = $composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            // SelectCallback captures the key and the state with selector 0. How
                            // selection updates the state is decided inside SelectCallback.
                            rememberedValue = new SelectCallback(period, periodState, 0);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onSelect = (Function0) rememberedValue;
                        $composer.endReplaceGroup();
                        // The chip label is a remembered composable lambda holding PeriodCallback
                        // with the readable text, so the 1y chip carries the label 1 year.
                        ChipKt.FilterChip(selected, onSelect, ComposableLambdaKt.rememberComposableLambda(2012750225, true, new PeriodCallback(periodLabel, 0), $composer, 54), weight, false, leadingIcon, null, null, null, null, null, null, $composer, 384, 0, 4048);
                    }
                    // The loop's replace group is closed first and then the row node, in the
                    // reverse of the order in which they were opened.
                    $composer.endReplaceGroup();
                    $composer.endNode();
                }
                return Unit.INSTANCE;
            // Case 1 repeats case 0's three period chips with its own group keys. The selected
            // chip shows ChipIcons.active instead, and selector 1 is passed to both SelectCallback
            // and PeriodCallback.
            case 1:
                LazyItemScope $receiver2 = (LazyItemScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver2, "$this$item");
                if (($changed3 & 17) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    Modifier modifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    MeasurePolicy rememberBoxMeasurePolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(8), Alignment.Top, $composer3, 6);
                    int effectiveHashCode2 = Long.hashCode($composer3.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope2 = $composer3.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifierKt.materializeModifier($composer3, modifier2);
                    Function0 nodeFactory2 = ComposeUiNode.Constructor;
                    $composer3.startReusableNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(nodeFactory2);
                    } else {
                        $composer3.useNode();
                    }
                    ComposerUpdater.set(ComposeUiNode.SetMeasurePolicy, $composer3, rememberBoxMeasurePolicy2);
                    ComposerUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, $composer3, currentCompositionLocalScope2);
                    ComposerUpdater.set(ComposeUiNode.SetCompositeKeyHash, $composer3, Integer.valueOf(effectiveHashCode2));
                    ComposerUpdater.init($composer3, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposerUpdater.set(ComposeUiNode.SetModifier, $composer3, materializedModifier2);
                    $composer3.startReplaceGroup(-653993260);
                    for (Pair pair2 : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("6m", "6 months"), new Pair("1y", "1 year"), new Pair("all", "All time")})) {
                        String period2 = (String) pair2.getFirst();
                        String periodLabel2 = (String) pair2.getSecond();
                        MutableState periodState2 = state;
                        boolean selected2 = Intrinsics.areEqual((String) periodState2.getValue(), period2);
                        // This is the only visible difference from case 0's chip: the icon object
                        // used when a chip matches the state.
                        Function2 leadingIcon2 = Intrinsics.areEqual((String) periodState2.getValue(), period2) ? ChipIcons.active : null;
                        if (!(((double) 1.0f) > 0.0d)) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        androidx.compose.foundation.layout.LayoutWeight weight2 = new androidx.compose.foundation.layout.LayoutWeight(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                        $composer3.startReplaceGroup(-298751403);
                        boolean changed2 = $composer3.changed(periodState2) | $composer3.changed(period2);
                        Object rememberedValue2 = $composer3.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            // Selector 1 lets SelectCallback treat a selection from this row
                            // separately from the row in case 0.
                            rememberedValue2 = new SelectCallback(period2, periodState2, 1);
                            $composer3.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onSelect2 = (Function0) rememberedValue2;
                        $composer3.endReplaceGroup();
                        ChipKt.FilterChip(selected2, onSelect2, ComposableLambdaKt.rememberComposableLambda(-552625272, true, new PeriodCallback(periodLabel2, 1), $composer3, 54), weight2, false, leadingIcon2, null, null, null, null, null, null, $composer3, 384, 0, 4048);
                    }
                    $composer3.endReplaceGroup();
                    $composer3.endNode();
                }
                return Unit.INSTANCE;
            // Cases 2 to 5 each bind a full-width OutlinedTextField to the state string. They
            // differ only in group key, LambdaCallback selector (13 to 16) and the TokenKeys
            // label.
            case 2:
                LazyItemScope $receiver3 = (LazyItemScope) obj;
                Composer $composer5 = (Composer) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver3, "$this$item");
                if (($changed5 & 17) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    MutableState state3 = state;
                    String value = (String) state3.getValue();
                    $composer5.startReplaceGroup(-863695802);
                    Object rememberedValue3 = $composer5.rememberedValue();
                    // The change handler is remembered once and has no changed() key. If this slot
                    // is later composed with a different MutableState, the stored handler still
                    // holds the first state while the field shows the new one.
                    if (rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new LambdaCallback(state3, 13);
                        $composer5.updateRememberedValue(rememberedValue3);
                    }
                    Function1 onValueChange = (Function1) rememberedValue3;
                    $composer5.endReplaceGroup();
                    // The field shows whatever string the state holds, so typed text appears only
                    // after the handler writes it back to the state and triggers recomposition.
                    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, false, null, (kotlin.jvm.functions.Function2) TokenKeys.firstFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer5, 1573296, 0, 0, 8388536);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope $receiver4 = (LazyItemScope) obj;
                Composer $composer6 = (Composer) obj2;
                int $changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver4, "$this$item");
                if (($changed7 & 17) == 16 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    MutableState state4 = state;
                    String value2 = (String) state4.getValue();
                    $composer6.startReplaceGroup(-863692794);
                    Object rememberedValue4 = $composer6.rememberedValue();
                    if (rememberedValue4 == Composer.Companion.getEmpty()) {
                        rememberedValue4 = new LambdaCallback(state4, 14);
                        $composer6.updateRememberedValue(rememberedValue4);
                    }
                    Function1 onValueChange2 = (Function1) rememberedValue4;
                    $composer6.endReplaceGroup();
                    // Apart from the selector, group key and label, this call is identical to case
                    // 2, including the default mask values.
                    OutlinedTextFieldKt.OutlinedTextField(value2, onValueChange2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, false, null, (kotlin.jvm.functions.Function2) TokenKeys.secondFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer6, 1573296, 0, 0, 8388536);
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope $receiver5 = (LazyItemScope) obj;
                Composer $composer7 = (Composer) obj2;
                int $changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver5, "$this$item");
                if (($changed9 & 17) == 16 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    MutableState state5 = state;
                    String value3 = (String) state5.getValue();
                    $composer7.startReplaceGroup(-863689269);
                    Object rememberedValue5 = $composer7.rememberedValue();
                    if (rememberedValue5 == Composer.Companion.getEmpty()) {
                        rememberedValue5 = new LambdaCallback(state5, 15);
                        $composer7.updateRememberedValue(rememberedValue5);
                    }
                    Function1 onValueChange3 = (Function1) rememberedValue5;
                    $composer7.endReplaceGroup();
                    // The third field repeats the same binding with LambdaCallback selector 15 and
                    // TokenKeys.thirdFieldLabel.
                    OutlinedTextFieldKt.OutlinedTextField(value3, onValueChange3, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, false, null, (kotlin.jvm.functions.Function2) TokenKeys.thirdFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer7, 1573296, 0, 0, 8388536);
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope $receiver6 = (LazyItemScope) obj;
                Composer $composer8 = (Composer) obj2;
                int $changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver6, "$this$item");
                if (($changed11 & 17) == 16 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    MutableState state6 = state;
                    String value4 = (String) state6.getValue();
                    $composer8.startReplaceGroup(-863685880);
                    Object rememberedValue6 = $composer8.rememberedValue();
                    if (rememberedValue6 == Composer.Companion.getEmpty()) {
                        rememberedValue6 = new LambdaCallback(state6, 16);
                        $composer8.updateRememberedValue(rememberedValue6);
                    }
                    Function1 onValueChange4 = (Function1) rememberedValue6;
                    $composer8.endReplaceGroup();
                    // Case 5 alone wraps the full-width modifier in widthIn with a 150 dp minimum
                    // and NaN, the unspecified maximum, so only a lower bound is added.
                    OutlinedTextFieldKt.OutlinedTextField(value4, onValueChange4, androidx.compose.foundation.layout.SizeKt.widthIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 150.0f, Float.NaN), false, false, null, (kotlin.jvm.functions.Function2) TokenKeys.fourthFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer8, 1573296, 0, 0, 8388536);
                }
                return Unit.INSTANCE;
            // Case 6 is the content of a TextButton row: an attach-file icon, a 5 dp gap and a
            // label built from the attachment list.
            case 6:
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                Composer $composer9 = (Composer) obj2;
                int $changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed13 & 17) == 16 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    IconKt.Icon(AdminScreens.attachFileIcon(), null, null, 0L, $composer9, 48, 12);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 5), $composer9, 0);
                    State attachments = state;
                    // An empty list gives Add attachments; otherwise the size is shown, so a list
                    // of three gives 3 attached. The state must hold a List here, or the cast
                    // fails.
                    TextKt.Text(((List) attachments.getValue()).isEmpty() ? "Add attachments" : ((List) attachments.getValue()).size() + " attached", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Case 7 receives a Client instead of a scope and draws one ListItem for it. The
            // headline and supporting slots come from ClientActionContent selectors 4 and 5, the
            // leading slot is fixed from TokenKeys, and the trailing slot is built from the client
            // and the shared state.
            case 7:
                Client client = (Client) obj;
                Composer $composer11 = (Composer) obj2;
                int $changed15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(client, "client");
                // The client's change bits are completed inline: when bits 6 are unset, 4 is added
                // if the composer reports the client changed, and 2 otherwise. Example: $changed
                // 16 with an unchanged client becomes 18 and may skip, while a changed client
                // gives 20, and 20 & 19 is 16, so it recomposes.
                if (((($changed15 & 6) != 0 ? $changed15 : $composer11.changed(client) ? $changed15 | 4 : $changed15 | 2) & 19) == 18 && $composer11.getSkipping()) {
                    $composer11.skipToGroupEnd();
                } else {
                    // Each slot lambda is remembered under its own fixed key, so the ListItem
                    // reuses the wrappers while the slot lives. The null arguments leave the
                    // modifier, overline and colours at their defaults.
                    ListItemKt.ListItem((kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1241476450, true, new ClientActionContent(client, 4), $composer11, 54), null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1273024833, true, new ClientActionContent(client, 5), $composer11, 54), (kotlin.jvm.functions.Function2) TokenKeys.clientLeadingContent, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-86047491, true, new ClientTrailingContent(4, client, state), $composer11, 54), null, 0.0f, 0.0f, $composer11, 224262, 454);
                }
                return Unit.INSTANCE;
            // Case 8 is send-button content: the auto-mirrored Send icon, which flips in
            // right-to-left layouts, an 8 dp gap and a label chosen from the state string.
            case 8:
                androidx.compose.foundation.layout.RowScope Button = (androidx.compose.foundation.layout.RowScope) obj;
                Composer $composer12 = (Composer) obj2;
                int $changed17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed17 & 17) == 16 && $composer12.getSkipping()) {
                    $composer12.skipToGroupEnd();
                } else {
                    IconKt.Icon(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, $composer12, 48, 12);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 8), $composer12, 0);
                    // isBlank treats an empty or whitespace-only string as blank, so an empty
                    // string or one made only of spaces gives Send invoice to client. Any
                    // non-space character switches the label to Send test copy.
                    TextKt.Text(StringsKt.isBlank((String) state.getValue()) ? "Send invoice to client" : "Send test copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Cases 9 and 10 key the remembered handler on changed(state), unlike cases 2 to 5.
            // Handing a new MutableState to the same slot therefore builds a fresh LambdaCallback,
            // with selector 23 or 24.
            case 9:
                LazyItemScope $receiver7 = (LazyItemScope) obj;
                Composer $composer13 = (Composer) obj2;
                int $changed19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver7, "$this$item");
                if (($changed19 & 17) == 16 && $composer13.getSkipping()) {
                    $composer13.skipToGroupEnd();
                } else {
                    MutableState state9 = state;
                    String value5 = (String) state9.getValue();
                    $composer13.startReplaceGroup(-539334029);
                    boolean changed9 = $composer13.changed(state9);
                    Object rememberedValue7 = $composer13.rememberedValue();
                    if (changed9 || rememberedValue7 == Composer.Companion.getEmpty()) {
                        rememberedValue7 = new LambdaCallback(state9, 23);
                        $composer13.updateRememberedValue(rememberedValue7);
                    }
                    Function1 onValueChange5 = (Function1) rememberedValue7;
                    $composer13.endReplaceGroup();
                    // The true argument fills OutlinedTextField's singleLine parameter, keeping
                    // this field to one line. The extra flag int marks that argument as supplied.
                    OutlinedTextFieldKt.OutlinedTextField(value5, onValueChange5, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, false, null, (kotlin.jvm.functions.Function2) TokenKeys.singleLineFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer13, 1573248, 12582912, 0, 8257464);
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope $receiver8 = (LazyItemScope) obj;
                Composer $composer14 = (Composer) obj2;
                int $changed21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver8, "$this$item");
                if (($changed21 & 17) == 16 && $composer14.getSkipping()) {
                    $composer14.skipToGroupEnd();
                } else {
                    MutableState state10 = state;
                    String value6 = (String) state10.getValue();
                    $composer14.startReplaceGroup(-539319695);
                    boolean changed10 = $composer14.changed(state10);
                    Object rememberedValue8 = $composer14.rememberedValue();
                    if (changed10 || rememberedValue8 == Composer.Companion.getEmpty()) {
                        rememberedValue8 = new LambdaCallback(state10, 24);
                        $composer14.updateRememberedValue(rememberedValue8);
                    }
                    Function1 onValueChange6 = (Function1) rememberedValue8;
                    $composer14.endReplaceGroup();
                    // The 2 argument fills the minLines parameter, so this field is at least two
                    // lines tall even when the state string is empty.
                    OutlinedTextFieldKt.OutlinedTextField(value6, onValueChange6, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, false, null, (kotlin.jvm.functions.Function2) TokenKeys.multiLineFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, $composer14, 1573248, 805306368, 0, 7864248);
                }
                return Unit.INSTANCE;
            // Case 11 is a full-width optional note field. Its handler is a TextFieldLambda with
            // selector 18, rebuilt whenever the state object changes.
            case 11:
                LazyItemScope $receiver9 = (LazyItemScope) obj;
                Composer $composer15 = (Composer) obj2;
                int $changed23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver9, "$this$item");
                if (($changed23 & 17) == 16 && $composer15.getSkipping()) {
                    $composer15.skipToGroupEnd();
                } else {
                    MutableState state11 = state;
                    String value7 = (String) state11.getValue();
                    $composer15.startReplaceGroup(-2033642820);
                    boolean changed11 = $composer15.changed(state11);
                    Object rememberedValue9 = $composer15.rememberedValue();
                    if (changed11 || rememberedValue9 == Composer.Companion.getEmpty()) {
                        rememberedValue9 = new TextFieldLambda(state11, 18);
                        $composer15.updateRememberedValue(rememberedValue9);
                    }
                    Function1 onValueChange7 = (Function1) rememberedValue9;
                    $composer15.endReplaceGroup();
                    // The label comes from DebtSingletons rather than TokenKeys; the wiring is
                    // otherwise the same as cases 9 and 10.
                    OutlinedTextFieldKt.OutlinedTextField(value7, onValueChange7, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, false, null, (kotlin.jvm.functions.Function2) DebtSingletons.optionalNoteLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer15, 1573248, 0, 0, 8388536);
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope $receiver10 = (LazyItemScope) obj;
                Composer $composer16 = (Composer) obj2;
                int $changed25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver10, "$this$item");
                if (($changed25 & 17) == 16 && $composer16.getSkipping()) {
                    $composer16.skipToGroupEnd();
                } else {
                    // Case 12 is a Surface with 16 dp rounded corners, filled with
                    // ColorRole.surface copied at 10% alpha. Its content is a remembered
                    // composable lambda built from ButtonCallback with selector 4 and the shared
                    // state.
                    SurfaceKt.Surface(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16.0f), androidx.compose.ui.graphics.ColorKt.copy(ColorRole.surface, 0.1F), 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-98176600, true, new ButtonCallback(state, 4), $composer16, 54), $composer16, 12582912, 121);
                }
                return Unit.INSTANCE;
            // Case 13 is the payment-name field, with its handler keyed on the state object like
            // cases 9 to 11.
            case 13:
                LazyItemScope $receiver11 = (LazyItemScope) obj;
                Composer $composer17 = (Composer) obj2;
                int $changed27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver11, "$this$item");
                if (($changed27 & 17) == 16 && $composer17.getSkipping()) {
                    $composer17.skipToGroupEnd();
                } else {
                    MutableState state13 = state;
                    String value8 = (String) state13.getValue();
                    $composer17.startReplaceGroup(-2033704127);
                    boolean changed13 = $composer17.changed(state13);
                    Object rememberedValue10 = $composer17.rememberedValue();
                    if (changed13 || rememberedValue10 == Composer.Companion.getEmpty()) {
                        rememberedValue10 = new TextFieldLambda(state13, 19);
                        $composer17.updateRememberedValue(rememberedValue10);
                    }
                    Function1 onValueChange8 = (Function1) rememberedValue10;
                    $composer17.endReplaceGroup();
                    // Case 13 is the only text field here that also passes a placeholder,
                    // DebtSingletons.shoppingHint, which Material shows while the field is empty.
                    OutlinedTextFieldKt.OutlinedTextField(value8, onValueChange8, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, false, null, (kotlin.jvm.functions.Function2) DebtSingletons.paymentNameLabel, (kotlin.jvm.functions.Function2) DebtSingletons.shoppingHint, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer17, 14156160, 0, 0, 8388408);
                }
                return Unit.INSTANCE;
            // Case 14 edits an amount string with the same keyed-handler rule, using
            // TextFieldLambda selector 20.
            case 14:
                LazyItemScope $receiver12 = (LazyItemScope) obj;
                Composer $composer18 = (Composer) obj2;
                int $changed29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver12, "$this$item");
                if (($changed29 & 17) == 16 && $composer18.getSkipping()) {
                    $composer18.skipToGroupEnd();
                } else {
                    MutableState state14 = state;
                    String value9 = (String) state14.getValue();
                    $composer18.startReplaceGroup(-2033698242);
                    boolean changed14 = $composer18.changed(state14);
                    Object rememberedValue11 = $composer18.rememberedValue();
                    if (changed14 || rememberedValue11 == Composer.Companion.getEmpty()) {
                        rememberedValue11 = new TextFieldLambda(state14, 20);
                        $composer18.updateRememberedValue(rememberedValue11);
                    }
                    Function1 onValueChange9 = (Function1) rememberedValue11;
                    $composer18.endReplaceGroup();
                    // This branch uses PlannerScreens.MoneyField with the fixed label Amount paid
                    // (£) instead of OutlinedTextField. Any parsing or formatting of the amount
                    // happens inside MoneyField or the handler.
                    PlannerScreens.MoneyField(value9, onValueChange9, "Amount paid (£)", androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), $composer18, 3456, 0);
                }
                return Unit.INSTANCE;
            // Case 15 is a clickable full-width row holding a radio button and the text No cash
            // account deduction. The radio is selected only while the state holds null.
            case 15:
                LazyItemScope $receiver13 = (LazyItemScope) obj;
                Composer $composer19 = (Composer) obj2;
                int $changed31 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver13, "$this$item");
                if (($changed31 & 17) == 16 && $composer19.getSkipping()) {
                    $composer19.skipToGroupEnd();
                } else {
                    Modifier modifier3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    $composer19.startReplaceGroup(-2033683965);
                    MutableState state15 = state;
                    boolean changed15 = $composer19.changed(state15);
                    Object rememberedValue12 = $composer19.rememberedValue();
                    // The empty sentinel is read once and reused by both remember checks in this
                    // branch.
                    Object empty = Composer.Companion.getEmpty();
                    if (changed15 || rememberedValue12 == empty) {
                        rememberedValue12 = new ClickHandler(state15, 26);
                        $composer19.updateRememberedValue(rememberedValue12);
                    }
                    Function0 onRowClick = (Function0) rememberedValue12;
                    $composer19.endReplaceGroup();
                    // The clickable covers the whole row, so a tap on the text runs ClickHandler
                    // 26, while the radio button's own tap runs handler 27.
                    Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(modifier3, true, null, null, onRowClick), 0.0F, 3);
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    // Start arrangement with centred vertical alignment lines the radio and its
                    // text up on one baseline-independent centre line.
                    MeasurePolicy rememberRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment, $composer19, 48);
                    int effectiveHashCode3 = Long.hashCode($composer19.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope3 = $composer19.getCurrentCompositionLocalMap();
                    Modifier materializedModifier3 = ComposedModifierKt.materializeModifier($composer19, rowModifier);
                    Function0 nodeFactory3 = ComposeUiNode.Constructor;
                    $composer19.startReusableNode();
                    if ($composer19.getInserting()) {
                        $composer19.createNode(nodeFactory3);
                    } else {
                        $composer19.useNode();
                    }
                    ComposerUpdater.set(ComposeUiNode.SetMeasurePolicy, $composer19, rememberRowMeasurePolicy);
                    ComposerUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, $composer19, currentCompositionLocalScope3);
                    ComposerUpdater.set(ComposeUiNode.SetCompositeKeyHash, $composer19, Integer.valueOf(effectiveHashCode3));
                    ComposerUpdater.init($composer19, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposerUpdater.set(ComposeUiNode.SetModifier, $composer19, materializedModifier3);
                    // Null means no cash account is chosen. Any string, even an empty one, counts
                    // as a selection and leaves the radio unselected.
                    boolean noAccountSelected = (String) state15.getValue() == null;
                    $composer19.startReplaceGroup(-1270381182);
                    boolean changedAgain = $composer19.changed(state15);
                    Object rememberedValue13 = $composer19.rememberedValue();
                    // The radio's handler has its own replace group and is also rebuilt whenever
                    // the state object changes.
                    if (changedAgain || rememberedValue13 == empty) {
                        rememberedValue13 = new ClickHandler(state15, 27);
                        $composer19.updateRememberedValue(rememberedValue13);
                    }
                    Function0 onToggle = (Function0) rememberedValue13;
                    $composer19.endReplaceGroup();
                    RadioButtonKt.RadioButton(noAccountSelected, onToggle, null, true, null, null, $composer19, 0);
                    TextKt.Text("No cash account deduction", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer19, 6, 0, 262142);
                    // The row node closes after both children, matching the startReusableNode
                    // above.
                    $composer19.endNode();
                }
                return Unit.INSTANCE;
            // Case 16 is the Household bills action row, using the stock filled Home icon.
            case 16:
                LazyItemScope $receiver14 = (LazyItemScope) obj;
                Composer $composer22 = (Composer) obj2;
                int $changed33 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver14, "$this$item");
                if (($changed33 & 17) == 16 && $composer22.getSkipping()) {
                    $composer22.skipToGroupEnd();
                } else {
                    ImageVector householdIcon = androidx.compose.material.icons.filled.HomeKt.getHome(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    $composer22.startReplaceGroup(614536213);
                    Object rememberedValue14 = $composer22.rememberedValue();
                    if (rememberedValue14 == Composer.Companion.getEmpty()) {
                        // ItemCallback selector 0 is remembered once per slot with no state key,
                        // the same rule as the cash-accounts row.
                        rememberedValue14 = new ItemCallback(state, 0);
                        $composer22.updateRememberedValue(rememberedValue14);
                    }
                    Function0 onClick2 = (Function0) rememberedValue14;
                    $composer22.endReplaceGroup();
                    PlannerScreens.ActionRow("Household bills", "Never included as business expenses", householdIcon, onClick2, $composer22, 3126);
                }
                return Unit.INSTANCE;
            // Case 17 is a full-width, 52 dp tall OutlinedButton. Its content is
            // DebtSingletons.recordPersonalPaymentButton, and its click handler, ItemCallback
            // selector 1, is remembered once.
            case 17:
                LazyItemScope $receiver15 = (LazyItemScope) obj;
                Composer $composer23 = (Composer) obj2;
                int $changed35 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver15, "$this$item");
                if (($changed35 & 17) == 16 && $composer23.getSkipping()) {
                    $composer23.skipToGroupEnd();
                } else {
                    $composer23.startReplaceGroup(614559576);
                    Object rememberedValue15 = $composer23.rememberedValue();
                    if (rememberedValue15 == Composer.Companion.getEmpty()) {
                        rememberedValue15 = new ItemCallback(state, 1);
                        $composer23.updateRememberedValue(rememberedValue15);
                    }
                    Function0 onClick3 = (Function0) rememberedValue15;
                    $composer23.endReplaceGroup();
                    ButtonKt.OutlinedButton(onClick3, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 52), false, null, null, null, null, null, null, DebtSingletons.recordPersonalPaymentButton, $composer23, 805306422, 508);
                }
                return Unit.INSTANCE;
            // Case 18 delegates to renderCalendarButton, which expects the OutlinedButton's
            // RowScope rather than a lazy item scope.
            case 18:
                return renderCalendarButton(obj, obj2, obj3);
            // Case 19 is the empty-month message shown in a lazy item.
            case 19:
                LazyItemScope $receiver16 = (LazyItemScope) obj;
                Composer $composer24 = (Composer) obj2;
                int $changed37 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver16, "$this$item");
                if (($changed37 & 17) == 16 && $composer24.getSkipping()) {
                    $composer24.skipToGroupEnd();
                } else {
                    // The title joins No activity in with the month name formatMonthName returns
                    // for the state string. The explanatory sentence below it is fixed.
                    PlannerScreens.ErrorMessage("No activity in " + PlannerScreens.formatMonthName((String) state.getValue()), "Payments and personal expenses recorded for this month will appear here.", $composer24, 48);
                }
                return Unit.INSTANCE;
            // Case 20 delegates to renderCashAccounts, which has its own cached icon and
            // ActionRow.
            case 20:
                return renderCashAccounts(obj, obj2, obj3);
            // The default branch handles every mid outside 0 to 20 and draws the Income sources
            // action row.
            default:
                LazyItemScope $receiver17 = (LazyItemScope) obj;
                Composer $composer25 = (Composer) obj2;
                int $changed39 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver17, "$this$item");
                if (($changed39 & 17) == 16 && $composer25.getSkipping()) {
                    $composer25.skipToGroupEnd();
                } else {
                    // The icon comes from PlannerScreens.paymentsIcon instead of a local cache.
                    ImageVector paymentsIconOrCreate = PlannerScreens.paymentsIcon();
                    $composer25.startReplaceGroup(614724151);
                    Object rememberedValue16 = $composer25.rememberedValue();
                    if (rememberedValue16 == Composer.Companion.getEmpty()) {
                        // ItemCallback selector 5 is remembered once per slot, like the other
                        // action rows, so the state it captures is fixed at first composition.
                        rememberedValue16 = new ItemCallback(state, 5);
                        $composer25.updateRememberedValue(rememberedValue16);
                    }
                    Function0 onClick4 = (Function0) rememberedValue16;
                    $composer25.endReplaceGroup();
                    PlannerScreens.ActionRow("Income sources", "Private monthly and weekly income", paymentsIconOrCreate, onClick4, $composer25, 3126);
                }
                return Unit.INSTANCE;
        }
    }
}
