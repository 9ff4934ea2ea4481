package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;

import app.finance.workspace.ColumnScope;
import app.ui.ColumnLayout;
import app.ui.ColumnLayoutScope;
import app.ui.ColumnMeasurePolicy;
import app.ui.NodeUpdates;
import app.ui.Paddings;
import app.ui.RowLayoutScope;
import app.ui.RowMeasurePolicy;
import app.ui.SizeModifiers;
import app.ui.Weight;
import checks.Preconditions;
import core.Triple;
import core.Unit;
import format.Formatters;
import foundation.ClickableModifier;
import functions.Action;
import functions.ComposableFunction4;
import intrinsics.Intrinsics;
import material.ColorSchemeKey;
import material.LocalContentColor;
import material.MaterialColors;
import material.Metrics;
import material.Switch;
import material.Texts;
import modifiers.Alignment;
import modifiers.ComposedModifier;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import nodes.Brush;
import nodes.ComposeNodeSetter;
import nodes.ComposeNodeSetterFn;
import nodes.NodeFactory;
import nodes.NodeOps;
import ranges.Floats;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import uk.co.ralnorix.admin.data.PersonalBill;
import uk.co.ralnorix.admin.data.PersonalDebt;
import uk.co.ralnorix.admin.data.PersonalWorkspace;

/**
 * Content for one item of a lazy list. The index selects a Triple from rows, whose first, second
 * and third parts are the type, the id and the label.
 */
public final class WorkspaceDetailContent implements ComposableFunction4 {
    public final ArrayList bills;
    public final ArrayList debts;
    public final MutableState expandedState;
    public final ArrayList rows;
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
        ColumnScope items = (ColumnScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller did not supply the items bits (mask 6), they are computed here: 4 means
        // changed, 2 means unchanged. The index bits (mask 48) work the same way, with 32 and 16.
        int flags;
        if ((intValue2 & 6) == 0) {
            flags = (composer.changed(items) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= composer.changedInt(intValue) ? 32 : 16;
        }
        // 146 is bits 2, 16 and 128. The second argument is false only when all three of those are
        // set and bit 1 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // An index outside rows throws here, before any group is opened.
            Triple row = (Triple) this.rows.get(intValue);
            composer.startReplaceGroup(1378007599);
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            composer.startReplaceGroup(-2033757824);
            MutableState selectedState = this.selectedState;
            // The click action captures all of these values, so it is rebuilt whenever any of them
            // changes. Otherwise the same instance is reused across recompositions.
            boolean changed = composer.changed(selectedState) | composer.changed(row);
            MutableState expandedState = this.expandedState;
            changed = changed | composer.changed(expandedState);
            PersonalWorkspace workspace = this.workspace;
            changed = changed | composer.changedInstance(workspace);
            String title = this.title;
            changed = changed | composer.changed(title);
            Object rememberedValue = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerSlots.Empty;
            if (changed || rememberedValue == empty) {
                RowClickAction rowClickAction = new RowClickAction(row, selectedState, workspace, title, this.expandedState, 0);
                composer.updateRememberedValue(rowClickAction);
                rememberedValue = rowClickAction;
            }
            Action action = (Action) rememberedValue;
            composer.endGroup(false);
            // The whole full-width row is clickable, not just the switch.
            Modifier clickable = Paddings.padding(ClickableModifier.clickable(fillMaxWidth, false, null, action, 15), 0.0F, 3, 1);
            VerticalAlignment top = Alignment.Top;
            RowMeasurePolicy rowPolicy = RowLayoutScope.rowMeasurePolicy(ColumnLayout.Start, top, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, clickable);
            Brush.Companion.getClass();
            NodeFactory constructor = NodeOps.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter setLocals = NodeOps.SetLocals;
            ComposerUpdater.set(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter setKeyHash = NodeOps.SetKeyHash;
            ComposerUpdater.set(setKeyHash, composer, keyHash);
            ComposeNodeSetterFn initNode = NodeOps.InitNode;
            ComposerUpdater.update(composer, initNode);
            ComposeNodeSetter setModifier = NodeOps.SetModifier;
            ComposerUpdater.set(setModifier, composer, materialized);
            // The switch compares by equality, so an equal Triple in selectedState marks this row
            // even if it is a different instance.
            boolean areEqual = Intrinsics.areEqual((Triple) selectedState.getValue(), row);
            composer.startReplaceGroup(-1270453313);
            // The switch action, mode 1, is keyed on the same inputs as the row action, mode 0.
            boolean changed2 = composer.changed(selectedState) | composer.changed(row) | composer.changed(expandedState) | composer.changedInstance(workspace) | composer.changed(title);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new RowClickAction(row, selectedState, workspace, title, this.expandedState, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Action action2 = (Action) rememberedValue2;
            composer.endGroup(false);
            Switch.render(areEqual, action2, null, false, null, null, composer, 0);
            // With the literal 1.0, this check always passes, so it never throws.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // coerceAtMost caps the weight at Float.MAX_VALUE, so 1.0 stays 1.0. The text column
            // takes whatever width remains after the switch.
            Weight weight = new Weight(Floats.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutScope.columnMeasurePolicy(ColumnLayout.Top, Alignment.Start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(setLocals, composer, localMap2);
            // Performs the key-hash set and the InitNode step that the outer row does explicitly,
            // in the same order.
            NodeUpdates.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, initNode);
            ComposerUpdater.set(setModifier, composer, materialized2);
            String str = (String) row.third;
            Texts.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            composer.startReplaceGroup(2002338094);
            // The first part of the row is its type, the second the id of the bill or debt
            Object type = row.first;
            // Only the exact strings "bill" and "debt" add a second line. Any other type shows the
            // label alone.
            boolean isBill = Intrinsics.areEqual(type, "bill");
            Object id = row.second;
            if (isBill) {
                Iterator it = this.bills.iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    // This is a linear scan that stops at the first element with a matching id. An
                    // empty list or no match leaves found null, and every element is cast to
                    // PersonalBill.
                    found = it.next();
                } while (!Intrinsics.areEqual(((PersonalBill) found).getId(), id));
                PersonalBill personalBill = (PersonalBill) found;
                String amountLabel;
                if (personalBill != null) {
                    amountLabel = Formatters.formatPence(personalBill.getAmountPence());
                } else {
                    amountLabel = null;
                }
                // A missing bill still shows the "Bill · " prefix, with an empty amount.
                Texts.Text("Bill \u00b7 ".concat(amountLabel == null ? "" : amountLabel), null, ((Metrics) composer.consume(LocalContentColor.INSTANCE)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialColors) composer.consume(ColorSchemeKey.INSTANCE)).onSurfaceVariant, composer, 0, 0, 131066);
            }
            // Each conditional block sits in its own replace group, so the groups stay aligned
            // whether or not the branch runs.
            composer.endGroup(false);
            composer.startReplaceGroup(2002346366);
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
                if (personalDebt != null) {
                    // Debt rows show the minimum payment, not a balance.
                    amountLabel2 = Formatters.formatPence(personalDebt.getMinimumPaymentPence());
                } else {
                    amountLabel2 = null;
                }
                Texts.Text("Debt minimum \u00b7 ".concat(amountLabel2 == null ? "" : amountLabel2), null, ((Metrics) composer.consume(LocalContentColor.INSTANCE)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialColors) composer.consume(ColorSchemeKey.INSTANCE)).onSurfaceVariant, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            // The groups close in reverse order of opening: first the column node, then the row
            // node, then the outer replace group.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
