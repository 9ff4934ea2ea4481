/*
 * Renders one row of a lazy list of workspace items, using a Triple taken by index from rows. The
 * whole row is clickable and holds a radio button, which is checked when selectedState holds an
 * equal Triple. The row click and the radio button each run a remembered WorkspaceUpdateAction
 * built from the same captured row and state, differing only in the last argument. A weighted
 * column beside the button shows the label and, for bill or debt items, a second line with the
 * amount found by id in bills or debts.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import elnoria.ui.PlannerScreens;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import runtime.ComposerUpdater;
import uk.co.ralnorix.admin.data.PersonalBill;
import uk.co.ralnorix.admin.data.PersonalDebt;
import uk.co.ralnorix.admin.data.PersonalWorkspace;

/**
 * Serves as four-argument item content, called with the item scope, the item index, the composer
 * and the change flags, in that order.
 */
public final class WorkspaceDetailContent implements Function4 {
    /**
     * Searched in order for the first bill whose id matches a bill row. If ids repeat, only the
     * first match is shown.
     */
    public final ArrayList bills;
    /**
     * Searched the same way for debt rows. The shown amount is the debt's minimum payment.
     */
    public final ArrayList debts;
    public final MutableState expandedState;
    /**
     * Indexed directly by the item index, so it must hold an entry for every index the list
     * requests; get throws IndexOutOfBoundsException otherwise.
     */
    public final ArrayList rows;
    /**
     * Holds the selected Triple. The comparison uses areEqual, so a different Triple instance with
     * equal parts still counts as selected.
     */
    public final MutableState selectedState;
    public final String title;
    public final PersonalWorkspace workspace;

