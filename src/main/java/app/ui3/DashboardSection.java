/*
 * Renders one of several small Jetpack Compose bodies from a single Function2 class. The body is
 * chosen by the int variant given at construction. invoke receives the Composer and the boxed
 * change flags, switches on variant, and casts payload to whatever that case needs: a dashboard or
 * summary to label, a test-email result, a bill, debt or income whose presence picks an add or
 * edit title, the selected-tab state, or content lambdas to place inside a row or a dialog box. A
 * payload whose type does not match its variant fails its cast with ClassCastException. Every path
 * returns kotlin.Unit.INSTANCE.
 */
package app.ui3;

import java.util.Iterator;

import uk.co.ralnorix.admin.data.BillinghamFeeDashboard;
import uk.co.ralnorix.admin.data.FinanceSummary;
import uk.co.ralnorix.admin.data.KangooSalesDashboard;
import uk.co.ralnorix.admin.data.PersonalBill;
import uk.co.ralnorix.admin.data.PersonalDebt;
import uk.co.ralnorix.admin.data.PersonalIncome;
import uk.co.ralnorix.admin.data.TestEmailResult;

/**
 * Each instance is a fixed Composable lambda whose behaviour never changes after construction,
 * because both fields are final and are set only by the constructor.
 */
public final class DashboardSection implements kotlin.jvm.functions.Function2 {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * Typed per variant, and null is handled only where the case checks for it. Case 2 and cases 4
     * to 6 accept null. Cases 0, 1 and 3 call a getter on the payload, and cases 7 onward cast it
     * and use it, so they need a non-null value of the expected type.
     */
    public final Object payload;

