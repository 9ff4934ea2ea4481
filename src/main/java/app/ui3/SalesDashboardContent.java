/*
 * Renders six dashboard slots from one KangooSalesDashboard, chosen by the type given to the
 * constructor. Types 0, 1, 2 and 4 are lazy-list item bodies: the summary card, a row of three
 * amount cards, the dashboard card, and a Card wrapper. Types 3, 5 and the default case are Card
 * content bodies that receive a ColumnScope. Type 4 builds a new instance with type 3 and hands it
 * to Card as content, so the sales-progress body runs inside the card that type 4 emits. Each
 * branch either skips or opens layout nodes by hand, sets their policy, locals, key hash and
 * modifier, emits children and closes every node with endNode.
 */
package app.ui3;

import java.util.List;

import common.Formatters;
import b4.AdminScreens;
import app.ui.theme.ColorRole;
import uk.co.ralnorix.admin.data.KangooSalesDashboard;
import uk.co.ralnorix.admin.data.Money;

public final class SalesDashboardContent implements kotlin.jvm.functions.Function3 {
  /**
   * Fixed at construction, so a given instance always renders the same slot on every
   * recomposition.
   */
  public final int         type;
  /**
   * Read afresh on each invoke. Nothing here caches formatted text, so the output follows whatever
   * the getters return at that composition.
   */
  public final KangooSalesDashboard dashboard;

  /**
   * Arguments come dashboard first, then slot type, which is the order type 4 uses when it builds
   * the type 3 card body.
   */
  public SalesDashboardContent(KangooSalesDashboard kangooSalesDashboard, int i) {
    this.type = i;
    this.dashboard = kangooSalesDashboard;
  }