    public WorkspaceDetailContent(ArrayList arrayList, MutableState mutableState, MutableState mutableState2, PersonalWorkspace personalWorkspace, String str, ArrayList arrayList2, ArrayList arrayList3) {
        this.rows = arrayList;
        this.selectedState = mutableState;
        this.expandedState = mutableState2;
        this.workspace = personalWorkspace;
        this.title = str;
        this.bills = arrayList2;
        this.debts = arrayList3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags;
        // If the bits under mask 6 are clear, comparing items sets 4 when it changed and 2 when it
        // did not. Otherwise the incoming bits are kept as they are.
        if ((intValue2 & 6) == 0) {
            flags = (composer.changed(items) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        // Applies the same rule to the index under mask 48, using 32 or 16. For example, incoming
        // flags of 0 with neither argument changed give 2 | 16 = 18.
        if ((intValue2 & 48) == 0) {
            flags |= composer.changed(intValue) ? 32 : 16;
        }
        // With flags 18, flags & 147 is 18, which is not 146, so shouldExecute is told to run the
        // content. Otherwise the else branch skips it.
        if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
            Triple row = (Triple) this.rows.get(intValue);
            composer.startReplaceGroup(1378007599);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            composer.startReplaceGroup(-2033757824);
            MutableState selectedState = this.selectedState;
            // Uses | so every comparison is recorded on each pass. A change in any one of these
            // five inputs rebuilds the click action.
            boolean changed = composer.changed(selectedState) | composer.changed(row);
            MutableState expandedState = this.expandedState;
            changed = changed | composer.changed(expandedState);
            PersonalWorkspace workspace = this.workspace;
            changed = changed | composer.changedInstance(workspace);
            String title = this.title;
            changed = changed | composer.changed(title);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || rememberedValue == empty) {
                // Built with a final argument of 0, while the radio button's action below uses 1.
                // Both capture the same row, states, workspace and title.
                WorkspaceUpdateAction rowClickAction = new WorkspaceUpdateAction(row, selectedState, workspace, title, this.expandedState, 0);
                composer.updateRememberedValue(rowClickAction);
                rememberedValue = rowClickAction;
            }
            Function0 action = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // Padding is applied after clickable, so it sits inside the clickable bounds and the
            // padded area also responds to clicks.
            Modifier clickable = PaddingKt.padding(ClickableKt.clickable(fillMaxWidth, true, null, action), 0.0F, 3);
            Alignment.Vertical top = Alignment.Top;
            // Children align to the top, so when a label has a second line, it grows downward
            // beside the radio button instead of re-centring it.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, top, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerUpdater.set(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            ComposerUpdater.set(setKeyHash, composer, keyHash);
            Function1 initNode = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            ComposerUpdater.init(composer, initNode);
            Function2 setModifier = ComposeUiNode.SetModifier;
            ComposerUpdater.set(setModifier, composer, materialized);
            // Selection is worked out from selectedState each time the row composes; it is not
            // remembered.
            boolean areEqual = Intrinsics.areEqual((Triple) selectedState.getValue(), row);
            composer.startReplaceGroup(-1270453313);
            boolean changed2 = composer.changed(selectedState) | composer.changed(row) | composer.changed(expandedState) | composer.changedInstance(workspace) | composer.changed(title);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new WorkspaceUpdateAction(row, selectedState, workspace, title, this.expandedState, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 action2 = (Function0) rememberedValue2;
            composer.endReplaceGroup();
            // The button is always enabled and gets no modifier. Its click runs the action built
            // with 1, not the row-click action.
            RadioButtonKt.RadioButton(areEqual, action2, null, true, null, null, composer, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true gives the text column all the width the row has left
            // after the radio button.
            Modifier weight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, weight);
            // Opens a second node nested inside the row, reusing the same constructor and setters.
            // The first of the two endNode calls below closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(setLocals, composer, localMap2);
            ComposerUpdater.set(setKeyHash, composer, Integer.valueOf(hashCode2)); ComposerUpdater.init(composer, initNode);
            ComposerUpdater.set(setModifier, composer, materialized2);
            // The third part of the Triple is the main label. A value there that is not a String
            // fails the cast with ClassCastException.
            String str = (String) row.getThird();
            TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            composer.startReplaceGroup(2002338094);
            // The first part of the row is its type, the second the id of the bill or debt
            Object type = row.getFirst();
            boolean isBill = Intrinsics.areEqual(type, "bill");
            Object id = row.getSecond();
            if (isBill) {
                // A linear search that stops at the first bill whose id equals the row's id. If no
                // bill matches, found is left as null.
                Iterator it = this.bills.iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!Intrinsics.areEqual(((PersonalBill) found).getId(), id));
                PersonalBill personalBill = (PersonalBill) found;
                String amountLabel;
                // When no bill matches, the label is null and the text shows only the prefix,
                // "Bill · ", with nothing after it.
                if (personalBill != null) {
                    amountLabel = PlannerScreens.formatPence(personalBill.getAmountPence());
                } else {
                    amountLabel = null;
                }
                // The secondary line uses onSurfaceVariant from the theme's colour scheme and
                // bodySmall from its typography, both read from composition locals.
                TextKt.Text("Bill \u00b7 ".concat(amountLabel == null ? "" : amountLabel), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 131066);
            }
            // Both groups are opened and closed whatever the type, so every row has the same group
            // structure and only their contents differ.
            composer.endReplaceGroup();
            composer.startReplaceGroup(2002346366);
            // A type that is neither "bill" nor "debt" shows only the label line.
            if (Intrinsics.areEqual(type, "debt")) {
                Iterator it2 = this.debts.iterator();
                Object found2;
                do {
                    if (!it2.hasNext()) {
                        found2 = null;
                        break;
                    }
                    found2 = it2.next();
                } while (!Intrinsics.areEqual(((PersonalDebt) found2).getId(), id));
                PersonalDebt personalDebt = (PersonalDebt) found2;
                String amountLabel2;
                // When no debt matches, the text shows only the prefix "Debt minimum · ".
                if (personalDebt != null) {
                    amountLabel2 = PlannerScreens.formatPence(personalDebt.getMinimumPaymentPence());
                } else {
                    amountLabel2 = null;
                }
                TextKt.Text("Debt minimum \u00b7 ".concat(amountLabel2 == null ? "" : amountLabel2), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 131066);
            }
            composer.endReplaceGroup();
            // The first endNode closes the column and the second closes the row. The
            // endReplaceGroup after them closes the group opened just after the row was read.
            composer.endNode();
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            // Skipping keeps the row's previous output and reads nothing from rows, bills or
            // debts.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