    public DashboardSection(int i, Object obj) {
        this.variant = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the flags equal 2 and the composer reports skipping,
                // the composer jumps past this group and the earlier output is kept. In every
                // other combination the body is drawn again.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Example: getConnected() true draws "LIVE", false draws "CONNECTING", in
                    // white bold labelSmall text inside padding of 10 by 6.
                    str = ((BillinghamFeeDashboard) this.payload).getConnected() ? "LIVE" : "CONNECTING";
                    androidx.compose.material3.TextKt.Text(str, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 10, 6), androidx.compose.ui.graphics.ColorKt.White, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).labelSmall, composer, 1573296, 0, 131000);
                }
                break;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Identical to case 0 except that the connected flag comes from
                    // KangooSalesDashboard, so the two cases must be changed together to keep the
                    // badges alike.
                    str = ((KangooSalesDashboard) this.payload).getConnected() ? "LIVE" : "CONNECTING";
                    androidx.compose.material3.TextKt.Text(str, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 10, 6), androidx.compose.ui.graphics.ColorKt.White, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer2.consume(androidx.compose.material3.TypographyKt.LocalTypography)).labelSmall, composer2, 1573296, 0, 131000);
                }
                break;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    FinanceSummary financeSummary = (FinanceSummary) this.payload;
                    // A null summary still renders, with a count of 0. Example: getActiveClients()
                    // returning 12 gives "12 active clients", and null gives "0 active clients".
                    String str2 = (financeSummary != null ? financeSummary.getActiveClients() : 0) + " active clients";
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 9, 5);
                    long color = androidx.compose.ui.graphics.ColorKt.White;
                    androidx.compose.ui.text.TextStyle textStyle2 = ((androidx.compose.material3.Typography) composer3.consume(androidx.compose.material3.TypographyKt.LocalTypography)).labelSmall;
                    // This badge uses SemiBold weight and padding of 9 by 5, against Bold and 10
                    // by 6 for the status badges in cases 0 and 1.
                    androidx.compose.material3.TextKt.Text(str2, paddedModifier, color, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, composer3, 1573296, 24576, 114616);
                }
                break;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TestEmailResult testEmailResult = (TestEmailResult) this.payload;
                    // The recipient is joined by Java string concatenation, so a null recipient
                    // prints as the word "null" inside the sentence. A null payload, by contrast,
                    // throws before anything is drawn.
                    androidx.compose.material3.TextKt.Text("The SMTP server accepted the message for " + testEmailResult.getRecipient() + ". Check that inbox, then compare this result with the invoice queue status above.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                }
                break;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The payload's presence alone picks the title. A null bill means a new entry
                    // ("Add household bill"), and any non-null bill means an existing one ("Edit
                    // household bill").
                    String str3 = ((PersonalBill) this.payload) == null ? "Add household bill" : "Edit household bill";
                    androidx.compose.material3.TextKt.Text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                }
                break;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Same null rule as the bill title, applied to PersonalDebt.
                    String str4 = ((PersonalDebt) this.payload) == null ? "Add personal debt" : "Edit personal debt";
                    androidx.compose.material3.TextKt.Text(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                }
                break;
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same null rule again, applied to PersonalIncome.
                    String str5 = ((PersonalIncome) this.payload) == null ? "Add personal income" : "Edit personal income";
                    androidx.compose.material3.TextKt.Text(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                }
                break;
            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The five labels are fixed, so i runs from 0 to 4. Each tab's position in
                    // this list is the value compared against the selected-tab state.
                    Iterator it = kotlin.collections.CollectionsKt.listOf(new String[]{"Overview", "Debts", "Bills", "Payments", "Setup"}).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        if (i < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str6 = (String) next;
                        // The payload must be a MutableIntState shared by all five tabs. Example:
                        // a state value of 2 marks "Bills" as selected and the other four as not
                        // selected.
                        androidx.compose.runtime.MutableIntState selectedTab = (androidx.compose.runtime.MutableIntState) this.payload;
                        boolean selected = selectedTab.getIntValue() == i;
                        // Each iteration opens and closes its own replace group with the same key,
                        // so each tab has its own remembered slot for its action.
                        composer8.startReplaceGroup(1883207347);
                        // A tab's action is rebuilt only when composer.changed(i) reports a change or
                        // nothing is stored yet.
                        boolean changed = composer8.changed(i);
                        Object remembered = composer8.rememberedValue();
                        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // The new action captures this tab's index and the shared state. It is
                            // stored in the slot so later recompositions reuse it while the index
                            // is unchanged.
                            remembered = new TabSelectAction(i, selectedTab);
                            composer8.updateRememberedValue(remembered);
                        }
                        composer8.endReplaceGroup();
                        // The tab's label content is a remembered Composable lambda wrapping
                        // PeriodCallback with the label and 8, and the remembered action is passed
                        // as the click handler.
                        androidx.compose.material3.TabKt.Tab(selected, (kotlin.jvm.functions.Function0) remembered, null, false, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2114680120, true, new PeriodCallback(str6, 8), composer8, 54), null, 0L, 0L, null, composer8, 24576);
                        // The index is advanced only after the tab is emitted, so the selection
                        // test, the remembered action and the label all use the same index.
                        i = i2;
                    }
                }
                break;
            case 8:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                // Cases 8 onward gate through composer.shouldExecute in place of the getSkipping()/skipToGroupEnd() check. They draw
                // when O returns true and call skipToGroupEnd() otherwise.
                if (composer9.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    // The payload must be a Function3. It is called with the shared
                    // RowScopeInstance and flags of 0, so the caller supplies the row content.
                    Integer valueOf = 0;
                    ((kotlin.jvm.functions.Function3) this.payload).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer9, valueOf);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 9:
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer10.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    // The pane title is a string resource read through the composer. A change in
                    // that string is what rebuilds the remembered semantics lambda.
                    String s = androidx.compose.material3.internal.Strings_androidKt.getString(2131689588, composer10, 0);
                    // The payload must be a Pair whose first element is a Modifier and whose
                    // second is the content Function2. The cast is unchecked, so wrong element
                    // types fail only at the getFirst or getSecond casts.
                    kotlin.Pair slot = (kotlin.Pair) this.payload;
                    float leading = androidx.compose.material3.AlertDialogKt.DialogMinWidth;
                    float trailing = androidx.compose.material3.AlertDialogKt.DialogMaxWidth;
                    // Width is bounded between the dialog's minimum and maximum widths. The NaN
                    // height bounds leave height unconstrained.
                    androidx.compose.ui.Modifier paddedModifier2 = androidx.compose.foundation.layout.SizeKt.sizeIn((androidx.compose.ui.Modifier) slot.getFirst(), leading, Float.NaN, trailing, Float.NaN);
                    androidx.compose.ui.Modifier.Companion companion4 = androidx.compose.ui.Modifier.Companion;
                    boolean changed2 = composer10.changed(s);
                    Object remembered2 = composer10.rememberedValue();
                    if (changed2 || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered2 = (kotlin.jvm.functions.Function1) receiver -> { androidx.compose.ui.semantics.SemanticsPropertiesKt.setPaneTitle((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, s); return kotlin.Unit.INSTANCE; };
                        composer10.updateRememberedValue(remembered2);
                    }
                    // The semantics modifier is chained after the size bounds, so the whole
                    // bounded box carries the pane title.
                    androidx.compose.ui.Modifier semanticsModifier = paddedModifier2.then(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(companion4, false, (kotlin.jvm.functions.Function1) remembered2));
                    // TopStart alignment with propagateMinConstraints true passes the box's
                    // minimum size on to its child.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, true);
                    int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer10, 0);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer10.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer10, semanticsModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    // This starts the box node, which the endNode() below closes. Everything
                    // emitted before that endNode becomes a child of this box.
                    composer10.startReusableNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(nodeFactory);
                    } else {
                        composer10.useNode();
                    }
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer10, boxPolicy);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer10, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is rewritten only on first insertion (composer.getInserting()) or when the
                    // stored value differs from keyHash.
                    if (composer10.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer10.rememberedValue(), keyHash)) {
                        composer10.updateRememberedValue(keyHash); composer10.apply(keyHash, setKeyHash);
                    }
                    // The modifier is applied last, after the measure policy, the locals and the
                    // key hash, following the same order used for every node in this file.
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer10, materialized);
                    Integer valueOf2 = 0;
                    ((kotlin.jvm.functions.Function2) slot.getSecond()).invoke(composer10, valueOf2);
                    composer10.endNode();
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            default:
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer11.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    // This row is packed to the end horizontally and centred vertically, so its
                    // children sit at the trailing edge.
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.End;
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.CenterVertically;
                    // The payload must be the row content, a Function3. It is called with the row scope and 6.
                    kotlin.jvm.functions.Function3 contentHolder = (kotlin.jvm.functions.Function3) this.payload;
                    androidx.compose.ui.Modifier.Companion companion5 = androidx.compose.ui.Modifier.Companion;
                    // The row has no modifier beyond the plain Modifier.Companion, so its size
                    // comes from its parent's constraints and its content.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer11, 54);
                    int keyHash2 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer11, 0);
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer11.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer11, companion5);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    composer11.startReusableNode();
                    if (composer11.getInserting()) {
                        composer11.createNode(nodeFactory2);
                    } else {
                        composer11.useNode();
                    }
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer11, rowPolicy);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer11, localMap2);
                    kotlin.jvm.functions.Function2 setKeyHash2 = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer11.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer11.rememberedValue(), keyHash2)) {
                        composer11.updateRememberedValue(keyHash2); composer11.apply(keyHash2, setKeyHash2);
                    }
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer11, materialized2);
                    androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    Integer valueOf3 = 6;
                    // The content runs after the row node is fully configured and before
                    // endNode(), so its children attach to this row.
                    contentHolder.invoke(rowScope, composer11, valueOf3);
                    // Closes the row node opened by startReusableNode(). Skipping this call would
                    // leave the node open for whatever the composer emits next.
                    composer11.endNode();
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
