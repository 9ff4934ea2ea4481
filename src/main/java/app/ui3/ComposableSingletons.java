/*
 * Supplies thirty shared composable lambdas, each an instance whose index picks one branch of
 * invoke. A caller passes a Composer and a change mask. Each branch then either skips its group or
 * emits its content: a material Text label, an Icon from the material set or from another screen,
 * or one of two small rows that build a Row layout node by hand around a tinted icon, a spacer and
 * a line of text. Four vector icons are built lazily on first draw and kept in static fields of
 * IconCache and PlannerScreens, so later draws reuse the same ImageVector. The final index is the
 * only per-instance state.
 */
package app.ui3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import app.icons.IconCache;
import elnoria.ui.PlannerScreens;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.internal.LongCompanionObject;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerUpdater;
import b4.AdminScreens;
import androidx.compose.ui.text.TextStyle;
import M4.AdminColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.runtime.CompositionLocal;

/**
 * An instance carries only its index, so one shared object per branch can be passed wherever
 * composable content is expected. It stays the same object across recompositions.
 */
public final class ComposableSingletons implements Function2 {
    /**
     * Each constructor argument is the branch number handled in invoke. Indexes 0 to 29 are used,
     * one per field, with BACK_ICON reusing the instance made for 4.
     */
    public static final ComposableSingletons ccOptionLabel = new ComposableSingletons(0);
    public static final ComposableSingletons subjectLabel = new ComposableSingletons(1);
    public static final ComposableSingletons messageLabel = new ComposableSingletons(2);
    public static final ComposableSingletons placeholderLambda = new ComposableSingletons(3);
    public static final ComposableSingletons backToMailIcon = new ComposableSingletons(4);
    // The same instance under the name AdminScreens reads.
    public static final ComposableSingletons BACK_ICON = backToMailIcon;
    public static final ComposableSingletons archiveIcon = new ComposableSingletons(5);
    public static final ComposableSingletons markUnreadIcon = new ComposableSingletons(6);
    public static final ComposableSingletons moreActionsIcon = new ComposableSingletons(7);
    public static final ComposableSingletons moveToInboxLabel = new ComposableSingletons(8);
    public static final ComposableSingletons unlabeledIcon = new ComposableSingletons(9);
    public static final ComposableSingletons moveToJunkLabel = new ComposableSingletons(10);
    public static final ComposableSingletons unlabeledIconAlt = new ComposableSingletons(11);
    public static final ComposableSingletons markUnreadLabel = new ComposableSingletons(12);
    public static final ComposableSingletons markUnreadUnlabeledIcon = new ComposableSingletons(13);
    public static final ComposableSingletons businessIcon = new ComposableSingletons(14);
    public static final ComposableSingletons trustedDeviceRow = new ComposableSingletons(15);
    public static final ComposableSingletons addButton = new ComposableSingletons(16);
    public static final ComposableSingletons removeClientLabel = new ComposableSingletons(17);
    public static final ComposableSingletons liveStatusRow = new ComposableSingletons(18);
    public static final ComposableSingletons emailLabel = new ComposableSingletons(19);
    public static final ComposableSingletons newClientLabel = new ComposableSingletons(20);
    public static final ComposableSingletons clientNameLabel = new ComposableSingletons(21);
    public static final ComposableSingletons emailFieldLabel = new ComposableSingletons(22);
    public static final ComposableSingletons newExpenseLabel = new ComposableSingletons(23);
    public static final ComposableSingletons vendorLabel = new ComposableSingletons(24);
    public static final ComposableSingletons categoryLabel = new ComposableSingletons(25);
    public static final ComposableSingletons amountLabel = new ComposableSingletons(26);
    public static final ComposableSingletons emailIcon = new ComposableSingletons(27);
    public static final ComposableSingletons newInvoiceAutomationLabel = new ComposableSingletons(28);
    public static final ComposableSingletons automationNameLabel = new ComposableSingletons(29);
    /**
     * Selects the switch branch in invoke. It is set once in the constructor and never changes
     * afterwards.
     */
    public final int index;

    /**
     * The constructor is public and does not check the range, so new ComposableSingletons(99)
     * behaves exactly like automationNameLabel.
     */
    public ComposableSingletons(int index) {
        this.index = index;
    }

