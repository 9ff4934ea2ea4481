package app.ui3;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import b4.AdminScreens;
import app.checks.Preconditions;
import app.finance.workspace.ItemScope;
import app.gestures.ClickableModifier;
import app.graphics.ColorValues;
import app.graphics.SolidFill;
import app.household.HouseholdIcons;
import app.icons.IconCache;
import app.lambdas.ComposableContent;
import app.lambdas.ComposableLambdas;
import app.material.Card;
import app.material.FilterChip;
import app.material.IconComponent;
import app.material.ProgressIndicator;
import app.material.Scaffold;
import app.material.Switch;
import app.material.TextComponent;
import app.material.TextField;
import app.ranges.Floats;
import app.runtime.NodeUpdater;
import app.shapes.Dimensions;
import app.text.TextAlignment;
import app.theme.ColorRole;
import app.ui.BoxLayout;
import app.ui.BoxMeasurePolicy;
import app.ui.ButtonScope;
import app.ui.ColumnLayout;
import app.ui.SizeModifiers;
import app.ui.Spacing;
import app.ui.Weight;
import app.ui.core.ModifierMaterializer;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetters;
import app.ui.screens.LambdaCallback;
import app.vector.CloseNode;
import app.vector.HorizontalStepNode;
import app.vector.LineStepNode;
import app.vector.MoveToNode;
import app.vector.PathSteps;
import app.vector.VectorDefaults;
import app.vector.VectorImage;
import app.vector.VectorImageBuilder;
import app.vector.VerticalStepNode;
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

/**
 * Holds many small composable bodies in one class. mid picks the body that invoke renders, and
 * state is the single value that body reads and writes. The value's type depends on mid: a String
 * for most cases and a List for case 6. A state holding the wrong type fails with a
 * ClassCastException on its first read.
 */
public final class ExpenseItems implements Function3 {

    public final int mid;
    public final MutableState state;

    /**
     * Keeps the state instance as given. Every body reads it afresh on each call to invoke.
     */
    public ExpenseItems(MutableState mutableState, int i32) {
        this.mid = i32;
        this.state = mutableState;
    }

