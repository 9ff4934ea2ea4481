/*
 * Supplies small pieces of Compose content: field labels, hints, dialog texts, icons and a
 * personal header row. They all come from one Function2 class whose instances differ only by an
 * integer index. Each public constant is built once with a fixed index, and a caller passes a
 * constant wherever a slot taking a Composer and change flags is expected. When called, invoke
 * casts its two arguments, then either skips the group or emits the content chosen by the index,
 * and returns Unit. Most cases emit a single Text or Icon; index 23 builds a row of nested layout
 * nodes by hand.
 */
package app.ui3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeight;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import b4.AdminScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import runtime.ComposerUpdater;
import app.ui.theme.ColorRole;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.ClearAllKt;
import androidx.compose.material.icons.filled.AddKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeight;
import androidx.compose.ui.layout.MeasurePolicy;

// Composable content slots (labels, icons, the personal header), selected by index.
public final class ScreenLambdas implements Function2 {
    /**
     * Each constant is a shared, stateless instance. The index passed to the constructor is the
     * only thing that decides which branch invoke takes, so renumbering a constant without moving
     * its case below makes it render another slot's content.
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
     * Set once in the constructor and never changed. Values 0 to 28 each select a matching case.
     * Any other value, 29 included, falls to the default branch, which prints the due-day label.
     */
    public final int index;

