/*
 * Runs one composable body per kind when Compose calls invoke with three arguments: a receiver (a
 * scope, a colour long or a Modifier), the Composer and a changed-flags number. The constructor
 * stores kind and data, and invoke switches on kind and casts data to the type that branch
 * expects. Kinds 0 to 10 draw UI and return Unit, while kind 11 and the default branch build and
 * return a Modifier. Most drawing branches test the flags first and skip to the group end when
 * nothing changed, and several cache click actions or icon vectors so later recompositions reuse
 * them. A data value of the wrong type for its kind fails with ClassCastException at the cast.
 */
package app.ui3;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import java.util.Map;

import common.Formatters;
import app.mail.ui.AdminScreenComponents;
import elnoria.ui.PlannerScreens;
import b4.AdminScreens;
import uk.co.ralnorix.admin.data.MailAttachment;
import uk.co.ralnorix.admin.data.PersonalAccount;

// Three-argument composable lambdas of the admin screens, chosen by kind.
public final class DashboardContent2 implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke; values 0 to 11 have their own cases and any other value falls
     * through to the transition modifier branch.
     */
    public final int kind;
    /**
     * The single captured value, whose type depends on kind: for example a JsonArray for 0, a
     * JsonObject for 1, a MailAttachment for 4, a MutableIntState for 5, a possibly null
     * PersonalAccount for 6 and a Transition for the default. It is cast on every invoke, so kind
     * and data must be paired correctly at construction.
     */
    public final Object data;

    /**
     * Stores kind and data without any checks, so a mismatched pair only shows up when invoke
     * casts data.
     */
    public DashboardContent2(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    /**
     * obj is the receiver, obj2 the Composer and obj3 the changed flags as a Number. The return
     * value is Unit for the drawing kinds and the built Modifier for kind 11 and the default.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // RowScopeInstance supplies weight() for the row children in kinds 1 and 5, whose rows are
        // opened by hand here instead of through a Row call, so no row receiver is passed in.
        androidx.compose.foundation.layout.RowScope buttonScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        // Shared icon painter used by kinds 7, 8 and 9.
        androidx.compose.foundation.text.contextmenu.internal.TextContextMenuIcons iconPainter = androidx.compose.foundation.text.contextmenu.internal.TextContextMenuIcons.INSTANCE;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // The sentinel that rememberedValue returns before anything has been stored in the slot;
        // comparing against it tells a first composition from a cached one.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Starts at full opacity and is lowered to 0 only in the default branch when the
        // transition's target is hidden; other branches do not read it.
        float fullAlpha = 1.0F;
        // Returned by kinds 0 to 10 once their drawing is done or skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {

            // Header item of a lazy list that shows how many entries a JsonArray holds.
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // checkNotNullParameter throws if the item scope is null, before any composer work
                // starts.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Drawing is skipped only when the masked flags equal 16 and composer.getSkipping() holds.
                // Any other flag pattern always redraws.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Pluralises by size: 1 gives "1 result", 0 gives "0 results" and 3 gives "3
                    // results". size() is read twice, once for the number and once for the suffix.
                    // The text uses the theme's onSurfaceVariant colour and SemiBold weight.
                    androidx.compose.material3.TextKt.Text(((com.google.gson.JsonArray) this.data).size() + " result" + (((com.google.gson.JsonArray) this.data).size() == 1 ? "" : "s"), null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                }
                return unit;

            // Card body that lists every entry of a JsonObject as a label and value row, in the
            // order entrySet iterates them.
            case 1:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Column content is padded by 15 on every side, and its children are spaced 7
                    // apart and aligned to the start.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 15);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(7), androidx.compose.ui.Alignment.Start, composer2, 6);
                    // The composite key hash, current composition locals and materialised modifier
                    // are read before the node is opened because the updater calls below write
                    // them into that node.
                    int compositeHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    // This sequence from startReusableNode() through the five ComposerUpdater calls opens a node that
                    // the endNode() at 220 closes. Keep the call order and the pairing together.
                    composer2.startReusableNode();
                    // getInserting is true on first composition, when a new layout node is built
                    // from the factory; on recomposition the existing node is reused through
                    // useNode.
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // The five updater calls write the measure policy, composition locals, key
                    // hash, deactivation check and modifier onto the node in that order; the row
                    // and tab-row nodes below repeat the same sequence.
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer2, measurePolicy);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer2, localMap);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, composer2, Integer.valueOf(compositeHash));
                    runtime.ComposerUpdater.init(composer2, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer2, materialized);
                    // This group opened by W is closed by the endReplaceGroup() at 219, after the loop.
                    // Every row inside the loop must therefore close its own node first.
                    composer2.startReplaceGroup(972614048);
                    // An empty JsonObject yields a column with no rows, while the replace group
                    // and the column node are still opened and closed.
                    java.util.Set entrySet = ((com.google.gson.JsonObject) this.data).entrySet();
                    java.util.Iterator entryIterator = entrySet.iterator();
                    while (entryIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) entryIterator.next();
                        String key = (String) entry.getKey();
                        com.google.gson.JsonElement value = (com.google.gson.JsonElement) entry.getValue();
                        // Each row spans the full card width and aligns its children to the top,
                        // so a label that wraps stays level with the first line of its value.
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Top;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, rowAlignment, composer2, 48);
                        int compositeHash2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, rowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory2 = androidx.compose.ui.node.ComposeUiNode.Constructor;
                        // Each row repeats the node-opening sequence and is closed by the endNode()
                        // at 217. Removing either one unbalances the composer.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(factory2);
                        } else {
                            composer2.useNode();
                        }
                        runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer2, rowPolicy);
                        runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer2, localMap2);
                        runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, composer2, Integer.valueOf(compositeHash2));
                        runtime.ComposerUpdater.init(composer2, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer2, materialized2);
                        // checkNotNull throws if the map holds a null key, before the label for
                        // that row is drawn.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(key);
                        // The label takes weight 1 and the value weight 1.25, both with fill, so
                        // after the 12 wide spacer they share the rest in a 4 to 5 ratio: in a row
                        // 237 wide, 12 go to the spacer and 225 split into 100 and 125. The label
                        // uses bodySmall in onSurfaceVariant.
                        androidx.compose.material3.TextKt.Text(AdminScreenComponents.toDisplayLabel(key), buttonScope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true), ((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer2.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall, composer2, 0, 0, 131064);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 12), composer2, 0);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                        // formatValue receives the key as well as the value, so formatting can
                        // depend on which field is shown; the text is Medium weight, end aligned
                        // and in bodySmall.
                        androidx.compose.material3.TextKt.Text(AdminScreenComponents.formatValue(key, value), buttonScope.weight(androidx.compose.ui.Modifier.Companion, 1.25F, true), 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, null, androidx.compose.ui.text.style.TextAlign.End, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer2.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall, composer2, 1572864, 0, 129980);
                        // Closes this row's node so that the next iteration opens its own sibling
                        // row inside the column.
                        composer2.endNode();
                    }
                    composer2.endReplaceGroup();
                    // Closes the column node; it comes after endReplaceGroup so the group stays
                    // nested inside the node.
                    composer2.endNode();
                }
                return unit;

            // Lazy list item that shows the recent invoices section with a "View all" action.
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The replace group wraps the remember logic so its slot stays at a stable
                    // position across recompositions.
                    composer3.startReplaceGroup(-36041404);
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.data;
                    // changed compares function1 with the value seen last time; a new
                    // NavigateAction(4, function1) is built only when it differs or nothing is
                    // stored yet, so an unchanged callback keeps the same action object and
                    // RecentInvoices sees a stable argument.
                    boolean z = composer3.changed(function1);
                    Object viewAllClick = composer3.rememberedValue();
                    if (z || viewAllClick == empty) {
                        viewAllClick = new NavigateAction(4, function1);
                        composer3.updateRememberedValue(viewAllClick);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) viewAllClick;
                    composer3.endReplaceGroup();
                    // RecentInvoices gets the "View all" label and the cached action as its click
                    // handler.
                    AdminScreenComponents.RecentInvoices("View all", action, composer3, 54, 0);
                }
                return unit;

            // Lazy list item with a full-width outlined button whose click runs an
            // InvoiceLineAddAction on the shared invoiceLines list.
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope itemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(-539325820);
                    androidx.compose.runtime.snapshots.SnapshotStateList invoiceLines = (androidx.compose.runtime.snapshots.SnapshotStateList) this.data;
                    // Same caching rule as kind 2, keyed on invoiceLines. A new InvoiceLineAddAction is created
                    // only when that object changes or on the first composition.
                    boolean z2 = composer4.changed(invoiceLines);
                    Object buttonClick = composer4.rememberedValue();
                    if (z2 || buttonClick == empty) {
                        buttonClick = new InvoiceLineAddAction(invoiceLines);
                        composer4.updateRememberedValue(buttonClick);
                    }
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) buttonClick;
                    composer4.endReplaceGroup();
                    // The cached action is passed as onClick, the button fills the width, and its
                    // content comes from TokenKeys.tokenLowerC1.
                    androidx.compose.material3.ButtonKt.OutlinedButton(action2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, null, null, TokenKeys.tokenLowerC1, composer4, 805306416, 508);
                }
                return unit;

            // Content of an outlined attachment button: an attach icon sized 18, a spacer 6 wide
            // and the attachment's name.
            case 4:
                androidx.compose.foundation.layout.RowScope buttonScope2 = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // contentDescription is null, so the icon is not announced separately from the
                    // name text next to it.
                    androidx.compose.material3.IconKt.Icon(AdminScreens.attachFileIcon(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), 0L, composer5, 432, 8);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 6), composer5, 0);
                    // softWrap false and maxLines 1 keep a long attachment name on a single line.
                    androidx.compose.material3.TextKt.Text(((MailAttachment) this.data).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer5, 0, 24960, 241662);
                }
                return unit;

            // Lazy list item with a two-chip switcher backed by the MutableIntState held in data.
            case 5:
                androidx.compose.foundation.lazy.LazyItemScope itemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifierD = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    // The row fills the width, gets a corner size of 16, a background from the
                    // theme's surfaceVariant colour and padding of 4.
                    androidx.compose.ui.Modifier tabRowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(modifierD, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16.0f)), ((androidx.compose.material3.ColorScheme) composer6.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).surfaceVariant, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), 4);
                    // The chip row places its children from the start and aligns them to the top.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.Top, composer6, 0);
                    int compositeHash3 = Long.hashCode(composer6.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap3 = composer6.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer6, tabRowModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory3 = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(factory3);
                    } else {
                        composer6.useNode();
                    }
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer6, rowPolicy2);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer6, localMap3);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, composer6, Integer.valueOf(compositeHash3));
                    runtime.ComposerUpdater.init(composer6, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer6, materialized3);
                    // The icon is built on first use and stored in IconCache.assessment, and later calls reuse
                    // the stored vector. The path coordinates are relative to a 24 by 24 viewport.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = app.icons.IconCache.assessment;
                    if (imageVector == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Assessment", 24.0f, 24.0f, 24.0f, 24.0f, androidx.compose.ui.graphics.ColorKt.UnspecifiedColor, 5, false);
                        int i = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor brush4 = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.ColorKt.Black);
                        // The outline is a square from 3 to 21 on both axes with corner curves of
                        // 2, followed by three bars 2 wide: x 7 to 9 from y 10 to 17, x 11 to 13
                        // from y 7 to 17, and x 15 to 17 from y 13 to 17.
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(19.0f, 3.0f).lineTo(5.0f, 3.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(9.0f, 17.0f);
                        path.lineTo(7.0f, 17.0f);
                        path.verticalLineToRelative(-7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(7.0f);
                        path.close();
                        path.moveTo(13.0f, 17.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(10.0f);
                        path.close();
                        path.moveTo(17.0f, 17.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        imageVectorBuilder.addPath(path.getNodes(), 0, "", brush4, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
                        imageVector = imageVectorBuilder.build();
                        app.icons.IconCache.assessment = imageVector;
                    }
                    androidx.compose.runtime.MutableIntState taskState = (androidx.compose.runtime.MutableIntState) this.data;
                    // taskState.getIntValue() picks the highlighted chip: 0 marks the first chip and 1 the
                    // second. Any other value marks neither.
                    boolean reportsSelected = taskState.getIntValue() == 0;
                    androidx.compose.ui.Modifier reportsModifier = buttonScope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
                    // This remember has no key, so the TabSwitchAction(0, taskState) made on first
                    // composition keeps the taskState captured then for as long as this slot
                    // lives.
                    composer6.startReplaceGroup(1171987515);
                    Object reportsClick = composer6.rememberedValue();
                    if (reportsClick == empty) {
                        reportsClick = new TabSwitchAction(0, taskState);
                        composer6.updateRememberedValue(reportsClick);
                    }
                    kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) reportsClick;
                    composer6.endReplaceGroup();
                    // The first chip pairs "Business reports" with the assessment icon; its weight
                    // of 1 matches the second chip's, so the two chips split the row equally.
                    AdminScreenComponents.selectableChip("Business reports", imageVector, reportsSelected, reportsModifier, action3, composer6, 24582);
                    // The search icon follows the same build-once rule and is stored in IconCache.search.
                    androidx.compose.ui.graphics.vector.ImageVector searchIcon = app.icons.IconCache.search;
                    if (searchIcon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder2 = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, androidx.compose.ui.graphics.ColorKt.UnspecifiedColor, 5, false);
                        int i2 = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor brush5 = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.ColorKt.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // The glyph is a ring centred at (9.5, 9.5) with outer radius 6.5 and
                        // inner radius 4.5, plus a handle that runs from (15.5, 14) out to about
                        // (20.49, 19) and back.
                        pathBuilder.moveTo(15.5f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-0.79f);
                        pathBuilder.lineToRelative(-0.28f, -0.27f);
                        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.lineToRelative(0.27f, 0.28f);
                        pathBuilder.verticalLineToRelative(0.79f);
                        pathBuilder.lineToRelative(5.0f, 4.99f);
                        pathBuilder.lineTo(20.49f, 19.0f);
                        pathBuilder.lineToRelative(-4.99f, -5.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.5f, 14.0f);
                        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.close();
                        imageVectorBuilder2.addPath(pathBuilder.getNodes(), 0, "", brush5, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
                        searchIcon = imageVectorBuilder2.build();
                        app.icons.IconCache.search = searchIcon;
                    }
                    boolean auditsSelected = taskState.getIntValue() == 1;
                    androidx.compose.ui.Modifier auditsModifier = buttonScope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
                    // Same unkeyed remember as the first chip, here building TabSwitchAction with
                    // index 1.
                    composer6.startReplaceGroup(1171991675);
                    Object auditsClick = composer6.rememberedValue();
                    if (auditsClick == empty) {
                        auditsClick = new TabSwitchAction(1, taskState);
                        composer6.updateRememberedValue(auditsClick);
                    }
                    kotlin.jvm.functions.Function0 action4 = (kotlin.jvm.functions.Function0) auditsClick;
                    composer6.endReplaceGroup();
                    // The second chip uses the search icon and is marked selected only while the
                    // state value is 1.
                    AdminScreenComponents.selectableChip("Acme SEO audits", searchIcon, auditsSelected, auditsModifier, action4, composer6, 24582);
                    // This closes the row node opened by the startReusableNode() call earlier in this case.
                    composer6.endNode();
                }
                return unit;

            // Content of an outlined account picker button: the chosen account or a fallback
            // label, followed by a drop-down arrow.
            case 6:
                androidx.compose.foundation.layout.RowScope buttonScope3 = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                // When flag bits 1 and 2 are unset, they are filled in from
                // composer.changed(buttonScope3): 4 if it reports a change, otherwise 2. The skip test
                // then uses mask 19 and value 18 instead of 17 and 16.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changed(buttonScope3) ? 4 : 2;
                }
                if ((intValue7 & 19) == 18 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    PersonalAccount personalAccount = (PersonalAccount) this.data;
                    // A null account gives the fallback text; otherwise the account name and the
                    // formatPence result for getBalancePence() are joined with a middle dot
                    // between them.
                    String accountLabel = personalAccount == null ? "No cash account deduction" : personalAccount.getName() + " · " + Formatters.formatPence(personalAccount.getBalancePence());
                    if (accountLabel == null) {
                        accountLabel = "No cash account deduction";
                    }
                    // The label takes weight 1 and is start aligned, so the arrow icon after it
                    // keeps its own size at the end of the row.
                    androidx.compose.material3.TextKt.Text(accountLabel, buttonScope3.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign.Start, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 261116);
                    // The drop-down arrow has a null content description, so only the label is
                    // announced.
                    androidx.compose.material3.IconKt.Icon(PlannerScreens.arrowDropDownIcon(), null, null, 0L, composer7, 48, 12);
                }
                return unit;

            // Leading icon of a text context menu item, drawn from a resource and tinted with the
            // colour passed as the receiver.
            case 7:
                long color = ((Long) obj).longValue();
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                // As in kind 6, colour bits that are unset are filled in from
                // composer.changed(color): 4 when the colour changed and 2 when it did not.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.changed(color) ? 4 : 2;
                }
                // shouldExecute gets true unless the masked flags equal 18, together with the low
                // flag bit; when it returns false the group is skipped.
                if (composer8.shouldExecute((intValue8 & 19) != 18, intValue8 & 1)) {
                    // (intValue8 << 3) & 112 moves the colour's changed bits into the slot for
                    // ResourceIcon's second argument: flags 4 become 32 and flags 2 become 16.
                    iconPainter.ResourceIcon(((androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem) this.data).getLeadingIcon(), color, composer8, (intValue8 << 3) & 112);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;

            // Draws the Drawable held in data through DrawableIcon, using the usual 17 and 16 skip
            // test.
            case 8:
                long j = ((Long) obj).longValue();
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if (composer9.shouldExecute((intValue9 & 17) != 16, intValue9 & 1)) {
                    iconPainter.DrawableIcon((Drawable) this.data, composer9, 48);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;

            // Draws the Icon of the RemoteAction held in data through PlatformIcon, using the
            // usual 17 and 16 skip test.
            case 9:
                long j2 = ((Long) obj).longValue();
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if (composer10.shouldExecute((intValue10 & 17) != 16, intValue10 & 1)) {
                    iconPainter.PlatformIcon(((RemoteAction) this.data).getIcon(), composer10, 48);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;

            // Runs a stored two-argument composable in place, passing the same composer and 0 as
            // its flags.
            case 10:
                Object scope = obj;
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if (composer11.shouldExecute((intValue11 & 17) != 16, intValue11 & 1)) {
                    Integer numValueOf = 0;
                    ((kotlin.jvm.functions.Function2) this.data).invoke(composer11, numValueOf);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;

            // Tab indicator modifier that extends the receiver Modifier so it follows the
            // TabPosition in data, animating both width and left offset with the DefaultSpatial
            // motion spec.
            case 11:
                androidx.compose.ui.Modifier baseModifier = (androidx.compose.ui.Modifier) obj;
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                composer12.startReplaceGroup(-1541271084);
                androidx.compose.material3.TabPosition targets = (androidx.compose.material3.TabPosition) this.data;
                float f = targets.getWidth();
                // Two animateDpAsState calls track the tab's width and its left edge; each returns
                // a State whose value moves toward the new target whenever the TabPosition
                // changes.
                androidx.compose.runtime.State animatedSize = androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState(f, androidx.compose.material3.MotionSchemeKt.value(androidx.compose.material3.tokens.MotionSchemeKeyTokens.DefaultSpatial, composer12, 6), null, null, composer12, 0, 12);
                androidx.compose.animation.core.FiniteAnimationSpec animationSpec = androidx.compose.material3.MotionSchemeKt.value(androidx.compose.material3.tokens.MotionSchemeKeyTokens.DefaultSpatial, composer12, 6);
                androidx.compose.runtime.State animatedOffset = androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState(targets.getLeft(), animationSpec, null, null, composer12, 0, 12);
                // wrapContentSize with BottomStart pins the indicator to the bottom-left of the
                // full-width area, so the offset below counts from the left edge.
                androidx.compose.ui.Modifier alignedModifier = androidx.compose.foundation.layout.SizeKt.wrapContentSize(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), androidx.compose.ui.Alignment.BottomStart, false);
                // Keyed on the animatedOffset State object, so the lambda is rebuilt only if that
                // object is replaced, not on every animation frame.
                boolean changed = composer12.changed(animatedOffset);
                Object offsetLambda = composer12.rememberedValue();
                if (changed || offsetLambda == empty) {
                    // The lambda reads animatedOffset each time it is called and rounds dp to
                    // whole pixels: a left edge of 96 at density 2 gives IntOffset(192, 0).
                    offsetLambda = (kotlin.jvm.functions.Function1) density -> androidx.compose.ui.unit.IntOffsetKt.IntOffset(((androidx.compose.ui.unit.Density) density).roundToPx(((Number) animatedOffset.getValue()).floatValue()), 0);
                    composer12.updateRememberedValue(offsetLambda);
                }
                // The modifier first fills the width, then aligns, then applies the offset lambda,
                // and finally sets the width to the current animated size.
                androidx.compose.ui.Modifier resultModifier = androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.OffsetKt.offset(alignedModifier, (kotlin.jvm.functions.Function1) offsetLambda), ((Number) animatedSize.getValue()).floatValue());
                composer12.endReplaceGroup();
                // Unlike the drawing kinds, this branch returns the built Modifier, so its caller
                // must use the result as a Modifier rather than Unit.
                return resultModifier;

            default:
                // Scale and fade driven by a boolean transition.
                androidx.compose.ui.Modifier layerModifier = (androidx.compose.ui.Modifier) obj;
                androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                // Every startReplaceGroup here has a matching endReplaceGroup(), including the four empty pairs around the
                // scale and alpha targets. Keep them balanced when editing.
                composer13.startReplaceGroup(-1498516085);
                // FastSpatial drives the scale animation and FastEffects drives the fade.
                androidx.compose.animation.core.FiniteAnimationSpec scaleSpec = androidx.compose.material3.MotionSchemeKt.value(androidx.compose.material3.tokens.MotionSchemeKeyTokens.FastSpatial, composer13, 6);
                androidx.compose.animation.core.FiniteAnimationSpec alphaSpec = androidx.compose.material3.MotionSchemeKt.value(androidx.compose.material3.tokens.MotionSchemeKeyTokens.FastEffects, composer13, 6);
                androidx.compose.animation.core.TwoWayConverter converter = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
                androidx.compose.animation.core.Transition transition = (androidx.compose.animation.core.Transition) this.data;
                // Start and target values come from the transition's current and target booleans:
                // visible maps to a scale of 1.0 and hidden to 0.8.
                boolean currentVisible = ((Boolean) transition.getCurrentState()).booleanValue();
                composer13.startReplaceGroup(-1553362193);
                float currentScale = currentVisible ? 1.0f : 0.8f;
                composer13.endReplaceGroup();
                Float startScale = currentScale;
                Object targetState = transition.getTargetState();
                boolean targetVisible = ((Boolean) targetState).booleanValue();
                composer13.startReplaceGroup(-1553362193);
                float targetScaleValue = targetVisible ? 1.0f : 0.8f;
                composer13.endReplaceGroup();
                Float targetScale = targetScaleValue;
                transition.getSegment();
                composer13.startReplaceGroup(386845748);
                composer13.endReplaceGroup();
                // createTransitionAnimation animates between those two values along the
                // transition, so going from hidden to visible runs the scale from 0.8 up to 1.0.
                androidx.compose.runtime.State scaleAnimation = androidx.compose.animation.core.TransitionKt.createTransitionAnimation(transition, startScale, targetScale, scaleSpec, converter, "FloatAnimation", composer13, 196608);
                boolean currentVisible2 = ((Boolean) transition.getCurrentState()).booleanValue();
                composer13.startReplaceGroup(2073045083);
                // Alpha uses the same mapping with 1.0 for visible and 0.0 for hidden, so a hiding
                // transition fades from 1 down to 0.
                float currentAlpha = currentVisible2 ? 1.0f : 0.0f;
                composer13.endReplaceGroup();
                Float startAlpha = currentAlpha;
                boolean targetVisible2 = ((Boolean) transition.getTargetState()).booleanValue();
                composer13.startReplaceGroup(2073045083);
                // fullAlpha is the local set to 1.0 at the start of invoke; it drops to 0 only
                // here, when the target is hidden.
                if (!targetVisible2) {
                    fullAlpha = 0.0f;
                }
                composer13.endReplaceGroup();
                Float targetAlpha = fullAlpha;
                transition.getSegment();
                composer13.startReplaceGroup(-281714272);
                composer13.endReplaceGroup();
                androidx.compose.runtime.State alphaAnimation = androidx.compose.animation.core.TransitionKt.createTransitionAnimation(transition, startAlpha, targetAlpha, alphaSpec, converter, "FloatAnimation", composer13, 196608);
                // graphicsLayer uses the animated scale for both scaleX and scaleY and applies the
                // animated alpha, with camera distance 8 and transform origin at the centre (0.5,
                // 0.5), so the layer shrinks toward its middle.
                androidx.compose.ui.Modifier graphicsModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(layerModifier, ((Number) scaleAnimation.getValue()).floatValue(), ((Number) scaleAnimation.getValue()).floatValue(), ((Number) alphaAnimation.getValue()).floatValue(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 8.0f, androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5f, 0.5f), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape, false, null, androidx.compose.ui.graphics.ColorKt.Black, androidx.compose.ui.graphics.ColorKt.Black, 0);
                // Closes the outer group opened at the start of this branch, after both animations
                // have been created.
                composer13.endReplaceGroup();
                return graphicsModifier;
        }
    }
}
