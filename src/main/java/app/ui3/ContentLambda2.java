package app.ui3;

import java.util.Iterator;

import app.mail.ui.AdminScreenComponents;
import uk.co.ralnorix.admin.data.Invoice;
import uk.co.ralnorix.admin.data.MailAccount;

// Composable lambda bodies shared by several dashboard screens; caseId selects the body.
public final class ContentLambda2 implements kotlin.jvm.functions.Function2 {
    public final int caseId;
    public final Object first;
    public final Object third;
    public final Object second;

    public ContentLambda2(DashboardViewModel dashboardViewModel, Object obj, androidx.compose.runtime.MutableState mutableState, int i) {
        this.caseId = i;
        this.first = dashboardViewModel;
        this.third = obj;
        this.second = mutableState;
    }

    public ContentLambda2(androidx.compose.runtime.MutableState state1, androidx.compose.runtime.MutableState state2, androidx.compose.runtime.MutableState state3) {
        this.caseId = 1;
        this.second = state1;
        this.third = state2;
        this.first = state3;
    }

    public ContentLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
        Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.caseId) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.runtime.MutableState metricsState = (androidx.compose.runtime.MutableState) second;
                    AdminSection metrics = (AdminSection) metricsState.getValue();
                    Iterator it = ((DashboardViewModel) first).getMailAccounts().iterator();
                    int unreadTotal = 0;
                    while (it.hasNext()) {
                        unreadTotal += ((MailAccount) it.next()).getUnread();
                    }
                    composer.startReplaceGroup(-767187410);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new ValueSetter(metricsState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) remembered;
                    composer.endReplaceGroup(); composer.startReplaceGroup(-767186419); Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == emptySlot) {
                        rememberedAction = new ClickHandler((androidx.compose.runtime.MutableState) third, 2);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedAction;
                    composer.endReplaceGroup();
                    AdminScreenComponents.ThemedCard(metrics, unreadTotal, function1, action, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(10), androidx.compose.ui.Alignment.Start, composer2, 6);
                    int compositeKey = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer2, columnPolicy);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer2, localMap);
                    Integer key = compositeKey;
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, composer2, key);
                    runtime.ComposerUpdater.init(composer2, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer2, materializedModifier);
                    androidx.compose.runtime.MutableState firstFieldState = (androidx.compose.runtime.MutableState) second;
                    String firstValue = (String) firstFieldState.getValue();
                    composer2.startReplaceGroup(616172370);
                    Object firstSetter = composer2.rememberedValue();
                    if (firstSetter == emptySlot) {
                        firstSetter = new ValueSetter(firstFieldState, 19);
                        composer2.updateRememberedValue(firstSetter);
                    }
                    kotlin.jvm.functions.Function1 firstOnChange = (kotlin.jvm.functions.Function1) firstSetter;
                    composer2.endReplaceGroup();
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(firstValue, firstOnChange, null, false, false, null, TokenKeys.firstFieldLabel, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer2, 1572912, 0, 0, 8388540);
                    androidx.compose.runtime.MutableState secondFieldState = (androidx.compose.runtime.MutableState) third;
                    String secondValue = (String) secondFieldState.getValue();
                    composer2.startReplaceGroup(616174740);
                    Object secondSetter = composer2.rememberedValue();
                    if (secondSetter == emptySlot) {
                        secondSetter = new ValueSetter(secondFieldState, 20);
                        composer2.updateRememberedValue(secondSetter);
                    }
                    kotlin.jvm.functions.Function1 secondOnChange = (kotlin.jvm.functions.Function1) secondSetter;
                    composer2.endReplaceGroup();
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(secondValue, secondOnChange, null, false, false, null, TokenKeys.secondFieldLabel, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer2, 1572912, 0, 0, 8388540);
                    androidx.compose.runtime.MutableState thirdFieldState = (androidx.compose.runtime.MutableState) first;
                    String thirdValue = (String) thirdFieldState.getValue();
                    composer2.startReplaceGroup(616177170);
                    Object thirdSetter = composer2.rememberedValue();
                    if (thirdSetter == emptySlot) {
                        thirdSetter = new ValueSetter(thirdFieldState, 21);
                        composer2.updateRememberedValue(thirdSetter);
                    }
                    kotlin.jvm.functions.Function1 thirdOnChange = (kotlin.jvm.functions.Function1) thirdSetter;
                    composer2.endReplaceGroup();
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(thirdValue, thirdOnChange, null, false, false, null, TokenKeys.thirdFieldLabel, null, null, null, null, null, null, false,
                            null, new androidx.compose.foundation.text.KeyboardOptions(9, 0, 123), null, false, 0, 0, null, null, null, composer2, 1572912, 196608, 0,
                            8355772);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(-181408584);
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) first;
                    boolean changed = composer3.changed(dashboardViewModel);
                    Invoice invoice = (Invoice) third;
                    boolean changedInvoice = changed | composer3.changed(invoice);
                    androidx.compose.runtime.MutableState invoiceState = (androidx.compose.runtime.MutableState) second;
                    boolean changedAll = changedInvoice | composer3.changed(invoiceState);
                    Object remembered3 = composer3.rememberedValue();
                    if (changedAll || remembered3 == emptySlot) {
                        remembered3 = new InvoiceActionHandler(dashboardViewModel, invoice, invoiceState, 1);
                        composer3.updateRememberedValue(remembered3);
                    }
                    kotlin.jvm.functions.Function0 invoiceAction = (kotlin.jvm.functions.Function0) remembered3;
                    composer3.endReplaceGroup();
                    androidx.compose.material3.ButtonDefaults buttonDefaults = androidx.compose.material3.ButtonDefaults.INSTANCE;
                    androidx.compose.material3.ButtonKt.Button(invoiceAction, null, false, null, androidx.compose.material3.ButtonDefaults.INSTANCE.buttonColors(((androidx.compose.material3.ColorScheme) composer3.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).error, composer3, 0), null, null, null, null,
                            TokenKeys.invoiceButtonContent, composer3, 805306368, 494);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    float spacing = 14;
                    androidx.compose.ui.Modifier paddedRow = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, spacing);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.CenterVertically;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment, composer4, 48);
                    int rowKey = Long.hashCode(composer4.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer4.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer4, paddedRow);
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                    runtime.ComposerUpdater.set(setMeasurePolicy, composer4, rowPolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
                    runtime.ComposerUpdater.set(setLocals, composer4, rowLocals);
                    Integer rowKeyBoxed = rowKey;
                    kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    runtime.ComposerUpdater.set(setCompositeKey, composer4, rowKeyBoxed);
                    kotlin.jvm.functions.Function1 applyCompositeKey = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    runtime.ComposerUpdater.init(composer4, applyCompositeKey);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
                    runtime.ComposerUpdater.set(setModifier, composer4, rowModifier);
                    androidx.compose.ui.Modifier iconClip = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 44), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(spacing));
                    androidx.compose.runtime.CompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                    androidx.compose.ui.Modifier iconBackground = androidx.compose.foundation.BackgroundKt.background(iconClip, ((androidx.compose.material3.ColorScheme) composer4.consume(colorSchemeLocal)).primaryContainer, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false);
                    int boxKey = Long.hashCode(composer4.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composer4.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer4, iconBackground);
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    runtime.ComposerUpdater.set(setMeasurePolicy, composer4, boxPolicy);
                    runtime.ComposerUpdater.set(setLocals, composer4, boxLocals);
                    runtime.ComposerUpdater.set(setCompositeKey, composer4, boxKey); runtime.ComposerUpdater.init(composer4, applyCompositeKey);
                    runtime.ComposerUpdater.set(setModifier, composer4, boxModifier);
                    long iconTint = ((androidx.compose.material3.ColorScheme) composer4.consume(colorSchemeLocal)).primary;
                    androidx.compose.material3.IconKt.Icon((androidx.compose.ui.graphics.vector.ImageVector) first, null, null, iconTint, composer4, 48, 4);
                    composer4.endNode();
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, spacing), composer4, 6);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    androidx.compose.foundation.layout.LayoutWeight weightModifier = new androidx.compose.foundation.layout.LayoutWeight(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer4, 0);
                    int columnKey = Long.hashCode(composer4.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer4.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer4, weightModifier);
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    runtime.ComposerUpdater.set(setMeasurePolicy, composer4, columnPolicy);
                    runtime.ComposerUpdater.set(setLocals, composer4, columnLocals);
                    runtime.ComposerUpdater.set(setCompositeKey, composer4, columnKey); runtime.ComposerUpdater.init(composer4, applyCompositeKey);
                    runtime.ComposerUpdater.set(setModifier, composer4, columnModifier);
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
                    androidx.compose.material3.TextKt.Text((String) second, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer4, 1572864, 0, 262078);
                    long secondaryColor = ((androidx.compose.material3.ColorScheme) composer4.consume(colorSchemeLocal)).onSurfaceVariant;
                    androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer4.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall;
                    androidx.compose.material3.TextKt.Text((String) third, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer4, 0, 0, 131066);
                    composer4.endNode();
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer4, 48, 12);
                    composer4.endNode();
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    composer5.startReplaceGroup(-1840770868);
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) first;
                    boolean changed5 = composer5.changed(function12);
                    Object remembered5 = composer5.rememberedValue();
                    if (changed5 || remembered5 == emptySlot) {
                        remembered5 = new app.finance.workspace.WorkspaceAction(function12, (androidx.compose.runtime.MutableState) second, (androidx.compose.runtime.MutableState) third, 6);
                        composer5.updateRememberedValue(remembered5);
                    }
                    kotlin.jvm.functions.Function0 dialogAction = (kotlin.jvm.functions.Function0) remembered5;
                    composer5.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.Button(dialogAction, null, false, null, null, null, null, null, null, ShapeTokens.shapeTokenH, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    composer6.startReplaceGroup(155260918);
                    DashboardViewModel dashboardViewModel3 = (DashboardViewModel) first;
                    boolean changed6 = composer6.changed(dashboardViewModel3);
                    kotlin.Triple selection = (kotlin.Triple) third;
                    boolean changedAll6 = changed6 | composer6.changed(selection);
                    Object remembered6 = composer6.rememberedValue();
                    if (changedAll6 || remembered6 == emptySlot) {
                        remembered6 = new PersonalTargetRemoveAction(dashboardViewModel3, selection, (androidx.compose.runtime.MutableState) second, 8);
                        composer6.updateRememberedValue(remembered6);
                    }
                    kotlin.jvm.functions.Function0 debtAction = (kotlin.jvm.functions.Function0) remembered6;
                    composer6.endReplaceGroup();
                    androidx.compose.material3.ButtonDefaults buttonDefaults2 = androidx.compose.material3.ButtonDefaults.INSTANCE;
                    androidx.compose.material3.ButtonKt.Button(debtAction, null, false, null, androidx.compose.material3.ButtonDefaults.INSTANCE.buttonColors(M4.AdminColors.deleteTint, composer6, 0), null, null, null, null, DebtSingletons.deleteButtonLabel, composer6,
                            805306368, 494);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                if (composer7.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    float verticalPadding = androidx.compose.material3.MenuKt.DropdownMenuVerticalPadding;
                    androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.IntrinsicKt.width(androidx.compose.foundation.layout.PaddingKt.padding((androidx.compose.ui.Modifier) first, 0.0f, verticalPadding), androidx.compose.foundation.layout.IntrinsicSize.Max), (androidx.compose.foundation.ScrollState) second, true, null, false);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy7 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer7, 0);
                    int compositeKey7 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer7, 0);
                    androidx.compose.runtime.CompositionLocalMap localMap7 = composer7.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier7 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer7, scrollModifier);
                    kotlin.jvm.functions.Function0 nodeFactory7 = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(nodeFactory7);
                    } else {
                        composer7.useNode();
                    }
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer7, columnPolicy7);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer7, localMap7);
                    kotlin.jvm.functions.Function2 setCompositeKey7 = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer7.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer7.rememberedValue(), compositeKey7)) {
                        app.ui.ComposeHelpers.setHash(compositeKey7, composer7, compositeKey7, setCompositeKey7);
                    }
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer7, materializedModifier7);
                    androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                    Integer changedFlags7 = 6;
                    ((androidx.compose.runtime.internal.ComposableLambda) third).invoke(columnScope, composer7, changedFlags7);
                    composer7.endNode();
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                if (composer8.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true), (kotlin.jvm.functions.Function2) first != null ? androidx.compose.material3.MenuKt.DropdownMenuItemHorizontalPadding : 0, 0.0f, (kotlin.jvm.functions.Function2) second != null ? androidx.compose.material3.MenuKt.DropdownMenuItemHorizontalPadding : 0, 0.0f);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy8 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
                    int compositeKey8 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer8, 0);
                    androidx.compose.runtime.CompositionLocalMap localMap8 = composer8.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier8 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer8, paddedModifier);
                    kotlin.jvm.functions.Function0 nodeFactory8 = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(nodeFactory8);
                    } else {
                        composer8.useNode();
                    }
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer8, boxPolicy8);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer8, localMap8);
                    kotlin.jvm.functions.Function2 setCompositeKey8 = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer8.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer8.rememberedValue(), compositeKey8)) {
                        app.ui.ComposeHelpers.setHash(compositeKey8, composer8, compositeKey8, setCompositeKey8);
                    }
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer8, materializedModifier8);
                    Integer changedFlags8 = 0;
                    ((androidx.compose.runtime.internal.ComposableLambda) third).invoke(composer8, changedFlags8);
                    composer8.endNode();
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
                if (composer9.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    DashboardContent2 headerItems = new DashboardContent2(12, (androidx.compose.animation.core.Transition) first);
                    androidx.compose.ui.Modifier layoutModifier = androidx.compose.ui.ComposedModifierKt.composed(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.platform.InspectableValueKt.NoInspectorInfo, headerItems);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy9 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
                    int compositeKey9 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer9, 0);
                    androidx.compose.runtime.CompositionLocalMap localMap9 = composer9.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier9 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer9, layoutModifier);
                    kotlin.jvm.functions.Function0 nodeFactory9 = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    composer9.startReusableNode();
                    if (composer9.getInserting()) {
                        composer9.createNode(nodeFactory9);
                    } else {
                        composer9.useNode();
                    }
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer9, boxPolicy9);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer9, localMap9);
                    kotlin.jvm.functions.Function2 setCompositeKey9 = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer9.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.rememberedValue(), compositeKey9)) {
                        app.ui.ComposeHelpers.setHash(compositeKey9, composer9, compositeKey9, setCompositeKey9);
                    }
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer9, materializedModifier9);
                    Integer changedFlags9 = 6;
                    ((androidx.compose.runtime.internal.ComposableLambda) second).invoke((androidx.compose.material3.TooltipScope) third, composer9, changedFlags9);
                    composer9.endNode();
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
