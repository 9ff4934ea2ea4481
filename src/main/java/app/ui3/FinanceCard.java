/*
 * Draws the content of a finance summary card inside a Card's ColumnScope. A padded column with a
 * two-color gradient holds a header row, the monthly income bars and a bottom row. The header
 * pairs a weighted column, showing the count label and the title, with a rounded box holding a
 * trending-up icon. The bottom row pairs a one-line caption with a circular chip. Each layout node
 * is opened with startReusableNode, given its setters, filled with children and closed with
 * endNode, so the opens and closes nest strictly. When the composer can skip, nothing is emitted.
 */
package app.ui3;

import java.util.ArrayList;

import app.mail.ui.AdminScreenComponents;
import uk.co.ralnorix.admin.data.FinanceSummary;

public final class FinanceCard implements kotlin.jvm.functions.Function3 {
    /**
     * Handed as is to AdminScreenComponents.showMonthlyBars; this class never reads its elements.
     */
    public final ArrayList monthlyIncome;

    /**
     * Shown after the label text, so 12 renders as "TOTAL RECEIVED · 12".
     */
    public final int count;

    /**
     * Shown as the large white bold headline under the label.
     */
    public final String title;

    /**
     * Read only by the composable lambda that fills the chip in the bottom row.
     */
    public final FinanceSummary summary;

    public FinanceCard(ArrayList monthlyIncome, int count, String title, FinanceSummary summary) {
        this.monthlyIncome = monthlyIncome;
        this.count = count;
        this.title = title;
        this.summary = summary;
    }

