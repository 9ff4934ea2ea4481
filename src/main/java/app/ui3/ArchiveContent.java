/*
 * Draws a monthly archive card in Jetpack Compose through a single Function3 whose behaviour is
 * picked by `kind`. Any non-zero kind runs as a lazy-list item: it emits a tinted, bordered Card.
 * The Card's content is a fresh ArchiveContent with kind 0 that carries the same four values. Kind
 * 0 runs inside the Card's ColumnScope and builds a padded column holding a header row (title
 * column and total column), a description line, and a box with an outlined button and a dropdown
 * menu. `titleState` feeds the month title and the button and menu lambdas, while `visibleState`
 * drives whether the menu is expanded and backs the remembered click and dismiss actions.
 */
package app.ui3;

import common.Formatters;
import elnoria.ui.PlannerScreens;
import app.ui.theme.ColorRole;

import java.util.List;

public final class ArchiveContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 draws the card body, any other value draws the card. The
     * default branch always builds its inner instance with 0, so nesting stops after one level.
     */
    public final int kind;
    /**
     * Its value is cast to String for the month title, so a value of another type throws
     * ClassCastException during composition. It is also handed to the button label and menu
     * content lambdas.
     */
    public final androidx.compose.runtime.MutableState titleState;
    /**
     * Only read through Formatters.formatAmount for the TOTAL line, and fixed at construction, so
     * a new total needs a new instance rather than a state change.
     */
    public final long totalAmount;
    /**
     * Its value is unboxed to boolean as the menu's expanded flag, so it must hold a non-null
     * Boolean. It is also passed to the remembered click and dismiss actions and to the menu
     * content.
     */
    public final androidx.compose.runtime.MutableState visibleState;
    /**
     * Not read in this class; it is only forwarded to the menu content lambda.
     */
    public final List items;

    /**
     * The parameter order differs from the field order: `kind` comes last, and the default branch
     * relies on that when it passes 0 as the fifth argument.
     */
    public ArchiveContent(androidx.compose.runtime.MutableState titleState, long totalAmount, androidx.compose.runtime.MutableState visibleState, List items, int kind) {
        this.kind = kind;
        this.titleState = titleState;
        this.totalAmount = totalAmount;
        this.visibleState = visibleState;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind 0 renders the card body, any other kind renders the card itself
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                // obj3 must be a Number. The branch below only takes the composer.skipToGroupEnd() path when
                // bit 16 of it is set, bit 1 is clear and composer.getSkipping() is true.
                int changed = ((Number) obj3).intValue();
                // Throws if the Card scope is null, reporting the receiver under the name given
                // here.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The bare companion is the base modifier for the header row, total column and
                    // menu box. Only the outer column gets the 16 dp padding.
                    androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, 16);
                    // Puts 12 dp between each direct child of the outer column: the header row,
                    // the description text and the menu box.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.Arrangement.spacedBy(12);
                    androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Start;
                    androidx.compose.ui.layout.MeasurePolicy outerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, startAlignment, composer, 6);
                    // Hash, locals and modifier are read before composer.startReusableNode() opens the node. Every
                    // nested node below repeats this order, followed by the policy, locals, hash
                    // and modifier setters.
                    int outerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier outerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    // Each node opened here needs a matching composer.endNode() in reverse order.
                    // The title column closes after the subtitle text, the total column after the
                    // amount, and the header row right after that. The menu box and the outer
                    // column close at the end of the branch.
                    composer.startReusableNode();
                    // On first composition getInserting is true and a new layout node is created
                    // from the shared factory. On later passes useNode reuses the node already in
                    // the slot table, so the setters below only update it.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                    runtime.ComposerUpdater.set(setMeasurePolicy, composer, outerPolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
                    runtime.ComposerUpdater.set(setLocals, composer, outerLocals);
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    Integer outerHashValue = Integer.valueOf(outerHash);
                    runtime.ComposerUpdater.set(setHash, composer, outerHashValue);
                    kotlin.jvm.functions.Function1 setHashFn = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    runtime.ComposerUpdater.init(composer, setHashFn);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
                    runtime.ComposerUpdater.set(setModifier, composer, outerModifier);
                    androidx.compose.ui.Alignment.Vertical centerAlignment = androidx.compose.ui.Alignment.CenterVertically;
                    // Header row: children are packed from the start and centred vertically, so
                    // the taller title column and the total column share one centre line.
                    androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerAlignment, composer, 48);
                    int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(setMeasurePolicy, composer, headerPolicy);
                    runtime.ComposerUpdater.set(setLocals, composer, headerLocals);
                    runtime.ComposerUpdater.set(setHash, composer, Integer.valueOf(headerHash)); runtime.ComposerUpdater.init(composer, setHashFn);
                    runtime.ComposerUpdater.set(setModifier, composer, headerModifier);
                    // The guard enforces that a layout weight must be positive. With the constant
                    // 1.0f it never throws.
                    if (!(1.0f > 0.0f)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the title column take all width left in the
                    // row after the unweighted total column is measured, which pushes the total to
                    // the right edge. coerceAtMost caps the weight at Float.MAX_VALUE.
                    androidx.compose.foundation.layout.LayoutWeight weight = new androidx.compose.foundation.layout.LayoutWeight(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.Arrangement.Top;
                    androidx.compose.ui.layout.MeasurePolicy titlePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    int titleHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier titleModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(setMeasurePolicy, composer, titlePolicy);
                    runtime.ComposerUpdater.set(setLocals, composer, titleLocals);
                    runtime.ComposerUpdater.set(setHash, composer, Integer.valueOf(titleHash)); runtime.ComposerUpdater.init(composer, setHashFn);
                    runtime.ComposerUpdater.set(setModifier, composer, titleModifier);
                    // The accent colour is shared by the small label, the total amount and, in the
                    // other branch, the card's fill and border.
                    long accent = ColorRole.accent;
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                    androidx.compose.runtime.ProvidableCompositionLocal typographyKey = androidx.compose.material3.TypographyKt.LocalTypography;
                    androidx.compose.ui.text.TextStyle labelStyle = ((androidx.compose.material3.Typography) composer.consume(typographyKey)).labelSmall;
                    // Bold accent label in labelSmall with 1 sp letter spacing, drawn above the
                    // month title.
                    androidx.compose.material3.TextKt.Text("MONTHLY ARCHIVE", null, accent, 0L, null, fontWeight, null, androidx.compose.ui.unit.TextUnitKt.getSp(1), null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 102236166, 0, 130746);
                    // Reading titleState's value here subscribes this composition to it, so
                    // changing the title recomposes the header. The text is formatMonthName of the
                    // value followed by " activity".
                    androidx.compose.material3.TextKt.Text(kotlin.jvm.internal.Intrinsics.stringPlus(PlannerScreens.formatMonthName((String) this.titleState.getValue()), " activity"), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(typographyKey)).titleLarge, composer, 1572864, 0, 131006);
                    // Closing the title column here makes the total column the next sibling inside
                    // the header row instead of a child of the title.
                    composer.endNode();
                    // End alignment lines up the TOTAL label and the amount on the column's right
                    // edge.
                    androidx.compose.ui.layout.MeasurePolicy totalPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, androidx.compose.ui.Alignment.End, composer, 48);
                    int totalHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap totalLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier totalModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(setMeasurePolicy, composer, totalPolicy);
                    runtime.ComposerUpdater.set(setLocals, composer, totalLocals);
                    runtime.ComposerUpdater.set(setHash, composer, Integer.valueOf(totalHash)); runtime.ComposerUpdater.init(composer, setHashFn);
                    runtime.ComposerUpdater.set(setModifier, composer, totalModifier);
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeKey = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                    long secondaryColor = ((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant;
                    androidx.compose.ui.text.TextStyle totalStyle = ((androidx.compose.material3.Typography) composer.consume(typographyKey)).labelSmall;
                    // The TOTAL label uses the scheme's onSurfaceVariant colour so it reads as
                    // secondary next to the accent amount.
                    androidx.compose.material3.TextKt.Text("TOTAL", null, secondaryColor, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 1572870, 0, 131002);
                    // The amount is set at 18 sp bold in the accent colour and passes no style,
                    // unlike the other texts here.
                    androidx.compose.material3.TextKt.Text(Formatters.formatAmount(this.totalAmount), null, accent, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    // The first endNode closes the total column and the second closes the header
                    // row, so the description text that follows becomes a child of the outer
                    // column.
                    composer.endNode();
                    composer.endNode();
                    androidx.compose.material3.TextKt.Text("Each month has a clean activity view. Older payments remain available for your progress and records.", null, ((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(typographyKey)).bodySmall, composer, 6, 0, 131066);
                    // The box stacks children from the top start without forcing its minimum size
                    // on them. The button and the dropdown menu are siblings inside it.
                    androidx.compose.ui.layout.MeasurePolicy menuPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
                    int menuHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap menuLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier menuModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(setMeasurePolicy, composer, menuPolicy);
                    runtime.ComposerUpdater.set(setLocals, composer, menuLocals);
                    runtime.ComposerUpdater.set(setHash, composer, Integer.valueOf(menuHash)); runtime.ComposerUpdater.init(composer, setHashFn);
                    runtime.ComposerUpdater.set(setModifier, composer, menuModifier);
                    // Click and dismiss callbacks are remembered so they are created only once
                    composer.startReplaceGroup(493641211);
                    // On first composition rememberedValue returns the Composer empty marker, so a
                    // StateAction over visibleState is built and stored. Later compositions get
                    // back the same instance, so the button keeps one stable click callback.
                    Object rememberedClick = composer.rememberedValue();
                    Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (rememberedClick == emptySlot) {
                        rememberedClick = new StateAction(this.visibleState, 2);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedClick;
                    composer.endReplaceGroup();
                    // The button fills the box width and its label is a remembered lambda built
                    // from titleState, so the label can follow the title.
                    androidx.compose.material3.ButtonKt.OutlinedButton(clickAction, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), false, null, null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-720912169, true, new ExpenseItems(this.titleState, 18), composer, 54), composer, 805306422, 508);
                    // Read after the button and before the menu. A null value would throw
                    // NullPointerException on unboxing.
                    boolean visible = (Boolean) this.visibleState.getValue();
                    // This remember uses its own replace group key, so the dismiss action occupies
                    // a slot separate from the click action. Like the click action, it is created
                    // once and reused.
                    composer.startReplaceGroup(493658972);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (rememberedDismiss == emptySlot) {
                        rememberedDismiss = new StateAction(this.visibleState, 3);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) rememberedDismiss;
                    composer.endReplaceGroup();
                    // The menu content lambda receives items, titleState and visibleState. It is
                    // remembered under a fixed key so recomposition refreshes its block instead of
                    // replacing it.
                    androidx.compose.runtime.internal.ComposableLambda menuContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1096855114, true, new MailScreenLambda(this.items, this.titleState, this.visibleState, 5), composer, 54);
                    // The menu is shown while visible is true, and the remembered dismiss action
                    // is its dismiss request handler.
                    androidx.compose.material3.AndroidMenuKt.DropdownMenu(visible, dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, menuContent, composer, 48, 48, 2044);
                    // The first endNode closes the menu box and the second closes the outer
                    // column, matching the five startReusableNode calls in this branch.
                    composer.endNode();
                    composer.endNode();
                }
                // Function3 must return an Object, so both branches return Unit whether they drew
                // or skipped.
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Here obj is a LazyItemScope, so this branch runs as the content of a lazy list
                // item rather than inside a Card.
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as the card body. When it applies, the previously emitted Card
                // stays in place and no new inner instance is created.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card spans the full width of the list item.
                    androidx.compose.ui.Modifier fullWidthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                    androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(22.0F);
                    long accent = ColorRole.accent;
                    // The card fill is the accent at 0.08 alpha and the border the same colour at
                    // 0.18 alpha. The more opaque border outlines the faint fill.
                    androidx.compose.material3.CardColors cardColors = androidx.compose.material3.CardDefaults.INSTANCE.cardColors(androidx.compose.ui.graphics.ColorKt.copy(accent, 0.08f), composer, 0);
                    androidx.compose.foundation.BorderStroke cardBorder = new androidx.compose.foundation.BorderStroke(1, androidx.compose.ui.graphics.ColorKt.copy(accent, 0.18f));
                    // A new kind-0 ArchiveContent sharing this instance's four values becomes the
                    // Card body. rememberComposableLambda keeps the same lambda object across
                    // recompositions and swaps in the newest instance as its block.
                    androidx.compose.material3.CardKt.Card(fullWidthModifier, cardShape, cardColors, null, cardBorder, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(876139881, true, new ArchiveContent(this.titleState, this.totalAmount, this.visibleState, this.items, 0), composer, 54), composer, 196614, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