    /**
     * Public, so callers can build further instances with any int; an index with no case of its
     * own renders the default content rather than failing.
     */
    public ScreenLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // One branch per index. Every branch opens with the same skip guard, so a new slot needs a
        // case with that guard plus a constant above carrying its index.
        switch (this.index) {
            case 0:
                Composer c = (Composer) obj;
                // When the two low bits of the flags equal 2 and the composer reports it may skip,
                // the whole group is skipped and the content emitted last time stays. For example,
                // flags 2 with skipping true skip; flags 0 or 3, or skipping false, fall through
                // and emit the text again.
                if ((((Number) obj2).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Plain label with every styling argument left at its default, so colour, size
                    // and weight come from the surrounding theme and text style. The three
                    // trailing numbers are the same in every default-styled label in this switch,
                    // so a new label can copy them unchanged.
                    TextKt.Text(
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
                // Each case ends with break, so a single call emits the content of one slot only.
                break;
            case 1:
                Composer c2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c2.getSkipping()) {
                    c2.skipToGroupEnd();
                } else {
                    // Same guard and default styling as case 0; only the string differs.
                    TextKt.Text(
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
                    // Emits only the label text. Nothing in this slot formats, parses or validates
                    // an amount.
                    TextKt.Text(
                            "Amount (GBP)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, c3, 6, 0, 262142);
                }
                break;
            case 3:
                Composer c4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c4.getSkipping()) {
                    c4.skipToGroupEnd();
                } else {
                    // Emits only the label text. The day count it names is not read or checked
                    // here.
                    TextKt.Text(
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
                    // Explanatory note given the same default styling as the field labels, so it
                    // is not visually set apart from them by this slot.
                    TextKt.Text(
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
                    // Emits only the label text. No input masking or hiding takes place in this
                    // slot.
                    TextKt.Text(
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
                    // Label for a single line of an invoice, paired with the line amount label in
                    // case 7.
                    TextKt.Text(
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
                    // Default styling, like the other labels; the currency appears only inside the
                    // string.
                    TextKt.Text(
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
                    // The word optional lives only in the label text. Nothing in this slot
                    // enforces whether the field may be empty.
                    TextKt.Text(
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
                    // Hint text shown as a composable slot rather than a plain string, so the host
                    // decides where it appears. Its styling is the default, as for the labels.
                    TextKt.Text(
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
                    // Icon padded by 9 dp and tinted with the primary colour read from
                    // LocalColorScheme during composition, so a theme change picks up the new
                    // colour on recomposition. The content description is null, so the icon is
                    // treated as decorative for accessibility.
                    IconKt.Icon(
                            AdminScreens.notificationsNoneIcon(),
                            null,
                            PaddingKt.padding(Modifier.Companion, 9),
                            ((ColorScheme) c11.consume(ColorSchemeKt.LocalColorScheme)).primary,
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
                    // Decorative Clear All icon. The content description, modifier and tint are
                    // passed as null, null and 0L, which leaves the default modifier and tint in
                    // place.
                    IconKt.Icon(androidx.compose.material.icons.filled.ClearAllKt.getClearAll(Icons.Filled.INSTANCE), null, null, 0L, c12, 48, 12);
                }
                break;
            case 12:
                Composer c13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c13.getSkipping()) {
                    c13.skipToGroupEnd();
                } else {
                    // Title text for the clear-notifications confirmation, with default styling.
                    TextKt.Text(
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
                    // Body text that goes with the title in case 12. It emits text only; clearing
                    // happens outside this slot.
                    TextKt.Text(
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
                    // Styled explicitly, unlike the labels: 14 dp padding on every side, semibold
                    // weight, and the onPrimaryContainer colour taken from the current theme at
                    // composition time.
                    TextKt.Text(
                            "Notifications cleared",
                            PaddingKt.padding(Modifier.Companion, 14),
                            ((ColorScheme) c15.consume(ColorSchemeKt.LocalColorScheme)).onPrimaryContainer,
                            0L,
                            null,
                            FontWeight.SemiBold,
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
                    // Short badge text. Padding is 8 dp horizontally and 5 dp vertically, the
                    // colour is ColorRole.highlight, the weight is semibold, and the labelSmall
                    // style comes from LocalTypography, so the text size follows the theme's
                    // typography.
                    TextKt.Text(
                            "PRIVATE",
                            PaddingKt.padding(Modifier.Companion, 8, 5),
                            ColorRole.highlight,
                            0L,
                            null,
                            FontWeight.SemiBold,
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
                            ((Typography) c16.consume(TypographyKt.LocalTypography)).labelSmall,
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
                    // Warning text with default styling; like the other notes it only displays the
                    // message and triggers nothing.
                    TextKt.Text(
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
                    // Modifier order matters here. The 10 dp padding is applied outside the 24 dp
                    // size, so the icon draws at 24 dp within a 44 dp square (10 + 24 + 10). It is
                    // tinted with ColorRole.danger and has no content description.
                    IconKt.Icon(
                            androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE),
                            null,
                            SizeKt.size(PaddingKt.padding(Modifier.Companion, 10), 24),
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
                    // fillMaxWidth comes before the 13 dp padding, so the text spans the full
                    // width and is inset from both edges. It is drawn in ColorRole.highlight with
                    // medium weight.
                    TextKt.Text(
                            "Everything due this month has been recorded as paid.",
                            PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 13),
                            ColorRole.highlight,
                            0L,
                            null,
                            FontWeight.Medium,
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
                    // Unlike the decorative icons, this one has the content description "Add",
                    // which screen readers announce, so the button it sits in has an accessible
                    // name.
                    IconKt.Icon(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE), "Add", null, 0L, c20, 48, 12);
                }
                break;
            case 20:
                Composer c21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c21.getSkipping()) {
                    c21.skipToGroupEnd();
                } else {
                    // The edit icon comes from AdminScreens.editIcon, with the description "Edit"
                    // and default tint. Case 22 emits exactly the same icon.
                    IconKt.Icon(AdminScreens.editIcon(), "Edit", null, 0L, c21, 48, 12);
                }
                break;
            case 21:
                Composer c22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c22.getSkipping()) {
                    c22.skipToGroupEnd();
                } else {
                    // Delete icon tinted with ColorRole.danger and described as "Delete". Case 24
                    // emits the same icon and arguments.
                    IconKt.Icon(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE), "Delete", null, ColorRole.danger, c22, 48, 4);
                }
                break;
            case 22:
                Composer c23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c23.getSkipping()) {
                    c23.skipToGroupEnd();
                } else {
                    // Same call and arguments as case 20, so editButton and editAction render
                    // identically.
                    IconKt.Icon(AdminScreens.editIcon(), "Edit", null, 0L, c23, 48, 12);
                }
                break;
            case 23:
                Composer c24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c24.getSkipping()) {
                    c24.skipToGroupEnd();
                } else {
                    // Row: tinted round icon badge, then a weighted column with title and subtitle,
                    // followed by a tinted surface.
                    Modifier.Companion companion = Modifier.Companion;
                    // Shared base modifier: the row takes the full width available before padding
                    // is applied.
                    Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    // The 16 serves twice: as the row's padding on all sides and as the corner
                    // radius of the badge below. Changing it moves both together.
                    float spacing = 16;
                    Modifier rowModifier = PaddingKt.padding(fullWidth, spacing);
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    // Children are packed from the start and centred vertically. That keeps the 48
                    // dp badge, the two-line text column and the surface aligned on one centre
                    // line even though their heights differ.
                    MeasurePolicy rowPolicy =
                            RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, c24, 48);
                    // The composer's key hash is a long, but SetCompositeKeyHash takes an int, so
                    // Long.hashCode folds it. It is read just before this node starts, and the box
                    // and column each read it again at their own positions.
                    int rowKeyHash = Long.hashCode(c24.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = c24.getCurrentCompositionLocalMap();
                    // Composed modifiers must be resolved against the current composer before the
                    // node receives them. Each of the three nodes materializes its own modifier at
                    // its own position for that reason.
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(c24, rowModifier);
                    // One factory is reused to create the row, the box and the column, so all
                    // three are the same kind of UI node, distinguished only by the measure policy
                    // and modifier set on them.
                    Function0 factory = ComposeUiNode.Constructor;
                    // This starts the row node. When the composer is inserting, a new node is
                    // created from the shared factory; otherwise the node already at this position
                    // is reused. Every startReusableNode in this case is paired with an endNode()
                    // further down, and the row is the last one closed, after the surface.
                    c24.startReusableNode();
                    if (c24.getInserting()) {
                        c24.createNode(factory);
                    } else {
                        c24.useNode();
                    }
                    // Node properties are applied in a fixed order: measure policy, composition
                    // locals, key hash, then modifier. The row runs checkNode on its own line,
                    // while the box and column set the key hash and run the check on one line.
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposerUpdater.set(setMeasurePolicy, c24, rowPolicy);
                    Function2 setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposerUpdater.set(setCompositionLocals, c24, rowLocals);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    ComposerUpdater.set(setKeyHash, c24, Integer.valueOf(rowKeyHash));
                    Function1 checkNode = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    ComposerUpdater.init(c24, checkNode);
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    ComposerUpdater.set(setModifier, c24, rowMaterialized);
                    // The badge is fixed at 48 dp and clipped to a 16 dp rounded shape. The
                    // background that follows uses a RectangleShape, but it is drawn inside this
                    // clip, so its corners still appear rounded.
                    Modifier badgeModifier =
                            ClipKt.clip(SizeKt.size(companion, 48), RoundedCornerShapeKt.RoundedCornerShape(spacing));
                    // The accent colour is read once and used twice: at 14 percent alpha for the
                    // badge fill and at full strength for the icon tint, so both stay in the same
                    // hue.
                    long accent = ColorRole.accent;
                    Modifier badgeBackground =
                            BackgroundKt.background(
                                    badgeModifier, ColorKt.copy(accent, 0.14f), RectangleShapeKt.RectangleShape);
                    // The box centres its single child, the icon, inside the 48 dp badge.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int boxKeyHash = Long.hashCode(c24.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocals = c24.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(c24, badgeBackground);
                    c24.startReusableNode();
                    if (c24.getInserting()) {
                        c24.createNode(factory);
                    } else {
                        c24.useNode();
                    }
                    ComposerUpdater.set(setMeasurePolicy, c24, boxPolicy);
                    ComposerUpdater.set(setCompositionLocals, c24, boxLocals);
                    ComposerUpdater.set(setKeyHash, c24, Integer.valueOf(boxKeyHash)); ComposerUpdater.init(c24, checkNode);
                    ComposerUpdater.set(setModifier, c24, boxMaterialized);
                    // The icon takes the full-strength accent tint and has no description, so it
                    // reads as decorative next to the title text.
                    IconKt.Icon(AdminScreens.savingsIcon(), null, null, accent, c24, 48, 4);
                    // Closes the box. It must come before the spacer, or the spacer and everything
                    // after it would become children of the badge box instead of siblings in the
                    // row.
                    c24.endNode();
                    // A 13 dp horizontal gap between the badge and the text column.
                    SpacerKt.Spacer(SizeKt.width(companion, 13), c24, 6);
                    // The weight must be positive. The value 1.0 passes, so no exception is thrown
                    // and the column takes whatever width is left after the badge, spacer and
                    // surface.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The weight is capped at Float.MAX_VALUE. The fill flag true makes the column
                    // occupy its whole weighted share rather than shrinking to its text.
                    LayoutWeight weight = new LayoutWeight(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    MeasurePolicy columnPolicy =
                            ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, c24, 0);
                    int columnKeyHash = Long.hashCode(c24.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = c24.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(c24, weight);
                    c24.startReusableNode();
                    if (c24.getInserting()) {
                        c24.createNode(factory);
                    } else {
                        c24.useNode();
                    }
                    ComposerUpdater.set(setMeasurePolicy, c24, columnPolicy);
                    ComposerUpdater.set(setCompositionLocals, c24, columnLocals);
                    ComposerUpdater.set(setKeyHash, c24, Integer.valueOf(columnKeyHash)); ComposerUpdater.init(c24, checkNode);
                    ComposerUpdater.set(setModifier, c24, columnMaterialized);
                    FontWeight titleWeight = FontWeight.Bold;
                    // Title at 19 sp, bold, with the default colour. Its size is set directly
                    // instead of coming from a typography style.
                    TextKt.Text(
                            "Personal · Debt Pilot",
                            null,
                            0L,
                            TextUnitKt.getSp(19),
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
                    // Subtitle in onSurfaceVariant with the bodySmall style, both read from the
                    // theme during composition, so it stays visually secondary to the title under
                    // any theme.
                    TextKt.Text(
                            "Private household money, completely separate from Harbor Works finance",
                            null,
                            ((ColorScheme) c24.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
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
                            ((Typography) c24.consume(TypographyKt.LocalTypography)).bodySmall,
                            c24,
                            6,
                            0,
                            131066);
                    // Closes the column before the surface is emitted, so the surface becomes the
                    // row's last child beside the text rather than a third line under the
                    // subtitle.
                    c24.endNode();
                    // The surface is round and tinted with the highlight colour at 13 percent
                    // alpha. Its content is DebtSingletons.privateBadge.
                    SurfaceKt.Surface(
                            null,
                            RoundedCornerShapeKt.CircleShape,
                            ColorKt.copy(ColorRole.highlight, 0.13f),
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            DebtSingletons.privateBadge,
                            c24,
                            12582912,
                            121);
                    // Closes the row, the first node opened in this case. After this the box,
                    // column and row each have one endNode matching their startReusableNode.
                    c24.endNode();
                }
                break;
            case 24:
                Composer c25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c25.getSkipping()) {
                    c25.skipToGroupEnd();
                } else {
                    // Same icon, description and danger tint as case 21, so deleteButton and
                    // deleteAction render identically.
                    IconKt.Icon(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE), "Delete", null, ColorRole.danger, c25, 48, 4);
                }
                break;
            case 25:
                Composer c26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c26.getSkipping()) {
                    c26.skipToGroupEnd();
                } else {
                    // Default-styled label; only the string differs from the other labels.
                    TextKt.Text(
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
                    // Label for a type field; case 27 supplies the hint text that goes with it.
                    TextKt.Text(
                            "Type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, c27, 6, 0, 262142);
                }
                break;
            case 27:
                Composer c28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c28.getSkipping()) {
                    c28.skipToGroupEnd();
                } else {
                    // Hint listing example values as a single string. Nothing in this slot
                    // restricts the field to those values.
                    TextKt.Text(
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
                    // The percent sign is part of the label. The slot neither converts nor checks
                    // any rate.
                    TextKt.Text(
                            "APR %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, c29, 6, 0, 262142);
                }
                break;
            default:
                Composer c30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c30.getSkipping()) {
                    c30.skipToGroupEnd();
                } else {
                    // Reached for index 29, the dueDayLabel constant, and for any index without a
                    // case of its own, so unexpected indices silently show this label.
                    TextKt.Text(
                            "Due day", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, c30, 6, 0, 262142);
                }
                break;
        }
        // Every path, whether it skipped or emitted, returns Unit.INSTANCE, as the slot contract
        // expects; there is no result to use.
        return Unit.INSTANCE;
    }
}
