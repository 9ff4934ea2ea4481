/*
 * Renders a month's payment summary card. It shows a header with a count label and a combined
 * total, a notice when that count is zero, then one progress banner for each debt and each bill.
 * Compose calls invoke with the card's ColumnScope, and all data comes from the constructor.
 * workspace and monthKey are handed to PlannerScreens to compute each banner's amount. Taps go
 * through onPaid, wrapped for each item in a remembered SwitchTask callback. Layout nodes are
 * emitted by hand, each start paired with an endNode, so nesting order matters when content is
 * added.
 */
package app.ui3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeight;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerUpdater;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui2.SwitchTask;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import elnoria.ui.PlannerScreens;
import app.ui.theme.ColorRole;
import uk.co.ralnorix.admin.data.PersonalBill;
import uk.co.ralnorix.admin.data.PersonalDebt;
import uk.co.ralnorix.admin.data.PersonalWorkspace;
import androidx.compose.material3.SurfaceKt;
import app.ui.ComposeHelpers;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.RowScope;
import java.util.Collection;

public final class MonthSummaryCard implements Function3 {
    /**
     * Printed before "REMAINING THIS MONTH". A value of zero also shows the notice surface.
     */
    public final int remainingDays;
    /**
     * These lists are not sorted here. invoke sorts a new list from each on every composition and
     * leaves the fields unchanged.
     */
    public final ArrayList debts;
    public final ArrayList bills;
    /**
     * Amounts in pence. Only their sum is displayed, in the header total.
     */
    public final long debtTotalPence;
    public final long billTotalPence;
    public final PersonalWorkspace workspace;
    public final String monthKey;
    /**
     * Handles every banner tap, wrapped in SwitchTask with selector 6 for debts and 7 for bills.
     */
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
        ColumnScope cardScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // This is the same skip rule as in the other card lambdas. Only a mask with the 16 bit set
        // and the 1 bit clear, on a skipping composer, skips.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding(modifier, 18);
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(12);
            Alignment.Horizontal start = Alignment.Start;
            // The outer column uses 18 padding and a 12 gap between children, so the header, the
            // notice and each banner are evenly spaced.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            // Inserting means this slot is being composed for the first time, so a node is
            // created. Otherwise the existing node is reused. Every startReusableNode here is
            // closed by a matching composer.endNode().
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setter references are read once and reused for every nested node below.
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            ComposerUpdater.set(setKeyHash, composer, keyHashValue);
            Function1 reconcile = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            ComposerUpdater.reconcile(composer, reconcile);
            Function2 setModifier = ComposeUiNode.SetModifier;
            ComposerUpdater.set(setModifier, composer, columnModifier);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // The header row puts the label column on the left and the total column on the right,
            // both vertically centred.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUpdater.set(setLocalMap, composer, rowLocalMap);
            app.ui.ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, reconcile);
            ComposerUpdater.set(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill makes the label column take whatever width the total column
            // leaves, which pushes the total to the right edge.
            Modifier weight = new LayoutWeight(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            Arrangement.Vertical top = Arrangement.Top;
            MeasurePolicy labelPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int labelKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap labelLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier labelModifier = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, labelPolicy);
            ComposerUpdater.set(setLocalMap, composer, labelLocalMap);
            app.ui.ComposeHelpers.updateCompositeKeyHash(labelKeyHash, composer, setKeyHash, composer, reconcile);
            ComposerUpdater.set(setModifier, composer, labelModifier);
            int remaining = this.remainingDays;
            // Example: remainingDays of 3 gives "3 REMAINING THIS MONTH".
            String remainingLabel = remaining + " REMAINING THIS MONTH";
            long secondaryColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            FontWeight fontWeight = FontWeight.Bold;
            CompositionLocal typographyKey = TypographyKt.LocalTypography;
            TextKt.Text(remainingLabel, null, secondaryColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).labelSmall, composer, 1572864, 0, 131002);
            // The same Bold weight is reused for this title and later for the total amount.
            TextKt.Text("Upcoming payments", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).titleMedium, composer, 1572870, 0, 131006);
            composer.endNode();
            // The total column aligns its texts to the end, so "Total" and the amount share a
            // right edge.
            MeasurePolicy totalPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.End, composer, 48);
            int totalKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap totalLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier totalModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, totalPolicy);
            ComposerUpdater.set(setLocalMap, composer, totalLocalMap);
            app.ui.ComposeHelpers.updateCompositeKeyHash(totalKeyHash, composer, setKeyHash, composer, reconcile);
            ComposerUpdater.set(setModifier, composer, totalModifier);
            long textPrimary = ColorRole.textPrimary;
            TextKt.Text("Total", null, textPrimary, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
            // Example: debtTotalPence of 12000 plus billTotalPence of 4550 gives 16550, which
            // formatPence turns into the displayed amount.
            TextKt.Text(common.Formatters.formatPence(this.debtTotalPence + this.billTotalPence), null, textPrimary, TextUnitKt.getSp(20), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            // The first endNode closes the total column and the second closes the header row. The
            // outer column stays open for the notice and banners until the final endNode.
            composer.endNode();
            composer.endNode();
            // The notice sits in its own replace group. It can appear or vanish as the count
            // reaches or leaves zero without disturbing the slots of the banners after it.
            composer.startReplaceGroup(-1361149200);
            if (remaining == 0) {
                // A surface with 14 rounded corners, tinted with the divider colour at 0.12 alpha.
                // Its content is the shared DebtSingletons.allPaidNotice lambda.
                androidx.compose.material3.SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(14.0F), ColorKt.copy(ColorRole.divider, 0.12F), 0L, 0.0F, 0.0F, null, DebtSingletons.allPaidNotice, composer, 12582912, 121);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1361137583);
            Object empty = Composer.Companion.getEmpty();
            PersonalWorkspace workspace = this.workspace;
            String monthKey = this.monthKey;
            Function3 onPaid = this.onPaid;
            // Debts are ordered by RecordComparator(3). sortedWith returns a new list, so
            // this.debts itself is not reordered.
            Iterator it = CollectionsKt.sortedWith(this.debts, new RecordComparator(3)).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                PersonalDebt personalDebt = (PersonalDebt) it.next();
                String companyName = personalDebt.getCompanyName();
                Integer dueDay = personalDebt.getDueDay();
                // A null due day prints "not set". For example, day 15 gives "Debt minimum · due
                // day 15".
                String subtitle = "Debt minimum · due day " + (dueDay != null ? dueDay : "not set");
                // The banner amount is whatever debtRemainingDue returns for this debt within this
                // workspace and month.
                long amountDue = PlannerScreens.debtRemainingDue(workspace, personalDebt, monthKey);
                // The per-item groups share one key and are matched by position. If the sort order
                // changes, callbacks are reused by index, and the changedInstance check rebuilds
                // any that now hold a different item.
                composer.startReplaceGroup(1169464187);
                // Using | rather than || means both changed calls run every time, so each records
                // its current value in the slot table.
                boolean invalid = composer.changed(onPaid) | composer.changedInstance(personalDebt);
                Object remembered = composer.rememberedValue();
                // The empty marker means nothing has been remembered yet. The click callback is rebuilt only
                // then or when onPaid or this debt changes, so unchanged rows keep the same
                // callback instance.
                if (invalid || remembered == empty) {
                    remembered = new SwitchTask(6, onPaid, personalDebt);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                // Each debt becomes a banner showing its company name, the due-day subtitle, the
                // computed amount and the remembered tap callback.
                PlannerScreens.ProgressBanner(companyName, subtitle, amountDue, onClick, composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1361128921);
            // Bills are ordered by RecordComparator(4) into a fresh list, so this.bills keeps its
            // order.
            for (PersonalBill personalBill : (List<PersonalBill>) CollectionsKt.sortedWith(this.bills, new RecordComparator(4))) {
                String name = personalBill.getName();
                String category = personalBill.getCategory();
                // dueDay is held as an Object so it can carry either the bill's due day or the
                // "not set" text. For example, category "Utilities" with no day gives "Utilities ·
                // due day not set".
                Object dueDay = personalBill.getDueDay();
                if (dueDay == null) {
                    dueDay = "not set";
                }
                String subtitle = category + " · due day " + dueDay;
                // Bill banners show the amount billPaidAmount returns for this month, whereas debt
                // banners use debtRemainingDue.
                long amountDue = PlannerScreens.billPaidAmount(workspace, personalBill, monthKey);
                composer.startReplaceGroup(1169472756);
                // This follows the same remembered-callback rule as for debts, with SwitchTask
                // selector 7 instead of 6.
                boolean invalid = composer.changed(onPaid) | composer.changedInstance(personalBill);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new SwitchTask(7, onPaid, personalBill);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                PlannerScreens.ProgressBanner(name, subtitle, amountDue, onClick, composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the outer column opened at the start of the composing branch.
            composer.endNode();
        } else {
            // Skipping keeps the last composed card and runs none of the sorting or amount
            // calculations.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