  /**
   * Any type other than 0 to 5 falls through to the gradient header card, so a new slot needs its
   * own case. Every branch returns kotlin.Unit.INSTANCE.
   */
  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    // Each case casts scope, composer and changedArg itself, because Function3 passes them as
    // Object. A scope of the wrong kind for the chosen type, for example a ColumnScope given to
    // type 0, throws ClassCastException.
    switch (this.type) {
      case 0: {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws before anything is emitted if the lazy item scope is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The skipToGroupEnd() path is taken only when changedArg has bit 16 set and bit 1 clear
        // and composer.getSkipping() is true. For example 16 & 17 = 16 can take it, while 17 or 0
        // always emits.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The summary card gets the whole dashboard and is emitted directly, with no wrapping
          // node opened here.
          AdminScreens.SalesSummaryCard(this.dashboard, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The row fills the item width, and spacedBy(10) puts 10 between its three children.
          androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
          // The row policy aligns the three cards to the top, so cards of different heights share
          // a top edge.
          androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(10), androidx.compose.ui.Alignment.Top, composer, 6);
          // Key hash, locals and the materialized modifier are read before startReusableNode()
          // opens the node. Every startReusableNode() here is closed by exactly one endNode().
          int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
          androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
          kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
          composer.startReusableNode();
          // On first composition the composer is inserting, so a fresh layout node is built from
          // the factory. On recomposition the node already stored at this position is reused
          // instead.
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          // For every node in this file the updater writes values in the same sequence: measure
          // policy, resolved locals, key hash, the init block, then the modifier.
          runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
          runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
          runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, composer, Integer.valueOf(keyHash));
          runtime.ComposerUpdater.init(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
          runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer, materialized);
          androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
          KangooSalesDashboard kangooSalesDashboard = this.dashboard;
          // Each AmountCard gets its own weight(1, fill = true) modifier from the row scope, so
          // the three cards split the width left after spacing into equal thirds. Orders shows the
          // raw count through String.valueOf.
          AdminScreens.AmountCard("Orders", String.valueOf(kangooSalesDashboard.getOrders()), ColorRole.primary, rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true), composer, 390);
          // Money amounts wrap a minor-unit getter and the dashboard currency in Money before
          // formatMoney. The average and after-costs cards therefore use the same currency as
          // every other money figure on the screen.
          AdminScreens.AmountCard("Avg order", Formatters.formatMoney(new Money(kangooSalesDashboard.getAverageOrderMinor(), kangooSalesDashboard.getCurrency())), ColorRole.secondary, rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true), composer, 390);
          AdminScreens.AmountCard("After costs", Formatters.formatMoney(new Money(kangooSalesDashboard.getProfitAfterCostsMinor(), kangooSalesDashboard.getCurrency())), ColorRole.tertiary, rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true), composer, 390);
          // Closes the row opened above, which makes the three AmountCards its only children.
          composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 2: {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The dashboard card is emitted directly, like type 0, with no node opened here.
          AdminScreens.SalesDashboardCard(this.dashboard, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 3: {
        // This body runs as Card content, since type 4 passes it to Card, so scope is a
        // ColumnScope rather than a lazy item scope.
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
          // The outer column is padded by 18 and spaces its two children 12 apart: the header row
          // and the monthly chart.
          androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(companion, 18);
          androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.Arrangement.spacedBy(12);
          androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Start;
          androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
          int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
          androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
          // One factory serves all three nodes this case opens: the outer column, the header row
          // and the title column.
          kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          // The setter functions are held in locals so the nested row and the title column below
          // can reuse them without looking them up again.
          kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
          runtime.ComposerUpdater.set(setPolicy, composer, columnPolicy);
          kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
          runtime.ComposerUpdater.set(setLocals, composer, localMap);
          kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
          runtime.ComposerUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
          kotlin.jvm.functions.Function1 keyHashBlock = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
          runtime.ComposerUpdater.init(composer, keyHashBlock);
          kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
          runtime.ComposerUpdater.set(setModifier, composer, materialized);
          androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
          // The header row centres its children vertically and packs them from the start. The
          // weighted title column takes the free width, which leaves the icon at the row's end.
          androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
          int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
          androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
          // The row's modifier is the bare Modifier companion, so the row adds no padding or size
          // of its own.
          androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          runtime.ComposerUpdater.set(setPolicy, composer, rowPolicy);
          runtime.ComposerUpdater.set(setLocals, composer, rowLocalMap);
          // Nested nodes set their key hash and run the init block on one line, the same set and
          // init calls used for the outer node.
          runtime.ComposerUpdater.set(setKeyHash, composer, Integer.valueOf(rowKeyHash)); runtime.ComposerUpdater.init(composer, keyHashBlock);
          runtime.ComposerUpdater.set(setModifier, composer, rowMaterialized);
          // inlined weight argument check
          if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
          }
          // The weight is 1, capped at Float.MAX_VALUE, and fill = true makes the title column
          // take all the row width the icon does not use.
          androidx.compose.foundation.layout.LayoutWeight weighted = new androidx.compose.foundation.layout.LayoutWeight(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
          // The title column uses Arrangement.Top with no spacing, so the title and subtitle stack
          // directly.
          androidx.compose.ui.layout.MeasurePolicy titlePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, start, composer, 0);
          int titleKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
          androidx.compose.runtime.CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
          androidx.compose.ui.Modifier titleMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weighted);
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          runtime.ComposerUpdater.set(setPolicy, composer, titlePolicy);
          runtime.ComposerUpdater.set(setLocals, composer, titleLocalMap);
          runtime.ComposerUpdater.set(setKeyHash, composer, Integer.valueOf(titleKeyHash)); runtime.ComposerUpdater.init(composer, keyHashBlock);
          runtime.ComposerUpdater.set(setModifier, composer, titleMaterialized);
          androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
          androidx.compose.material3.TextKt.Text("Sales progress", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
          // The subtitle colour and style come from the theme's colour scheme and typography, read
          // from composition locals. The title above uses a fixed 18 sp bold instead.
          androidx.compose.material3.TextKt.Text("Monthly WooCommerce revenue", null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall, composer, 6, 0, 131066);
          // Closing the title column here makes the icon that follows the header row's second
          // child rather than a third line of text.
          composer.endNode();
          // The icon colour is a fixed literal, not a theme colour, so it does not follow the
          // colour scheme.
          androidx.compose.material3.IconKt.Icon(app.mail.ui.AdminScreenComponents.getShowChartIcon(), null, null, androidx.compose.ui.graphics.ColorKt.Color(4294932992L), composer, 3120, 4);
          // Closes the header row, which returns emission to the outer column.
          composer.endNode();
          KangooSalesDashboard kangooSalesDashboard = this.dashboard;
          // The chart receives the monthly series and the currency, and becomes the outer column's
          // second child.
          AdminScreens.MonthlySalesChart(kangooSalesDashboard.getSeries(), kangooSalesDashboard.getCurrency(), composer, 0);
          // Closes the padded outer column, the first node this case opened.
          composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 4: {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Wraps the type 3 body in a full-width Card with rounded corners of radius 22.
          // rememberComposableLambda keeps the lambda under its fixed key and updates it with the
          // new type 3 instance built on each call.
          androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(22.0F), null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-368642972, true, new SalesDashboardContent(this.dashboard, 3), composer, 54), composer, 196614, 28);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 5: {
        // Like type 3, this is Card content, so scope must be a ColumnScope.
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // A single column padded by 18 and spaced 12 holds everything in this card: the title,
          // five money rows with a divider after Postage, and the refresh time.
          androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 18);
          androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(12), androidx.compose.ui.Alignment.Start, composer, 6);
          int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
          androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
          kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
          runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
          runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, composer, Integer.valueOf(keyHash));
          runtime.ComposerUpdater.init(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
          runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer, materialized);
          androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
          androidx.compose.material3.TextKt.Text("Sales breakdown", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
          KangooSalesDashboard kangooSalesDashboard = this.dashboard;
          // Each money row wraps a minor-unit getter and the dashboard currency in Money before
          // formatting, so all five figures share one currency.
          AdminScreens.LabelledValueRow("Revenue", Formatters.formatMoney(new Money(kangooSalesDashboard.getRevenueMinor(), kangooSalesDashboard.getCurrency())), composer, 6);
          AdminScreens.LabelledValueRow("Product costs", Formatters.formatMoney(new Money(kangooSalesDashboard.getCogsMinor(), kangooSalesDashboard.getCurrency())), composer, 6);
          AdminScreens.LabelledValueRow("Postage", Formatters.formatMoney(new Money(kangooSalesDashboard.getPostageMinor(), kangooSalesDashboard.getCurrency())), composer, 6);
          // The divider separates the three inputs (revenue, product costs, postage) from the two
          // profit figures below it.
          androidx.compose.material3.DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
          AdminScreens.LabelledValueRow("Gross profit", Formatters.formatMoney(new Money(kangooSalesDashboard.getGrossProfitMinor(), kangooSalesDashboard.getCurrency())), composer, 6);
          AdminScreens.LabelledValueRow("Profit after costs", Formatters.formatMoney(new Money(kangooSalesDashboard.getProfitAfterCostsMinor(), kangooSalesDashboard.getCurrency())), composer, 6);
          // The last row shows the text formatTimestamp returns for the last sync value, with "Not
          // fetched yet" passed as its second argument.
          AdminScreens.LabelledValueRow("Last refreshed", AdminScreens.formatTimestamp(kangooSalesDashboard.getLastSyncedAt(), "Not fetched yet"), composer, 6);
          // Closes the only node this case opens. The rows above are all its direct children.
          composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
        // The header card body also expects a ColumnScope, so any type outside 0 to 5 must be
        // given Card content scope.
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
          // Two fixed colour literals become the stops of the linear gradient that paints the card
          // background. They do not come from the theme.
          Long[] gradientStops = new Long[2];
          gradientStops[0] = Long.valueOf(androidx.compose.ui.graphics.ColorKt.Color(4294927616L));
          gradientStops[1] = Long.valueOf(androidx.compose.ui.graphics.ColorKt.Color(4294943023L));
          List gradientColors = kotlin.collections.CollectionsKt.listOf(gradientStops);
          // The background is applied before the padding, so the gradient covers the whole card
          // area and the 20 padding only insets the content.
          androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(companion, new androidx.compose.ui.graphics.LinearGradient(gradientColors, 0L, 9187343241974906880L, 0), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape, 1.0F), 20);
          // The outer column spaces its two children 15 apart: the header row and the revenue
          // column.
          androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.Arrangement.spacedBy(15);
          androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Start;
          androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
          int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
          androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
          kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
          runtime.ComposerUpdater.set(setPolicy, composer, columnPolicy);
          kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
          runtime.ComposerUpdater.set(setLocals, composer, localMap);
          kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
          runtime.ComposerUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
          kotlin.jvm.functions.Function1 keyHashBlock = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
          runtime.ComposerUpdater.init(composer, keyHashBlock);
          kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
          runtime.ComposerUpdater.set(setModifier, composer, materialized);
          androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
          // The header row centres its four children vertically: logo, spacer, title column and
          // badge.
          androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
          int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
          androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
          androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          runtime.ComposerUpdater.set(setPolicy, composer, rowPolicy);
          runtime.ComposerUpdater.set(setLocals, composer, rowLocalMap);
          runtime.ComposerUpdater.set(setKeyHash, composer, Integer.valueOf(rowKeyHash)); runtime.ComposerUpdater.init(composer, keyHashBlock);
          runtime.ComposerUpdater.set(setModifier, composer, rowMaterialized);
          // 2131230849 is the logo drawable resource id
          androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131230849, composer, 0), "Sample Shop", androidx.compose.foundation.layout.SizeKt.size(companion, 52), null, null, 0.0F, null, composer, 440, 120);
          // A spacer 13 wide separates the 52-size logo from the title column.
          androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(companion, 13), composer, 6);
          // inlined weight argument check
          if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
          }
          // The title column takes the free width with fill = true, which pushes the badge Surface
          // to the end of the row.
          androidx.compose.foundation.layout.LayoutWeight weighted = new androidx.compose.foundation.layout.LayoutWeight(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
          androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.Top;
          // The top arrangement and start alignment are kept in locals, and the revenue column
          // below reuses them.
          androidx.compose.ui.layout.MeasurePolicy titlePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
          int titleKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
          androidx.compose.runtime.CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
          androidx.compose.ui.Modifier titleMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weighted);
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          runtime.ComposerUpdater.set(setPolicy, composer, titlePolicy);
          runtime.ComposerUpdater.set(setLocals, composer, titleLocalMap);
          runtime.ComposerUpdater.set(setKeyHash, composer, Integer.valueOf(titleKeyHash)); runtime.ComposerUpdater.init(composer, keyHashBlock);
          runtime.ComposerUpdater.set(setModifier, composer, titleMaterialized);
          long white = androidx.compose.ui.graphics.ColorKt.White;
          androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
          // The shop name is white, 20 sp and bold. The white value is kept in a local so the
          // lines below can derive translucent variants from it.
          androidx.compose.material3.TextKt.Text("Sample Shop", null, white, androidx.compose.ui.unit.TextUnitKt.getSp(20), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
          KangooSalesDashboard kangooSalesDashboard = this.dashboard;
          String range = kangooSalesDashboard.getRange();
          String rangeLabel;
          // The range label is chosen by exact string match. "1y" gives "Last 12 months" and "all"
          // gives "All-time performance". Any other value gives "Last 6 months", including null,
          // because areEqual compares null without throwing.
          if (kotlin.jvm.internal.Intrinsics.areEqual(range, "1y")) {
            rangeLabel = "Last 12 months";
          } else {
            rangeLabel = kotlin.jvm.internal.Intrinsics.areEqual(range, "all") ? "All-time performance" : "Last 6 months";
          }
          // The subtitle is white with alpha 0.8, so it reads as secondary to the shop name.
          androidx.compose.material3.TextKt.Text(rangeLabel, null, androidx.compose.ui.graphics.ColorKt.copy(white, 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
          // Closing the title column makes the badge Surface the header row's next child.
          composer.endNode();
          // The badge body is DashboardSection variant 1 with the same dashboard.
          androidx.compose.material3.SurfaceKt.Surface(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape, androidx.compose.ui.graphics.ColorKt.copy(white, 0.18F), 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1566545386, true, new DashboardSection(1, kangooSalesDashboard), composer, 54), composer, 12583296, 121);
          // Closes the header row, so the revenue column becomes the outer column's second child.
          composer.endNode();
          // The revenue column stacks its label, amount and order count with no spacing between
          // them.
          androidx.compose.ui.layout.MeasurePolicy revenuePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
          int revenueKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
          androidx.compose.runtime.CompositionLocalMap revenueLocalMap = composer.getCurrentCompositionLocalMap();
          androidx.compose.ui.Modifier revenueMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          runtime.ComposerUpdater.set(setPolicy, composer, revenuePolicy);
          runtime.ComposerUpdater.set(setLocals, composer, revenueLocalMap);
          runtime.ComposerUpdater.set(setKeyHash, composer, Integer.valueOf(revenueKeyHash)); runtime.ComposerUpdater.init(composer, keyHashBlock);
          runtime.ComposerUpdater.set(setModifier, composer, revenueMaterialized);
          // The small label uses the theme's labelSmall style, made semi-bold and white at alpha
          // 0.74.
          androidx.compose.material3.TextKt.Text("SALES REVENUE", null, androidx.compose.ui.graphics.ColorKt.copy(white, 0.74F), 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).labelSmall, composer, 1573254, 0, 131002);
          // The revenue amount is the largest text on the card: 36 sp, bold and white, formatted
          // from minor units in the dashboard currency.
          androidx.compose.material3.TextKt.Text(Formatters.formatMoney(new Money(kangooSalesDashboard.getRevenueMinor(), kangooSalesDashboard.getCurrency())), null, white, androidx.compose.ui.unit.TextUnitKt.getSp(36), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
          // The order line is pluralised by count. A count of 1 gives "1 genuine paid order",
          // while 0 or 3 give "0 genuine paid orders" or "3 genuine paid orders".
          StringBuilder sb = new StringBuilder();
          sb.append(kangooSalesDashboard.getOrders());
          sb.append(" genuine paid order");
          sb.append(kangooSalesDashboard.getOrders() == 1 ? "" : "s");
          androidx.compose.material3.TextKt.Text(sb.toString(), null, androidx.compose.ui.graphics.ColorKt.copy(white, 0.82F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
          // The first endNode() closes the revenue column and the second closes the outer column.
          composer.endNode();
          composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
