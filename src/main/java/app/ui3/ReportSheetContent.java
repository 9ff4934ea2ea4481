/*
 * Builds the body of a report bottom sheet as one Compose call that emits nested layout nodes
 * directly on the Composer. An outer column holds a header row and then a LazyColumn. The row
 * holds an icon box, a weighted title column and a close button. Each node is opened with
 * startReusableNode, configured through ComposerUpdater setters and closed with endNode in reverse
 * order. Remembered list content is rebuilt only when the captured report data changes.
 */
package app.ui3;

import app.ui.theme.ColorRole;

// Content of the report modal bottom sheet: a header row (icon, title, optional "from to" line and
// close button) above a lazy list built from the report data.
public final class ReportSheetContent implements kotlin.jvm.functions.Function3 {
    /**
     * Holds the report JsonObject passed as result. It is captured, together with onDismiss, by
     * the list content at 293.
     */
    public final com.google.gson.JsonObject dismissState;
    public final com.google.gson.JsonArray onDismiss;
    public final kotlin.jvm.functions.Function0 onClose;
    /**
     * subject becomes the title text. fromAddress and toAddress form the optional range line under
     * it.
     */
    public final String subject;
    public final String fromAddress;
    public final String toAddress;

    public ReportSheetContent(com.google.gson.JsonObject result, com.google.gson.JsonArray onDismiss, kotlin.jvm.functions.Function0 onClose, String subject, String fromAddress, String toAddress) {
        this.dismissState = result;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.subject = subject;
        this.fromAddress = fromAddress;
        this.toAddress = toAddress;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The three arguments must be a androidx.compose.foundation.layout.ColumnScope, an androidx.compose.runtime.Composer and a Number. Any other type fails the
        // cast.
        androidx.compose.foundation.layout.ColumnScope selectedVendorId = (androidx.compose.foundation.layout.ColumnScope) scope;
        androidx.compose.runtime.Composer clearSelectionCallback = (androidx.compose.runtime.Composer) composer;
        // Bit flags from the caller, tested below to decide whether the whole body can be skipped.
        int buildAuthSummaryLabel = ((Number) changed).intValue();
        // Throws if the ColumnScope receiver is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedVendorId, "$this$ModalBottomSheet");
        // 17 is 0b10001, so this holds only when bit 4 is set and bit 0 is clear. If getSkipping() is also
        // true, only skipToGroupEnd() runs and no content is built.
        if ((buildAuthSummaryLabel & 17) == 16 && clearSelectionCallback.getSkipping()) {
            clearSelectionCallback.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            // fillMaxWidth is applied first, then fillMaxHeight at 0.88, so the sheet spans the
            // full width and 88% of the available height.
            androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), 0.88F);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Start;
            // The same Top arrangement and Start alignment are reused for the title column's
            // policy at 241.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, clearSelectionCallback, 0);
            // Long.hashCode folds the 64-bit composite key into an int by XOR of its high and low
            // halves.
            int columnKeyHash = Long.hashCode(clearSelectionCallback.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap columnLocals = clearSelectionCallback.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(clearSelectionCallback, sheetModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            // Four nodes are opened in total: outer column, header row, icon box and title column.
            // Each must be closed by one of the four endNode calls, innermost first.
            clearSelectionCallback.startReusableNode();
            // The same startReusableNode(), createNode-or-useNode, then setter sequence repeats for every layout below.
            // k(nodeFactory) runs only when S is true.
            if (clearSelectionCallback.getInserting()) {
                clearSelectionCallback.createNode(nodeFactory);
            } else {
                clearSelectionCallback.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            // The setters fetched here are reused for every nested node. The nested nodes pass the
            // key hash through app.ui.ComposeHelpers.updateCompositeKeyHash instead of the direct
            // set and init used here.
            runtime.ComposerUpdater.set(setMeasurePolicy, clearSelectionCallback, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
            runtime.ComposerUpdater.set(setLocals, clearSelectionCallback, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            runtime.ComposerUpdater.set(setKeyHash, clearSelectionCallback, boxedKeyHash);
            kotlin.jvm.functions.Function1 keyHashUpdate = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            runtime.ComposerUpdater.init(clearSelectionCallback, keyHashUpdate);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
            runtime.ComposerUpdater.set(setModifier, clearSelectionCallback, columnModifier);

            // Header row
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
            // These values pad the header (20 horizontal, 8 vertical) and also give the start, end
            // and top padding of the list at 281.
            float horizontalPadding = 20;
            float verticalPadding = 8;
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.PaddingKt.padding(fullWidth, horizontalPadding, verticalPadding);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.CenterVertically;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment, clearSelectionCallback, 48);
            int rowKeyHash = Long.hashCode(clearSelectionCallback.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap rowLocals = clearSelectionCallback.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(clearSelectionCallback, headerModifier);
            clearSelectionCallback.startReusableNode();
            if (clearSelectionCallback.getInserting()) {
                clearSelectionCallback.createNode(nodeFactory);
            } else {
                clearSelectionCallback.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, clearSelectionCallback, rowPolicy);
            runtime.ComposerUpdater.set(setLocals, clearSelectionCallback, rowLocals);
            app.ui.ComposeHelpers.updateCompositeKeyHash(rowKeyHash, clearSelectionCallback, setKeyHash, clearSelectionCallback, keyHashUpdate);
            runtime.ComposerUpdater.set(setModifier, clearSelectionCallback, rowModifier);

            // Icon box
            androidx.compose.ui.Modifier iconClip = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(baseModifier, 48), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16.0F));
            // The same accent colour later tints the icon at full strength.
            long accent = ColorRole.accent;
            androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.foundation.BackgroundKt.background(iconClip, androidx.compose.ui.graphics.ColorKt.copy(accent, 0.13F), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false);
            int boxKeyHash = Long.hashCode(clearSelectionCallback.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap boxLocals = clearSelectionCallback.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(clearSelectionCallback, iconBoxModifier);
            clearSelectionCallback.startReusableNode();
            if (clearSelectionCallback.getInserting()) {
                clearSelectionCallback.createNode(nodeFactory);
            } else {
                clearSelectionCallback.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, clearSelectionCallback, boxPolicy);
            runtime.ComposerUpdater.set(setLocals, clearSelectionCallback, boxLocals);
            app.ui.ComposeHelpers.updateCompositeKeyHash(boxKeyHash, clearSelectionCallback, setKeyHash, clearSelectionCallback, keyHashUpdate);
            runtime.ComposerUpdater.set(setModifier, clearSelectionCallback, boxModifier);
            // The icon has no content description. It is drawn inside the box, which centres it.
            androidx.compose.material3.IconKt.Icon(common.Formatters.descriptionIcon(), null, null, accent, clearSelectionCallback, 3120, 4);
            // Matches the startReusableNode() of the icon box.
            clearSelectionCallback.endNode();
            // Leaves a 12 gap between the icon box and the title column.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(baseModifier, 12), clearSelectionCallback, 0);

            // Title column
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the title column all the row width left after the icon
            // box, the spacer and the close button.
            androidx.compose.ui.Modifier weightModifier = new androidx.compose.foundation.layout.LayoutWeight(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, clearSelectionCallback, 0);
            int textColumnKeyHash = Long.hashCode(clearSelectionCallback.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap textColumnLocals = clearSelectionCallback.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier textColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(clearSelectionCallback, weightModifier);
            clearSelectionCallback.startReusableNode();
            if (clearSelectionCallback.getInserting()) {
                clearSelectionCallback.createNode(nodeFactory);
            } else {
                clearSelectionCallback.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, clearSelectionCallback, textColumnPolicy);
            runtime.ComposerUpdater.set(setLocals, clearSelectionCallback, textColumnLocals);
            app.ui.ComposeHelpers.updateCompositeKeyHash(textColumnKeyHash, clearSelectionCallback, setKeyHash, clearSelectionCallback, keyHashUpdate);
            runtime.ComposerUpdater.set(setModifier, clearSelectionCallback, textColumnModifier);
            // For example, a subject of "Security" produces the title "Security report".
            String title = this.subject.concat(" report");
            androidx.compose.runtime.CompositionLocal typographyKey = androidx.compose.material3.TypographyKt.LocalTypography;
            androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) clearSelectionCallback.consume(typographyKey)).titleLarge;
            androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, clearSelectionCallback, 1572864,
                    0, 131006);
            // The optional range line sits in its own replace group, so the composer can handle it
            // being present or absent between recompositions.
            clearSelectionCallback.startReplaceGroup(-220192877);
            String from = this.fromAddress;
            boolean fromBlank = kotlin.text.StringsKt.isBlank(from);
            String to = this.toAddress;
            // The range line is shown unless both ends are blank.
            if (!fromBlank || !kotlin.text.StringsKt.isBlank(to)) {
                androidx.compose.material3.TextKt.Text(from + " to " + to, null, ((androidx.compose.material3.ColorScheme) clearSelectionCallback.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((androidx.compose.material3.Typography) clearSelectionCallback.consume(typographyKey)).bodySmall, clearSelectionCallback, 0, 0, 131066);
            }
            clearSelectionCallback.endReplaceGroup();
            // Matches the title column's startReusableNode(); the endReplaceGroup() above pairs with startReplaceGroup(-220192877).
            clearSelectionCallback.endNode();

            // Close button
            androidx.compose.runtime.internal.ComposableLambda closeIcon = TokenKeys.iconButtonContent;
            // IconButton runs onClose when clicked. It draws TokenKeys.iconButtonContent as its
            // content and fills the last slot of the header row.
            androidx.compose.material3.IconButtonKt.IconButton(onClose, null, false, null, null, null, (kotlin.jvm.functions.Function2) closeIcon, clearSelectionCallback, 1572864, 62);
            // Matches the header row's startReusableNode().
            clearSelectionCallback.endNode();

            // Report list
            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            // The list is padded 20 start, 8 top, 20 end and 30 bottom, and its items are placed
            // 10 apart.
            androidx.compose.foundation.layout.PaddingValues listPadding = new androidx.compose.foundation.layout.PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, 30);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(10);
            clearSelectionCallback.startReplaceGroup(-1439657449);
            com.google.gson.JsonObject report = dismissState;
            // The list content captures dismissState and onDismiss. A change in either, or an rememberedValue()
            // result of androidx.compose.runtime.Composer.Companion.getEmpty(), creates and stores a new app.ui.ComposeLambda; otherwise the stored one is
            // reused.
            boolean reportChanged = clearSelectionCallback.changed(report);
            com.google.gson.JsonArray options = onDismiss;
            boolean invalid = reportChanged | clearSelectionCallback.changed(options);
            Object remembered = clearSelectionCallback.rememberedValue();
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The new ComposeLambda captures the current report and options. It is stored so
                // that later recompositions can reuse it while neither input changes.
                remembered = new app.ui.ComposeLambda(14, report, options);
                clearSelectionCallback.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 lambda = (kotlin.jvm.functions.Function1) remembered;
            // Pairs with startReplaceGroup(-1439657449).
            clearSelectionCallback.endReplaceGroup();
            // The LazyColumn fills the rest of the outer column and builds its items from the
            // remembered lambda.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, listPadding, false, listArrangement, null, null, false, null, lambda, clearSelectionCallback, 24966, 490);
            // Matches the outer column's startReusableNode().
            clearSelectionCallback.endNode();
        }
        // Unit is returned whether the body was skipped or fully built.
        return kotlin.Unit.INSTANCE;
    }
}
