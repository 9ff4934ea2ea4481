/*
 * Builds the Compose content for a fee dashboard screen from one immutable dashboard value, with
 * kind choosing which piece invoke draws. Kind 0 hands the dashboard to
 * AdminScreens.FeeDashboardCard. Kind 1 lays out three equal-width amount cards. Kind 3 wraps a
 * new kind-2 instance in a full-width rounded Card, and kind 2 is that card's body: a header row,
 * the monthly chart, a divider and three label/value rows. Any other kind draws a gradient card
 * body with an image, title, range text, a round badge and the total fees. Every layout node is
 * emitted by startReusableNode, then createNode or useNode, then its setters and children, then
 * endNode, so opens and closes must nest in the same order.
 */
package app.ui3;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import uk.co.ralnorix.admin.data.BillinghamFeeDashboard;
import uk.co.ralnorix.admin.data.Money;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;

/**
 * One class serves every lambda of this screen. kind is fixed at construction and only selects the
 * branch in invoke, and dashboard is the only data any branch reads.
 */
public final class FeeDashboardContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final BillinghamFeeDashboard dashboard;

    public FeeDashboardContent(BillinghamFeeDashboard dashboard, int kind) {
        this.kind = kind;
        this.dashboard = dashboard;
    }

    @Override
    public final Object invoke(Object scope, Object composerIn, Object changedIn) {
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerIn;
                int changed = ((Number) changedIn).intValue();
                // Fails fast on a null receiver, before any group or node is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Everything this item shows comes from FeeDashboardCard; the only input
                    // passed on is the dashboard.
                    b4.AdminScreens.FeeDashboardCard(dashboard, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerIn;
                int changed = ((Number) changedIn).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule in every branch. With changed = 16, 16 & 0x11 = 16, so the group
                // is skipped if the composer allows it. With changed = 17 or 0 the masked value is
                // 17 or 0, so the content is recomposed.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                    // A row policy with a gap of 10 between children, aligned to the top, so cards
                    // of different heights line up at their top edges.
                    MeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(10), androidx.compose.ui.Alignment.Top, composer, 6);
                    // Folds the 64-bit composite key into an int for SetCompositeKeyHash.
                    // Long.hashCode xors the high and low halves, so 0x1_0000_0002 becomes 1 ^ 2 =
                    // 3.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Resolves any composed modifiers against this composer, so the node receives
                    // a plain modifier chain.
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    // On first composition a fresh node is created from ComposeUiNode.Constructor.
                    // On recomposition the existing node at this slot is reused, which is why the
                    // setters below run on both paths.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                    Integer integer = hashCode;
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, composer, integer);
                    runtime.ComposerUpdater.init(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer, materialized);
                    // Weight is only available through a RowScope, and the shared RowScopeInstance
                    // supplies it here.
                    RowScope buttonScope = RowScopeInstance.INSTANCE;
                    BillinghamFeeDashboard f1 = dashboard;
                    // All three cards get weight 1 with fill = true, so they split the width left
                    // after the two gaps of 10. For example, a width of 330 gives (330 - 20) / 3 ≈
                    // 103.3 per card.
                    b4.AdminScreens.AmountCard("Bookings", String.valueOf(f1.getTotalBookings()), app.ui.theme.ColorRole.primary,
                            buttonScope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true), composer, 390);
                    b4.AdminScreens.AmountCard("Billable", String.valueOf(f1.getBillableBookings()), app.ui.theme.ColorRole.secondary,
                            buttonScope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true), composer, 390);
                    // Paid fees are kept in minor units and wrapped with the dashboard currency
                    // before formatting. The two count cards just print their integers.
                    b4.AdminScreens.AmountCard("Paid fees", common.Formatters.formatMoney(new Money(f1.getPaidFeesMinor(), f1.getCurrency())), app.ui.theme.ColorRole.tertiary,
                            buttonScope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true), composer, 390);
                    // Closes the row node opened above; the three cards are its only children.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ColumnScope cardScope = (ColumnScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerIn;
                int changed = ((Number) changedIn).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // Padding of 18 on every side of the card body; the column node below is
                    // measured inside it.
                    androidx.compose.ui.Modifier paddedModifier = PaddingKt.padding(modifier, 18);
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(12);
                    androidx.compose.ui.Alignment.Horizontal verticalAlignment = androidx.compose.ui.Alignment.Start;
                    // An outer column with a gap of 12 between children, aligned to the start. It
                    // holds the header row, chart, divider and value rows in that order.
                    MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(arrangement, verticalAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                    runtime.ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
                    runtime.ComposerUpdater.set(setCompositionLocals, composer, localMap);
                    Integer integer = hashCode;
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    runtime.ComposerUpdater.set(setCompositeKeyHash, composer, integer);
                    kotlin.jvm.functions.Function1 updateBlock = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    runtime.ComposerUpdater.init(composer, updateBlock);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
                    runtime.ComposerUpdater.set(setModifier, composer, materialized);
                    androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.CenterVertically;
                    // The header row centers its children vertically, so the two-line text block
                    // and the icon share a middle line.
                    MeasurePolicy boxPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                    int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized1 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    runtime.ComposerUpdater.set(setCompositionLocals, composer, localMap1);
                    runtime.ComposerUpdater.set(setCompositeKeyHash, composer, Integer.valueOf(hashCode1)); runtime.ComposerUpdater.init(composer, updateBlock);
                    runtime.ComposerUpdater.set(setModifier, composer, materialized1);
                    // The weight here is the constant 1.0, so this passes. Changing it to zero or
                    // below would throw IllegalArgumentException while composing.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // fill = true lets the text column take all the row width the icon does not
                    // use, which pushes the icon to the row's end.
                    androidx.compose.ui.Modifier weight = RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
                    // Arrangement.Center vertically centers the title and subtitle inside the
                    // weighted column.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, verticalAlignment, composer, 0);
                    int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    runtime.ComposerUpdater.set(setCompositionLocals, composer, localMap3);
                    runtime.ComposerUpdater.set(setCompositeKeyHash, composer, Integer.valueOf(hashCode2)); runtime.ComposerUpdater.init(composer, updateBlock);
                    runtime.ComposerUpdater.set(setModifier, composer, materialized2);
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                    // The title is passed 18.sp and Bold. Other styling arguments are left at
                    // their defaults through the trailing mask values.
                    androidx.compose.material3.TextKt.Text("Agency fee progress", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 1597446, 0, 262062);
                    // The subtitle's color and bodySmall style are read from the theme's
                    // composition locals at this point, so a theme change restyles it on
                    // recomposition.
                    androidx.compose.material3.TextKt.Text("Monthly completed-booking fees", null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall, composer, 6, 0,
                            131066);
                    // Closes the weighted text column. The Icon after it therefore becomes a
                    // sibling in the header row, not a child of the column.
                    composer.endNode();
                    androidx.compose.material3.IconKt.Icon(app.mail.ui.AdminScreenComponents.getShowChartIcon(), null, null, app.ui.theme.ColorRole.primary, composer, 3120, 4);
                    // Closes the header row, so the chart and everything after it are children of
                    // the outer padded column.
                    composer.endNode();
                    BillinghamFeeDashboard f2 = dashboard;
                    // The chart receives the full series plus the currency; any formatting of the
                    // values happens inside MonthlyFeeChart.
                    b4.AdminScreens.MonthlyFeeChart(f2.getSeries(), f2.getCurrency(), composer, 0);
                    androidx.compose.material3.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    // The average and outstanding amounts are stored in minor units, and each is
                    // paired with the same dashboard currency as the other money values on this
                    // card.
                    b4.AdminScreens.LabelledValueRow("Average per month",
                            common.Formatters.formatMoney(new Money(f2.getAverageMonthlyMinor(), f2.getCurrency())), composer, 6);
                    b4.AdminScreens.LabelledValueRow("Outstanding", common.Formatters.formatMoney(new Money(f2.getOutstandingFeesMinor(), f2.getCurrency())), composer,
                            6);
                    // The last-sync value is passed together with the text "Not fetched yet" as
                    // the second argument of formatTimestamp.
                    b4.AdminScreens.LabelledValueRow("Last refreshed", b4.AdminScreens.formatTimestamp(f2.getLastSyncedAt(), "Not fetched yet"), composer, 6);
                    // Closes the outer column, which is the only node this branch opened at top
                    // level.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerIn;
                int changed = ((Number) changedIn).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card fills the width with a corner radius of 22, and its body is a new
                    // kind-2 instance over the same dashboard. rememberComposableLambda keeps one
                    // lambda per key across recompositions, so the key 507695668 must stay unique
                    // at this call site.
                    androidx.compose.material3.CardKt.Card(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(22.0f), null, null, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(507695668, true, new FeeDashboardContent(dashboard, 2), composer, 54), composer, 196614, 28);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ColumnScope cardScope = (ColumnScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerIn;
                int changed = ((Number) changedIn).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // Two colors are boxed into a list to feed the LinearGradient brush below.
                    Long[] colors = new Long[2];
                    long color1 = androidx.compose.ui.graphics.ColorKt.Color(4278747090L);
                    colors[0] = Long.valueOf(color1);
                    long color2 = androidx.compose.ui.graphics.ColorKt.Color(4285880300L);
                    colors[1] = Long.valueOf(color2);
                    List list = kotlin.collections.CollectionsKt.listOf(colors);
                    // The background is applied before the padding, so the gradient fills the
                    // whole card, including the 20 of padding around the content.
                    androidx.compose.ui.Modifier gradientModifier = PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(modifier, new androidx.compose.ui.graphics.LinearGradient(list, 0L, 9187343241974906880L, 0), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape, 1.0f), 20);
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(14);
                    androidx.compose.ui.Alignment.Horizontal verticalAlignment = androidx.compose.ui.Alignment.Start;
                    // The outer column of this card body uses a gap of 14 between the top row and
                    // the totals column.
                    MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(arrangement, verticalAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, gradientModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                    runtime.ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
                    runtime.ComposerUpdater.set(setCompositionLocals, composer, localMap);
                    Integer integer = hashCode;
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    runtime.ComposerUpdater.set(setCompositeKeyHash, composer, integer);
                    kotlin.jvm.functions.Function1 updateBlock = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    runtime.ComposerUpdater.init(composer, updateBlock);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
                    runtime.ComposerUpdater.set(setModifier, composer, materialized);
                    androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.CenterVertically;
                    // The top row holds the image, a spacer, the weighted title column and the
                    // badge surface, all centered vertically.
                    MeasurePolicy boxPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                    int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized1 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    runtime.ComposerUpdater.set(setCompositionLocals, composer, localMap1);
                    runtime.ComposerUpdater.set(setCompositeKeyHash, composer, Integer.valueOf(hashCode1)); runtime.ComposerUpdater.init(composer, updateBlock);
                    runtime.ComposerUpdater.set(setModifier, composer, materialized1);
                    // The image is drawn at size 52 from a drawable resource id, and its content
                    // description is the same text as the title.
                    androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131230806, composer, 0), "Sunny Castle Hire",
                            SizeKt.size(modifier, 52), null, null, 0.0F, null, composer, 440, 120);
                    // A fixed gap of 13 between the image and the title column.
                    SpacerKt.Spacer(SizeKt.width(modifier, 13), composer, 6);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The weighted column takes the width left after the image, spacer and badge.
                    androidx.compose.ui.Modifier weight = RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
                    Arrangement.HorizontalOrVertical centerArrangement = Arrangement.Center;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, verticalAlignment, composer, 0);
                    int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    runtime.ComposerUpdater.set(setCompositionLocals, composer, localMap3);
                    runtime.ComposerUpdater.set(setCompositeKeyHash, composer, Integer.valueOf(hashCode2)); runtime.ComposerUpdater.init(composer, updateBlock);
                    runtime.ComposerUpdater.set(setModifier, composer, materialized2);
                    // Every text and tint on this card derives from white; alpha copies of 0.8,
                    // 0.18, 0.74 and 0.82 give the dimmer variants.
                    long primaryColor = androidx.compose.ui.graphics.ColorKt.White;
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                    androidx.compose.material3.TextKt.Text("Sunny Castle Hire", null, primaryColor, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, composer, 1597830, 24576, 245674);
                    BillinghamFeeDashboard f2 = dashboard;
                    String range = f2.getRange();
                    // Maps the range code to a label. "1y" gives "Last 12 months" and "all" gives
                    // "All-time performance". Any other value, including null, which areEqual
                    // compares without throwing, gives "Last 6 months".
                    androidx.compose.material3.TextKt.Text(kotlin.jvm.internal.Intrinsics.areEqual(range, "1y") ? "Last 12 months"
                            : kotlin.jvm.internal.Intrinsics.areEqual(range, "all") ? "All-time performance" : "Last 6 months", null,
                            androidx.compose.ui.graphics.ColorKt.copy(primaryColor, 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, composer, 384, 24576, 245754);
                    // Closes the title column, so the Surface that follows is the last child of
                    // the top row.
                    composer.endNode();
                    // This local shadows the field. It is assigned f2 inside the DashboardSection
                    // argument, and the three texts below read through it, so they use the same
                    // object as the field.
                    BillinghamFeeDashboard dashboard;
                    // A circular surface filled with white at 0.18 alpha. Its content is a
                    // remembered DashboardSection of kind 0 over the same dashboard.
                    androidx.compose.material3.SurfaceKt.Surface(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape, androidx.compose.ui.graphics.ColorKt.copy(primaryColor, 0.18F), 0L, 0.0F, 0.0F, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(107372585, true, new DashboardSection(0, dashboard = f2), composer, 54), composer, 12583296, 121);
                    // Closes the top row, so the totals column below becomes the outer column's
                    // second child.
                    composer.endNode();
                    MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(centerArrangement, verticalAlignment, composer, 0);
                    int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy3);
                    runtime.ComposerUpdater.set(setCompositionLocals, composer, localMap4);
                    runtime.ComposerUpdater.set(setCompositeKeyHash, composer, Integer.valueOf(hashCode3)); runtime.ComposerUpdater.init(composer, updateBlock);
                    runtime.ComposerUpdater.set(setModifier, composer, materialized3);
                    androidx.compose.material3.TextKt.Text("AGENCY FEES EARNED", null, androidx.compose.ui.graphics.ColorKt.copy(primaryColor, 0.74F), 0L, null, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).labelSmall, composer, 1573254, 0, 131002);
                    // The headline total is total fees in minor units wrapped with the currency,
                    // drawn at 36.sp and bold in white.
                    androidx.compose.material3.TextKt.Text(common.Formatters.formatMoney(new Money(dashboard.getTotalFeesMinor(), dashboard.getCurrency())), null, primaryColor,
                            androidx.compose.ui.unit.TextUnitKt.getSp(36), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            1597824, 0, 262058);
                    // Adds "s" unless the count is exactly 1. So 1 gives "1 completed booking",
                    // while 0 and 3 give "0 completed bookings" and "3 completed bookings".
                    androidx.compose.material3.TextKt.Text(dashboard.getBillableBookings() + " completed booking"
                            + (dashboard.getBillableBookings() == 1 ? "" : "s"), null, androidx.compose.ui.graphics.ColorKt.copy(primaryColor, 0.82F), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 384, 24576,
                            245754);
                    // The first endNode closes the totals column and the second closes the
                    // gradient column, matching the two nodes still open.
                    composer.endNode();
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
