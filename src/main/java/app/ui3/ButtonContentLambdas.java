/*
 * Emits the Compose content for a set of buttons, list items and one card. Each static instance
 * carries an index, and invoke switches on it to put that item's icons, spacers, labels, surfaces
 * or column layout into the Composer it is given. Instances hold no state besides the index, so
 * one constant can be handed to any number of call sites. Every branch casts its three untyped
 * arguments and checks the receiver scope. It then either skips the group or emits content, and
 * returns Unit either way. Icons come from screen helper methods, from Material icon sets, or from
 * a vector that the last branch builds once and caches.
 */
package app.ui3;

import elnoria.ui.PlannerScreens;
import app.ui.theme.ColorRole;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

/**
 * Implements the raw Kotlin Function3, so invoke takes and returns Object. The three arguments are
 * read as receiver scope, composer and an int flag word, in that order, so any caller must pass
 * them that way.
 */
public final class ButtonContentLambdas implements kotlin.jvm.functions.Function3 {

    /**
     * Each constant's argument is the case it runs in invoke: outlinedDownloadButton runs case 0
     * and so on up to clearAllButton at 7. Renumbering a constant without moving its case changes
     * what it draws.
     */
    public static final ButtonContentLambdas outlinedDownloadButton = new ButtonContentLambdas(0);
    /**
     * deleteDraftButton (1) and clearAllButton (7) are the only label-only Button cases outside
     * the Save group.
     */
    public static final ButtonContentLambdas deleteDraftButton = new ButtonContentLambdas(1);
    /**
     * viewAllNotificationsButton (2) is the only branch that puts its icon after the text.
     */
    public static final ButtonContentLambdas viewAllNotificationsButton = new ButtonContentLambdas(2);
    public static final ButtonContentLambdas clearAllTextButton = new ButtonContentLambdas(3);
    /**
     * Index 4 draws a full-width Surface with 16-radius corners in the theme's primaryContainer
     * colour, with ShapeTokens.surfaceContent as its body.
     */
    public static final ButtonContentLambdas dividerItem = new ButtonContentLambdas(4);
    /**
     * Index 5 is the only ColumnScope branch, and the only one that builds its own layout node.
     */
    public static final ButtonContentLambdas noNotificationsCard = new ButtonContentLambdas(5);
    /**
     * Index 6 emits a full-width Card with 22-radius corners around ShapeTokens.cardContent.
     */
    public static final ButtonContentLambdas spacerItem = new ButtonContentLambdas(6);
    /**
     * Index 7 shares the "Clear all" label with clearAllTextButton (3), but only 3 adds the
     * ClearAll icon and checks its receiver as a TextButton scope.
     */
    public static final ButtonContentLambdas clearAllButton = new ButtonContentLambdas(7);
    /**
     * cancelButton and CANCEL_2 to CANCEL_8, SAVE_1 to SAVE_4, and PAY_1 with PAY_2 emit identical content but keep
     * separate indices, so editing one case changes only that constant.
     */
    public static final ButtonContentLambdas cancelButton = new ButtonContentLambdas(8);
    public static final ButtonContentLambdas CANCEL_2 = new ButtonContentLambdas(9);
    /**
     * PAY_1 and PAY_2 (10 and 11) each draw the payments icon, a 7-wide gap and "Pay" inside an
     * OutlinedButton receiver.
     */
    public static final ButtonContentLambdas PAY_1 = new ButtonContentLambdas(10);
    public static final ButtonContentLambdas PAY_2 = new ButtonContentLambdas(11);
    public static final ButtonContentLambdas SAVE_1 = new ButtonContentLambdas(12);
    public static final ButtonContentLambdas CANCEL_3 = new ButtonContentLambdas(13);
    public static final ButtonContentLambdas SAVE_2 = new ButtonContentLambdas(14);
    public static final ButtonContentLambdas CANCEL_4 = new ButtonContentLambdas(15);
    public static final ButtonContentLambdas SAVE_3 = new ButtonContentLambdas(16);
    public static final ButtonContentLambdas CANCEL_5 = new ButtonContentLambdas(17);
    public static final ButtonContentLambdas SAVE_4 = new ButtonContentLambdas(18);
    public static final ButtonContentLambdas CANCEL_6 = new ButtonContentLambdas(19);
    /**
     * Indices 20 and 24 are list items that hand a title and a description to
     * PlannerScreens.ErrorMessage.
     */
    public static final ButtonContentLambdas NO_DEBTS_ITEM = new ButtonContentLambdas(20);
    public static final ButtonContentLambdas CANCEL_7 = new ButtonContentLambdas(21);
    /**
     * Indices 22 and 25 each emit a single SemiBold Text as a list item.
     */
    public static final ButtonContentLambdas DUE_THIS_MONTH_ITEM = new ButtonContentLambdas(22);
    /**
     * Index 23 draws a Surface with 14-radius corners, tinted from ColorRole.accent with 0.12
     * passed to copy, around DebtSingletons.allPaidMessage.
     */
    public static final ButtonContentLambdas TINTED_SURFACE_ITEM = new ButtonContentLambdas(23);
    public static final ButtonContentLambdas NO_BILLS_ITEM = new ButtonContentLambdas(24);
    public static final ButtonContentLambdas DEDUCT_FROM_ITEM = new ButtonContentLambdas(25);
    public static final ButtonContentLambdas CANCEL_8 = new ButtonContentLambdas(26);
    public static final ButtonContentLambdas SAVE_PERSONAL_SETTINGS = new ButtonContentLambdas(27);
    /**
     * RETRY (28) draws refreshIcon, a 7-wide gap and "Retry", the same layout as the Pay cases but
     * in a Button receiver.
     */
    public static final ButtonContentLambdas RETRY = new ButtonContentLambdas(28);
    /**
     * Index 29 has no case label, so it runs the default branch, which draws the lazily built
     * add-card vector.
     */
    public static final ButtonContentLambdas RECORD_PERSONAL_PAYMENT = new ButtonContentLambdas(29);
    /**
     * Read only by the switch in invoke. There is no range check: any value outside 0 to 28,
     * negative ones included, falls to the default branch and draws the same content as
     * RECORD_PERSONAL_PAYMENT.
     */
    public final int index;

