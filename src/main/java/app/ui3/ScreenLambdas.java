package app.ui3;

import checks.Preconditions;
import draw.Clipping;
import extraicons.ExtraIcons;
import foundation.Backgrounds;
import functions.Function2;
import graphics.BasicShapes;
import graphics.ColorUtils;
import icons.ActionIcons;
import icons.BasicIcons;
import lang.Unit;
import layout.Arrangements;
import app.ui.BoxLayout;
import app.ui.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.KeyHashes;
import layout.LayoutModifiers;
import layout.LayoutWeight;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import app.ui.SizeModifiers;
import material.IconView;
import material.LocalThemeColors;
import material.LocalTypography;
import material.Surfaces;
import material.TextStyles;
import material.Texts;
import material.ThemeColors;
import app.ui.MeasurePolicy;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import ranges.FloatRanges;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import shapes.RoundedShapes;
import text.FontWeights;
import theme.ColorRole;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.VerticalAlignment;
import units.TextUnits;

// Composable content slots (labels, icons, the personal header), selected by index.
public final class ScreenLambdas implements Function2 {
    /**
     * Each instance is one content slot, and the number passed here selects its branch in invoke.
     * Reordering these constants without moving the matching cases would swap the content shown.
     */
    public static final ScreenLambdas sendInvoiceToLabel = new ScreenLambdas(0);
    public static final ScreenLambdas invoiceDescriptionLabel = new ScreenLambdas(1);
    public static final ScreenLambdas amountGbpLabel = new ScreenLambdas(2);
    public static final ScreenLambdas daysBeforeMonthEndLabel = new ScreenLambdas(3);
    public static final ScreenLambdas autoMonthHandlingNote = new ScreenLambdas(4);
    public static final ScreenLambdas passwordLabel = new ScreenLambdas(5);
    public static final ScreenLambdas lineDescriptionLabel = new ScreenLambdas(6);
    public static final ScreenLambdas lineAmountLabel = new ScreenLambdas(7);
    public static final ScreenLambdas testRecipientLabel = new ScreenLambdas(8);
    public static final ScreenLambdas testCopyHint = new ScreenLambdas(9);
    public static final ScreenLambdas invoiceRow = new ScreenLambdas(10);
    public static final ScreenLambdas emptyRow = new ScreenLambdas(11);
    public static final ScreenLambdas clearNotificationsPrompt = new ScreenLambdas(12);
    public static final ScreenLambdas clearNotificationsWarning = new ScreenLambdas(13);
    public static final ScreenLambdas notificationsClearedMessage = new ScreenLambdas(14);
    public static final ScreenLambdas privateBadge = new ScreenLambdas(15);
    public static final ScreenLambdas removePrivateNote = new ScreenLambdas(16);
    public static final ScreenLambdas trailingButton = new ScreenLambdas(17);
    public static final ScreenLambdas allPaidMessage = new ScreenLambdas(18);
    public static final ScreenLambdas addButton = new ScreenLambdas(19);
    public static final ScreenLambdas editButton = new ScreenLambdas(20);
    public static final ScreenLambdas deleteButton = new ScreenLambdas(21);
    public static final ScreenLambdas editAction = new ScreenLambdas(22);
    public static final ScreenLambdas debtFormContent = new ScreenLambdas(23);
    public static final ScreenLambdas deleteAction = new ScreenLambdas(24);
    public static final ScreenLambdas lenderLabel = new ScreenLambdas(25);
    public static final ScreenLambdas typeLabel = new ScreenLambdas(26);
    public static final ScreenLambdas typeHint = new ScreenLambdas(27);
    public static final ScreenLambdas aprLabel = new ScreenLambdas(28);
    public static final ScreenLambdas dueDayLabel = new ScreenLambdas(29);
    /**
     * The index is set once, so a slot always renders the same branch.
     */
    public final int index;

    /**
     * The constructor is public, so other code can create slots. Any index outside 0 to 28 renders
     * the due-day label.
     */
    public ScreenLambdas(int i) {
        this.index = i;
    }

