package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui2.SwitchTask;
import check.Preconditions;
import font.FontWeight;
import format.Formatters;
import graphics.Color2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import layout.Arrangement;
import app.ui.BoxLayout;
import app.ui.BoxMeasurePolicy;
import app.ui.CardScope;
import app.ui.ColumnLayout;
import layout.ComposeNodes;
import app.ui.MeasurePolicy;
import app.ui.RowLayoutScope;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightElement;
import material.ColorSchemeKey;
import material.ConfirmDialog;
import material.LocalContentColor;
import material.MaterialColors;
import material.Metrics;
import material.ProgressIndicator;
import node.ComposeNodeSetter;
import node.ComposeNodeSetterFn;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeOperations;
import elnoria.ui.PlannerScreens;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.ComposerUpdater;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerSlot;
import shape.Dimensions;
import theme.ColorRole;
import ui.Alignment;
import ui.Alignment2;
import ui.AlignmentVertical;
import ui.ComposedModifier;
import ui.Modifier;
import ui.Modifier2;
import uk.co.ralnorix.admin.data.PersonalBill;
import uk.co.ralnorix.admin.data.PersonalDebt;
import uk.co.ralnorix.admin.data.PersonalWorkspace;
import unit.DurationHelper;

/**
 * Card body for the month summary. It draws a header row with the remaining count and the combined
 * total, then a notice when nothing remains, then one payment row per debt followed by one per
 * bill.
 */
public final class MonthSummaryCard implements Function3 {
    public final int remainingDays;
    public final ArrayList debts;
    public final ArrayList bills;
    public final long debtTotalPence;
    public final long billTotalPence;
    public final PersonalWorkspace workspace;
    public final String monthKey;
    public final Function3 onPaid;