    /**
     * Public, so code can make more instances besides the constants. One with an equal index draws
     * the same content but is a different object, and the class does not override equals, so
     * comparing it with a constant gives false.
     */
    public ButtonContentLambdas(int index) {
        this.index = index;
    }

    /**
     * Arguments arrive untyped: scopeObject is cast per branch, composerObject to androidx.compose.runtime.Composer and
     * changedObject to Number. A wrong type throws ClassCastException, and a null changedObject
     * throws NullPointerException at intValue. Every branch returns the same Unit.a.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Modifier.Companion is the empty modifier. Every width, size, height, fillMaxWidth and
        // padding call below chains from it, so each modifier built here starts fresh.
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        // The single return value for every branch; callers get Unit whether the content was
        // skipped or emitted.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each branch skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0:
                {
                    // Button branches expect a RowScope; branches 4, 6, 20 and 22 to 25 expect
                    // LazyItemScope, and branch 5 expects ColumnScope.
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    // The flag word is used only in the skip test below, and no other bit of it is
                    // read.
                    int changed = ((Number) changedObject).intValue();
                    // As in every branch, the cast above lets null through, so a null scope
                    // reaches this check and throws here. The string is only the parameter name
                    // used in the error message.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    // With changed 16 the mask test passes, so content is skipped only if
                    // composer.getSkipping() also holds; with changed 17 or 0 it fails and the content below
                    // is always emitted.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        // Skipping keeps what the previous composition emitted for this group
                        // instead of emitting Icon, Spacer and Text again.
                        composer.skipToGroupEnd();
                    } else {
                        // Icon, spacer and label are emitted in this order; the 8 passed as
                        // the width here differs from 7 in the Pay and Retry branches and 5 in
                        // branches 2 and 3.
                        androidx.compose.material3.IconKt.Icon(b4.AdminScreens.pictureAsPdfIcon(), null, null, 0L, composer, 48, 12);
                        // The spacer keeps the PDF icon and the label apart. Dropping it would put
                        // the text directly against the icon.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 8), composer, 0);
                        // Plain labels pass 6 and 262142 as the trailing values; the styled calls
                        // with androidx.compose.ui.text.font.FontWeight.SemiBold as sixth argument pass 1572870 and 262078, so change these
                        // together.
                        androidx.compose.material3.TextKt.Text("Download PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            // Branch 1 (deleteDraftButton) emits only a label, so the Button's content row holds
            // this one Text.
            case 1:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.Text("Delete draft", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            // Branch 2 (viewAllNotificationsButton) draws the text first, then a trailing arrow.
            // The arrow comes from the AutoMirrored set, so it flips under right-to-left layout.
            case 2:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Here the label precedes the icon, the reverse of branch 3, and the icon
                        // call gets SizeKt.size(modifier, 18) instead of null, with 432 and 8
                        // replacing 48 and 12.
                        androidx.compose.material3.TextKt.Text("View all notifications", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 262142);
                        // A 5-wide gap between label and arrow, matching branch 3's gap between
                        // icon and label.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 5), composer, 0);
                        androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            // Branch 3 (clearAllTextButton) draws a leading ClearAll icon at size 19, one more
            // than branch 2's arrow, then a 5-wide gap and "Clear all".
            case 3:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.ClearAllKt.getClearAll(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 19), 0L, composer, 432, 8);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 5), composer, 0);
                        androidx.compose.material3.TextKt.Text("Clear all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            // Branch 4 (dividerItem) is a list item, so its scope is checked as LazyItemScope
            // rather than a button row.
            case 4:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A fraction of 1.0 takes the whole available width; a smaller value would
                        // take only that share of it.
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        // consume reads LocalColorScheme at this point in the tree, so the colour
                        // follows whatever MaterialTheme encloses the list.
                        long color = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).primaryContainer;
                        // Body comes from ShapeTokens.surfaceContent. Branch 23 makes the same
                        // call with a null first argument and different trailing values, so keep
                        // those in step when editing either.
                        androidx.compose.material3.SurfaceKt.Surface(fillWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16.0F), color, 0L, 0.0F, 0.0F, null, ShapeTokens.surfaceContent,
                                composer, 12582918, 120);
                    }
                    return unit;
                }
            // Branch 5 (noNotificationsCard) builds an inline column inside the Card's
            // ColumnScope.
            case 5:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // fillMaxWidth is applied first, so the column spans the full width and
                        // its content is inset 32 on every side.
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 32);
                        androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.CenterHorizontally;
                        // Top arrangement with CenterHorizontally stacks the icon, the 10-tall
                        // spacer and the text downward, each centred across the width.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, alignment, composer, 48);
                        // Long.hashCode XORs the high and low 32 bits of composer.getCompositeKeyHashCode(); for example
                        // 0x100000002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        // The locals captured here are set on the node, so it resolves composition
                        // locals as seen from this point in the tree.
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // materializeModifier resolves any composed elements in paddedModifier
                        // against this composer before the result is set on the node.
                        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        // The factory is used only when composer.getInserting() is true below.
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                        // Inline column layout node
                        composer.startReusableNode();
                        // Inserting holds on the first composition of this group, when no node
                        // exists yet. On later passes useNode picks up the node made earlier, so
                        // the factory is not called again.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The five updater calls come before the children are emitted, so the
                        // node's measure policy, locals, key hash and modifier are recorded before
                        // Icon, Spacer and Text attach to it.
                        runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                        runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, composer, keyHashValue);
                        runtime.ComposerUpdater.init(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer, materializedModifier);
                        androidx.compose.material3.IconKt.Icon(b4.AdminScreens.notificationsNoneIcon(), null, null, 0L, composer, 48, 12);
                        // The 10-high spacer separates icon and text vertically, the column
                        // counterpart of the width spacers in the button branches.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 10), composer, 0);
                        androidx.compose.material3.TextKt.Text("No notifications yet", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1572870, 0, 262078);
                        // Paired with composer.startReusableNode() above with no return between them; any early
                        // exit added inside must still reach this call.
                        composer.endNode();
                    }
                    return unit;
                }
            // Branch 6 (spacerItem) supplies only the modifier, the shape and the content. The
            // three null arguments between shape and content are not set here.
            case 6:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card body is ShapeTokens.cardContent; this branch sets only the
                        // outer modifier and RoundedCornerShape(22).
                        androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(22.0F), null, null, null, ShapeTokens.cardContent,
                                composer, 196614, 28);
                    }
                    return unit;
                }
            // Branch 7 (clearAllButton) uses the same label as branch 3 but sits in a Button
            // receiver, with no icon or spacer.
            case 7:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.Text("Clear all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            // Branch 8 (cancelButton). It and every other Cancel branch (9, 13, 15, 17, 19, 21,
            // 26) check the receiver under the TextButton name, while the Save branches use the
            // Button name. The name changes only the error message; the cast is RowScope in all of
            // them.
            case 8:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            // CANCEL_2; its output is the same as case 8.
            case 9:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            // Branch 10 (PAY_1) draws paymentsIcon, a 7-wide gap and "Pay" inside an
            // OutlinedButton receiver, like case 0.
            case 10:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // paymentsIcon() is called again on every pass that is not skipped, unlike
                        // the default branch, which reads a cached vector.
                        androidx.compose.material3.IconKt.Icon(PlannerScreens.paymentsIcon(), null, null, 0L, composer, 48, 12);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 7), composer, 0);
                        androidx.compose.material3.TextKt.Text("Pay", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 262142);
                    }
                    return unit;
                }
            // PAY_2; its output is the same as PAY_1.
            case 11:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.IconKt.Icon(PlannerScreens.paymentsIcon(), null, null, 0L, composer, 48, 12);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 7), composer, 0);
                        androidx.compose.material3.TextKt.Text("Pay", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 262142);
                    }
                    return unit;
                }
            // Branch 12 (SAVE_1) draws a single "Save" label in a Button receiver; cases 14, 16
            // and 18 repeat it.
            case 12:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 262142);
                    }
                    return unit;
                }
            // CANCEL_3; its output is the same as case 8.
            case 13:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            // SAVE_2; its output is the same as case 12.
            case 14:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 262142);
                    }
                    return unit;
                }
            // CANCEL_4; its output is the same as case 8.
            case 15:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            // SAVE_3; its output is the same as case 12.
            case 16:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 262142);
                    }
                    return unit;
                }
            // CANCEL_5; its output is the same as case 8.
            case 17:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            // SAVE_4; its output is the same as case 12.
            case 18:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 262142);
                    }
                    return unit;
                }
            // CANCEL_6; its output is the same as case 8.
            case 19:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            // Branch 20 (NO_DEBTS_ITEM) is a list item whose whole content is one
            // PlannerScreens.ErrorMessage call with a title and a description. Case 24 has the
            // same shape with bill text.
            case 20:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both strings are literals, so this call gets the same inputs on every
                        // pass. The 54 passed here matches case 24's call.
                        PlannerScreens.ErrorMessage("No debts added", "Add a card, loan, overdraft or finance agreement.", composer, 54);
                    }
                    return unit;
                }
            // CANCEL_7 sits between two list-item cases, but it is still a TextButton label in a
            // RowScope.
            case 21:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            // Branch 22 (DUE_THIS_MONTH_ITEM) emits one SemiBold Text as a list item; case 25 is
            // the same with "Deduct from".
            case 22:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.Text("Due this month", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 1572870, 0, 262078);
                    }
                    return unit;
                }
            // Branch 23 (TINTED_SURFACE_ITEM) is a list item wrapping
            // DebtSingletons.allPaidMessage in a tinted Surface.
            case 23:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // With no modifier, this Surface is sized by its content rather than
                        // forced to full width as in case 4.
                        androidx.compose.material3.SurfaceKt.Surface(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(14.0F), androidx.compose.ui.graphics.ColorKt.copy(ColorRole.accent, 0.12F), 0L, 0.0F, 0.0F, null,
                                DebtSingletons.allPaidMessage, composer, 12582912, 121);
                    }
                    return unit;
                }
            // Branch 24 (NO_BILLS_ITEM) follows the same ErrorMessage pattern as case 20, with
            // bill wording.
            case 24:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PlannerScreens.ErrorMessage("No bills added", "Add your recurring household commitments.", composer, 54);
                    }
                    return unit;
                }
            // Branch 25 (DEDUCT_FROM_ITEM) is a SemiBold list-item label, built like case 22.
            case 25:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.Text("Deduct from", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1572870, 0, 262078);
                    }
                    return unit;
                }
            // CANCEL_8; its output is the same as case 8.
            case 26:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            // Branch 27 (SAVE_PERSONAL_SETTINGS) has a longer label but the same Button receiver
            // and trailing values as the Save cases.
            case 27:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.Text("Save personal settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            // Branch 28 (RETRY) uses the icon, gap and label order of cases 10 and 11, with a
            // 7-wide gap.
            case 28:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.IconKt.Icon(PlannerScreens.refreshIcon(), null, null, 0L, composer, 48, 12);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 7), composer, 0);
                        androidx.compose.material3.TextKt.Text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            // Reached by index 29 (RECORD_PERSONAL_PAYMENT) and by any index without a case label.
            // It casts to RowScope like the button cases, so a receiver of another scope type
            // throws ClassCastException here.
            default:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeObject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // IconCache.addCard is a static field shared by all instances. Once it is
                        // set, every later pass skips the builder and reuses that vector.
                        androidx.compose.ui.graphics.vector.ImageVector imageVector = app.icons.IconCache.addCard;
                        // Null until a store below has run. The builder names the vector
                        // "Filled.AddCard" with a 24 by 24 default size and a 24 by 24 viewport,
                        // so the path coordinates run from 0 to 24.
                        if (imageVector == null) {
                            // Build the icon once and cache it
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.AddCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false);
                            // The fill type comes from the Compose default rather than being
                            // chosen for this path.
                            int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                            // A solid black fill. Icon applies its own tint when drawing, so this
                            // colour shows only if that tint is turned off.
                            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.ColorKt.Black);
                            // The path is written as three runs, each opened by path.moveTo and closed
                            // by path.close(); all three go to the builder together under one fill.
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                            // First run: from (20,4) left to (4,4), round the corner to (2.01,6),
                            // down to (2,18), round to (4,20), right 10 to (14,20), up to (14,18),
                            // left to (4,18), up to (4,12), right 18 to (22,12), up to (22,6),
                            // then round back to (20,4).
                            path.moveTo(20.0F, 4.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveTo(2.89F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
                            path.lineTo(2.0F, 18.0F);
                            path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(18.0F);
                            path.verticalLineTo(6.0F);
                            path.curveTo(22.0F, 4.89F, 21.11F, 4.0F, 20.0F, 4.0F);
                            path.close();
                            // The second run traces the rectangle from x 4 to 20 and y 6 to 8
                            // through (20,8), (4,8), (4,6) and (20,6).
                            path.moveTo(20.0F, 8.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineTo(6.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineTo(8.0F);
                            path.close();
                            // The third run draws a plus centred at (20,18). The vertical bar
                            // spans x 19 to 21 and y 14 to 22, the horizontal bar x 16 to 24 and y
                            // 17 to 19. Tracing from (24,17) through (24,19), (21,19), (21,22) and
                            // (19,22) and on around returns to (24,17).
                            path.moveTo(24.0F, 17.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(3.0F);
                            // The absolute horizontalLineTo(24) returns to the starting x with y
                            // still at 17, so the run ends where its moveTo began and close() adds
                            // no extra segment.
                            path.horizontalLineTo(24.0F);
                            path.close();
                            // Must follow the last path.close() so all three runs are part of the
                            // added path.
                            builder.addPath(path.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 0.0F, 1.0F, 0.0F);
                            // The builder and the path are both local, so each build that runs
                            // starts from an empty builder.
                            imageVector = builder.build();
                            // Stored only after builder.build() returns, so an exception while
                            // building leaves the cache null and the next call builds again.
                            app.icons.IconCache.addCard = imageVector;
                        }
                        // Drawn with a null description and the same trailing values as branch 0.
                        // The 8-wide spacer that follows also matches branch 0.
                        androidx.compose.material3.IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 8), composer, 0);
                        androidx.compose.material3.TextKt.Text("Record personal payment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
        }
    }
}