    /**
     * obj must be a Composer and obj2 a Number holding the change flags; other types fail the
     * casts with ClassCastException. The method returns Unit.INSTANCE in every case, including
     * when the content is skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Dispatch uses the index fixed at construction. Index 29, and any value not listed
        // (including negatives), falls to the default branch and renders the due-day label.
        switch (this.index) {
            case 0:
                Composer c = (Composer) obj;
                // Only the low two bits of the flags decide whether to skip. A value of 2,
                // together with a composer that reports skipping, keeps the previous output. For
                // example, flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and always
                // redraw. Every case repeats this same test, so a new slot should copy it
                // unchanged.
                if ((((Number) obj2).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Plain labels pass only the text and the composer, leaving every other
                    // argument at its zero or null default. The label slots below follow the same
                    // pattern.
                    Texts.text(
                            "Send invoice to",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            c,
                            6,
                            0,
                            262142);
                }
                break;
            case 1:
                Composer c2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c2.getSkipping()) {
                    c2.skipToGroupEnd();
                } else {
                    Texts.text(
                            "Invoice description",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            c2,
                            6,
                            0,
                            262142);
                }
                break;
            case 2:
                Composer c3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c3.getSkipping()) {
                    c3.skipToGroupEnd();
                } else {
                    Texts.text(
                            "Amount (GBP)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, c3, 6, 0, 262142);
                }
                break;
            case 3:
                Composer c4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c4.getSkipping()) {
                    c4.skipToGroupEnd();
                } else {
                    Texts.text(
                            "Days before month-end",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            c4,
                            6,
                            0,
                            262142);
                }
                break;
            case 4:
                Composer c5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c5.getSkipping()) {
                    c5.skipToGroupEnd();
                } else {
                    Texts.text(
                            "Handles February and 30/31-day months automatically",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            c5,
                            6,
                            0,
                            262142);
                }
                break;
            case 5:
                Composer c6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c6.getSkipping()) {
                    c6.skipToGroupEnd();
                } else {
                    Texts.text(
                            "Password",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            c6,
                            6,
                            0,
                            262142);
                }
                break;
            case 6:
                Composer c7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c7.getSkipping()) {
                    c7.skipToGroupEnd();
                } else {
                    Texts.text(
                            "Line description",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            c7,
                            6,
                            0,
                            262142);
                }
                break;
            case 7:
                Composer c8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c8.getSkipping()) {
                    c8.skipToGroupEnd();
                } else {
                    Texts.text(
                            "Line amount (GBP)",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            c8,
                            6,
                            0,
                            262142);
                }
                break;
            case 8:
                Composer c9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c9.getSkipping()) {
                    c9.skipToGroupEnd();
                } else {
                    Texts.text(
                            "Test recipient (optional)",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            c9,
                            6,
                            0,
                            262142);
                }
                break;
            case 9:
                Composer c10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c10.getSkipping()) {
                    c10.skipToGroupEnd();
                } else {
                    Texts.text(
                            "Leave blank to send to the client, or enter your address for a test copy.",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            c10,
                            6,
                            0,
                            262142);
                }
                break;
            case 10:
                Composer c11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c11.getSkipping()) {
                    c11.skipToGroupEnd();
                } else {
                    // The icon is padded by 9 and tinted with the theme's primary colour read from
                    // the composition locals. It has no content description.
                    IconView.icon(
                            ExtraIcons.getNotificationsNoneIcon(),
                            null,
                            LayoutModifiers.padding(BaseModifier.instance, 9),
                            ((ThemeColors) c11.consume(LocalThemeColors.instance)).primary,
                            c11,
                            432,
                            0);
                }
                break;
            case 11:
                Composer c12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c12.getSkipping()) {
                    c12.skipToGroupEnd();
                } else {
                    // No content description, modifier or tint is passed, so the icon uses the
                    // library defaults.
                    IconView.icon(BasicIcons.getEmptyStateIcon(), null, null, 0L, c12, 48, 12);
                }
                break;
            case 12:
                Composer c13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c13.getSkipping()) {
                    c13.skipToGroupEnd();
                } else {
                    Texts.text(
                            "Clear all notifications?",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            c13,
                            6,
                            0,
                            262142);
                }
                break;
            case 13:
                Composer c14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c14.getSkipping()) {
                    c14.skipToGroupEnd();
                } else {
                    Texts.text(
                            "This removes the notifications from your app. New notifications will continue to arrive normally.",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            c14,
                            6,
                            0,
                            262142);
                }
                break;
            case 14:
                Composer c15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c15.getSkipping()) {
                    c15.skipToGroupEnd();
                } else {
                    // This message is padded by 14 and uses the on-primary-container colour from
                    // the theme with semi-bold weight. Unlike the plain labels, it passes a
                    // modifier, colour and weight, and its trailing integers differ, so they
                    // cannot be copied from those calls.
                    Texts.text(
                            "Notifications cleared",
                            LayoutModifiers.padding(BaseModifier.instance, 14),
                            ((ThemeColors) c15.consume(LocalThemeColors.instance)).onPrimaryContainer,
                            0L,
                            null,
                            FontWeights.semiBold,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            c15,
                            1572918,
                            0,
                            262072);
                }
                break;
            case 15:
                Composer c16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c16.getSkipping()) {
                    c16.skipToGroupEnd();
                } else {
                    // The badge text uses symmetric padding of 8 and 5, the highlight colour and
                    // semi-bold weight, in the labelSmall style read from the typography locals.
                    Texts.text(
                            "PRIVATE",
                            LayoutModifiers.paddingSymmetric(BaseModifier.instance, 8, 5),
                            ColorRole.highlight,
                            0L,
                            null,
                            FontWeights.semiBold,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((TextStyles) c16.consume(LocalTypography.instance)).labelSmall,
                            c16,
                            1572918,
                            0,
                            131000);
                }
                break;
            case 16:
                Composer c17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c17.getSkipping()) {
                    c17.skipToGroupEnd();
                } else {
                    Texts.text(
                            "This removes it only from your private Debt Pilot workspace. Business finance will not be affected.",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            c17,
                            6,
                            0,
                            262142);
                }
                break;
            case 17:
                Composer c18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c18.getSkipping()) {
                    c18.skipToGroupEnd();
                } else {
                    // The padding of 10 is applied first and the size of 24 wraps it. Swapping the
                    // nesting changes the resulting modifier chain. The icon is tinted with the
                    // danger colour and has no content description.
                    IconView.icon(
                            ActionIcons.getDeleteIcon(),
                            null,
                            SizeModifiers.size(LayoutModifiers.padding(BaseModifier.instance, 10), 24),
                            ColorRole.danger,
                            c18,
                            432,
                            0);
                }
                break;
            case 18:
                Composer c19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c19.getSkipping()) {
                    c19.skipToGroupEnd();
                } else {
                    // The text fills the full width before the padding of 13 is added around it.
                    // It uses the highlight colour and medium weight.
                    Texts.text(
                            "Everything due this month has been recorded as paid.",
                            LayoutModifiers.padding(SizeModifiers.fillMaxWidth(BaseModifier.instance, 1.0f), 13),
                            ColorRole.highlight,
                            0L,
                            null,
                            FontWeights.medium,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            c19,
                            1572918,
                            0,
                            262072);
                }
                break;
            case 19:
                Composer c20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c20.getSkipping()) {
                    c20.skipToGroupEnd();
                } else {
                    // "Add" is the content description, and the tint is left at the default.
                    IconView.icon(BasicIcons.getAddIcon(), "Add", null, 0L, c20, 48, 12);
                }
                break;
            case 20:
                Composer c21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c21.getSkipping()) {
                    c21.skipToGroupEnd();
                } else {
                    // Slots 20 and 22 render identical content, so a change to one is not
                    // reflected in the other.
                    IconView.icon(ExtraIcons.getEditIcon(), "Edit", null, 0L, c21, 48, 12);
                }
                break;
            case 21:
                Composer c22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c22.getSkipping()) {
                    c22.skipToGroupEnd();
                } else {
                    // Slots 21 and 24 render the same danger-tinted delete icon with the
                    // description "Delete".
                    IconView.icon(ActionIcons.getDeleteIcon(), "Delete", null, ColorRole.danger, c22, 48, 4);
                }
                break;
            case 22:
                Composer c23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c23.getSkipping()) {
                    c23.skipToGroupEnd();
                } else {
                    // This is the same content as slot 20; edit both together.
                    IconView.icon(ExtraIcons.getEditIcon(), "Edit", null, 0L, c23, 48, 12);
                }
                break;
            case 23:
                Composer c24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c24.getSkipping()) {
                    c24.skipToGroupEnd();
                } else {
                    // Row: tinted round icon badge, then a weighted column with title and subtitle,
                    // followed by a tinted surface.
                    BaseModifier companion = BaseModifier.instance;
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    // This 16 is both the row padding and the badge's corner radius, so changing
                    // it alters both.
                    float spacing = 16;
                    Modifier rowModifier = LayoutModifiers.padding(fullWidth, spacing);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy =
                            RowLayout.measurePolicy(Arrangements.start, verticalAlignment, c24, 48);
                    // The key hash is read before the node starts, so it reflects the row's own
                    // position. The box and column read it again at their own positions.
                    int rowKeyHash = Long.hashCode(c24.compoundKeyHash);
                    CompositionLocalMap rowLocals = c24.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(c24, rowModifier);
                    NodeFactory factory = NodeSetters.constructor;
                    // This starts the row node. When the composer is inserting, a new node is
                    // created from the shared factory; otherwise the node already at this position
                    // is reused. Every startReusableNode in this case is paired with an end(true)
                    // further down, and the row is the last one closed, after the surface.
                    c24.startReusableNode();
                    if (c24.inserting) {
                        c24.createNode(factory);
                    } else {
                        c24.useNode();
                    }
                    // Node properties are applied in a fixed order: measure policy, composition
                    // locals, key hash, then modifier. The row runs checkNode directly, while the
                    // box and column pass the same setter and check through KeyHashes.update.
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, c24, rowPolicy);
                    NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                    NodeUpdater.set(setCompositionLocals, c24, rowLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.set(setKeyHash, c24, Integer.valueOf(rowKeyHash));
                    NodeAction checkNode = NodeSetters.checkNode;
                    NodeUpdater.runAction(c24, checkNode);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier, c24, rowMaterialized);
                    // The badge is a 48 square clipped to corners of radius 16. The background
                    // below is a plain rectangle, so the rounded outline comes only from this
                    // clip.
                    Modifier badgeModifier =
                            Clipping.clip(SizeModifiers.size(companion, 48), RoundedShapes.rounded(spacing));
                    long accent = ColorRole.accent;
                    // The badge fill is the accent at 14 percent alpha, and the icon inside uses
                    // the full accent. Both derive from the same value, so changing the accent
                    // changes both together.
                    Modifier badgeBackground =
                            Backgrounds.background(
                                    badgeModifier, ColorUtils.withAlpha(0.14f, accent), BasicShapes.rectangle);
                    // The box centres its single child, the savings icon.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int boxKeyHash = Long.hashCode(c24.compoundKeyHash);
                    CompositionLocalMap boxLocals = c24.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materialize(c24, badgeBackground);
                    c24.startReusableNode();
                    if (c24.inserting) {
                        c24.createNode(factory);
                    } else {
                        c24.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, c24, boxPolicy);
                    NodeUpdater.set(setCompositionLocals, c24, boxLocals);
                    KeyHashes.update(boxKeyHash, c24, setKeyHash, c24, checkNode);
                    NodeUpdater.set(setModifier, c24, boxMaterialized);
                    IconView.icon(ExtraIcons.getSavingsIcon(), null, null, accent, c24, 48, 4);
                    // This closes the badge box. Without it, the spacer and the text column would
                    // be nested inside the badge.
                    c24.end(true);
                    // This puts a gap of 13 between the badge and the text column.
                    LayoutModifiers.spacer(c24, SizeModifiers.width(companion, 13));
                    // The weight is the constant 1.0, so this check never throws. It stays so that
                    // a weight changed to zero or below is rejected before the layout sees it.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // coerceAtMost leaves 1.0 unchanged because it is below Float.MAX_VALUE. Only
                    // a weight above that limit would be capped.
                    LayoutWeight weight = new LayoutWeight(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    ColumnMeasurePolicy columnPolicy =
                            ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, c24, 0);
                    int columnKeyHash = Long.hashCode(c24.compoundKeyHash);
                    CompositionLocalMap columnLocals = c24.getCurrentCompositionLocalMap();
                    // The weight object is the column's only modifier, so the column has no
                    // padding or size of its own.
                    Modifier columnMaterialized = ComposedModifiers.materialize(c24, weight);
                    c24.startReusableNode();
                    if (c24.inserting) {
                        c24.createNode(factory);
                    } else {
                        c24.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, c24, columnPolicy);
                    NodeUpdater.set(setCompositionLocals, c24, columnLocals);
                    KeyHashes.update(columnKeyHash, c24, setKeyHash, c24, checkNode);
                    NodeUpdater.set(setModifier, c24, columnMaterialized);
                    FontWeights titleWeight = FontWeights.bold;
                    // The title is 19 sp and bold. No text style is passed, so these two overrides
                    // apply on top of the default.
                    Texts.text(
                            "Personal · Debt Pilot",
                            null,
                            0L,
                            TextUnits.sp(19),
                            null,
                            titleWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            c24,
                            1597446,
                            0,
                            262062);
                    // The subtitle's colour and bodySmall style are both read from composition
                    // locals here, so they follow the current theme.
                    Texts.text(
                            "Private household money, completely separate from Harbor Works finance",
                            null,
                            ((ThemeColors) c24.consume(LocalThemeColors.instance)).onSurfaceVariant,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((TextStyles) c24.consume(LocalTypography.instance)).bodySmall,
                            c24,
                            6,
                            0,
                            131066);
                    // This closes the column, so the surface that follows becomes the row's third
                    // child, placed after the text.
                    c24.end(true);
                    // The surface is round and tinted with the highlight colour at 13 percent
                    // alpha. Its content is LazyHeaderItems.content.
                    Surfaces.surface(
                            null,
                            RoundedShapes.round,
                            ColorUtils.withAlpha(0.13f, ColorRole.highlight),
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            LazyHeaderItems.content,
                            c24,
                            12582912,
                            121);
                    // This closes the row opened above. Removing or moving any end call in this
                    // case would leave later children under the wrong parent.
                    c24.end(true);
                }
                break;
            case 24:
                Composer c25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c25.getSkipping()) {
                    c25.skipToGroupEnd();
                } else {
                    // This is the same content as slot 21; edit both together.
                    IconView.icon(ActionIcons.getDeleteIcon(), "Delete", null, ColorRole.danger, c25, 48, 4);
                }
                break;
            case 25:
                Composer c26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c26.getSkipping()) {
                    c26.skipToGroupEnd();
                } else {
                    Texts.text(
                            "Lender or company",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            c26,
                            6,
                            0,
                            262142);
                }
                break;
            case 26:
                Composer c27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c27.getSkipping()) {
                    c27.skipToGroupEnd();
                } else {
                    Texts.text(
                            "Type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, c27, 6, 0, 262142);
                }
                break;
            case 27:
                Composer c28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c28.getSkipping()) {
                    c28.skipToGroupEnd();
                } else {
                    Texts.text(
                            "credit-card, loan, overdraft",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            c28,
                            6,
                            0,
                            262142);
                }
                break;
            case 28:
                Composer c29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c29.getSkipping()) {
                    c29.skipToGroupEnd();
                } else {
                    Texts.text(
                            "APR %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, c29, 6, 0, 262142);
                }
                break;
            default:
                Composer c30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c30.getSkipping()) {
                    c30.skipToGroupEnd();
                } else {
                    Texts.text(
                            "Due day", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, c30, 6, 0, 262142);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
