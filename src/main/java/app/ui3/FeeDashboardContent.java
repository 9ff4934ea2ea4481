package app.ui3;

import java.util.List;

import app.ui.Alignment3;
import app.ui.ApkNameFormatter;
import app.ui.BoxLayout;
import layout.BoxPolicy;
import app.ui.ButtonScope;
import app.ui.CardScope;
import app.ui.ColumnLayout;
import app.ui.RowLayoutScope;
import layout.RowPolicy;
import app.ui.SizeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import app.ui.Weight;
import lazy.ItemScope;
import uk.co.ralnorix.admin.data.BillinghamFeeDashboard;
import uk.co.ralnorix.admin.data.Money;

/**
 * One class serves five composable bodies picked by kind, fixed at construction: 0 renders the
 * whole dashboard, 1 the row of three summary cards, 2 the fee chart card body, 3 a card wrapping
 * kind 2, and any other value the gradient header card.
 */
public final class FeeDashboardContent implements functions.ContentLambda {
    public final int kind;
    public final BillinghamFeeDashboard dashboard;

    public FeeDashboardContent(BillinghamFeeDashboard dashboard, int kind) {
        this.kind = kind;
        this.dashboard = dashboard;
    }

    @Override
    public final Object render(Object scope, Object composerIn, Object changedIn) {
        switch (kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) scope;
                runtime.Composer composer = (runtime.Composer) composerIn;
                // Only bits 0x10 and 0x01 of changed matter. 0x10 set with 0x01 clear (0x10, 0x30)
                // permits a skip, while any value with 0x01 set (0x11) always recomposes.
                int changed = ((Number) changedIn).intValue();
                internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    b4.AdminScreens.BillinghamDashboardContent(dashboard, composer, 0);
                }
                return core.Unit.INSTANCE;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) scope;
                runtime.Composer composer = (runtime.Composer) composerIn;
                int changed = ((Number) changedIn).intValue();
                internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row fills the full width, and the three cards below share it through
                    // equal weights of 1.0.
                    ui.Modifier modifier = SizeModifiers.fillMaxWidth(ui.ModifierCompanion.instance, 1.0F);
                    BoxPolicy columnPolicy = BoxLayout.rememberBoxPolicy(Alignment3.spacedBy(10), ui.Alignments.top, composer, 6);
                    // The compound key hash is a long. Long.hashCode folds it to the int the key
                    // hash setter stores.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ComposedModifier.materialize(composer, modifier);
                    node.UiNode.instance.getClass();
                    node.NodeFactory constructor = node.NodeSetters.constructor;
                    // The node is created on the first composition and reused afterwards, so the
                    // setters below run on both paths. It stays open until the composer.end(true)
                    // at the end of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, update block, and the modifier last. The modifier was materialized
                    // against this composer before the node opened.
                    runtime.ComposerUpdater.set(node.NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    runtime.ComposerUpdater.set(node.NodeSetters.setCompositionLocals, composer, localMap);
                    Integer integer = hashCode;
                    runtime.ComposerUpdater.set(node.NodeSetters.setCompositeKeyHash, composer, integer);
                    runtime.ComposerUpdater.init(composer, node.NodeSetters.updateBlock);
                    runtime.ComposerUpdater.set(node.NodeSetters.setModifier, composer, materialized);
                    ButtonScope buttonScope = ButtonScope.instance;
                    BillinghamFeeDashboard f1 = dashboard;
                    b4.AdminScreens.AmountCard("Bookings", String.valueOf(f1.getTotalBookings()), theme.ColorRole.primary,
                            ButtonScope.weight(buttonScope, 1.0F), composer, 390);
                    b4.AdminScreens.AmountCard("Billable", String.valueOf(f1.getBillableBookings()), theme.ColorRole.secondary,
                            ButtonScope.weight(buttonScope, 1.0F), composer, 390);
                    // Paid fees are held as a minor-unit amount and only reach the screen through
                    // Money with the dashboard currency. The other two cards show plain counts.
                    b4.AdminScreens.AmountCard("Paid fees", format.Formatters.format(new Money(f1.getPaidFeesMinor(), f1.getCurrency())), theme.ColorRole.tertiary,
                            ButtonScope.weight(buttonScope, 1.0F), composer, 390);
                    composer.end(true);
                }
                return core.Unit.INSTANCE;
            }
            case 2: {
                CardScope cardScope = (CardScope) scope;
                runtime.Composer composer = (runtime.Composer) composerIn;
                int changed = ((Number) changedIn).intValue();
                internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.instance;
                    // Nesting in this branch: a padded outer row, then a box holding a weighted
                    // title column and the chart icon. The three composer.end(true) calls below
                    // close them innermost first.
                    ui.Modifier paddedModifier = ColumnLayout.padding(modifier, 18);
                    SpacedArrangement arrangement = Alignment3.spacedBy(12);
                    ui.AlignmentVertical verticalAlignment = ui.Alignments.start;
                    RowPolicy rowPolicy = RowLayoutScope.rememberRowMeasurePolicy(arrangement, verticalAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ComposedModifier.materialize(composer, paddedModifier);
                    node.UiNode.instance.getClass();
                    node.NodeFactory constructor = node.NodeSetters.constructor;
                    // The same node factory builds all three nodes. Each is created on first
                    // composition and reused later.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeNodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                    runtime.ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    node.ComposeNodeSetter setCompositionLocals = node.NodeSetters.setCompositionLocals;
                    runtime.ComposerUpdater.set(setCompositionLocals, composer, localMap);
                    Integer integer = hashCode;
                    node.ComposeNodeSetter setCompositeKeyHash = node.NodeSetters.setCompositeKeyHash;
                    runtime.ComposerUpdater.set(setCompositeKeyHash, composer, integer);
                    node.ComposeNodeSetterFn updateBlock = node.NodeSetters.updateBlock;
                    runtime.ComposerUpdater.init(composer, updateBlock);
                    node.ComposeNodeSetter setModifier = node.NodeSetters.setModifier;
                    runtime.ComposerUpdater.set(setModifier, composer, materialized);
                    ui.Alignment2 alignment = ui.Alignments.centerVertically;
                    BoxPolicy boxPolicy = BoxLayout.rememberBoxPolicy(Alignment3.start, alignment, composer, 48);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                    ui.Modifier materialized1 = ui.ComposedModifier.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    runtime.ComposerUpdater.set(setCompositionLocals, composer, localMap1);
                    ApkNameFormatter.setCompositeKeyHash(hashCode1, composer, setCompositeKeyHash, composer, updateBlock);
                    runtime.ComposerUpdater.set(setModifier, composer, materialized1);
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // The clamp caps the weight at Float.MAX_VALUE, so 1.0 passes through
                    // unchanged. Fill true lets the title column take the space left beside the
                    // icon.
                    Weight weight = new Weight(ranges.Floats.clamp(1.0F, Float.MAX_VALUE), true);
                    RowPolicy columnPolicy = RowLayoutScope.rememberRowMeasurePolicy(Alignment3.Center, verticalAlignment, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    ui.Modifier materialized2 = ui.ComposedModifier.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    runtime.ComposerUpdater.set(setCompositionLocals, composer, localMap3);
                    ApkNameFormatter.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer, updateBlock);
                    runtime.ComposerUpdater.set(setModifier, composer, materialized2);
                    font.TextWeight fontWeight = font.TextWeight.Bold;
                    material.ConfirmDialog.show("Agency fee progress", null, 0L, units.DurationHelper.sp(18), null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 1597446, 0, 262062);
                    // The subtitle colour is read from LocalMetrics and its label colour from the
                    // colour scheme, both at this point in the composition.
                    material.ConfirmDialog.show("Monthly completed-booking fees", null, ((material.Metrics) composer.consume(material.LocalMetrics.key)).secondary, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.MaterialColors) composer.consume(material.ColorSchemeKey.key)).labelColor, composer, 6, 0,
                            131066);
                    // This closes the weighted title column, so the icon below is a child of the
                    // box.
                    composer.end(true);
                    material.ActionButton.show(app.mail.ui.AdminScreenComponents.getShowChartIcon(), null, null, theme.ColorRole.primary, composer, 3120, 4);
                    // This closes the box, so the chart, divider and value rows below are children
                    // of the outer row.
                    composer.end(true);
                    BillinghamFeeDashboard f2 = dashboard;
                    // Every amount in this card is formatted with the one dashboard currency.
                    b4.AdminScreens.BillinghamFeeChart(f2.getSeries(), f2.getCurrency(), composer, 0);
                    material.CardComposable.divider(null, 0.0F, 0L, composer, 0, 7);
                    b4.AdminScreens.LabelledValueRow("Average per month",
                            format.Formatters.format(new Money(f2.getAverageMonthlyMinor(), f2.getCurrency())), composer, 6);
                    b4.AdminScreens.LabelledValueRow("Outstanding", format.Formatters.format(new Money(f2.getOutstandingFeesMinor(), f2.getCurrency())), composer,
                            6);
                    b4.AdminScreens.LabelledValueRow("Last refreshed", b4.AdminScreens.formatTimestamp(f2.getLastSyncedAt(), "Not fetched yet"), composer, 6);
                    // This closes the padded outer row opened at the start of this branch.
                    composer.end(true);
                }
                return core.Unit.INSTANCE;
            }
            case 3: {
                ItemScope itemScope = (ItemScope) scope;
                runtime.Composer composer = (runtime.Composer) composerIn;
                int changed = ((Number) changedIn).intValue();
                internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card body is a new FeeDashboardContent of kind 2 over the same
                    // dashboard. Full width and the corner size of 22 apply to the card itself.
                    material.CardComposable.card(SizeModifiers.fillMaxWidth(ui.ModifierCompanion.instance, 1.0F), shapes.Dimensions.dp(22), null, null, null,
                            lambdas.ComposableLambdas.composableLambda(507695668, new FeeDashboardContent(dashboard, 2), composer), composer, 196614, 28);
                }
                return core.Unit.INSTANCE;
            }
            default: {
                CardScope cardScope = (CardScope) scope;
                runtime.Composer composer = (runtime.Composer) composerIn;
                int changed = ((Number) changedIn).intValue();
                internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Nesting here: a gradient outer row, a box with the logo, spacer, weighted
                    // title column and progress indicator, then a centered column of three
                    // figures. Four end(true) calls close the title column, the box, the figures
                    // column and the outer row, in that order.
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.instance;
                    // Two fixed colours make the gradient, and their order in the list sets its
                    // start and end.
                    graphics.Color2[] colors = new graphics.Color2[2];
                    long color1 = graphics.Colors.of(4278747090L);
                    colors[0] = new graphics.Color2(color1);
                    long color2 = graphics.Colors.of(4285880300L);
                    colors[1] = new graphics.Color2(color2);
                    List list = collections.Collections2.listOf(colors);
                    // Padding wraps the background, so the gradient covers the padded area and the
                    // content sits 20 inside it.
                    ui.Modifier gradientModifier = ColumnLayout.padding(foundation.ClickableModifier.background(modifier, new graphics.Gradient(list, 0L, 9187343241974906880L, 0)), 20);
                    SpacedArrangement arrangement = Alignment3.spacedBy(14);
                    ui.AlignmentVertical verticalAlignment = ui.Alignments.start;
                    RowPolicy rowPolicy = RowLayoutScope.rememberRowMeasurePolicy(arrangement, verticalAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ComposedModifier.materialize(composer, gradientModifier);
                    node.UiNode.instance.getClass();
                    node.NodeFactory constructor = node.NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeNodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                    runtime.ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    node.ComposeNodeSetter setCompositionLocals = node.NodeSetters.setCompositionLocals;
                    runtime.ComposerUpdater.set(setCompositionLocals, composer, localMap);
                    Integer integer = hashCode;
                    node.ComposeNodeSetter setCompositeKeyHash = node.NodeSetters.setCompositeKeyHash;
                    runtime.ComposerUpdater.set(setCompositeKeyHash, composer, integer);
                    node.ComposeNodeSetterFn updateBlock = node.NodeSetters.updateBlock;
                    runtime.ComposerUpdater.init(composer, updateBlock);
                    node.ComposeNodeSetter setModifier = node.NodeSetters.setModifier;
                    runtime.ComposerUpdater.set(setModifier, composer, materialized);
                    ui.Alignment2 alignment = ui.Alignments.centerVertically;
                    BoxPolicy boxPolicy = BoxLayout.rememberBoxPolicy(Alignment3.start, alignment, composer, 48);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                    ui.Modifier materialized1 = ui.ComposedModifier.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    runtime.ComposerUpdater.set(setCompositionLocals, composer, localMap1);
                    ApkNameFormatter.setCompositeKeyHash(hashCode1, composer, setCompositeKeyHash, composer, updateBlock);
                    runtime.ComposerUpdater.set(setModifier, composer, materialized1);
                    foundation.ClickableModifier.image(resources.Painters.painterResource(2131230806, composer), "Sunny Castle Hire",
                            SizeModifiers.size(modifier, 52), null, null, 0.0F, null, composer, 440, 120);
                    ColumnLayout.spacer(composer, SizeModifiers.height(modifier, 13));
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // This is the same clamp as in the fee card: a weight of 1.0 stays 1.0.
                    Weight weight = new Weight(ranges.Floats.clamp(1.0F, Float.MAX_VALUE), true);
                    VerticalArrangement centerArrangement = Alignment3.Center;
                    RowPolicy columnPolicy = RowLayoutScope.rememberRowMeasurePolicy(centerArrangement, verticalAlignment, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    ui.Modifier materialized2 = ui.ComposedModifier.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    runtime.ComposerUpdater.set(setCompositionLocals, composer, localMap3);
                    ApkNameFormatter.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer, updateBlock);
                    runtime.ComposerUpdater.set(setModifier, composer, materialized2);
                    long primaryColor = graphics.Color2.white;
                    font.TextWeight fontWeight = font.TextWeight.Bold;
                    material.ConfirmDialog.show("Sunny Castle Hire", null, primaryColor, units.DurationHelper.sp(18), null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, composer, 1597830, 24576, 245674);
                    BillinghamFeeDashboard f2 = dashboard;
                    String range = f2.getRange();
                    // The range code picks the subtitle. "1y" gives "Last 12 months", "all" gives
                    // "All-time performance", and any other value gives "Last 6 months".
                    material.ConfirmDialog.show(internal.Intrinsics.areEqual(range, "1y") ? "Last 12 months"
                            : internal.Intrinsics.areEqual(range, "all") ? "All-time performance" : "Last 6 months", null,
                            graphics.Color2.copy(0.8F, primaryColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, composer, 384, 24576, 245754);
                    // This closes the title column, so the progress indicator is the box's last
                    // child.
                    composer.end(true);
                    BillinghamFeeDashboard dashboard;
                    // The indicator's content lambda gets the same dashboard through
                    // DashboardSection kind 0.
                    material.ProgressIndicator.show(null, shapes.Dimensions.defaultSize, graphics.Color2.copy(0.18F, primaryColor), 0L, 0.0F, 0.0F, null,
                            lambdas.ComposableLambdas.composableLambda(107372585, new DashboardSection(0, dashboard = f2), composer), composer, 12583296, 121);
                    // This closes the box, so the three figures below go into a new centered
                    // column.
                    composer.end(true);
                    RowPolicy columnPolicy3 = RowLayoutScope.rememberRowMeasurePolicy(centerArrangement, verticalAlignment, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                    ui.Modifier materialized3 = ui.ComposedModifier.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy3);
                    runtime.ComposerUpdater.set(setCompositionLocals, composer, localMap4);
                    ApkNameFormatter.setCompositeKeyHash(hashCode3, composer, setCompositeKeyHash, composer, updateBlock);
                    runtime.ComposerUpdater.set(setModifier, composer, materialized3);
                    material.ConfirmDialog.show("AGENCY FEES EARNED", null, graphics.Color2.copy(0.74F, primaryColor), 0L, null, font.TextWeight.Medium, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((material.MaterialColors) composer.consume(material.ColorSchemeKey.key)).valueColor, composer, 1573254, 0, 131002);
                    // The headline uses the total fees, not the paid fees shown in kind 1,
                    // formatted with the dashboard currency.
                    material.ConfirmDialog.show(format.Formatters.format(new Money(dashboard.getTotalFeesMinor(), dashboard.getCurrency())), null, primaryColor,
                            units.DurationHelper.sp(36), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            1597824, 0, 262058);
                    // The text follows the billable count: 1 gives "1 completed booking", while 0
                    // and 3 give "0 completed bookings" and "3 completed bookings".
                    material.ConfirmDialog.show(dashboard.getBillableBookings() + " completed booking"
                            + (dashboard.getBillableBookings() == 1 ? "" : "s"), null, graphics.Color2.copy(0.82F, primaryColor), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 384, 24576,
                            245754);
                    // This closes the figures column, and the next call closes the gradient row.
                    // Dropping either leaves the node tree unbalanced.
                    composer.end(true);
                    composer.end(true);
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