    /**
     * The receiver is null-checked before anything is drawn. The method returns Unit whether the
     * body ran or was skipped.
     */
    @Override
    public final Object invoke(Object $this$Card, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope $this$Card2 = (androidx.compose.foundation.layout.ColumnScope) $this$Card;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
        // Skipped when the changed value masked with 17 equals 16 and the composer reports
        // skipping. For example, 16 skips, while 17 composes because bit 0 is set.
        if ((($changed & 17) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier this_$iv = androidx.compose.ui.Modifier.Companion;
            // Background comes before padding in the chain, so the gradient fills the whole area,
            // including the 20 of padding around the children. Swapping the two would leave an
            // unpainted border.
            androidx.compose.ui.Modifier modifier$iv$iv$iv = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(this_$iv, new androidx.compose.ui.graphics.LinearGradient(kotlin.collections.CollectionsKt.listOf(new Long[]{Long.valueOf(androidx.compose.ui.graphics.ColorKt.Color(4278483157L)), Long.valueOf(androidx.compose.ui.graphics.ColorKt.Color(4284962792L))}), 0L, 9187343241974906880L, 0), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape, 1.0f), 20);
            // The names are crossed: horizontal holds the vertical arrangement Top and vertical
            // holds the horizontal alignment Start. Both are reused for the inner column.
            androidx.compose.foundation.layout.Arrangement.Vertical horizontal = androidx.compose.foundation.layout.Arrangement.Top;
            androidx.compose.ui.Alignment.Horizontal vertical = androidx.compose.ui.Alignment.Start;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy$iv = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(horizontal, vertical, composer, 0);
            // Key hash, composition locals and the materialized modifier are read before the node
            // starts, at the composer's current position. Each later node repeats these reads at
            // its own position.
            int compositeKeyHash$iv = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap$iv = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier$iv$iv$iv);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // These node setters are fetched once and shared by all five nodes below.
            kotlin.jvm.functions.Function0 constructor$iv = androidx.compose.ui.node.ComposeUiNode.Constructor;
            kotlin.jvm.functions.Function2 setMeasurePolicy$iv = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            kotlin.jvm.functions.Function2 setLocalMap$iv = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
            kotlin.jvm.functions.Function2 setCompositeKeyHash$iv = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            kotlin.jvm.functions.Function1 block$iv = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            kotlin.jvm.functions.Function2 setModifier$iv = androidx.compose.ui.node.ComposeUiNode.SetModifier;
            // The five composer.startReusableNode() calls in this method are matched by five composer.endNode()
            // calls. Which children fall under which node depends on where each call sits, so move
            // them in pairs.
            composer.startReusableNode();
            // Each node must run exactly one of createNode(constructor$iv) or useNode(), chosen by composer.getInserting(),
            // before its setters are applied.
            if (composer.getInserting()) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            // Every node applies its setters in this order: measure policy, locals, key hash, the
            // ApplyOnDeactivatedNodeAssertion block through init, and then the modifier.
            runtime.ComposerUpdater.set(setMeasurePolicy$iv, composer, rowMeasurePolicy$iv);
            runtime.ComposerUpdater.set(setLocalMap$iv, composer, localMap$iv);
            runtime.ComposerUpdater.set(setCompositeKeyHash$iv, composer, Integer.valueOf(compositeKeyHash$iv));
            runtime.ComposerUpdater.init(composer, block$iv);
            runtime.ComposerUpdater.set(setModifier$iv, composer, materialized$iv);
            androidx.compose.ui.Alignment.Vertical contentAlignment$iv = androidx.compose.ui.Alignment.Top;
            androidx.compose.foundation.layout.Arrangement.Horizontal verticalArrangement$iv = androidx.compose.foundation.layout.Arrangement.Start;
            // This builds the header row's policy. verticalArrangement$iv really holds the
            // horizontal arrangement Start and is reused for the bottom row. The row's own
            // modifier is plain Modifier with no size.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy$iv$iv = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(verticalArrangement$iv, contentAlignment$iv, composer, 48);
            int compositeKeyHash$iv$iv = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap$iv$iv = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized$iv$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, this_$iv);
            // The second node, the header row, stays nested inside the outer column until the
            // endNode after the icon box.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy$iv, composer, measurePolicy$iv$iv);
            runtime.ComposerUpdater.set(setLocalMap$iv, composer, localMap$iv$iv);
            runtime.ComposerUpdater.set(setCompositeKeyHash$iv, composer, Integer.valueOf(compositeKeyHash$iv$iv)); runtime.ComposerUpdater.init(composer, block$iv);
            runtime.ComposerUpdater.set(setModifier$iv, composer, materialized$iv$iv);
            // Weight 1 with fill true gives the inner column the row width that the 46 wide icon
            // box leaves, which keeps the box at the row's end.
            androidx.compose.ui.Modifier modifier$iv$iv$iv2 = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy$ivCardBadge = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(horizontal, vertical, composer, 0);
            int compositeKeyHash$ivCardBadge = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap$ivCardBadge = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized$ivCardBadge = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier$iv$iv$iv2);
            // The third node is the inner text column, which closes right after the title text.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy$iv, composer, rowMeasurePolicy$ivCardBadge);
            runtime.ComposerUpdater.set(setLocalMap$iv, composer, localMap$ivCardBadge);
            runtime.ComposerUpdater.set(setCompositeKeyHash$iv, composer, Integer.valueOf(compositeKeyHash$ivCardBadge)); runtime.ComposerUpdater.init(composer, block$iv);
            runtime.ComposerUpdater.set(setModifier$iv, composer, materialized$ivCardBadge);
        int i = this.count;
            // The label is white at 0.72 alpha and SemiBold, with 1.2 em letter spacing and the
            // labelSmall style read from LocalTypography.
            androidx.compose.material3.TextKt.Text("TOTAL RECEIVED · " + i, null, androidx.compose.ui.graphics.ColorKt.copy(androidx.compose.ui.graphics.ColorKt.White, 0.72f), 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, androidx.compose.ui.unit.TextUnitKt.getEm(1.2), null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).labelSmall, composer, 102236544, 0, 130746);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(this_$iv, 5), composer, 6);
            // textColor stays White and colors the icon box fill, the icon, the bars and the chip.
            // The fill and the chip apply their own alpha through copy.
            long textColor = androidx.compose.ui.graphics.ColorKt.White;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
            long textColor$iv = androidx.compose.ui.graphics.ColorKt.White;
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(30);
            // The title is drawn at 30 sp, bold and fully opaque white, with no style argument.
            androidx.compose.material3.TextKt.Text(this.title, null, textColor$iv, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            // Closes the inner column, so the box that follows becomes the header row's second
            // child.
            composer.endNode();
            androidx.compose.ui.Modifier modifier$iv$iv$iv3 = androidx.compose.ui.Modifier.Companion;
            // The chain applies size 46 first, then a clip to a rounded shape with corner 15, then
            // the background. This order keeps the 0.14 alpha white fill inside the rounded
            // corners.
            androidx.compose.ui.Modifier modifier$iv$iv$iv4 = androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier$iv$iv$iv3, 46), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(15)), androidx.compose.ui.graphics.ColorKt.copy(textColor, 0.14f), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
            // The box policy centers its single child, the icon. It passes false, so the child's
            // minimum constraints are not raised to the box size.
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy$iv$iv$iv$iv = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false);
            int compositeKeyHash$iv$iv$iv$iv = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap$iv$iv$iv$iv = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized$iv$iv$iv$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier$iv$iv$iv4);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy$iv, composer, boxMeasurePolicy$iv$iv$iv$iv);
            runtime.ComposerUpdater.set(setLocalMap$iv, composer, localMap$iv$iv$iv$iv);
            runtime.ComposerUpdater.set(setCompositeKeyHash$iv, composer, Integer.valueOf(compositeKeyHash$iv$iv$iv$iv)); runtime.ComposerUpdater.init(composer, block$iv);
            runtime.ComposerUpdater.set(setModifier$iv, composer, materialized$iv$iv$iv$iv);
        // The icon vector is built once and cached in the static IconCache.trendingUp. Every later
        // composition, in any card, reuses it.
        androidx.compose.ui.graphics.vector.ImageVector trendingUpIcon = app.icons.IconCache.trendingUp;
            // The path is laid out on a 24 by 24 viewport and filled with solid black. Icon draws
            // it using textColor as its tint.
            if (trendingUpIcon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder$iv$iv$iv = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false);
                int targetVectorNodes$iv$iv = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                androidx.compose.ui.graphics.SolidColor emptyPath$iv$iv = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.ColorKt.Black);
                androidx.compose.ui.graphics.vector.PathBuilder $this$path$iv$iv = new androidx.compose.ui.graphics.vector.PathBuilder();
                $this$path$iv$iv.moveTo(16.0f, 6.0f);
                $this$path$iv$iv.lineToRelative(2.29f, 2.29f);
                $this$path$iv$iv.lineToRelative(-4.88f, 4.88f);
                $this$path$iv$iv.lineToRelative(-4.0f, -4.0f);
                $this$path$iv$iv.lineTo(2.0f, 16.59f);
                $this$path$iv$iv.lineTo(3.41f, 18.0f);
                $this$path$iv$iv.lineToRelative(6.0f, -6.0f);
                $this$path$iv$iv.lineToRelative(4.0f, 4.0f);
                $this$path$iv$iv.lineToRelative(6.3f, -6.29f);
                $this$path$iv$iv.lineTo(22.0f, 12.0f);
                $this$path$iv$iv.verticalLineTo(6.0f);
                $this$path$iv$iv.close();
                imageVectorBuilder$iv$iv$iv.addPath($this$path$iv$iv.getNodes(), 0, "", emptyPath$iv$iv);
                trendingUpIcon = imageVectorBuilder$iv$iv$iv.build();
                app.icons.IconCache.trendingUp = trendingUpIcon;
            }
            // contentDescription is null, so the icon carries no accessibility label of its own.
            androidx.compose.material3.IconKt.Icon(trendingUpIcon, null, null, textColor, composer, 3120, 4);
            // These two endNode calls close the icon box and then the header row, so later
            // children go back into the outer column.
            composer.endNode();
            composer.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier$iv$iv$iv3, 18), composer, 6);
            // The bars span the full width at a fixed height of 104 and use textColor. They sit
            // between an 18 gap above and a 10 gap below.
            androidx.compose.ui.Modifier modifier$iv$iv$iv5 = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier$iv$iv$iv3, 1.0f), 104);
            AdminScreenComponents.showMonthlyBars(this.monthlyIncome, modifier$iv$iv$iv5, textColor, composer, 432);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier$iv$iv$iv3, 10), composer, 6);
            androidx.compose.ui.Modifier modifier$iv$iv$iv6 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier$iv$iv$iv3, 1.0f);
            // The bottom row reuses the Start arrangement but centers its children vertically, so
            // the caption and the chip line up on their middles.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy$iv$iv2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(verticalArrangement$iv, androidx.compose.ui.Alignment.CenterVertically, composer, 48);
            int compositeKeyHash$iv$iv2 = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap$iv$iv2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized$iv$iv2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier$iv$iv$iv6);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy$iv, composer, measurePolicy$iv$iv2);
            runtime.ComposerUpdater.set(setLocalMap$iv, composer, localMap$iv$iv2);
            runtime.ComposerUpdater.set(setCompositeKeyHash$iv, composer, Integer.valueOf(compositeKeyHash$iv$iv2)); runtime.ComposerUpdater.init(composer, block$iv);
            runtime.ComposerUpdater.set(setModifier$iv, composer, materialized$iv$iv2);
            // The caption has weight 1, so it takes the width left after the 8 gap and the chip.
            // It is held to one line without soft wrap, so long text is cut by the overflow
            // setting rather than pushing the chip off the row.
            androidx.compose.material3.TextKt.Text("Received income · last 6 months", androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true), androidx.compose.ui.graphics.ColorKt.copy(textColor, 0.76f), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).labelMedium, composer, 390, 24960, 110584);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier$iv$iv$iv3, 8), composer, 6);
        long backgroundColor$iv = androidx.compose.ui.graphics.ColorKt.copy(textColor, 0.14f);
        long contentColor$iv = 0L;
        // The chip content is DashboardSection with kind 2 and this.summary.
        androidx.compose.material3.SurfaceKt.Surface(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape, backgroundColor$iv, contentColor$iv, 0.0f, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1777233863, true, new DashboardSection(2, this.summary), composer, 54), composer, 12583296, 121);
            // Closes the bottom row and then the outer column, the last of the five pairs.
            composer.endNode();
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