    public MonthSummaryCard(int remainingDays, ArrayList debts, ArrayList bills, long debtTotalPence, long billTotalPence, PersonalWorkspace workspace, String monthKey, Function3 onPaid) {
        this.remainingDays = remainingDays;
        this.debts = debts;
        this.bills = bills;
        this.debtTotalPence = debtTotalPence;
        this.billTotalPence = billTotalPence;
        this.workspace = workspace;
        this.monthKey = monthKey;
        this.onPaid = onPaid;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body runs unless the change flags masked with 17 equal 16 and the composer allows
        // skipping. In that case the previous output is kept.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Modifier modifier = Modifier.EMPTY;
            Modifier2 paddedModifier = ColumnLayout.padding(modifier, 18);
            SpacedArrangement spacing = Arrangement.spacedBy(12);
            Alignment2 start = Alignment.START;
            MeasurePolicy columnPolicy = RowLayoutScope.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
            // Inserting means this slot is being composed for the first time, so a node is
            // created. Otherwise the existing node is reused. Every startReusableNode here is
            // closed by a matching composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setLocalMap = NodeOperations.SET_LOCAL_MAP;
            ComposerUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter setKeyHash = NodeOperations.SET_KEY_HASH;
            ComposerUpdater.set(setKeyHash, composer, keyHashValue);
            ComposeNodeSetterFn reconcile = NodeOperations.RECONCILE;
            ComposerUpdater.reconcile(composer, reconcile);
            ComposeNodeSetter setModifier = NodeOperations.SET_MODIFIER;
            ComposerUpdater.set(setModifier, composer, columnModifier);
            AlignmentVertical centerVertically = Alignment.CENTER_VERTICALLY;
            BoxMeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ComposedModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUpdater.set(setLocalMap, composer, rowLocalMap);
            ComposeNodes.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, reconcile);
            ComposerUpdater.set(setModifier, composer, rowModifier);
            // A weight must be greater than zero or this throws. The constant 1.0 always passes
            // the check.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With weight 1 the label column takes the row's leftover width, so the total column
            // after it sits at the row's end.
            WeightElement weight = new WeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            VerticalArrangement top = Arrangement.TOP;
            MeasurePolicy labelPolicy = RowLayoutScope.columnMeasurePolicy(top, start, composer, 0);
            int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap labelLocalMap = composer.currentCompositionLocalMap();
            Modifier2 labelModifier = ComposedModifier.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, labelPolicy);
            ComposerUpdater.set(setLocalMap, composer, labelLocalMap);
            ComposeNodes.updateKeyHash(labelKeyHash, composer, setKeyHash, composer, reconcile);
            ComposerUpdater.set(setModifier, composer, labelModifier);
            int remaining = this.remainingDays;
            // For example, 3 gives "3 REMAINING THIS MONTH".
            String remainingLabel = remaining + " REMAINING THIS MONTH";
            long secondaryColor = ((Metrics) composer.consume(LocalContentColor.KEY)).secondaryColor;
            FontWeight fontWeight = FontWeight.BOLD;
            CompositionLocalKey typographyKey = ColorSchemeKey.KEY;
            ConfirmDialog.text(remainingLabel, null, secondaryColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialColors) composer.consume(typographyKey)).titleColor, composer, 1572864, 0, 131002);
            ConfirmDialog.text("Upcoming payments", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialColors) composer.consume(typographyKey)).sectionColor, composer, 1572870, 0, 131006);
            // This closes the label column. The two ends after the total texts close the total
            // column and then the header row.
            composer.end(true);
            MeasurePolicy totalPolicy = RowLayoutScope.columnMeasurePolicy(top, Alignment.END, composer, 48);
            int totalKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap totalLocalMap = composer.currentCompositionLocalMap();
            Modifier2 totalModifier = ComposedModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, totalPolicy);
            ComposerUpdater.set(setLocalMap, composer, totalLocalMap);
            ComposeNodes.updateKeyHash(totalKeyHash, composer, setKeyHash, composer, reconcile);
            ComposerUpdater.set(setModifier, composer, totalModifier);
            long textPrimary = ColorRole.textPrimary;
            ConfirmDialog.text("Total", null, textPrimary, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
            // The figure is the sum of both totals in pence, for example 12500 + 4999 = 17499,
            // before formatting.
            ConfirmDialog.text(Formatters.formatPence(this.debtTotalPence + this.billTotalPence), null, textPrimary, DurationHelper.sp(20), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            composer.end(true);
            composer.end(true);
            // The notice sits in its own replace group so that showing or hiding it does not shift
            // the slots of the payment rows after it.
            composer.startReplaceGroup(-1361149200);
            // The notice shows only when the remaining count is exactly zero.
            if (remaining == 0) {
                ProgressIndicator.card(null, Dimensions.rounded(14), Color2.withAlpha(0.12F, ColorRole.divider), 0L, 0.0F, 0.0F, null, DebtSingletons.allPaidNotice, composer, 12582912, 121);
            }
            composer.end(false);
            composer.startReplaceGroup(-1361137583);
            EmptyComposerSlot empty = ComposerSlots.EMPTY;
            PersonalWorkspace workspace = this.workspace;
            String monthKey = this.monthKey;
            Function3 onPaid = this.onPaid;
            // sortedWith returns a new sorted list, so this.debts keeps its order. An empty list
            // emits no rows, but the group is still opened and closed.
            Iterator it = CollectionsKt.sortedWith(this.debts, new RecordComparator(3)).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                PersonalDebt personalDebt = (PersonalDebt) it.next();
                String companyName = personalDebt.getCompanyName();
                Integer dueDay = personalDebt.getDueDay();
                // For example, due day 15 gives "Debt minimum · due day 15", and a null due day
                // gives "Debt minimum · due day not set".
                String subtitle = "Debt minimum · due day " + (dueDay != null ? dueDay : "not set");
                long amountDue = PlannerScreens.debtPaymentPence(workspace, personalDebt, monthKey);
                composer.startReplaceGroup(1169464187);
                // The non-short-circuit | makes both changed checks run every time. Each check
                // uses a slot, so skipping one would misalign the slots that follow.
                boolean invalid = composer.changed(onPaid) | composer.changedInstance(personalDebt);
                Object remembered = composer.rememberedValue();
                // EMPTY means nothing has been remembered yet. The click callback is rebuilt only
                // then or when onPaid or this debt changes, so unchanged rows keep the same
                // callback instance.
                if (invalid || remembered == empty) {
                    remembered = new SwitchTask(6, onPaid, personalDebt);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                PlannerScreens.PaymentRow(companyName, subtitle, amountDue, onClick, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-1361128921);
            // Bills follow the same pattern as debts, after all debt rows. A null category is
            // concatenated as the text "null".
            for (PersonalBill personalBill : (List<PersonalBill>) CollectionsKt.sortedWith(this.bills, new RecordComparator(4))) {
                String name = personalBill.getName();
                String category = personalBill.getCategory();
                Object dueDay = personalBill.getDueDay();
                if (dueDay == null) {
                    dueDay = "not set";
                }
                // For example, category "Utilities" with due day 1 gives "Utilities · due day 1".
                String subtitle = category + " · due day " + dueDay;
                long amountDue = PlannerScreens.billPaymentPence(workspace, personalBill, monthKey);
                composer.startReplaceGroup(1169472756);
                boolean invalid = composer.changed(onPaid) | composer.changedInstance(personalBill);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new SwitchTask(7, onPaid, personalBill);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                PlannerScreens.PaymentRow(name, subtitle, amountDue, onClick, composer, 0);
            }
            composer.end(false);
            // This closes the outer column opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
