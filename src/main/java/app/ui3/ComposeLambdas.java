/*
 * Supplies small pieces of Compose UI content as two-argument functions, with one static instance
 * per piece, each told apart only by its index. Compose calls invoke with a Composer and an int
 * flags value. invoke switches on index, runs the same skip guard in every branch, and otherwise
 * emits the content for that index. Most indices emit a single Icon, Text or progress indicator,
 * while indices 0 and 11 build their layout nodes by hand through the Composer, so their start,
 * create-or-reuse, setter and end calls must stay in step. Three branches share state through
 * static ImageVector fields that are built from path data on first use and reused afterwards.
 */
package app.ui3;

import app.ui.theme.ColorRole;

/**
 * Composable content lambdas for the admin screens, selected by {@code index}.
 */
public final class ComposeLambdas implements kotlin.jvm.functions.Function2 {

    /**
     * Each static instance carries a distinct index from 0 to 29 in declaration order, and that
     * index picks the branch in invoke. No instance holds state apart from its index, so one
     * shared instance can be passed wherever the same content is needed.
     */
    public static final ComposeLambdas seoAuditScreen = new ComposeLambdas(0);
    /**
     * Index 1 draws an icon with a content description, so it is announced by accessibility
     * services, unlike the icons at indices 8, 20, 23 and 25, which pass null.
     */
    public static final ComposeLambdas closeReportButton = new ComposeLambdas(1);
    public static final ComposeLambdas closeMenuButton = new ComposeLambdas(2);
    public static final ComposeLambdas inProgressLabel = new ComposeLambdas(3);
    public static final ComposeLambdas backToAuditsButton = new ComposeLambdas(4);
    public static final ComposeLambdas runChecksButton = new ComposeLambdas(5);
    public static final ComposeLambdas sendTestLabel = new ComposeLambdas(6);
    public static final ComposeLambdas emailAddressLabel = new ComposeLambdas(7);
    /**
     * Index 8 emits only an Icon with no content description and a secondary tint. Nothing in its
     * branch handles clicks.
     */
    public static final ComposeLambdas iconButton = new ComposeLambdas(8);
    public static final ComposeLambdas testEmailSentText = new ComposeLambdas(9);
    /**
     * Index 10 emits a circular progress indicator with every argument left at its default.
     */
    public static final ComposeLambdas loadingIndicator = new ComposeLambdas(10);
    public static final ComposeLambdas notificationSettings = new ComposeLambdas(11);
    public static final ComposeLambdas notificationsButton = new ComposeLambdas(12);
    public static final ComposeLambdas refreshButton = new ComposeLambdas(13);
    /**
     * Index 14 emits the icon announced as "Open menu", drawn from a cached vector named
     * Filled.GridView.
     */
    public static final ComposeLambdas gridViewIcon = new ComposeLambdas(14);
    public static final ComposeLambdas addClientButton = new ComposeLambdas(15);
    public static final ComposeLambdas clearSelectionButton = new ComposeLambdas(16);
    public static final ComposeLambdas archiveSelectedButton = new ComposeLambdas(17);
    public static final ComposeLambdas moreMailActionsButton = new ComposeLambdas(18);
    public static final ComposeLambdas markUnreadText = new ComposeLambdas(19);
    public static final ComposeLambdas mailActionIcon = new ComposeLambdas(20);
    public static final ComposeLambdas attentionText = new ComposeLambdas(21);
    public static final ComposeLambdas moveToInboxText = new ComposeLambdas(22);
    public static final ComposeLambdas inboxIcon = new ComposeLambdas(23);
    public static final ComposeLambdas moveToJunkText = new ComposeLambdas(24);
    public static final ComposeLambdas junkIcon = new ComposeLambdas(25);
    public static final ComposeLambdas composeEmailIcon = new ComposeLambdas(26);
    public static final ComposeLambdas newEmailText = new ComposeLambdas(27);
    public static final ComposeLambdas composeIcon = new ComposeLambdas(28);
    /**
     * Index 29 has no case label of its own, so toText reaches the default branch, which renders
     * the "To" text.
     */
    public static final ComposeLambdas toText = new ComposeLambdas(29);
    /**
     * Fixed at construction. invoke reads it on every call to choose the branch.
     */
    public final int index;