    /**
     * Body of the outlined month button for mid 18. It shows the calendar icon, a spacer, the
     * month name formatted from state and a trailing icon. The state value must be a String.
     */
    private final Object renderCalendarButton(Object obj, Object obj2, Object obj3) {
        ButtonScope OutlinedButton = (ButtonScope) obj;
        ComposerImpl $composer = (ComposerImpl) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // When the caller passed no change information for the receiver (bits 1 and 2 clear), this
        // asks the composer and records 4 for changed or 2 for the same.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(OutlinedButton) ? 4 : 2;
        }
        // Mask 19 keeps the force bit and the receiver's change bits. A result of 18 means the
        // receiver was reported unchanged and nothing forces a rerun, so the whole body is skipped
        // while the composer allows it.
        if (($changed & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Reads the shared cache first. The first composition builds the icon, and every later
            // one reuses it.
            VectorImage calendarMonth = IconCache.calendarMonth;
            if (calendarMonth == null) {
                // Lazily builds and caches the calendar icon on first use.
                VectorImageBuilder builder = new VectorImageBuilder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorValues.black);
                // Coordinates are in the 24 by 24 viewport. The outline spans x 3 to 21 and y 2 to
                // 22, with two tabs on top. The second subpath traces x 5 to 19 and y 10 to 20.
                // The six 2 by 2 squares sit at x 7, 11 and 15 on rows y 12 and 16.
                PathSteps path = new PathSteps(0);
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
                path.moveTo(19.0F, 20.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(10.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(20.0F);
                path.close();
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
                VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                // Stores the icon in the cache and in the local in one step, so this pass draws it
                // too.
                calendarMonth = IconCache.calendarMonth = builder.build();
            }
            IconComponent.icon(calendarMonth, null, null, 0L, $composer, 48, 12);
            ColumnLayout.spacer($composer, SizeModifiers.size(Modifier.Companion, 8));
            // The label takes the width left over after the icons and the 8-unit spacer, which
            // keeps the trailing icon at the end of the button.
            TextComponent.text(PlannerScreens.formatMonthName((String) state.getValue()), ButtonScope.weight(OutlinedButton, 1.0F), 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 261116);
            IconComponent.icon(PlannerScreens.trailingIcon(), null, null, 0L, $composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the cash accounts row for mid 20. Tapping the row runs the remembered callback over
     * state.
     */
    private final Object renderCashAccounts(Object obj, Object obj2, Object obj3) {
        ItemScope $receiver = (ItemScope) obj;
        ComposerImpl $composer = (ComposerImpl) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($receiver, "$this$item");
        // Mask 17 leaves out the receiver's bits. The body is skipped whenever the composer is
        // skipping and bit 0 does not force a rerun.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            VectorImage icon = AdminScreens.accountBalance;
            if (icon == null) {
                // Lazily builds and caches the account balance icon on first use.
                VectorImageBuilder builder = new VectorImageBuilder("Filled.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.fillType;
                long black;
                SolidFill fill = new SolidFill(black = ColorValues.black);
                // Steps after the MoveTo are relative. Starting at (4,10), going +3 across, +7
                // down, then −3 back gives a column from x 4 to 7 and y 10 to 17.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveToNode(4.0F, 10.0F));
                nodes.add(new HorizontalStepNode(3.0F));
                nodes.add(new VerticalStepNode(7.0F));
                nodes.add(new HorizontalStepNode(-3.0F));
                // One close node instance ends all five subpaths.
                CloseNode close = CloseNode.INSTANCE;
                nodes.add(close);
                VectorImageBuilder.addPath(builder, nodes, 0, fill);
                SolidFill fill1 = new SolidFill(black);
                ArrayList nodes1 = new ArrayList<>(32);
                // The three columns start at x 4, 10.5 and 17 and are each 3 wide, which leaves
                // equal 3.5 gaps between them.
                nodes1.add(new MoveToNode(10.5F, 10.0F));
                nodes1.add(new HorizontalStepNode(3.0F));
                nodes1.add(new VerticalStepNode(7.0F));
                nodes1.add(new HorizontalStepNode(-3.0F));
                nodes1.add(close);
                VectorImageBuilder.addPath(builder, nodes1, 0, fill1);
                SolidFill fill2 = new SolidFill(black);
                ArrayList nodes2 = new ArrayList<>(32);
                // The base slab runs from x 2 to 22 and y 19 to 22.
                nodes2.add(new MoveToNode(2.0F, 19.0F));
                nodes2.add(new HorizontalStepNode(20.0F));
                nodes2.add(new VerticalStepNode(3.0F));
                nodes2.add(new HorizontalStepNode(-20.0F));
                nodes2.add(close);
                VectorImageBuilder.addPath(builder, nodes2, 0, fill2);
                SolidFill fill3 = new SolidFill(black);
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new MoveToNode(17.0F, 10.0F));
                nodes3.add(new HorizontalStepNode(3.0F));
                nodes3.add(new VerticalStepNode(7.0F));
                nodes3.add(new HorizontalStepNode(-3.0F));
                nodes3.add(close);
                VectorImageBuilder.addPath(builder, nodes3, 0, fill3);
                SolidFill fill4 = new SolidFill(black);
                ArrayList nodes4 = new ArrayList<>(32);
                // The roof runs from the apex at (12,1) to (2,6), down 2 to (2,8), across to
                // (22,8), up to (22,6) and back to the apex.
                nodes4.add(new MoveToNode(12.0F, 1.0F));
                nodes4.add(new LineStepNode(-10.0F, 5.0F));
                nodes4.add(new LineStepNode(0.0F, 2.0F));
                nodes4.add(new LineStepNode(20.0F, 0.0F));
                nodes4.add(new LineStepNode(0.0F, -2.0F));
                nodes4.add(close);
                VectorImageBuilder.addPath(builder, nodes4, 0, fill4);
                icon = builder.build();
                AdminScreens.accountBalance = icon;
            }
            // Group keys in this class are fixed constants. Changing one makes the composer treat
            // the group as new and drop what it remembered inside it.
            $composer.startReplaceableGroup(614712696);
            Object rememberedValue = $composer.rememberedValue();
            // Built once per slot and never rebuilt. If this item later composes with a different
            // state instance, the row keeps calling back on the first one. Cases that also test
            // changed(state) rebuild instead.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ItemCallback(state, 4);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            $composer.endReplaceableGroup();
            PlannerScreens.ActionRow("Cash accounts", "Balances used only by Debt Pilot", icon, onClick, $composer, 3126);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // mid 18 and 20 go to private helpers. Any value not listed here, negatives included,
        // renders the income sources row.
        switch (this.mid) {
            case 0:
                ItemScope $receiver = (ItemScope) obj;
                ComposerImpl $composer = (ComposerImpl) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver, "$this$item");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Full width, with 8 units between the three chips.
                    Modifier modifier = SizeModifiers.fillWidth(Modifier.Companion, 1.0f);
                    BoxMeasurePolicy rememberBoxMeasurePolicy = BoxLayout.measurePolicy(Spacing.spacedBy(8), Alignment.Companion.getTop(), $composer, 6);
                    // Folds the 64-bit composite key into an int by XORing its two halves, as
                    // Long.hashCode does. For example, 0x0000000100000002 gives 3.
                    int effectiveHashCode = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope = $composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize($composer, modifier);
                    NodeFactory nodeFactory = NodeSetters.factory;
                    // A node either starts fresh (createNode while inserting) or reuses the
                    // existing one. The setters that follow run before any child is emitted, and
                    // endNode closes the node after the chip loop.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, $composer, rememberBoxMeasurePolicy);
                    NodeUpdater.set(NodeSetters.setCompositionLocals, $composer, currentCompositionLocalScope);
                    NodeUpdater.set(NodeSetters.setCompositeKeyHash, $composer, Integer.valueOf(effectiveHashCode));
                    NodeUpdater.init($composer, NodeSetters.initializer);
                    NodeUpdater.set(NodeSetters.setModifier, $composer, materializedModifier);
                    // Every start group call must be closed by its matching end call on every
                    // path, or the composer's groups stop lining up.
                    $composer.startReplaceableGroup(-1628790465);
                    // Chips appear in list order: 6m, 1y, then all. The first string of each pair
                    // is what state holds, and the second is the label shown.
                    for (Pair pair : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("6m", "6 months"), new Pair("1y", "1 year"), new Pair("all", "All time")})) {
                        String period = (String) pair.getFirst();
                        String periodLabel = (String) pair.getSecond();
                        MutableState periodState = state;
                        // A state value that matches none of the keys, such as null or "3m",
                        // leaves every chip unselected and without a leading icon.
                        boolean selected = Intrinsics.areEqual((String) periodState.getValue(), period);
                        ComposableContent leadingIcon = Intrinsics.areEqual((String) periodState.getValue(), period) ? ChipIcons.selected : null;
                        if (!(((double) 1.0f) > 0.0d)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        Weight weight = new Weight(Floats.range(1.0f, Float.MAX_VALUE), true);
                        $composer.startReplaceableGroup(-60342990);
                        // The non-short-circuit | makes both changed() calls run on every pass.
                        // Each call reads and writes its own slot, so skipping the second one
                        // would shift every later slot in this group.
                        boolean changed = $composer.changed(periodState) | $composer.changed(period);
                        Object rememberedValue = $composer.rememberedValue();
                        // Rebuilt when the state instance or this chip's period key changes, so
                        // each chip keeps a callback bound to its own key.
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new SelectCallback(period, periodState, 0);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onSelect = (Function0) rememberedValue;
                        $composer.endReplaceableGroup();
                        FilterChip.chip(selected, onSelect, ComposableLambdas.composableLambda(2012750225, new PeriodCallback(periodLabel, 0), $composer), weight, false, leadingIcon, null, null, null, null, null, null, $composer, 384, 0, 4048);
                    }
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope $receiver2 = (ItemScope) obj;
                ComposerImpl $composer3 = (ComposerImpl) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver2, "$this$item");
                if (($changed3 & 17) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    Modifier modifier2 = SizeModifiers.fillWidth(Modifier.Companion, 1.0f);
                    BoxMeasurePolicy rememberBoxMeasurePolicy2 = BoxLayout.measurePolicy(Spacing.spacedBy(8), Alignment.Companion.getTop(), $composer3, 6);
                    int effectiveHashCode2 = Long.hashCode($composer3.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope2 = $composer3.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = ModifierMaterializer.materialize($composer3, modifier2);
                    NodeFactory nodeFactory2 = NodeSetters.factory;
                    $composer3.startReusableNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(nodeFactory2);
                    } else {
                        $composer3.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, $composer3, rememberBoxMeasurePolicy2);
                    NodeUpdater.set(NodeSetters.setCompositionLocals, $composer3, currentCompositionLocalScope2);
                    NodeUpdater.set(NodeSetters.setCompositeKeyHash, $composer3, Integer.valueOf(effectiveHashCode2));
                    NodeUpdater.init($composer3, NodeSetters.initializer);
                    NodeUpdater.set(NodeSetters.setModifier, $composer3, materializedModifier2);
                    $composer3.startReplaceableGroup(-653993260);
                    for (Pair pair2 : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("6m", "6 months"), new Pair("1y", "1 year"), new Pair("all", "All time")})) {
                        String period2 = (String) pair2.getFirst();
                        String periodLabel2 = (String) pair2.getSecond();
                        MutableState periodState2 = state;
                        boolean selected2 = Intrinsics.areEqual((String) periodState2.getValue(), period2);
                        // This row matches case 0 except for the icon on the selected chip, the
                        // group keys and the callback tags.
                        ComposableContent leadingIcon2 = Intrinsics.areEqual((String) periodState2.getValue(), period2) ? ChipIcons.active : null;
                        if (!(((double) 1.0f) > 0.0d)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        Weight weight2 = new Weight(Floats.range(1.0f, Float.MAX_VALUE), true);
                        $composer3.startReplaceableGroup(-298751403);
                        boolean changed2 = $composer3.changed(periodState2) | $composer3.changed(period2);
                        Object rememberedValue2 = $composer3.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new SelectCallback(period2, periodState2, 1);
                            $composer3.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onSelect2 = (Function0) rememberedValue2;
                        $composer3.endReplaceableGroup();
                        FilterChip.chip(selected2, onSelect2, ComposableLambdas.composableLambda(-552625272, new PeriodCallback(periodLabel2, 1), $composer3), weight2, false, leadingIcon2, null, null, null, null, null, null, $composer3, 384, 0, 4048);
                    }
                    $composer3.endReplaceableGroup();
                    $composer3.endNode();
                }
                return Unit.INSTANCE;
            case 2:
                ItemScope $receiver3 = (ItemScope) obj;
                ComposerImpl $composer5 = (ComposerImpl) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver3, "$this$item");
                if (($changed5 & 17) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    MutableState state3 = state;
                    String value = (String) state3.getValue();
                    $composer5.startReplaceableGroup(-863695802);
                    Object rememberedValue3 = $composer5.rememberedValue();
                    if (rememberedValue3 == Composer.Companion.getEmpty()) {
                        // Remembered once, with no changed(state) test. Cases 2 to 5 keep writing
                        // to the first state instance even if a new one is passed later.
                        rememberedValue3 = new LambdaCallback(state3, 13);
                        $composer5.updateRememberedValue(rememberedValue3);
                    }
                    Function1 onValueChange = (Function1) rememberedValue3;
                    $composer5.endReplaceableGroup();
                    TextField.textField(value, onValueChange, SizeModifiers.fillWidth(Modifier.Companion, 1.0f), false, false, null, TokenKeys.firstFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer5, 1573296, 0, 0, 8388536);
                }
                return Unit.INSTANCE;
            case 3:
                ItemScope $receiver4 = (ItemScope) obj;
                ComposerImpl $composer6 = (ComposerImpl) obj2;
                int $changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver4, "$this$item");
                if (($changed7 & 17) == 16 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    MutableState state4 = state;
                    String value2 = (String) state4.getValue();
                    $composer6.startReplaceableGroup(-863692794);
                    Object rememberedValue4 = $composer6.rememberedValue();
                    if (rememberedValue4 == Composer.Companion.getEmpty()) {
                        rememberedValue4 = new LambdaCallback(state4, 14);
                        $composer6.updateRememberedValue(rememberedValue4);
                    }
                    Function1 onValueChange2 = (Function1) rememberedValue4;
                    $composer6.endReplaceableGroup();
                    TextField.textField(value2, onValueChange2, SizeModifiers.fillWidth(Modifier.Companion, 1.0f), false, false, null, TokenKeys.secondFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer6, 1573296, 0, 0, 8388536);
                }
                return Unit.INSTANCE;
            case 4:
                ItemScope $receiver5 = (ItemScope) obj;
                ComposerImpl $composer7 = (ComposerImpl) obj2;
                int $changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver5, "$this$item");
                if (($changed9 & 17) == 16 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    MutableState state5 = state;
                    String value3 = (String) state5.getValue();
                    $composer7.startReplaceableGroup(-863689269);
                    Object rememberedValue5 = $composer7.rememberedValue();
                    if (rememberedValue5 == Composer.Companion.getEmpty()) {
                        rememberedValue5 = new LambdaCallback(state5, 15);
                        $composer7.updateRememberedValue(rememberedValue5);
                    }
                    Function1 onValueChange3 = (Function1) rememberedValue5;
                    $composer7.endReplaceableGroup();
                    TextField.textField(value3, onValueChange3, SizeModifiers.fillWidth(Modifier.Companion, 1.0f), false, false, null, TokenKeys.thirdFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer7, 1573296, 0, 0, 8388536);
                }
                return Unit.INSTANCE;
            case 5:
                ItemScope $receiver6 = (ItemScope) obj;
                ComposerImpl $composer8 = (ComposerImpl) obj2;
                int $changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver6, "$this$item");
                if (($changed11 & 17) == 16 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    MutableState state6 = state;
                    String value4 = (String) state6.getValue();
                    $composer8.startReplaceableGroup(-863685880);
                    Object rememberedValue6 = $composer8.rememberedValue();
                    if (rememberedValue6 == Composer.Companion.getEmpty()) {
                        rememberedValue6 = new LambdaCallback(state6, 16);
                        $composer8.updateRememberedValue(rememberedValue6);
                    }
                    Function1 onValueChange4 = (Function1) rememberedValue6;
                    $composer8.endReplaceableGroup();
                    TextField.textField(value4, onValueChange4, SizeModifiers.widthIn(SizeModifiers.fillWidth(Modifier.Companion, 1.0f), 150, 0.0f, 2), false, false, null, TokenKeys.fourthFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer8, 1573296, 0, 0, 8388536);
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope TextButton = (ButtonScope) obj;
                ComposerImpl $composer9 = (ComposerImpl) obj2;
                int $changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed13 & 17) == 16 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    IconComponent.icon(AdminScreens.getAttachFileIcon(), null, null, 0L, $composer9, 48, 12);
                    ColumnLayout.spacer($composer9, SizeModifiers.size(Modifier.Companion, 5));
                    State attachments = state;
                    // An empty list shows "Add attachments", and a list of three shows "3
                    // attached".
                    TextComponent.text(((List) attachments.getValue()).isEmpty() ? "Add attachments" : ((List) attachments.getValue()).size() + " attached", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 7:
                Client client = (Client) obj;
                ComposerImpl $composer11 = (ComposerImpl) obj2;
                int $changed15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(client, "client");
                // This receiver is a Client rather than an item scope, so its change bits are
                // worked out inline. If bits 1 and 2 are unset, they are filled from
                // composer.changed(client), and then the same 19/18 test applies.
                if (((($changed15 & 6) != 0 ? $changed15 : $composer11.changed(client) ? $changed15 | 4 : $changed15 | 2) & 19) == 18 && $composer11.getSkipping()) {
                    $composer11.skipToGroupEnd();
                } else {
                    // Three scaffold slots are built from the client, and only the trailing
                    // content also receives state.
                    Scaffold.scaffold(ComposableLambdas.composableLambda(1241476450, new ClientActionContent(client, 4), $composer11), null, null, ComposableLambdas.composableLambda(-1273024833, new ClientActionContent(client, 5), $composer11), TokenKeys.clientLeadingContent, ComposableLambdas.composableLambda(-86047491, new ClientTrailingContent(4, client, state), $composer11), null, 0.0f, 0.0f, $composer11, 224262, 454);
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope Button = (ButtonScope) obj;
                ComposerImpl $composer12 = (ComposerImpl) obj2;
                int $changed17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed17 & 17) == 16 && $composer12.getSkipping()) {
                    $composer12.skipToGroupEnd();
                } else {
                    IconComponent.icon(IconCache.sendIcon(), null, null, 0L, $composer12, 48, 12);
                    ColumnLayout.spacer($composer12, SizeModifiers.size(Modifier.Companion, 8));
                    // A blank value such as "" or "   " offers sending to the client. Any visible
                    // text switches the label to a test copy.
                    TextComponent.text(StringsKt.isBlank((String) state.getValue()) ? "Send invoice to client" : "Send test copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 9:
                ItemScope $receiver7 = (ItemScope) obj;
                ComposerImpl $composer13 = (ComposerImpl) obj2;
                int $changed19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver7, "$this$item");
                if (($changed19 & 17) == 16 && $composer13.getSkipping()) {
                    $composer13.skipToGroupEnd();
                } else {
                    MutableState state9 = state;
                    String value5 = (String) state9.getValue();
                    $composer13.startReplaceableGroup(-539334029);
                    // The callback is rebuilt whenever a different state instance arrives, so
                    // edits in cases 9 to 14 always go to the current state.
                    boolean changed9 = $composer13.changed(state9);
                    Object rememberedValue7 = $composer13.rememberedValue();
                    if (changed9 || rememberedValue7 == Composer.Companion.getEmpty()) {
                        rememberedValue7 = new LambdaCallback(state9, 23);
                        $composer13.updateRememberedValue(rememberedValue7);
                    }
                    Function1 onValueChange5 = (Function1) rememberedValue7;
                    $composer13.endReplaceableGroup();
                    TextField.textField(value5, onValueChange5, SizeModifiers.fillWidth(Modifier.Companion, 1.0f), false, false, null, TokenKeys.singleLineFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer13, 1573248, 12582912, 0, 8257464);
                }
                return Unit.INSTANCE;
            case 10:
                ItemScope $receiver8 = (ItemScope) obj;
                ComposerImpl $composer14 = (ComposerImpl) obj2;
                int $changed21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver8, "$this$item");
                if (($changed21 & 17) == 16 && $composer14.getSkipping()) {
                    $composer14.skipToGroupEnd();
                } else {
                    MutableState state10 = state;
                    String value6 = (String) state10.getValue();
                    $composer14.startReplaceableGroup(-539319695);
                    boolean changed10 = $composer14.changed(state10);
                    Object rememberedValue8 = $composer14.rememberedValue();
                    if (changed10 || rememberedValue8 == Composer.Companion.getEmpty()) {
                        rememberedValue8 = new LambdaCallback(state10, 24);
                        $composer14.updateRememberedValue(rememberedValue8);
                    }
                    Function1 onValueChange6 = (Function1) rememberedValue8;
                    $composer14.endReplaceableGroup();
                    TextField.textField(value6, onValueChange6, SizeModifiers.fillWidth(Modifier.Companion, 1.0f), false, false, null, TokenKeys.multiLineFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, $composer14, 1573248, 805306368, 0, 7864248);
                }
                return Unit.INSTANCE;
            case 11:
                ItemScope $receiver9 = (ItemScope) obj;
                ComposerImpl $composer15 = (ComposerImpl) obj2;
                int $changed23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver9, "$this$item");
                if (($changed23 & 17) == 16 && $composer15.getSkipping()) {
                    $composer15.skipToGroupEnd();
                } else {
                    MutableState state11 = state;
                    String value7 = (String) state11.getValue();
                    $composer15.startReplaceableGroup(-2033642820);
                    boolean changed11 = $composer15.changed(state11);
                    Object rememberedValue9 = $composer15.rememberedValue();
                    if (changed11 || rememberedValue9 == Composer.Companion.getEmpty()) {
                        rememberedValue9 = new TextFieldLambda(state11, 18);
                        $composer15.updateRememberedValue(rememberedValue9);
                    }
                    Function1 onValueChange7 = (Function1) rememberedValue9;
                    $composer15.endReplaceableGroup();
                    TextField.textField(value7, onValueChange7, SizeModifiers.fillWidth(Modifier.Companion, 1.0f), false, false, null, LazyHeaderItems.labelStyle, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer15, 1573248, 0, 0, 8388536);
                }
                return Unit.INSTANCE;
            case 12:
                ItemScope $receiver10 = (ItemScope) obj;
                ComposerImpl $composer16 = (ComposerImpl) obj2;
                int $changed25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver10, "$this$item");
                if (($changed25 & 17) == 16 && $composer16.getSkipping()) {
                    $composer16.skipToGroupEnd();
                } else {
                    // The background is the surface colour at 10% alpha. The content comes from
                    // state through ButtonCallback.
                    ProgressIndicator.indicator(null, Dimensions.roundedCorners(16), ColorValues.withAlpha(0.1F, ColorRole.surface), 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-98176600, new ButtonCallback(state, 4), $composer16), $composer16, 12582912, 121);
                }
                return Unit.INSTANCE;
            case 13:
                ItemScope $receiver11 = (ItemScope) obj;
                ComposerImpl $composer17 = (ComposerImpl) obj2;
                int $changed27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver11, "$this$item");
                if (($changed27 & 17) == 16 && $composer17.getSkipping()) {
                    $composer17.skipToGroupEnd();
                } else {
                    MutableState state13 = state;
                    String value8 = (String) state13.getValue();
                    $composer17.startReplaceableGroup(-2033704127);
                    boolean changed13 = $composer17.changed(state13);
                    Object rememberedValue10 = $composer17.rememberedValue();
                    if (changed13 || rememberedValue10 == Composer.Companion.getEmpty()) {
                        rememberedValue10 = new TextFieldLambda(state13, 19);
                        $composer17.updateRememberedValue(rememberedValue10);
                    }
                    Function1 onValueChange8 = (Function1) rememberedValue10;
                    $composer17.endReplaceableGroup();
                    TextField.textField(value8, onValueChange8, SizeModifiers.fillWidth(Modifier.Companion, 1.0f), false, false, null, LazyHeaderItems.labelText, LazyHeaderItems.placeholderText, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer17, 14156160, 0, 0, 8388408);
                }
                return Unit.INSTANCE;
            case 14:
                ItemScope $receiver12 = (ItemScope) obj;
                ComposerImpl $composer18 = (ComposerImpl) obj2;
                int $changed29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver12, "$this$item");
                if (($changed29 & 17) == 16 && $composer18.getSkipping()) {
                    $composer18.skipToGroupEnd();
                } else {
                    MutableState state14 = state;
                    String value9 = (String) state14.getValue();
                    $composer18.startReplaceableGroup(-2033698242);
                    boolean changed14 = $composer18.changed(state14);
                    Object rememberedValue11 = $composer18.rememberedValue();
                    if (changed14 || rememberedValue11 == Composer.Companion.getEmpty()) {
                        rememberedValue11 = new TextFieldLambda(state14, 20);
                        $composer18.updateRememberedValue(rememberedValue11);
                    }
                    Function1 onValueChange9 = (Function1) rememberedValue11;
                    $composer18.endReplaceableGroup();
                    // InfoBanner gets the raw string, and the amount is not parsed here.
                    PlannerScreens.InfoBanner(value9, onValueChange9, "Amount paid (£)", SizeModifiers.fillWidth(Modifier.Companion, 1.0f), $composer18, 3456, 0);
                }
                return Unit.INSTANCE;
            case 15:
                ItemScope $receiver13 = (ItemScope) obj;
                ComposerImpl $composer19 = (ComposerImpl) obj2;
                int $changed31 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver13, "$this$item");
                if (($changed31 & 17) == 16 && $composer19.getSkipping()) {
                    $composer19.skipToGroupEnd();
                } else {
                    Modifier modifier3 = SizeModifiers.fillWidth(Modifier.Companion, 1.0f);
                    $composer19.startReplaceableGroup(-2033683965);
                    MutableState state15 = state;
                    boolean changed15 = $composer19.changed(state15);
                    Object rememberedValue12 = $composer19.rememberedValue();
                    // One empty sentinel is read once and used for both remembered callbacks in
                    // this row.
                    Object empty = Composer.Companion.getEmpty();
                    if (changed15 || rememberedValue12 == empty) {
                        // The row click and the switch get separate callbacks (tags 26 and 27).
                        // Each is rebuilt when the state instance changes.
                        rememberedValue12 = new ClickHandler(state15, 26);
                        $composer19.updateRememberedValue(rememberedValue12);
                    }
                    Function0 onRowClick = (Function0) rememberedValue12;
                    $composer19.endReplaceableGroup();
                    Modifier rowModifier = ColumnLayout.padding(ClickableModifier.clickable(modifier3, false, null, onRowClick, 15), 0.0F, 3, 1);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    BoxMeasurePolicy rememberRowMeasurePolicy = BoxLayout.measurePolicy(Spacing.start, verticalAlignment, $composer19, 48);
                    int effectiveHashCode3 = Long.hashCode($composer19.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope3 = $composer19.getCurrentCompositionLocalMap();
                    Modifier materializedModifier3 = ModifierMaterializer.materialize($composer19, rowModifier);
                    NodeFactory nodeFactory3 = NodeSetters.factory;
                    $composer19.startReusableNode();
                    if ($composer19.getInserting()) {
                        $composer19.createNode(nodeFactory3);
                    } else {
                        $composer19.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, $composer19, rememberRowMeasurePolicy);
                    NodeUpdater.set(NodeSetters.setCompositionLocals, $composer19, currentCompositionLocalScope3);
                    NodeUpdater.set(NodeSetters.setCompositeKeyHash, $composer19, Integer.valueOf(effectiveHashCode3));
                    NodeUpdater.init($composer19, NodeSetters.initializer);
                    NodeUpdater.set(NodeSetters.setModifier, $composer19, materializedModifier3);
                    // The switch is on while no account is chosen, that is, while the state holds
                    // null.
                    boolean noAccountSelected = (String) state15.getValue() == null;
                    $composer19.startReplaceableGroup(-1270381182);
                    boolean changedAgain = $composer19.changed(state15);
                    Object rememberedValue13 = $composer19.rememberedValue();
                    if (changedAgain || rememberedValue13 == empty) {
                        rememberedValue13 = new ClickHandler(state15, 27);
                        $composer19.updateRememberedValue(rememberedValue13);
                    }
                    Function0 onToggle = (Function0) rememberedValue13;
                    $composer19.endReplaceableGroup();
                    Switch.toggle(noAccountSelected, onToggle, null, false, null, null, $composer19, 0);
                    TextComponent.text("No cash account deduction", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer19, 6, 0, 262142);
                    $composer19.endNode();
                }
                return Unit.INSTANCE;
            case 16:
                ItemScope $receiver14 = (ItemScope) obj;
                ComposerImpl $composer22 = (ComposerImpl) obj2;
                int $changed33 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver14, "$this$item");
                if (($changed33 & 17) == 16 && $composer22.getSkipping()) {
                    $composer22.skipToGroupEnd();
                } else {
                    VectorImage householdIcon = HouseholdIcons.householdIcon();
                    $composer22.startReplaceableGroup(614536213);
                    Object rememberedValue14 = $composer22.rememberedValue();
                    if (rememberedValue14 == Composer.Companion.getEmpty()) {
                        rememberedValue14 = new ItemCallback(state, 0);
                        // Like the other ItemCallback rows, this is built once per slot regardless
                        // of later state instances.
                        $composer22.updateRememberedValue(rememberedValue14);
                    }
                    Function0 onClick2 = (Function0) rememberedValue14;
                    $composer22.endReplaceableGroup();
                    PlannerScreens.ActionRow("Household bills", "Never included as business expenses", householdIcon, onClick2, $composer22, 3126);
                }
                return Unit.INSTANCE;
            case 17:
                ItemScope $receiver15 = (ItemScope) obj;
                ComposerImpl $composer23 = (ComposerImpl) obj2;
                int $changed35 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver15, "$this$item");
                if (($changed35 & 17) == 16 && $composer23.getSkipping()) {
                    $composer23.skipToGroupEnd();
                } else {
                    $composer23.startReplaceableGroup(614559576);
                    Object rememberedValue15 = $composer23.rememberedValue();
                    if (rememberedValue15 == Composer.Companion.getEmpty()) {
                        rememberedValue15 = new ItemCallback(state, 1);
                        $composer23.updateRememberedValue(rememberedValue15);
                    }
                    Function0 onClick3 = (Function0) rememberedValue15;
                    $composer23.endReplaceableGroup();
                    // A full-width card fixed at 52 high. Clicks go through the callback
                    // remembered above.
                    Card.card(onClick3, SizeModifiers.height(SizeModifiers.fillWidth(Modifier.Companion, 1.0f), 52), false, null, null, null, null, null, null, LazyHeaderItems.cardContent, $composer23, 805306422, 508);
                }
                return Unit.INSTANCE;
            case 18:
                return renderCalendarButton(obj, obj2, obj3);
            case 19:
                ItemScope $receiver16 = (ItemScope) obj;
                ComposerImpl $composer24 = (ComposerImpl) obj2;
                int $changed37 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver16, "$this$item");
                if (($changed37 & 17) == 16 && $composer24.getSkipping()) {
                    $composer24.skipToGroupEnd();
                } else {
                    // The title reads "No activity in " followed by the month name formatted from
                    // state.
                    PlannerScreens.ErrorMessage("No activity in " + PlannerScreens.formatMonthName((String) state.getValue()), "Payments and personal expenses recorded for this month will appear here.", $composer24, 48);
                }
                return Unit.INSTANCE;
            case 20:
                return renderCashAccounts(obj, obj2, obj3);
            default:
                ItemScope $receiver17 = (ItemScope) obj;
                ComposerImpl $composer25 = (ComposerImpl) obj2;
                int $changed39 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver17, "$this$item");
                if (($changed39 & 17) == 16 && $composer25.getSkipping()) {
                    $composer25.skipToGroupEnd();
                } else {
                    VectorImage paymentsIconOrCreate = PlannerScreens.paymentsIconOrCreate();
                    $composer25.startReplaceableGroup(614724151);
                    Object rememberedValue16 = $composer25.rememberedValue();
                    if (rememberedValue16 == Composer.Companion.getEmpty()) {
                        rememberedValue16 = new ItemCallback(state, 5);
                        $composer25.updateRememberedValue(rememberedValue16);
                    }
                    Function0 onClick4 = (Function0) rememberedValue16;
                    $composer25.endReplaceableGroup();
                    PlannerScreens.ActionRow("Income sources", "Private monthly and weekly income", paymentsIconOrCreate, onClick4, $composer25, 3126);
                }
                return Unit.INSTANCE;
        }
    }
}