    /**
     * The first argument must be a Composer and the second a Number, or the casts throw
     * ClassCastException. Every branch returns Unit.INSTANCE, whether it emitted UI or skipped.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Modifier.Companion is the empty modifier; the two row branches chain size, width and
        // padding onto it.
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 28 each match one index. The default branch serves 29 and also any other
        // value, negative or too large.
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    // Skips only when the low two bits of the mask equal 2 and the composer
                    // reports that skipping is allowed. For example, a mask of 6 has low bits 2
                    // and can skip, while a mask of 3 or 0 always redraws. Skipping leaves the
                    // content already emitted for this group in place.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label gets only its string, so its font, size and colour come from
                        // the surrounding text style rather than from this call.
                        TextKt.Text("Cc (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Subject", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 3:
                {
                    // Index 3 has content that emits nothing when it is not skipping, so any slot
                    // given this instance shows nothing.
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads the shared cache first. The path below runs only while
                        // IconCache.arrowBack is null, and every later draw reuses the stored
                        // vector.
                        ImageVector arrowBack = IconCache.arrowBack;
                        if (arrowBack == null) {
                            // A width and height of 24 with a 24 by 24 viewport maps path units
                            // one to one onto dp. The final true turns on auto-mirroring, so in a
                            // right-to-left layout the arrow is flipped to point right.
                            ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24.0F,
                                    24.0F, 24.0F, 24.0F, 0L, 0, true);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(ColorKt.Black);
                            PathBuilder path = new PathBuilder();
                            // Traces the arrow. It starts at (20,11), goes left to (7.83,11),
                            // moves by (5.59,-5.59) to about (13.42,5.41), then to (12,4), and
                            // down-left to the tip at (4,12). It continues to (12,20), to about
                            // (13.41,18.59), back to (7.83,13), right to (20,13) and up 2 to the
                            // start, giving a shaft 2 units thick with the head on the left.
                            path.moveTo(20.0F, 11.0F);
                            path.horizontalLineTo(7.83F);
                            path.lineToRelative(5.59F, -5.59F);
                            path.lineTo(12.0F, 4.0F);
                            path.lineToRelative(-8.0F, 8.0F);
                            path.lineToRelative(8.0F, 8.0F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(7.83F, 13.0F);
                            path.horizontalLineTo(20.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            // Adds the finished nodes as one filled path; build() then turns the
                            // builder into the ImageVector.
                            builder.addPath(path.getNodes(), 0, "", fill);
                            // The chained assignment fills the cache and the local in one step, so
                            // the next draw of this branch goes straight to Icon.
                            arrowBack = IconCache.arrowBack = builder.build();
                        }
                        // The description "Back to mail" is what accessibility services announce.
                        // No modifier is passed, so the icon keeps Icon's own sizing.
                        IconKt.Icon(arrowBack, "Back to mail", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the stock filled Archive icon from the material icon set, labelled
                        // "Archive".
                        IconKt.Icon(androidx.compose.material.icons.filled.ArchiveKt.getArchive(Icons.Filled.INSTANCE), "Archive", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the same icon source as index 13, but this branch gives it a
                        // description, while 13 passes null.
                        IconKt.Icon(AdminScreens.markEmailUnreadIcon(), "Mark unread", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the stock MoreVert icon, the vertical three-dot glyph, with an
                        // accessible label.
                        IconKt.Icon(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), "More actions", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text labels at 8, 10 and 12 are each followed in index order by an
                        // icon branch with a null description, at 9, 11 and 13.
                        TextKt.Text("Move to Inbox", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null description makes the icon decorative, so accessibility services
                        // announce nothing for it. The vector comes from PlannerScreens.
                        IconKt.Icon(PlannerScreens.inboxIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Move to Junk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the stock filled Report icon, also without a description.
                        IconKt.Icon(androidx.compose.material.icons.filled.ReportKt.getReport(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Mark unread", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the same vector as index 6 but as a decorative icon with no
                        // description.
                        IconKt.Icon(AdminScreens.markEmailUnreadIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The vector is cached in PlannerScreens.cachedIcon2 after its first
                        // build. Editing the path below has no effect once that field is filled.
                        ImageVector business = PlannerScreens.cachedIcon2;
                        if (business == null) {
                            // The final false leaves auto-mirroring off, so the building keeps the
                            // same orientation in right-to-left layouts.
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Business", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(ColorKt.Black);
                            // Outer outline: from (12,7) up to (12,3), left to (2,3), down 18 to
                            // (2,21), right 20 to (22,21), up to (22,7) and back. This makes an
                            // L-shaped block whose left half is taller.
                            PathBuilder path = new PathBuilder().moveTo(12.0F, 7.0F).lineTo(12.0F, 3.0F);
                            path.lineTo(2.0F, 3.0F);
                            path.verticalLineToRelative(18.0F);
                            path.horizontalLineToRelative(20.0F);
                            path.lineTo(22.0F, 7.0F);
                            path.lineTo(12.0F, 7.0F);
                            path.close();
                            // Eight 2 by 2 squares follow inside the left half. They sit in two
                            // columns, at x 4 to 6 and 8 to 10, and four rows topped at y 17, 13,
                            // 9 and 5. Each square runs in the opposite direction to the outline,
                            // so it is left unfilled as a window.
                            path.moveTo(6.0F, 19.0F);
                            path.lineTo(4.0F, 19.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(6.0F, 15.0F);
                            path.lineTo(4.0F, 15.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(6.0F, 11.0F);
                            path.lineTo(4.0F, 11.0F);
                            path.lineTo(4.0F, 9.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(6.0F, 7.0F);
                            path.lineTo(4.0F, 7.0F);
                            path.lineTo(4.0F, 5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(10.0F, 19.0F);
                            path.lineTo(8.0F, 19.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(10.0F, 15.0F);
                            path.lineTo(8.0F, 15.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(10.0F, 11.0F);
                            path.lineTo(8.0F, 11.0F);
                            path.lineTo(8.0F, 9.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(10.0F, 7.0F);
                            path.lineTo(8.0F, 7.0F);
                            path.lineTo(8.0F, 5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // Right wing: from (20,19) left to (12,19), then steps right and left
                            // by 2 while climbing to (12,9), across to (20,9) and down 10 to the
                            // start. It winds the same way as the windows, so it opens a hollow,
                            // except for the notches at x 12 to 14, y 15 to 17 and 11 to 13, which
                            // stay filled.
                            path.moveTo(20.0F, 19.0F);
                            path.horizontalLineToRelative(-8.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(12.0F, 9.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(10.0F);
                            path.close();
                            // These two squares, at x 16 to 18 and y 11 to 13 and 15 to 17, wind
                            // like the outline. They sit inside the hollow wing, so they are
                            // filled again.
                            path.moveTo(18.0F, 11.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(18.0F, 15.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            builder.addPath(path.getNodes(), 0, "", fill);
                            // This vector is stored in PlannerScreens rather than IconCache,
                            // unlike the arrow at index 4.
                            business = PlannerScreens.cachedIcon2 = builder.build();
                        }
                        // Drawn as a decorative icon with no description and no modifier.
                        IconKt.Icon(business, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fills the full width first and then pads 12 dp on every side, so the
                        // padding falls inside that width.
                        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 12);
                        Alignment.Vertical centerVertically = Alignment.CenterVertically;
                        // Children are packed from the start edge and centred vertically within
                        // the row's height.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically,
                                composer, 48);
                        // The long composite key hash is folded to an int here and boxed when it
                        // is handed to the node below.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // Resolves any composed elements in the modifier chain against this
                        // composer before the node receives the modifier.
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Constructor;
                        // startReusableNode must be balanced by the composer.endNode() at the
                        // bottom of this branch. Returning early between them leaves the group
                        // open.
                        composer.startReusableNode();
                        // On first composition a new layout node is created from
                        // ComposeUiNode.Constructor. On recomposition the existing node is reused
                        // and only updated.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Configures the node in this order: measure policy, resolved composition
                        // locals, key hash, the reconcile call, then the materialized modifier.
                        // Index 18 repeats the identical sequence.
                        ComposerUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                        ComposerUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposerUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer, keyHash);
                        ComposerUpdater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        ComposerUpdater.set(ComposeUiNode.SetModifier, composer, materialized);
                        // The leading icon's vector comes from PlannerScreens.verifiedUserIcon().
                        ImageVector icon = PlannerScreens.verifiedUserIcon();
                        // One tint, ColorRole.positive, is shared by the icon and the text, so
                        // both change together whenever that colour changes.
                        long tint = app.ui.theme.ColorRole.positive;
                        IconKt.Icon(icon, null, null, tint, composer, 3120, 4);
                        SpacerKt.Spacer(SizeKt.width(modifier, 10), composer, 6);
                        // Reads bodySmall from the current Typography through LocalTypography, so
                        // the line follows the theme's type scale.
                        TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                        // Semi-bold text in the row's tint. The 30-day period is only part of the
                        // string and is not read from any setting.
                        TextKt.Text("Trusted device - no code needed for up to 30 days", null, tint, 0L, null,
                                FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                1573254, 0, 131002);
                        // Closes the node opened by startReusableNode. The icon, spacer and text
                        // emitted above become its children.
                        composer.endNode();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the stock Add icon with the description "Add".
                        IconKt.Icon(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE), "Add", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The whole explanation is passed as a single string, and any line
                        // breaking is left to Text.
                        TextKt.Text("This removes the client from active lists. Existing accounting records remain protected.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 262142);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Pads 10 dp horizontally and 6 dp vertically without filling the width,
                        // so unlike index 15 this row wraps its content.
                        Modifier rowModifier = PaddingKt.padding(modifier, 10, 6);
                        Alignment.Vertical centerVertically = Alignment.CenterVertically;
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically,
                                composer, 48);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Constructor;
                        // Uses the same open-node sequence as index 15. The endNode at the bottom
                        // of this branch must stay paired with it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                        ComposerUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposerUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer, keyHash);
                        ComposerUpdater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        ComposerUpdater.set(ComposeUiNode.SetModifier, composer, materialized);
                        // The cloud icon is cached in PlannerScreens.cachedIcon3 and built only
                        // while that field is null.
                        ImageVector cloudDone = PlannerScreens.cachedIcon3;
                        if (cloudDone == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.CloudDone", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(ColorKt.Black);
                            // Cloud outline: starts at (19.35,10.04), curves over the top to
                            // (12,4) and down the left side to (0,14), rounds to (6,20), runs 13
                            // right to (19,20), and curves up through (24,15) back to the start.
                            PathBuilder path = new PathBuilder().moveTo(19.35F, 10.04F);
                            path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.horizontalLineToRelative(13.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.close();
                            // Tick: from (10,17) down-left by 3.5 to (6.5,13.5), to about
                            // (7.91,12.09), up to (10,14.17), out to (15.18,9), to about
                            // (16.59,10.41) and back to (10,17). This gives a stroke about 1.41
                            // units wide, cut out of the cloud.
                            path.moveTo(10.0F, 17.0F);
                            path.lineToRelative(-3.5F, -3.5F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(10.0F, 14.17F);
                            path.lineTo(15.18F, 9.0F);
                            path.lineToRelative(1.41F, 1.41F);
                            path.lineTo(10.0F, 17.0F);
                            path.close();
                            builder.addPath(path.getNodes(), 0, "", fill);
                            // Builds the vector and fills the cache in two statements instead of
                            // the chained form used elsewhere; the effect is the same.
                            cloudDone = builder.build();
                            PlannerScreens.cachedIcon3 = cloudDone;
                        }
                        // Gives the icon a fixed 15 dp size so it sits in line with the small
                        // label next to it.
                        Modifier iconModifier = SizeKt.size(modifier, 15);
                        long tint = app.ui.theme.ColorRole.positive;
                        // Tinted with the same positive colour as the "Live" text.
                        IconKt.Icon(cloudDone, null, iconModifier, tint, composer, 3504, 0);
                        // Leaves a 4 dp gap, narrower than the 10 dp gap used in index 15.
                        SpacerKt.Spacer(SizeKt.width(modifier, 4), composer, 6);
                        // Uses labelSmall from the theme's typography, one step smaller in role
                        // than the bodySmall used by index 15.
                        TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                        TextKt.Text("Live", null, tint, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 1573254, 0, 131002);
                        composer.endNode();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Indexes 19 and 22 draw an identical "Email" label, so either instance
                        // gives the same output.
                        TextKt.Text("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("New client", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Client name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("New expense", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Vendor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The currency is fixed in the label text, and nothing in this branch
                        // changes it.
                        TextKt.Text("Amount (GBP)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The envelope vector is cached in PlannerScreens.cachedIcon1 once it has been
                        // built.
                        ImageVector email = PlannerScreens.cachedIcon1;
                        if (email == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(ColorKt.Black);
                            // Envelope body: from (20,4) left to (4,4), then around four corners
                            // rounded with a radius of about 2. This forms the 20 by 16 rectangle
                            // from (2,4) to (22,20).
                            PathBuilder path = new PathBuilder().moveTo(20.0F, 4.0F).lineTo(4.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(2.0F, 18.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // Flap: a V from (20,8) down to (12,13) and up to (4,8), raised 2 to
                            // (4,6), back through (12,11) to (20,6) and down to the start. It is a
                            // band 2 units thick cut across the body.
                            path.moveTo(20.0F, 8.0F);
                            path.lineToRelative(-8.0F, 5.0F);
                            path.lineToRelative(-8.0F, -5.0F);
                            path.lineTo(4.0F, 6.0F);
                            path.lineToRelative(8.0F, 5.0F);
                            path.lineToRelative(8.0F, -5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            builder.addPath(path.getNodes(), 0, "", fill);
                            email = PlannerScreens.cachedIcon1 = builder.build();
                        }
                        // Drawn as a decorative icon with no description and no modifier.
                        IconKt.Icon(email, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("New invoice automation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Serves index 29 through the default branch, and also any index not
                        // matched above.
                        TextKt.Text("Automation name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
        }
    }
}