    /**
     * No range check is made here. For example, new ComposeLambdas(42) is accepted and renders the
     * "To" text like toText, because 42 matches no case label. Two instances with the same index
     * render identical content.
     */
    public ComposeLambdas(int index) {
        this.index = index;
    }

    /**
     * p0 must be an androidx.compose.runtime.Composer and p1 a Number, or the casts throw ClassCastException. A null p1
     * throws NullPointerException at intValue. Every branch returns the same u object, whichever
     * content was emitted.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Modifier.Companion is the empty modifier. Each chain below starts from it and gets back
        // a new modifier, so reusing this one value across branches does not carry padding or size
        // from one use into another.
        androidx.compose.ui.Modifier elementINSTANCE = androidx.compose.ui.Modifier.Companion;
        // Content lambdas return Unit. The same singleton goes back on both the skip path and the
        // emit path of every branch.
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        // Every case starts with the same guard. Only the low two bits of p1 are tested. For
        // example, p1 = 6 gives 6 & 3 = 2, so ct.getSkipping() decides whether to call ct.skipToGroupEnd(). p1 = 7 gives
        // 3 and p1 = 0 gives 0, and both always emit the content.
        switch (index) {
            // Index 0 builds a row by hand. The row holds a 48 square icon box, a 14 wide spacer,
            // a weighted column with a title and subtitle, and a circular badge surface. The row
            // node stays open until the last endNode of this branch.
            case 0: {
                // The cast runs before the guard, so a p0 that is not a Composer throws
                // ClassCastException even when the flags would have allowed a skip.
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                // Skip when the composer reports nothing changed.
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    // m keeps the bare modifier, so the icon box size and the spacer width chain
                    // from nothing rather than from the outer row padding held in m2.
                    androidx.compose.ui.Modifier m = elementINSTANCE;
                    // This sets a padding of 18 on all four sides of the row. In a slot 360 wide,
                    // the row's children share 360 - 2 * 18 = 324.
                    androidx.compose.ui.Modifier m2 = androidx.compose.foundation.layout.PaddingKt.padding(m, 18);
                    androidx.compose.ui.Alignment.Vertical h = androidx.compose.ui.Alignment.CenterVertically;
                    // The row policy places children one after another from the start edge and
                    // centers each vertically, so the 48 tall box and the text column line up on
                    // their middles.
                    androidx.compose.ui.layout.MeasurePolicy aALIGN_TOP_START = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, h, ct, 48);
                    // The hash is taken before ct.startReusableNode() for this block. It is recomputed at 81 and
                    // 149 rather than reused, so each block reads ct.getCompositeKeyHashCode() at its own point in the
                    // sequence.
                    int i = Long.hashCode(ct.getCompositeKeyHashCode());
                    // The composition locals, like the key hash, are read before
                    // startReusableNode. They are handed to the node through the
                    // SetResolvedCompositionLocals setter once the node exists.
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap = ct.getCurrentCompositionLocalMap();
                    // materializeModifier resolves any composed modifier elements against ct, and
                    // the result replaces m2. The SetModifier setter therefore receives the
                    // resolved chain rather than the raw padding modifier.
                    m2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(ct, m2);
                    // One constructor function serves all three node creations in this branch. It
                    // is invoked only when ct reports that it is inserting.
                    kotlin.jvm.functions.Function0 tC = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    // This ct.startReusableNode() and the ones at 84 and 152 are matched by the ct.endNode() calls
                    // at 142, 165 and 168. Adding or removing one side without the other leaves
                    // the calls unbalanced.
                    ct.startReusableNode();
                    // ct.getInserting() chooses between ct.createNode(tC) and ct.useNode(). The setup calls that follow run
                    // on both paths.
                    if (ct.getInserting()) {
                        ct.createNode(tC);
                    } else {
                        ct.useNode();
                    }
                    // These calls keep a fixed order of node setters: measure policy, locals, key hash,
                    // init, then modifier. The later
                    // blocks repeat this order.
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, ct, aALIGN_TOP_START);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, ct, compositionLocalMap);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, ct, i);
                    runtime.ComposerUpdater.init(ct, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, ct, m2);
                    // Modifier order matters here. size 48 fixes the box bounds, then clip rounds
                    // its corners with radius 15. The background applied after the clip is drawn
                    // inside that rounded outline. Placing the background before the clip would
                    // paint square corners.
                    androidx.compose.ui.Modifier m3 = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(m, 48), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(15));
                    // j is used twice, with 0.14F for the box at 79 and as the fourth argument to
                    // the Icon call at 141. Changing ColorRole.primary therefore changes both together.
                    long j = ColorRole.primary;
                    // The fill is ColorRole.primary copied with alpha 0.14. It is drawn with
                    // RectangleShape because the preceding clip already supplies the rounded
                    // outline.
                    androidx.compose.ui.Modifier m4 = androidx.compose.foundation.BackgroundKt.background(m3, androidx.compose.ui.graphics.ColorKt.copy(j, 0.14F), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
                    // The box centers its single child, the icon, inside the 48 square. The false
                    // argument means the box does not pass its minimum constraints on to that
                    // child.
                    androidx.compose.ui.layout.MeasurePolicy aROW_NONE = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false);
                    // i is overwritten with a fresh read for the box node. The row has already
                    // received its own value through the earlier setter, so reusing the variable
                    // does not change what the row holds.
                    i = Long.hashCode(ct.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap2 = ct.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier measure = androidx.compose.ui.ComposedModifierKt.materializeModifier(ct, m4);
                    // This starts the box node nested inside the row, which is still open.
                    ct.startReusableNode();
                    if (ct.getInserting()) {
                        ct.createNode(tC);
                    } else {
                        ct.useNode();
                    }
                    // The setter order is the same as for the row, here with the centered box
                    // policy and the box's own locals, hash and resolved modifier.
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, ct, aROW_NONE);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, ct, compositionLocalMap2);
                    // This one line sets the key hash and runs init, as the separate
                    // set and init calls used at 74 and 75 do.
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, ct, i); runtime.ComposerUpdater.init(ct, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, ct, measure);
                    // Lazily build and cache the icon vector.
                    androidx.compose.ui.graphics.vector.ImageVector iCOLOR = app.icons.IconCache.travelExplore;
                    if (iCOLOR == null) {
                        // The builder gets the name "Filled.TravelExplore", with a default size
                        // and viewport of 24 by 24.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder b = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.TravelExplore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false);
                        int bLACK = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor solidColor = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.ColorKt.Black);
                        // The path commands that follow are fixed coordinates within the 24 by 24
                        // viewport. They run only on a render that finds the cache empty.
                        androidx.compose.ui.graphics.vector.PathBuilder b2 = new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(19.3F, 16.9F);
                        b2.curveToRelative(0.4F, -0.7F, 0.7F, -1.5F, 0.7F, -2.4F);
                        b2.curveToRelative(0.0F, -2.5F, -2.0F, -4.5F, -4.5F, -4.5F);
                        b2.reflectiveCurveTo(11.0F, 12.0F, 11.0F, 14.5F);
                        b2.reflectiveCurveToRelative(2.0F, 4.5F, 4.5F, 4.5F);
                        b2.curveToRelative(0.9F, 0.0F, 1.7F, -0.3F, 2.4F, -0.7F);
                        b2.lineToRelative(3.2F, 3.2F);
                        b2.lineToRelative(1.4F, -1.4F);
                        b2.lineTo(19.3F, 16.9F);
                        b2.close();
                        b2.moveTo(15.5F, 17.0F);
                        b2.curveToRelative(-1.4F, 0.0F, -2.5F, -1.1F, -2.5F, -2.5F);
                        b2.reflectiveCurveToRelative(1.1F, -2.5F, 2.5F, -2.5F);
                        b2.reflectiveCurveToRelative(2.5F, 1.1F, 2.5F, 2.5F);
                        b2.reflectiveCurveTo(16.9F, 17.0F, 15.5F, 17.0F);
                        b2.close();
                        b2.moveTo(12.0F, 20.0F);
                        b2.verticalLineToRelative(2.0F);
                        b2.curveTo(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
                        b2.curveTo(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
                        b2.curveToRelative(4.84F, 0.0F, 8.87F, 3.44F, 9.8F, 8.0F);
                        b2.horizontalLineToRelative(-2.07F);
                        b2.curveToRelative(-0.64F, -2.46F, -2.4F, -4.47F, -4.73F, -5.41F);
                        b2.verticalLineTo(5.0F);
                        b2.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        b2.horizontalLineToRelative(-2.0F);
                        b2.verticalLineToRelative(2.0F);
                        b2.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        b2.horizontalLineTo(8.0F);
                        b2.verticalLineToRelative(2.0F);
                        b2.horizontalLineToRelative(2.0F);
                        b2.verticalLineToRelative(3.0F);
                        b2.horizontalLineTo(9.0F);
                        b2.lineToRelative(-4.79F, -4.79F);
                        b2.curveTo(4.08F, 10.79F, 4.0F, 11.38F, 4.0F, 12.0F);
                        b2.curveTo(4.0F, 16.41F, 7.59F, 20.0F, 12.0F, 20.0F);
                        b2.close();
                        // The finished path is added with fill type 0, an empty path name and a
                        // solid black fill. Icon applies its tint when drawing, so the black
                        // stored in the vector does not decide the on-screen color.
                        b.addPath(b2.getNodes(), 0, "", solidColor);
                        iCOLOR = b.build();
                        // The next render reads this stored vector back through the null check
                        // above.
                        app.icons.IconCache.travelExplore = iCOLOR;
                    }
                    // No content description is passed, so the icon is decorative. It is tinted
                    // with the same primary color that the box background uses at reduced alpha.
                    androidx.compose.material3.IconKt.Icon(iCOLOR, null, null, j, ct, 3120, 4);
                    // This closes the box node and returns emission to the row, so the spacer
                    // becomes the row's next child.
                    ct.endNode();
                    // This runs after the icon box's ct.endNode() at 142 and before the text column
                    // opens at 152. Its place in the sequence puts it between the two.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(m, 14), ct, 6);
                    // A weight of 1.0F passes this check, so execution continues to the column.
                    // Changing the weight to zero or a negative value would raise the exception
                    // here instead.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The column gets weight 1 with fill true, so it takes the width the row has
                    // left after its unweighted children. For example, with 324 inside the
                    // padding, it gets 324 - 48 - 14 = 262, minus the badge width. coerceAtMost
                    // caps the weight at Float.MAX_VALUE.
                    androidx.compose.foundation.layout.LayoutWeight modifierINSTANCE = new androidx.compose.foundation.layout.LayoutWeight(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    // The column stacks the title above the subtitle from the top and aligns both
                    // to the start edge, with no extra spacing between them.
                    androidx.compose.ui.layout.MeasurePolicy aROW_CENTER = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, ct, 0);
                    i = Long.hashCode(ct.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap local = ct.getCurrentCompositionLocalMap();
                    // The LayoutWeight modifier is resolved the same way as the row and box
                    // modifiers before SetModifier receives it.
                    androidx.compose.ui.Modifier measure_ = androidx.compose.ui.ComposedModifierKt.materializeModifier(ct, modifierINSTANCE);
                    ct.startReusableNode();
                    if (ct.getInserting()) {
                        ct.createNode(tC);
                    } else {
                        ct.useNode();
                    }
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, ct, aROW_CENTER);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, ct, local);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, ct, i); runtime.ComposerUpdater.init(ct, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, ct, measure_);
                    // The local named wEIGHT_MEDIUM holds FontWeight.SemiBold, and the title below
                    // uses it.
                    androidx.compose.ui.text.font.FontWeight wEIGHT_MEDIUM = androidx.compose.ui.text.font.FontWeight.SemiBold;
                    // The title gets wEIGHT_MEDIUM. The subtitle at 164 instead reads onSurfaceVariant and bodySmall
                    // through ct.consume on every render, so neither value is held in this class.
                    androidx.compose.material3.TextKt.Text("Northgate SEO audit library", null, 0L, 0L, null, wEIGHT_MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ct, 1572870, 0, 262078);
                    androidx.compose.material3.TextKt.Text("Live monthly GA4, GSC, rankings and visibility reports", null, ((androidx.compose.material3.ColorScheme) ct.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) ct.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall, ct, 6, 0, 131066);
                    // This closes the column node. The badge that follows becomes a row child
                    // placed after the column.
                    ct.endNode();
                    // CircleShape gives the badge fully rounded ends whatever its width.
                    androidx.compose.foundation.shape.RoundedCornerShape dp = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
                    // Uses ColorRole.secondary with 0.13F and the LIVE badge, TokenKeys.tokenLowerT1. These are
                    // read at render time like the values above.
                    androidx.compose.material3.SurfaceKt.Surface(null, dp, androidx.compose.ui.graphics.ColorKt.copy(ColorRole.secondary, 0.13F), 0L, 0.0F, 0.0F, null, TokenKeys.tokenLowerT1, ct, 12583296, 121);
                    // This last endNode closes the row opened first in this branch. The box and
                    // the column were already closed by the two earlier endNode calls.
                    ct.endNode();
                }
                return u;
            }
            // Indices 1 through 10 emit single library composables. They do no node bookkeeping of
            // their own and rely only on the shared guard.
            case 1: {
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                // When the guard skips, skipToGroupEnd leaves the content from the previous pass
                // in place, nothing new is emitted, and the branch still returns u. For example,
                // p1 = 2 takes this path only when ct.getSkipping() is true. With getSkipping()
                // false, the icon is emitted again.
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    // Cases 1, 2 and 16 share the Close icon and differ only in the label string.
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Close report", null, 0L, ct, 48, 12);
                }
                return u;
            }
            // Index 2 uses the same Close icon as index 1, announced as "Close menu".
            case 2: {
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Close menu", null, 0L, ct, 48, 12);
                }
                return u;
            }
            // Index 3 emits a small uppercase status label inside padding.
            case 3: {
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    // This sets padding of 7 horizontally and 3 vertically around the label. The
                    // horizontal value applies at both start and end, so the label is 14 wider and
                    // 6 taller than its text.
                    androidx.compose.ui.Modifier m6 = androidx.compose.foundation.layout.PaddingKt.padding(elementINSTANCE, 7, 3);
                    // The label color is ColorRole.tertiary, and its style is the theme's
                    // labelSmall read from ct on every render rather than stored.
                    long j2 = ColorRole.tertiary;
                    androidx.compose.ui.text.TextStyle color = ((androidx.compose.material3.Typography) ct.consume(androidx.compose.material3.TypographyKt.LocalTypography)).labelSmall;
                    // Uses ColorRole.tertiary and labelSmall from ct.consume(TypographyKt.LocalTypography), together with
                    // the medium weight shared with 163.
                    androidx.compose.material3.TextKt.Text("IN PROGRESS", m6, j2, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, ct, 1573302, 0, 131000);
                }
                return u;
            }
            // Index 4 emits the back arrow from the AutoMirrored icon set, which is flipped
            // horizontally in right-to-left layouts, with a spoken label for going back.
            case 4: {
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Back to SEO audits", null, 0L, ct, 48, 12);
                }
                return u;
            }
            // Index 5 asks PlannerScreens.refreshIcon() for its vector on each render and passes
            // the result straight to Icon.
            case 5: {
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    // Cases 5 and 13 share PlannerScreens.refreshIcon() and differ only in the label.
                    androidx.compose.material3.IconKt.Icon(elnoria.ui.PlannerScreens.refreshIcon(), "Run checks", null, 0L, ct, 48, 12);
                }
                return u;
            }
            // Index 6 emits a plain text label with every style argument at its default.
            case 6: {
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text("Send test to", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ct, 6, 0, 262142);
                }
                return u;
            }
            // Index 7 emits a fixed literal address string, not a value taken from any field or
            // argument.
            case 7: {
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text("you@brightline.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ct, 6, 0, 262142);
                }
                return u;
            }
            // Index 8 asks AdminScreens.checkCircleIcon() for its vector on each render and tints
            // it with ColorRole.secondary. With a null content description, the icon is
            // decorative.
            case 8: {
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    androidx.compose.material3.IconKt.Icon(b4.AdminScreens.checkCircleIcon(), null, null, ColorRole.secondary, ct, 3120, 4);
                }
                return u;
            }
            // Index 9 emits the sent confirmation text with default color and style.
            case 9: {
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text("Test email sent", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ct, 6, 0, 262142);
                }
                return u;
            }
            case 10: {
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    // The merged loading indicator (c3.b_2.h(154, …), its modifier defaulted): a material3 circular progress indicator.
                    androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, ct, 0, 63);
                }
                return u;
            }
            // Index 11 builds one column node by hand. It holds two title and subtitle pairs
            // separated by a divider, and its single startReusableNode is matched by the endNode
            // at the end of the branch.
            case 11: {
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier m14 = elementINSTANCE;
                    // spacedBy(6) puts 6 between neighbouring children. There are five children:
                    // two texts, the divider and two more texts. That makes four gaps, or 24 in
                    // total, added to the heights of the children.
                    androidx.compose.ui.layout.MeasurePolicy aROW_CENTER_DEFAULT = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(6), androidx.compose.ui.Alignment.Start, ct, 6);
                    int i2 = Long.hashCode(ct.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap local2 = ct.getCurrentCompositionLocalMap();
                    // The column modifier is the bare empty modifier, so the column adds no
                    // padding or size of its own.
                    androidx.compose.ui.Modifier m16 = androidx.compose.ui.ComposedModifierKt.materializeModifier(ct, m14);
                    // tC2 is the factory for the single node this branch creates when inserting.
                    kotlin.jvm.functions.Function0 tC2 = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    ct.startReusableNode();
                    if (ct.getInserting()) {
                        ct.createNode(tC2);
                    } else {
                        ct.useNode();
                    }
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, ct, aROW_CENTER_DEFAULT);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, ct, local2);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, ct, i2);
                    runtime.ComposerUpdater.init(ct, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, ct, m16);
                    // The titles set FontWeight.Normal explicitly, unlike the SemiBold title in
                    // index 0.
                    androidx.compose.ui.text.font.FontWeight wEIGHT_NORMAL = androidx.compose.ui.text.font.FontWeight.Normal;
                    androidx.compose.material3.TextKt.Text("Mail notifications", null, 0L, 0L, null, wEIGHT_NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ct, 1572870, 0, 262078);
                    // Both subtitles read onSurfaceVariant through ct.consume at render time, as at 164.
                    androidx.compose.material3.TextKt.Text("Enabled for all registered Brightline Studio mailboxes.", null, ((androidx.compose.material3.ColorScheme) ct.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ct, 6, 0, 262138);
                    // The divider between the two groups keeps its default thickness and color,
                    // and counts as one of the spaced children.
                    androidx.compose.material3.DividerKt.HorizontalDivider(null, 0.0F, 0L, ct, 0, 7);
                    androidx.compose.material3.TextKt.Text("Critical finance alerts", null, 0L, 0L, null, wEIGHT_NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ct, 1572870, 0, 262078);
                    androidx.compose.material3.TextKt.Text("Overdue invoices, failed delivery and failed automations.", null, ((androidx.compose.material3.ColorScheme) ct.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ct, 6, 0, 262138);
                    // Matches the single ct.startReusableNode() at 276. This case opens only one block.
                    ct.endNode();
                }
                return u;
            }
            // Index 12 calls AdminScreens.notificationsNoneIcon() on each render and announces the
            // icon as "Notifications".
            case 12: {
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    androidx.compose.material3.IconKt.Icon(b4.AdminScreens.notificationsNoneIcon(), "Notifications", null, 0L, ct, 48, 12);
                }
                return u;
            }
            // Index 13 uses the same refresh vector as index 5, announced as "Refresh".
            case 13: {
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    androidx.compose.material3.IconKt.Icon(elnoria.ui.PlannerScreens.refreshIcon(), "Refresh", null, 0L, ct, 48, 12);
                }
                return u;
            }
            // Index 14 keeps its own cached vector in AdminScreens.cachedIconAfterEdit, which is
            // built on a render that finds it null.
            case 14: {
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector iCOLOR3 = b4.AdminScreens.cachedIconAfterEdit;
                    if (iCOLOR3 == null) {
                        // The vector is named "Filled.GridView" and has the same 24 by 24 size and
                        // viewport as the other vectors built here.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder b12 = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false);
                        androidx.compose.ui.graphics.SolidColor solidColor2 = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.ColorKt.Black);
                        // This path starts from an empty PathBuilder, where cases 0 and 15 start from a
                        // PathBuilder already moved to a point.
                        androidx.compose.ui.graphics.vector.PathBuilder b3 = new androidx.compose.ui.graphics.vector.PathBuilder();
                        b3.moveTo(3.0F, 3.0F);
                        b3.verticalLineToRelative(8.0F);
                        b3.horizontalLineToRelative(8.0F);
                        b3.lineTo(11.0F, 3.0F);
                        b3.lineTo(3.0F, 3.0F);
                        b3.close();
                        b3.moveTo(9.0F, 9.0F);
                        b3.lineTo(5.0F, 9.0F);
                        b3.lineTo(5.0F, 5.0F);
                        b3.horizontalLineToRelative(4.0F);
                        b3.verticalLineToRelative(4.0F);
                        b3.close();
                        b3.moveTo(3.0F, 13.0F);
                        b3.verticalLineToRelative(8.0F);
                        b3.horizontalLineToRelative(8.0F);
                        b3.verticalLineToRelative(-8.0F);
                        b3.lineTo(3.0F, 13.0F);
                        b3.close();
                        b3.moveTo(9.0F, 19.0F);
                        b3.lineTo(5.0F, 19.0F);
                        b3.verticalLineToRelative(-4.0F);
                        b3.horizontalLineToRelative(4.0F);
                        b3.verticalLineToRelative(4.0F);
                        b3.close();
                        b3.moveTo(13.0F, 3.0F);
                        b3.verticalLineToRelative(8.0F);
                        b3.horizontalLineToRelative(8.0F);
                        b3.lineTo(21.0F, 3.0F);
                        b3.horizontalLineToRelative(-8.0F);
                        b3.close();
                        b3.moveTo(19.0F, 9.0F);
                        b3.horizontalLineToRelative(-4.0F);
                        b3.lineTo(15.0F, 5.0F);
                        b3.horizontalLineToRelative(4.0F);
                        b3.verticalLineToRelative(4.0F);
                        b3.close();
                        b3.moveTo(13.0F, 13.0F);
                        b3.verticalLineToRelative(8.0F);
                        b3.horizontalLineToRelative(8.0F);
                        b3.verticalLineToRelative(-8.0F);
                        b3.horizontalLineToRelative(-8.0F);
                        b3.close();
                        b3.moveTo(19.0F, 19.0F);
                        b3.horizontalLineToRelative(-4.0F);
                        b3.verticalLineToRelative(-4.0F);
                        b3.horizontalLineToRelative(4.0F);
                        b3.verticalLineToRelative(4.0F);
                        b3.close();
                        // The path is added with fill type 1, where the vectors for indices 0 and
                        // 15 pass 0. The empty name and the black solid fill match theirs.
                        b12.addPath(b3.getNodes(), 1, "", solidColor2);
                        iCOLOR3 = b12.build();
                        // Storing the built vector lets the next render skip the path commands and
                        // go straight to the Icon call.
                        b4.AdminScreens.cachedIconAfterEdit = iCOLOR3;
                    }
                    // The icon is announced as "Open menu" and keeps its default tint and size.
                    androidx.compose.material3.IconKt.Icon(iCOLOR3, "Open menu", null, 0L, ct, 48, 12);
                }
                return u;
            }
            // Index 15 emits the add-client icon from a third cached vector.
            case 15: {
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    // Shares the build-once-then-reuse rule of the cache at 96 and 139, using
                    // app.icons.IconCache.personAdd.
                    androidx.compose.ui.graphics.vector.ImageVector iCOLOR4 = app.icons.IconCache.personAdd;
                    if (iCOLOR4 == null) {
                        // The vector is named "Filled.PersonAdd". The path commands below run only
                        // while app.icons.IconCache.personAdd is null.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder b13 = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false);
                        int bLACK2 = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor solidColor3 = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.ColorKt.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder b5 = new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(15.0F, 12.0F);
                        b5.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        b5.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        b5.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                        b5.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        b5.close();
                        b5.moveTo(6.0F, 10.0F);
                        b5.lineTo(6.0F, 7.0F);
                        b5.lineTo(4.0F, 7.0F);
                        b5.verticalLineToRelative(3.0F);
                        b5.lineTo(1.0F, 10.0F);
                        b5.verticalLineToRelative(2.0F);
                        b5.horizontalLineToRelative(3.0F);
                        b5.verticalLineToRelative(3.0F);
                        b5.horizontalLineToRelative(2.0F);
                        b5.verticalLineToRelative(-3.0F);
                        b5.horizontalLineToRelative(3.0F);
                        b5.verticalLineToRelative(-2.0F);
                        b5.lineTo(6.0F, 10.0F);
                        b5.close();
                        b5.moveTo(15.0F, 14.0F);
                        b5.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        b5.verticalLineToRelative(2.0F);
                        b5.horizontalLineToRelative(16.0F);
                        b5.verticalLineToRelative(-2.0F);
                        b5.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        b5.close();
                        // The path uses fill type 0 and a solid black fill, like index 0. The Icon
                        // call below draws it with its default tint rather than with the stored
                        // black.
                        b13.addPath(b5.getNodes(), 0, "", solidColor3);
                        iCOLOR4 = b13.build();
                        app.icons.IconCache.personAdd = iCOLOR4;
                    }
                    // The icon is announced as "Add client", with default tint and size.
                    androidx.compose.material3.IconKt.Icon(iCOLOR4, "Add client", null, 0L, ct, 48, 12);
                }
                return u;
            }
            // Index 16 uses the same Close icon as indices 1 and 2, announced as "Clear
            // selection".
            case 16: {
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Clear selection", null, 0L, ct, 48, 12);
                }
                return u;
            }
            // Index 17 emits the filled archive icon, announced as "Archive selected".
            case 17: {
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.ArchiveKt.getArchive(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Archive selected", null, 0L, ct, 48, 12);
                }
                return u;
            }
            // Index 18 emits the vertical three-dot icon, announced as "More mail actions".
            case 18: {
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE), "More mail actions", null, 0L, ct, 48, 12);
                }
                return u;
            }
            // Index 19 emits the "Mark unread" text with default color and style.
            case 19: {
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text("Mark unread", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ct, 6, 0, 262142);
                }
                return u;
            }
            // Index 20 calls AdminScreens.markEmailUnreadIcon() on each render and passes null as
            // the content description, so the icon is decorative.
            case 20: {
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    androidx.compose.material3.IconKt.Icon(b4.AdminScreens.markEmailUnreadIcon(), null, null, 0L, ct, 48, 12);
                }
                return u;
            }
            // Index 21 emits a plain warning text with default color and style.
            case 21: {
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text("Something needs attention", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ct, 6, 0, 262142);
                }
                return u;
            }
            // Index 22 emits the "Move to Inbox" text with defaults.
            case 22: {
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text("Move to Inbox", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ct, 6, 0, 262142);
                }
                return u;
            }
            // Index 23 calls PlannerScreens.inboxIcon() on each render and draws it without a
            // content description.
            case 23: {
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    androidx.compose.material3.IconKt.Icon(elnoria.ui.PlannerScreens.inboxIcon(), null, null, 0L, ct, 48, 12);
                }
                return u;
            }
            // Index 24 emits the "Move to Junk" text with defaults.
            case 24: {
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text("Move to Junk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ct, 6, 0, 262142);
                }
                return u;
            }
            // Index 25 emits the filled report icon without a content description and with its
            // default tint.
            case 25: {
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.ReportKt.getReport(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, ct, 48, 12);
                }
                return u;
            }
            // Index 26 sets the icon's size through a modifier chained from the empty modifier,
            // rather than leaving the Icon default.
            case 26: {
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    // Cases 26 and 28 render the same Create icon. Only the size passed to
                    // SizeKt.size differs, 18 here and 17 in case 28.
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.CreateKt.getCreate(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.SizeKt.size(elementINSTANCE, 18), 0L, ct, 432, 8);
                }
                return u;
            }
            // Index 27 emits the "New email" text with default color and style.
            case 27: {
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text("New email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ct, 6, 0, 262142);
                }
                return u;
            }
            // Index 28 is the smaller of the two Create icons, fixed at 17 by 17.
            case 28: {
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.CreateKt.getCreate(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.SizeKt.size(elementINSTANCE, 17), 0L, ct, 432, 8);
                }
                return u;
            }
            // The default branch serves index 29, toText, and also any index without a case label,
            // such as -1 or 42.
            default: {
                androidx.compose.runtime.Composer ct = (androidx.compose.runtime.Composer) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.getSkipping()) {
                    ct.skipToGroupEnd();
                } else {
                    // The "To" text uses default color and style, like the other plain text
                    // branches.
                    androidx.compose.material3.TextKt.Text("To", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ct, 6, 0, 262142);
                }
                return u;
            }
        }
    }

}
