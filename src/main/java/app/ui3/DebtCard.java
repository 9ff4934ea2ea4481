/*
 * Composable body of a debt card. A padded column holds a header row with title, subtitle and
 * amount, then an action row with a circular badge and two icon buttons, then a full-width
 * outlined edit button when an edit callback exists. invoke receives a scope, a composer and
 * change flags, and either skips the whole group or emits every node in a fixed order. Layout
 * nodes are opened and closed by hand, so each startReusableNode must meet one endNode in nesting
 * order. Text and colors come from the final fields, and the click callbacks are only passed to
 * buttons.
 */
package app.ui3;

public final class DebtCard implements kotlin.jvm.functions.Function3 {
    /**
     * Packed Compose color. It is drawn at 0.28 alpha as the badge border and also handed to the
     * badge content lambda.
     */
    public final long $accentColor;
    public final String $amount;
    public final long $badgeColor;
    public final boolean $highlighted;
    /**
     * When this is null the edit button is left out. The other two callbacks are passed to
     * IconButton as they are.
     */
    public final kotlin.jvm.functions.Function0 $onEdit;
    public final kotlin.jvm.functions.Function0 $onPrimaryClick;
    public final kotlin.jvm.functions.Function0 $onSecondaryClick;
    public final String $subtitle;
    public final String $title;

