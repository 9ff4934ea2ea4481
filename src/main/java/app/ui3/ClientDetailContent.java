package app.ui3;

import b4.AdminScreens;
import common.Formatters;
import elnoria.ui.PlannerScreens;
import app.ui.theme.ColorRole;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import uk.co.ralnorix.admin.data.ManagedClient;
import uk.co.ralnorix.admin.data.Money;
import app.ui3.AppIcons;

/**
 * Content bodies for the client detail screen, chosen by kind: 0 is the metric tile row, 1 the
 * calculation card body, 2 the card wrapping kind 1, 3 the notify button label, 4 the paid button
 * label, and any other value the client actions.
 */
public final class ClientDetailContent implements Function3 {
    public final int kind;
    public final ManagedClient client;

    public ClientDetailContent(ManagedClient managedClient, int i) {
        this.kind = i;
        this.client = managedClient;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row holding the three booking metric tiles
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(10), androidx.compose.ui.Alignment.Top, composer, 6);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedRow = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    // Each node opens with startReusableNode(), then calls createNode(nodeFactory) or
                    // useNode() depending on composer.getInserting(), then runs its setters, and ends
                    // with a matching endNode().
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, composer, boxedKeyHash);
                    runtime.ComposerUpdater.init(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer, materializedRow);
                    androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    ManagedClient managedClient = this.client;
                    // All three tiles read the same client held by this object. Counts are shown
                    // as plain integers through String.valueOf.
                    AdminScreens.AmountCard("Bookings", String.valueOf(managedClient.getTotalBookings()), ColorRole.primary, rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true), composer, 390);
                    AdminScreens.AmountCard("Cancelled", String.valueOf(managedClient.getCancelledBookings()), ColorRole.CancelledColor, rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true), composer, 390);
                    AdminScreens.AmountCard("Billable", String.valueOf(managedClient.getBillableBookings()), ColorRole.BillableColor, rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true), composer, 390);
                    // Closes the row opened by the startReusableNode() above.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Outer column of the card. It holds the header row and then five detail rows.
                    androidx.compose.ui.Modifier modifierBase = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierBase, 18);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = androidx.compose.foundation.layout.Arrangement.spacedBy(13);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Start;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnSpacing, horizontalAlignment, composer2, 6);
                    int columnKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedColumn = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                    runtime.ComposerUpdater.set(setMeasurePolicy, composer2, columnPolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
                    runtime.ComposerUpdater.set(setLocalMap, composer2, columnLocalMap);
                    Integer boxedColumnKeyHash = columnKeyHash;
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    runtime.ComposerUpdater.set(setKeyHash, composer2, boxedColumnKeyHash);
                    kotlin.jvm.functions.Function1 applyKeyHash = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    runtime.ComposerUpdater.init(composer2, applyKeyHash);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
                    runtime.ComposerUpdater.set(setModifier, composer2, materializedColumn);
                    // Header row: icon box, spacer and title column
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.CenterVertically;
                    // The header row is nested inside the column, so it reuses the setters and
                    // nodeFactory captured for the column.
                    androidx.compose.ui.layout.MeasurePolicy headerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment, composer2, 48);
                    int headerKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap headerLocalMap = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedHeader = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifierBase);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerUpdater.set(setMeasurePolicy, composer2, headerRowPolicy);
                    runtime.ComposerUpdater.set(setLocalMap, composer2, headerLocalMap);
                    runtime.ComposerUpdater.set(setKeyHash, composer2, headerKeyHash); runtime.ComposerUpdater.init(composer2, applyKeyHash);
                    runtime.ComposerUpdater.set(setModifier, composer2, materializedHeader);
                    androidx.compose.ui.Modifier clippedIconBox = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifierBase, 46), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(15.0f));
                    long primaryColor = ColorRole.primary;
                    androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.foundation.BackgroundKt.background(clippedIconBox, androidx.compose.ui.graphics.ColorKt.copy(primaryColor, 0.12f), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
                    androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false);
                    int iconBoxKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap iconBoxLocalMap = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedIconBox = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, iconBoxModifier);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerUpdater.set(setMeasurePolicy, composer2, iconBoxPolicy);
                    runtime.ComposerUpdater.set(setLocalMap, composer2, iconBoxLocalMap);
                    runtime.ComposerUpdater.set(setKeyHash, composer2, iconBoxKeyHash); runtime.ComposerUpdater.init(composer2, applyKeyHash);
                    runtime.ComposerUpdater.set(setModifier, composer2, materializedIconBox);
                    // The icon uses the same primaryColor that the icon box background is built
                    // from.
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.CalculateKt.getCalculate(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, primaryColor, composer2, 3120, 4);
                    // Closes the icon box. The header row stays open for the spacer and the title
                    // column.
                    composer2.endNode();
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifierBase, 12), composer2, 6);
                    // The literal 1.0f is positive, so this guard never reports. Clamping to
                    // Float.MAX_VALUE also leaves 1.0.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    androidx.compose.foundation.layout.LayoutWeight weight = new androidx.compose.foundation.layout.LayoutWeight(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    androidx.compose.ui.layout.MeasurePolicy titleColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, horizontalAlignment, composer2, 0);
                    int titleKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap titleLocalMap = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedTitle = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, weight);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerUpdater.set(setMeasurePolicy, composer2, titleColumnPolicy);
                    runtime.ComposerUpdater.set(setLocalMap, composer2, titleLocalMap);
                    runtime.ComposerUpdater.set(setKeyHash, composer2, titleKeyHash); runtime.ComposerUpdater.init(composer2, applyKeyHash);
                    runtime.ComposerUpdater.set(setModifier, composer2, materializedTitle);
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                    androidx.compose.material3.TextKt.Text("Automatic booking calculation", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1572870, 0, 262078);
                    androidx.compose.material3.TextKt.Text("\u00a35 per completed booking. Cancelled bookings are excluded by Example Hire Co.", null, ((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer2.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall, composer2, 6, 0, 131066);
                    // The first endNode() closes the title column and the second closes the header
                    // row, leaving only the outer column open.
                    composer2.endNode();
                    composer2.endNode();
                    androidx.compose.material3.DividerKt.HorizontalDivider(null, 0.0f, 0L, composer2, 0, 7);
                    ManagedClient managedClient2 = this.client;
                    // Each timestamp row passes its own placeholder text as the second argument.
                    AdminScreens.LabelledValueRow("Month", AdminScreens.formatMonthYear(managedClient2.getPeriod()), composer2, 6);
                    // The fee is built from the client's minor-unit rate together with the
                    // client's own currency, so it is not tied to one fixed currency.
                    AdminScreens.LabelledValueRow("Fee per booking", Formatters.formatMoney(new Money(managedClient2.getRateMinor(), managedClient2.getCurrency())), composer2, 6);
                    AdminScreens.LabelledValueRow("Last fetched", AdminScreens.formatTimestamp(managedClient2.getLastSyncedAt(), "Not fetched yet"), composer2, 6);
                    AdminScreens.LabelledValueRow("Reminder sent", AdminScreens.formatTimestamp(managedClient2.getNotificationSentAt(), "Not sent"), composer2, 6);
                    AdminScreens.LabelledValueRow("Paid", AdminScreens.formatTimestamp(managedClient2.getPaidAt(), "Not marked paid"), composer2, 6);
                    // Closes the outer column. The startReusableNode() and endNode() calls in this
                    // branch now balance at four each.
                    composer2.endNode();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The card body is a new ClientDetailContent of kind 1 for the same client, so
                    // both render from one ManagedClient.
                    androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(22.0f), null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1090282142, true, new ClientDetailContent(this.client, 1), composer3, 54), composer3, 196614, 28);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.layout.RowScope outlinedButtonScope = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    androidx.compose.material3.IconKt.Icon(PlannerScreens.notificationsActiveIcon(), null, null, 0L, composer4, 48, 12);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 8), composer4, 6);
                    // The label switches to "Send reminder again" once notificationSentAt is
                    // non-null.
                    androidx.compose.material3.TextKt.Text(this.client.getNotificationSentAt() == null ? "Notify client app" : "Send reminder again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    androidx.compose.material3.IconKt.Icon(AdminScreens.checkCircleIcon(), null, null, 0L, composer5, 48, 12);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 8), composer5, 6);
                    // The status match is exact and case-sensitive. Only the string "paid" shows
                    // "Paid", and a null status shows "Mark as paid".
                    androidx.compose.material3.TextKt.Text(Intrinsics.areEqual(this.client.getStatus(), "paid") ? "Paid" : "Mark as paid", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                // This is the same skip test as the other kinds, written inverted. ClientStatusCard
                // is emitted unless the flags equal 16 and getSkipping() holds.
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    AdminScreens.ClientStatusCard(this.client, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
