/*
 * Renders Compose content for one of seven screen pieces, picked by caseId. They are a
 * cash-movement card with a chart, label row and legend; a list item that totals unread mail and
 * active automations; three kinds of dropdown menu; and two cards, one wrapping another composable
 * and one offering a release update. Every invoke casts its arguments to a receiver scope, the
 * Composer and the $changed bits, then either emits layout nodes and items or skips to the group
 * end. Click handlers live in the composer's remembered slots and are rebuilt only when the
 * objects they capture are reported changed.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.finance.workspace.WorkspaceAction;
import app.mail.ui.AdminScreenComponents;
import app.ui.theme.ColorRole;
import uk.co.ralnorix.admin.data.Automation;
import uk.co.ralnorix.admin.data.MailAccount;
import uk.co.ralnorix.admin.data.MailMessage;
import uk.co.ralnorix.admin.data.PersonalAccount;
import uk.co.ralnorix.admin.data.PersonalWorkspace;
import uk.co.ralnorix.admin.data.ReleaseInfo;

/**
 * One class stands in for seven different bodies. caseId picks the body in invoke, and data, owner and
 * extra are cast to a different type in each case, so a caller must pass the objects that its case
 * expects.
 */
public final class MailScreenLambda implements kotlin.jvm.functions.Function3 {
    public final int caseId;
    /**
     * Per case: 0 takes the first chart ArrayList, 1 an ArrayList passed on unchanged, 2 a
     * MailMessage, 3 a ComposableLambda body, 4 a ReleaseInfo, 5 a List of month Strings, and the
     * default a MutableState (showDialog).
     */
    public final Object data;
    /**
     * Per case: 0 takes the second chart ArrayList, 1 and 2 a DashboardViewModel, 3 an
     * ImageVector, 4 a Context, 5 the selected-month MutableState, and the default the expanded
     * MutableState.
     */
    public final Object owner;
    /**
     * Per case: 0 takes an ArrayList of String labels, 1 a Function1, 2 the menu MutableState, 3 a
     * String title, 4 a DashboardViewModel, 5 a second MutableState, and the default a
     * PersonalWorkspace.
     */
    public final Object extra;
    /**
     * caseId comes last, after the three payload objects. All four fields are final, so one
     * instance renders the same case with the same objects every time it is invoked.
     */
    public MailScreenLambda(Object data, Object owner, Object extra, int caseId) {
        this.caseId = caseId;
        this.data = data;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * o is the receiver scope, o1 the Composer and o2 the $changed flags as a Number. A wrong type
     * in any of them, or in the fields, surfaces as a ClassCastException inside the matching case.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Cases 0 to 5 are matched exactly. Any other caseId falls through to the default dropdown
        // body, and every branch returns kotlin.Unit.INSTANCE.
        switch (caseId) {
        case 0: {
        androidx.compose.foundation.layout.ColumnScope Card = (androidx.compose.foundation.layout.ColumnScope) o;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) o1;
        int $changed = ((Number) o2).intValue();
        // Throws when o is null. The scope value is not used after this check, since the layout is
        // built directly through the composer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The mask 0x11 keeps bits 0 and 4. The body is skipped in favour of skipToGroupEnd() only when exactly
        // bit 4 survives (value 16) and getSkipping() is also true.
        if (($changed & 0x11) != 16 || !$composer.getSkipping()) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The same 18 serves as the outer column padding and as the spacer height under the
            // header row, so changing it moves both.
            float spacing = 18;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(companion, spacing);
            androidx.compose.foundation.layout.Arrangement.Vertical start = androidx.compose.foundation.layout.Arrangement.Top;
            androidx.compose.ui.Alignment.Horizontal alignmentVertical = androidx.compose.ui.Alignment.Start;
            // Outer column: children stacked from the top and aligned to the start edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(start, alignmentVertical, $composer, 0);
            // The 64-bit composite key hash is folded to an int with Long.hashCode and later
            // stored on the node through SetCompositeKeyHash.
            int hash = Long.hashCode($composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap map = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, padded);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            // Each startReusableNode() here is matched by a later endNode(). The four rows and columns opened in
            // this case close at 104, 106, 136, 158 and 159, so adding or removing a node means
            // moving its closing call too.
            $composer.startReusableNode();
            // getInserting is true on first composition, so a new node is built from the factory;
            // on recomposition the existing node is reused by useNode instead.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // These setter functions are captured once and reused for every nested row and column
            // in this case.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            runtime.ComposerUpdater.set(setMeasurePolicy, $composer, measurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
            runtime.ComposerUpdater.set(setLocalMap, $composer, map);
            Integer valueOf = hash;
            kotlin.jvm.functions.Function2 setHashCode = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            runtime.ComposerUpdater.set(setHashCode, $composer, valueOf);
            kotlin.jvm.functions.Function1 initBlock = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            runtime.ComposerUpdater.init($composer, initBlock);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
            runtime.ComposerUpdater.set(setModifier, $composer, materialize);
            androidx.compose.ui.Alignment.Vertical alignment2 = androidx.compose.ui.Alignment.CenterVertically;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.Start;
            // Header row: the text column and the icon are centred vertically against each other.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment2, $composer, 48);
            int hash2 = Long.hashCode($composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap map2 = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialize2 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, companion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, $composer, measurePolicy2);
            runtime.ComposerUpdater.set(setLocalMap, $composer, map2);
            app.ui.ComposeHelpers.updateCompositeKeyHash(hash2, $composer, setHashCode, $composer, initBlock);
            runtime.ComposerUpdater.set(setModifier, $composer, materialize2);
            androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Weight 1 with fill true gives the text column all the width left after the icon,
            // which pushes the icon to the row's end edge.
            androidx.compose.ui.Modifier weighted = rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(start, alignmentVertical, $composer, 0);
            int hash3 = Long.hashCode($composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap map3 = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialize3 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, weighted);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, $composer, measurePolicy3);
            runtime.ComposerUpdater.set(setLocalMap, $composer, map3);
            app.ui.ComposeHelpers.updateCompositeKeyHash(hash3, $composer, setHashCode, $composer, initBlock);
            runtime.ComposerUpdater.set(setModifier, $composer, materialize3);
            androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.SemiBold;
            // Title at 18 sp in SemiBold; the other styling arguments stay at their defaults.
            androidx.compose.material3.TextKt.Text("Cash movement", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597446, 0, 262062);
            // The subtitle reads its colour and text style from the current theme through consume,
            // so it follows LocalColorScheme and LocalTypography.
            androidx.compose.material3.TextKt.Text("Received vs expenses \u00b7 6 months", null, ((androidx.compose.material3.ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) $composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall, $composer, 6, 0, 131066);
            // Closes the text column, so the icon that follows becomes the second child of the
            // header row.
            $composer.endNode();
            androidx.compose.material3.IconKt.Icon(common.Formatters.barChartIcon(), null, null, ColorRole.primary, $composer, 3120, 4);
            // Closes the header row; the spacer, chart and label row below return to the outer
            // column.
            $composer.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(companion, spacing), $composer, 0);
            // The chart fills the card's width at a fixed height of 132.
            androidx.compose.ui.Modifier chartModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 132);
            // data and owner go to LineChart in that order, so swapping them swaps the two series
            // it receives.
            AdminScreenComponents.LineChart((ArrayList) this.data, (ArrayList) this.owner, chartModifier, $composer, 384);
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            androidx.compose.ui.Alignment.Vertical horizontal = androidx.compose.ui.Alignment.Top;
            // Label row spanning the full width, with items aligned to the top.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy4 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, horizontal, $composer, 0);
            int hash4 = Long.hashCode($composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap map4 = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialize4 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, fullWidth);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, $composer, measurePolicy4);
            runtime.ComposerUpdater.set(setLocalMap, $composer, map4);
            app.ui.ComposeHelpers.updateCompositeKeyHash(hash4, $composer, setHashCode, $composer, initBlock);
            runtime.ComposerUpdater.set(setModifier, $composer, materialize4);
            // This startReplaceGroup is closed by the endReplaceGroup() after the loop, and it runs even when extra has no
            // labels.
            $composer.startReplaceGroup(1703280946);
            // extra must be an ArrayList whose items are Strings; any other element type fails at
            // the cast inside the loop.
            Iterator it = ((ArrayList) this.extra).iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                // Each label gets weight 1, so n labels split the row evenly: six labels each get
                // one sixth of the width.
                androidx.compose.ui.Modifier labelModifier = rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
                long labelColor = ((androidx.compose.material3.ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                androidx.compose.ui.text.TextStyle labelStyle = ((androidx.compose.material3.Typography) $composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).labelSmall;
                // Labels are centred in their slot, using the theme's labelSmall style and
                // onSurfaceVariant colour.
                androidx.compose.material3.TextKt.Text(str, labelModifier, labelColor, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign.Center, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 130040);
            }
            $composer.endReplaceGroup();
            // Closes the label row; the spacer and legend that follow belong to the outer column.
            $composer.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(companion, 14), $composer, 0);
            // Legend row whose items are separated by the same 18 gap used above.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy5 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), horizontal, $composer, 6);
            int hash5 = Long.hashCode($composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap map5 = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialize5 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, companion);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory2);
            } else {
                $composer.useNode();
            }
            runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, $composer, measurePolicy5);
            runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, $composer, map5);
            Integer valueOf2 = hash5;
            runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, $composer, valueOf2);
            runtime.ComposerUpdater.init($composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, $composer, materialize5);
            // Two fixed legend entries, coloured with the success and error roles.
            AdminScreenComponents.AmountRow("Received", ColorRole.success, $composer, 54);
            AdminScreenComponents.AmountRow("Expenses", ColorRole.error, $composer, 54);
            // The first endNode closes the legend row and the second closes the outer column
            // opened at the top of this case.
            $composer.endNode();
            $composer.endNode();
        } else {
            // Nothing is emitted; the composer keeps the output from the previous composition for
            // this group.
            $composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
        }
        case 1: {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) o;
        androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) o1;
        int $changed2 = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($changed2 & 0x11) != 16 || !$composer2.getSkipping()) {
            // owner must be a DashboardViewModel; its mail accounts and payment items feed the two
            // counters below.
            DashboardViewModel viewModel = (DashboardViewModel) this.owner;
            Iterator it2 = viewModel.getMailAccounts().iterator();
            int totalReminders = 0;
            int totalUnread = 0;
            while (it2.hasNext()) {
                // Sums unread counts over all mail accounts: accounts with 3 and 5 unread give 8,
                // and no accounts give 0.
                totalUnread += ((MailAccount) it2.next()).getUnread();
            }
            List automations = viewModel.getPaymentItems();
            // An empty list skips the loop and leaves totalReminders at 0.
            if (automations == null || !automations.isEmpty()) {
                Iterator it3 = automations.iterator();
                while (it3.hasNext()) {
                    Automation automation = (Automation) it3.next();
                    // Counts only active automations, since the && short-circuits before the
                    // increment for inactive ones; three automations with two active give 2. If
                    // the count wraps past the int maximum the increment goes negative and an
                    // ArithmeticException is thrown.
                    if (automation.getActive() && ++totalReminders < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // data is passed through unchanged as an ArrayList, and extra must be a kotlin.jvm.functions.Function1.
            AdminScreenComponents.showMonthRange((ArrayList) this.data, totalUnread, totalReminders, (kotlin.jvm.functions.Function1) this.extra, $composer2, 0);
        } else {
            // Skips this item's body and keeps what was drawn last time.
            $composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
        }
        case 2: {
        androidx.compose.foundation.layout.ColumnScope DropdownMenu = (androidx.compose.foundation.layout.ColumnScope) o;
        androidx.compose.runtime.Composer $composer3 = (androidx.compose.runtime.Composer) o1;
        int $changed3 = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        if (($changed3 & 0x11) != 16 || !$composer3.getSkipping()) {
            // This startReplaceGroup is closed by the endReplaceGroup() after the inbox branch. It sits outside the if so
            // that the closing call runs whether or not the item is shown.
            $composer3.startReplaceGroup(-1763865406);
            // data must be a MailMessage; its folder decides which move items appear.
            MailMessage message = (MailMessage) this.data;
            // Compared ignoring case, so "Inbox" or "INBOX" also count as the inbox. Kotlin's
            // equals returns false for a null folder, so both move items show in that case.
            boolean inInbox = kotlin.text.StringsKt.equals(message.getFolder(), "inbox", true);
            // The Empty sentinel marks a slot that holds no remembered value yet, which forces the
            // action to be built on first composition.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            DashboardViewModel owner = (DashboardViewModel) this.owner;
            androidx.compose.runtime.MutableState menuState = (androidx.compose.runtime.MutableState) this.extra;
            // The inbox item appears only when equals reports that the folder is not "inbox", and the
            // junk item below follows the same test for "junk". The third item is always shown.
            if (!inInbox) {
                androidx.compose.runtime.internal.ComposableLambda inboxText = TokenKeys.moveToInboxText;
                $composer3.startReplaceGroup(-1763860540);
                // The non-short-circuit | makes both changed() calls run every time, so each
                // records its value in the slot table even when the first already reports a
                // change. menuState is not compared, so a stored action keeps the state object it
                // was built with until owner or message changes.
                boolean obj = $composer3.changed(owner) | $composer3.changed(message);
                Object it4 = $composer3.rememberedValue();
                if (obj || it4 == empty) {
                    // The final argument selects the FolderAction behaviour: 0 for the inbox item,
                    // 1 for the junk item and 2 for the third item.
                    it4 = new FolderAction(owner, message, menuState, 0);
                    $composer3.updateRememberedValue(it4);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) it4;
                $composer3.endReplaceGroup();
                // The text lambda and icon lambda are shared singletons from TokenKeys; only
                // onClick differs per message.
                androidx.compose.material3.AndroidMenuKt.DropdownMenuItem((kotlin.jvm.functions.Function2) inboxText, onClick, null, (kotlin.jvm.functions.Function2) TokenKeys.moveToInboxIcon, null, false, null, null, null, $composer3, 3078);
            }
            $composer3.endReplaceGroup();
            // This startReplaceGroup is closed by the endReplaceGroup() after the junk branch, on both paths.
            $composer3.startReplaceGroup(-1763857568);
            if (!kotlin.text.StringsKt.equals(message.getFolder(), "junk", true)) {
                androidx.compose.runtime.internal.ComposableLambda junkText = TokenKeys.moveToJunkText;
                $composer3.startReplaceGroup(-1763852733);
                // Same remember rule as the inbox item: rebuilt only when owner or message changes
                // or the slot is empty.
                boolean obj2 = $composer3.changed(owner) | $composer3.changed(message);
                Object it5 = $composer3.rememberedValue();
                if (obj2 || it5 == empty) {
                    it5 = new FolderAction(owner, message, menuState, 1);
                    $composer3.updateRememberedValue(it5);
                }
                kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) it5;
                $composer3.endReplaceGroup();
                androidx.compose.material3.AndroidMenuKt.DropdownMenuItem((kotlin.jvm.functions.Function2) junkText, onClick2, null, (kotlin.jvm.functions.Function2) TokenKeys.moveToJunkIcon, null, false, null, null, null, $composer3, 3078);
            }
            $composer3.endReplaceGroup();
            androidx.compose.runtime.internal.ComposableLambda lastText = TokenKeys.lastActionText;
            // The third item has no outer condition, so only the remember group wraps it.
            $composer3.startReplaceGroup(-1763846107);
            boolean obj3 = $composer3.changed(owner) | $composer3.changed(message);
            Object it6 = $composer3.rememberedValue();
            if (obj3 || it6 == empty) {
                it6 = new FolderAction(owner, message, menuState, 2);
                $composer3.updateRememberedValue(it6);
            }
            kotlin.jvm.functions.Function0 onClick3 = (kotlin.jvm.functions.Function0) it6;
            $composer3.endReplaceGroup();
            androidx.compose.material3.AndroidMenuKt.DropdownMenuItem((kotlin.jvm.functions.Function2) lastText, onClick3, null, (kotlin.jvm.functions.Function2) TokenKeys.lastActionIcon, null, false, null, null, null, $composer3, 3078);
        } else {
            // Skips the menu body and keeps the items from the previous composition.
            $composer3.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
        }
        case 3: {
        androidx.compose.foundation.layout.ColumnScope Card2 = (androidx.compose.foundation.layout.ColumnScope) o;
        androidx.compose.runtime.Composer $composer4 = (androidx.compose.runtime.Composer) o1;
        int $changed4 = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card2, "$this$Card");
        if (($changed4 & 0x11) != 16 || !$composer4.getSkipping()) {
            androidx.compose.ui.Modifier.Companion companion2 = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier padded2 = androidx.compose.foundation.layout.PaddingKt.padding(companion2, 18);
            // Column with 12 between children inside 18 of padding on every side.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy6 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(12), androidx.compose.ui.Alignment.Start, $composer4, 6);
            int hash6 = Long.hashCode($composer4.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap map6 = $composer4.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialize6 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer4, padded2);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory3 = androidx.compose.ui.node.ComposeUiNode.Constructor;
            $composer4.startReusableNode();
            if ($composer4.getInserting()) {
                $composer4.createNode(nodeFactory3);
            } else {
                $composer4.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy2 = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            runtime.ComposerUpdater.set(setMeasurePolicy2, $composer4, measurePolicy6);
            kotlin.jvm.functions.Function2 setLocalMap2 = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
            runtime.ComposerUpdater.set(setLocalMap2, $composer4, map6);
            Integer valueOf3 = hash6;
            kotlin.jvm.functions.Function2 setHashCode2 = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            runtime.ComposerUpdater.set(setHashCode2, $composer4, valueOf3);
            kotlin.jvm.functions.Function1 initBlock2 = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            runtime.ComposerUpdater.init($composer4, initBlock2);
            kotlin.jvm.functions.Function2 setModifier2 = androidx.compose.ui.node.ComposeUiNode.SetModifier;
            runtime.ComposerUpdater.set(setModifier2, $composer4, materialize6);
            androidx.compose.ui.Alignment.Vertical alignmentTop = androidx.compose.ui.Alignment.CenterVertically;
            // Title row: icon, gap and text centred vertically.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy7 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, alignmentTop, $composer4, 48);
            int hash7 = Long.hashCode($composer4.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap map7 = $composer4.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialize7 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer4, companion2);
            $composer4.startReusableNode();
            if ($composer4.getInserting()) {
                $composer4.createNode(nodeFactory3);
            } else {
                $composer4.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy2, $composer4, measurePolicy7);
            runtime.ComposerUpdater.set(setLocalMap2, $composer4, map7);
            app.ui.ComposeHelpers.updateCompositeKeyHash(hash7, $composer4, setHashCode2, $composer4, initBlock2);
            runtime.ComposerUpdater.set(setModifier2, $composer4, materialize7);
            long iconTint = ColorRole.primary;
            // owner is the icon and extra is the title text, so this case needs an androidx.compose.ui.graphics.vector.ImageVector and a
            // String in those fields.
            androidx.compose.material3.IconKt.Icon((androidx.compose.ui.graphics.vector.ImageVector) this.owner, null, null, iconTint, $composer4, 3120, 4);
            // A 10-wide gap between the icon and the title text.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(companion2, 10), $composer4, 0);
            androidx.compose.ui.text.font.FontWeight bold2 = androidx.compose.ui.text.font.FontWeight.SemiBold;
            // The title is SemiBold with the remaining style taken from defaults.
            androidx.compose.material3.TextKt.Text((String) this.extra, null, 0L, 0L, null, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 1572864, 0, 262078);
            // Closes the title row, so the content drawn next goes into the column below it.
            $composer4.endNode();
            int $changed$iv2 = 0;
            ((androidx.compose.runtime.internal.ComposableLambda) this.data).invoke($composer4, Integer.valueOf($changed$iv2));
            // Closes the column; the wrapped content is its last child.
            $composer4.endNode();
        } else {
            $composer4.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
        }
        case 4: {
        androidx.compose.foundation.layout.ColumnScope Card3 = (androidx.compose.foundation.layout.ColumnScope) o;
        androidx.compose.runtime.Composer $composer5 = (androidx.compose.runtime.Composer) o1;
        int $changed5 = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card3, "$this$Card");
        if (($changed5 & 0x11) != 16 || !$composer5.getSkipping()) {
            androidx.compose.ui.Modifier.Companion companion3 = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier padded3 = androidx.compose.foundation.layout.PaddingKt.padding(companion3, 18);
            // Column with 8 between children inside 18 of padding.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy8 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(8), androidx.compose.ui.Alignment.Start, $composer5, 6);
            int hash8 = Long.hashCode($composer5.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap map8 = $composer5.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialize8 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer5, padded3);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory4 = androidx.compose.ui.node.ComposeUiNode.Constructor;
            $composer5.startReusableNode();
            if ($composer5.getInserting()) {
                $composer5.createNode(nodeFactory4);
            } else {
                $composer5.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy3 = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            runtime.ComposerUpdater.set(setMeasurePolicy3, $composer5, measurePolicy8);
            kotlin.jvm.functions.Function2 setLocalMap3 = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
            runtime.ComposerUpdater.set(setLocalMap3, $composer5, map8);
            Integer valueOf4 = hash8;
            kotlin.jvm.functions.Function2 setHashCode3 = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            runtime.ComposerUpdater.set(setHashCode3, $composer5, valueOf4);
            kotlin.jvm.functions.Function1 initBlock3 = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            runtime.ComposerUpdater.init($composer5, initBlock3);
            kotlin.jvm.functions.Function2 setModifier3 = androidx.compose.ui.node.ComposeUiNode.SetModifier;
            runtime.ComposerUpdater.set(setModifier3, $composer5, materialize8);
            androidx.compose.ui.Alignment.Vertical alignmentTop2 = androidx.compose.ui.Alignment.CenterVertically;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy9 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, alignmentTop2, $composer5, 48);
            int hash9 = Long.hashCode($composer5.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap map9 = $composer5.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialize9 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer5, companion3);
            $composer5.startReusableNode();
            if ($composer5.getInserting()) {
                $composer5.createNode(nodeFactory4);
            } else {
                $composer5.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy3, $composer5, measurePolicy9);
            runtime.ComposerUpdater.set(setLocalMap3, $composer5, map9);
            app.ui.ComposeHelpers.updateCompositeKeyHash(hash9, $composer5, setHashCode3, $composer5, initBlock3);
            runtime.ComposerUpdater.set(setModifier3, $composer5, materialize9);
            // The icon comes from PlannerScreens.systemUpdateIcon and is drawn without an explicit
            // tint value.
            androidx.compose.material3.IconKt.Icon(elnoria.ui.PlannerScreens.systemUpdateIcon(), null, null, 0L, $composer5, 48, 12);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(companion3, 10), $composer5, 0);
            ReleaseInfo release = (ReleaseInfo) this.data;
            // Plain string concatenation, so a null version name shows as "null" between the fixed
            // words.
            String title = "Update " + release.getVersionName() + " is ready";
            androidx.compose.ui.text.font.FontWeight bold3 = androidx.compose.ui.text.font.FontWeight.SemiBold;
            androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, bold3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 1572864, 0, 262078);
            // Closes the icon and title row; the notes and button go into the column.
            $composer5.endNode();
            String releaseNotes = release.getReleaseNotes();
            $composer5.startReplaceGroup(1781970866);
            // Notes that are null are not drawn. The surrounding startReplaceGroup and endReplaceGroup() still run, so the
            // grouping stays balanced either way.
            if (releaseNotes != null) {
                androidx.compose.material3.TextKt.Text(releaseNotes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, $composer5, 0, 24960, 241662);
            }
            $composer5.endReplaceGroup();
            // The button's handler is remembered inside its own group, so its slot position stays
            // stable whether or not the notes text was drawn.
            $composer5.startReplaceGroup(1781973561);
            Context context = (Context) this.owner;
            // Rebuilt when the context, the release or the view model is reported changed, each
            // checked with a non-short-circuit | so all three are recorded.
            boolean changed = $composer5.changed(context) | $composer5.changed(release);
            DashboardViewModel viewModel2 = (DashboardViewModel) this.extra;
            boolean obj4 = changed | $composer5.changed(viewModel2);
            Object it7 = $composer5.rememberedValue();
            if (obj4 || it7 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The final 1 selects the ReleaseDownloadAction behaviour for this button.
                it7 = new ReleaseDownloadAction(context, release, viewModel2, 1);
                $composer5.updateRememberedValue(it7);
            }
            kotlin.jvm.functions.Function0 onUpdate = (kotlin.jvm.functions.Function0) it7;
            $composer5.endReplaceGroup();
            // The button's label comes from TokenKeys.updateButtonLabel; the other button options
            // are left at their defaults.
            androidx.compose.material3.ButtonKt.Button(onUpdate, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) TokenKeys.updateButtonLabel, $composer5, 805306368, 510);
            // Closes the column opened at the start of this case.
            $composer5.endNode();
        } else {
            $composer5.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
        }
        case 5: {
        androidx.compose.foundation.layout.ColumnScope DropdownMenu2 = (androidx.compose.foundation.layout.ColumnScope) o;
        androidx.compose.runtime.Composer $composer6 = (androidx.compose.runtime.Composer) o1;
        int $changed6 = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DropdownMenu2, "$this$DropdownMenu");
        if (($changed6 & 0x11) != 16 || !$composer6.getSkipping()) {
            // One menu item per month string in data; an empty list gives a menu with no items.
            Iterator it8 = ((List) this.data).iterator();
            while (it8.hasNext()) {
                String month3 = (String) it8.next();
                // The item text is a remembered composable built from the month through
                // PeriodCallback with selector 9.
                androidx.compose.runtime.internal.ComposableLambda monthText = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1815484362, true, new PeriodCallback(month3, 9), $composer6, 54);
                $composer6.startReplaceGroup(1966366464);
                // Only the month is compared, so the two MutableState objects in owner and extra
                // are captured when the action is first built and kept after that.
                boolean obj5 = $composer6.changed(month3);
                Object it9 = $composer6.rememberedValue();
                androidx.compose.runtime.MutableState selectedMonth = (androidx.compose.runtime.MutableState) this.owner;
                if (obj5 || it9 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // WorkspaceAction gets the month and both states, with selector 9.
                    it9 = new WorkspaceAction(month3, selectedMonth, (androidx.compose.runtime.MutableState) this.extra, 9);
                    $composer6.updateRememberedValue(it9);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) it9;
                $composer6.endReplaceGroup();
                // The leading icon is built from the month and the selected-month state, so it can
                // differ per row.
                androidx.compose.runtime.internal.ComposableLambda composableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1202752461, true, new HeaderContent(month3, selectedMonth, 1), $composer6, 54);
                androidx.compose.material3.AndroidMenuKt.DropdownMenuItem((kotlin.jvm.functions.Function2) monthText, action, null, (kotlin.jvm.functions.Function2) composableLambda, null, false, null, null, null, $composer6, 3078);
            }
        } else {
            // Skips the month menu body and keeps the previous items.
            $composer6.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
        }
        default: {
        androidx.compose.foundation.layout.ColumnScope DropdownMenu3 = (androidx.compose.foundation.layout.ColumnScope) o;
        androidx.compose.runtime.Composer $composer7 = (androidx.compose.runtime.Composer) o1;
        int $changed7 = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DropdownMenu3, "$this$DropdownMenu");
        if (($changed7 & 0x11) != 16 || !$composer7.getSkipping()) {
            // The first item is a fixed header whose text is DebtSingletons.noCashDeductionLabel.
            androidx.compose.runtime.internal.ComposableLambda chipHeader = DebtSingletons.noCashDeductionLabel;
            $composer7.startReplaceGroup(-2044640912);
            androidx.compose.runtime.MutableState showDialog = (androidx.compose.runtime.MutableState) this.data;
            boolean obj6 = $composer7.changed(showDialog);
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) this.owner;
            // The header's handler is rebuilt when either showDialog or expanded is reported
            // changed; both changed() calls always run because of the |.
            boolean obj7 = obj6 | $composer7.changed(expanded);
            Object it10 = $composer7.rememberedValue();
            Object empty2 = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (obj7 || it10 == empty2) {
                // NavigationCallback takes both states with selector 11.
                it10 = new NavigationCallback(showDialog, expanded, 11);
                $composer7.updateRememberedValue(it10);
            }
            kotlin.jvm.functions.Function0 headerClick = (kotlin.jvm.functions.Function0) it10;
            $composer7.endReplaceGroup();
            // The header icon depends only on showDialog, through AllAccountsMark.
            androidx.compose.runtime.internal.ComposableLambda headerIcon = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1245472943, true, new AllAccountsMark(showDialog), $composer7, 54);
            androidx.compose.material3.AndroidMenuKt.DropdownMenuItem((kotlin.jvm.functions.Function2) chipHeader, headerClick, null, (kotlin.jvm.functions.Function2) headerIcon, null, false, null, null, null, $composer7, 3078);
            // extra must be a PersonalWorkspace; each of its accounts adds one item after the
            // header, and with no accounts only the header is shown.
            Iterator it11 = ((PersonalWorkspace) this.extra).getAccounts().iterator();
            while (it11.hasNext()) {
                PersonalAccount account = (PersonalAccount) it11.next();
                androidx.compose.runtime.internal.ComposableLambda accountText = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-609423996, true, new AccountLambda(account, 1), $composer7, 54);
                $composer7.startReplaceGroup(-107576011);
                // The account item's handler is rebuilt when the dialog state, the account or the
                // expanded state changes.
                boolean obj8 = $composer7.changed(showDialog) | $composer7.changed(account) | $composer7.changed(expanded);
                Object it12 = $composer7.rememberedValue();
                if (obj8 || it12 == empty2) {
                    // WorkspaceAction is built with the account, both states and selector 10.
                    it12 = new WorkspaceAction(account, showDialog, expanded, 10);
                    $composer7.updateRememberedValue(it12);
                }
                kotlin.jvm.functions.Function0 accountClick = (kotlin.jvm.functions.Function0) it12;
                $composer7.endReplaceGroup();
                // Each account's icon is built from that account and showDialog through
                // AccountMark.
                androidx.compose.runtime.internal.ComposableLambda accountIcon = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1418245831, true, new AccountMark(account, showDialog), $composer7, 54);
                androidx.compose.material3.AndroidMenuKt.DropdownMenuItem((kotlin.jvm.functions.Function2) accountText, accountClick, null, (kotlin.jvm.functions.Function2) accountIcon, null, false, null, null, null, $composer7, 3078);
            }
        } else {
            // Skips the account menu body and keeps the header and account items already shown.
            $composer7.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
        }
        }
    }
}