    /**
     * Parameter order differs from field order: onEdit and amount come first and highlighted last,
     * so positional callers must follow this list.
     */
    public DebtCard(kotlin.jvm.functions.Function0 onEdit, String amount, String title, String subtitle, long badgeColor, long accentColor, kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick, boolean highlighted) {
        this.$onEdit = onEdit;
        this.$amount = amount;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$badgeColor = badgeColor;
        this.$accentColor = accentColor;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Nothing is emitted when flags & 17 equals 16 and composer.getSkipping() is true. In that case only
        // composer.skipToGroupEnd() runs.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer column holding the header row, the action row and the optional edit button
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Pads all four sides by 15 dp. Only the outer column gets this padding, and the inner
            // rows start from the bare Modifier.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 15);
            // A 9 dp gap goes between the column's children: the header row, the action row and,
            // when present, the edit button.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.Arrangement.spacedBy(9);
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Start;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, startAlignment, composer, 6);
            // Key hash and locals are read before the node is started, so they describe this
            // node's own place in the composition.
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed modifier elements against the current
            // composer before the node receives the modifier.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            // Every layout node here follows the same steps: startReusableNode(), then k(nodeFactory) if
            // composer.getInserting() is set or j0() if not, then measure policy, locals, key hash, init hook
            // and modifier. Four nodes are opened: outer column, header row, title column and
            // action row. Each must be matched by one later composer.endNode().
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setter references are held in locals and reused for the three later nodes, so
            // they must stay in scope through the action row.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            runtime.ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
            runtime.ComposerUpdater.set(setLocals, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            runtime.ComposerUpdater.set(setKeyHash, composer, columnKey);
            kotlin.jvm.functions.Function1 onNodeInit = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            runtime.ComposerUpdater.init(composer, onNodeInit);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
            runtime.ComposerUpdater.set(setModifier, composer, columnModifier);

            // Header row: weighted column with title and subtitle, then the amount
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.Start;
            // Top alignment lines the amount up with the top of the title column instead of its
            // centre.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, androidx.compose.ui.Alignment.Top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
            runtime.ComposerUpdater.set(setLocals, composer, rowLocals);
            runtime.ComposerUpdater.set(setKeyHash, composer, Integer.valueOf(rowKeyHash)); runtime.ComposerUpdater.init(composer, onNodeInit);
            runtime.ComposerUpdater.set(setModifier, composer, rowModifier);
            androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Weight 1 with fill true makes the text column take all width left after the amount
            // is measured, which pushes the amount to the row's end.
            androidx.compose.ui.Modifier weightedModifier = rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, startAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier textColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
            runtime.ComposerUpdater.set(setLocals, composer, textColumnLocals);
            runtime.ComposerUpdater.set(setKeyHash, composer, Integer.valueOf(textColumnKeyHash)); runtime.ComposerUpdater.init(composer, onNodeInit);
            runtime.ComposerUpdater.set(setModifier, composer, textColumnModifier);
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
            // The title is bold with the default style, and the same fontWeight is reused for the
            // amount further down.
            androidx.compose.material3.TextKt.Text(this.$title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            // Style and color come from the current MaterialTheme through composition locals, so
            // the subtitle follows theme changes.
            androidx.compose.ui.text.TextStyle subtitleStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall;
            long subtitleColor = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            androidx.compose.material3.TextKt.Text(this.$subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            // Closes the title column. The next endNode() closes the header row.
            composer.endNode();
            // This is emitted after the title column is closed, so the amount is a sibling of that
            // column in the header row rather than a third line under the title.
            androidx.compose.material3.TextKt.Text(this.$amount, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            composer.endNode();

            // Action row: badge, spacer and the two buttons
            androidx.compose.ui.layout.MeasurePolicy actionRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, androidx.compose.ui.Alignment.CenterVertically, composer, 48);
            int actionRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap actionRowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier actionRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, composer, actionRowPolicy);
            runtime.ComposerUpdater.set(setLocals, composer, actionRowLocals);
            runtime.ComposerUpdater.set(setKeyHash, composer, Integer.valueOf(actionRowKeyHash)); runtime.ComposerUpdater.init(composer, onNodeInit);
            runtime.ComposerUpdater.set(setModifier, composer, actionRowModifier);
            androidx.compose.ui.graphics.Shape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
            long accentColor = this.$accentColor;
            // The border is 1 dp wide and uses the accent color at 28% alpha. For example, an
            // opaque accent with alpha 1.0 becomes alpha 0.28, and its red, green and blue stay
            // unchanged.
            androidx.compose.foundation.BorderStroke border = androidx.compose.foundation.BorderStrokeKt.BorderStroke(1, androidx.compose.ui.graphics.ColorKt.copy(accentColor, 0.28F));
            // The lambda is remembered under a fixed key, so recomposition keeps the same lambda
            // object. Each pass supplies a new MonthlyBreakdownContent carrying the current accent
            // color and highlighted flag.
            androidx.compose.runtime.internal.ComposableLambda badgeContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1265321685, true, new MonthlyBreakdownContent(accentColor, this.$highlighted), composer, 54);
            // Circular Surface filled with the badge color and outlined by the border above. It
            // takes no modifier, so its size comes from the badge content.
            androidx.compose.material3.SurfaceKt.Surface(null, shape, this.$badgeColor, 0L, 0.0F, 0.0F, border, (kotlin.jvm.functions.Function2) badgeContent, composer, 12582912, 57);
            // This weight 1 spacer absorbs the free width, so the badge stays at the start and
            // both icon buttons sit at the end of the row.
            androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true), composer, 0);
            // The primary button comes first and the secondary second, and their labels are static
            // lambdas from DebtSingletons.
            androidx.compose.material3.IconButtonKt.IconButton(this.$onPrimaryClick, null, false, null, null, null, (kotlin.jvm.functions.Function2) DebtSingletons.primaryButtonLabel, composer, 1572864, 62);
            androidx.compose.material3.IconButtonKt.IconButton(this.$onSecondaryClick, null, false, null, null, null, (kotlin.jvm.functions.Function2) DebtSingletons.secondaryButtonLabel, composer, 1572864, 62);
            // Closes the action row. The final endNode() below closes the outer column.
            composer.endNode();
            // startReplaceGroup here and endReplaceGroup() after the if both run on every path. This keeps them paired
            // whether or not onEdit is null.
            composer.startReplaceGroup(562584329);
            kotlin.jvm.functions.Function0 onEdit = this.$onEdit;
            // The edit button fills the column's width and, as a child of the outer column, sits
            // below the action row. With a null onEdit the group stays empty.
            if (onEdit != null) {
                androidx.compose.material3.ButtonKt.OutlinedButton(onEdit, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) DebtSingletons.editButtonLabel, composer, 805306416, 508);
            }
            composer.endReplaceGroup();
            // This must follow endReplaceGroup so that the edit button's group is closed inside
            // the outer column before that node ends.
            composer.endNode();
        }
        // Unit comes back on both the skip path and the draw path.
        return kotlin.Unit.INSTANCE;
    }
}
