/*
 * Draws a confirmation dialog for deleting a payment, as a Compose content lambda taking a
 * Composer and change bits. The default kind is the entry point. It draws an outer Surface whose
 * content is a remembered lambda holding a new DeletePaymentDialog with kind 0 and the same field
 * values. Kind 0 lays out the dialog body: a header row with a tinted circular icon and a bold
 * question, a description line, then a right-aligned row with a cancel TextButton and a delete
 * Button. isBusy disables both buttons and is passed on to the delete button's label.
 */
package app.ui3;

public final class DeletePaymentDialog
implements kotlin.jvm.functions.Function2 {

    /**
     * The default kind wraps the surface and kind 0 draws what goes inside it. Any value other
     * than 0 behaves like the wrapper.
     */
    public final int kind;
    public final String paymentDescription;
    public final String paymentType;
    /**
     * This is only handed to the cancel TextButton. invoke never calls it directly.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final boolean isBusy;
    /**
     * This is only handed to the delete Button, which runs it when tapped while enabled.
     */
    public final kotlin.jvm.functions.Function0 onConfirm;

    /**
     * The argument order is description, type, dismiss callback, busy flag, confirm callback,
     * kind. The wrapper branch follows this order when it builds the kind-0 instance.
     */
    public DeletePaymentDialog(String desc, String type, kotlin.jvm.functions.Function0 onDismiss, boolean isBusy, kotlin.jvm.functions.Function0 onConfirm, int kind) {
        this.kind = kind;
        this.paymentDescription = desc;
        this.paymentType = type;
        this.onDismiss = onDismiss;
        this.isBusy = isBusy;
        this.onConfirm = onConfirm;
    }

    // Invokes the lambda with (composer, changed)
    @Override
    public final Object invoke(Object composer_, Object bits_) {
        switch (this.kind) {
        case 0: {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer_;
            int b = ((Number) bits_).intValue();
            // This is the inverse of the skip test: the body runs unless bit 1 alone is set in the
            // low two bits and c.getSkipping() holds.
            if ((b & 3) != 2 || !c.getSkipping()) {
                androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
                // Padding of 20 on every side separates the body from the surface's edge.
                androidx.compose.ui.Modifier outer = androidx.compose.foundation.layout.PaddingKt.padding(base, 20);
                // Column children are spaced 14 apart. This spacing applies between the header
                // row, the description and the button row.
                androidx.compose.ui.layout.MeasurePolicy alignment = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                        androidx.compose.foundation.layout.Arrangement.spacedBy(14), androidx.compose.ui.Alignment.Start, c, 6);
                int n = Long.hashCode(c.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap comps = c.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier combined = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, outer);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                // The groups nest. This c.startReusableNode() opens the column, and the next one opens the icon
                // row, which is closed by the first c.endNode() after the title. The button row
                // opens later, and the final two c.endNode() close it and then this column.
                c.startReusableNode();
                if (c.getInserting()) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }
                runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, c, alignment);
                runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, c, comps);
                Integer state = n;
                runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, c, state);
                kotlin.jvm.functions.Function1 applier = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                runtime.ComposerUpdater.init(c, applier);
                runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, c, combined);
                androidx.compose.ui.Alignment.Vertical iconBoxAlignment = androidx.compose.ui.Alignment.CenterVertically;
                androidx.compose.ui.Modifier.Companion boxMod = base;
                // The header row centres its children vertically, so the icon circle, the spacer
                // and the question text line up on one axis.
                androidx.compose.ui.layout.MeasurePolicy boxMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                        androidx.compose.foundation.layout.Arrangement.Start, iconBoxAlignment, c, 48);
                int n2 = Long.hashCode(c.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap comps2 = c.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier boxCombined = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, boxMod);
                c.startReusableNode();
                if (c.getInserting()) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }
                runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, c, boxMeasure);
                runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, c, comps2);
                runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, c, Integer.valueOf(n2)); runtime.ComposerUpdater.init(c, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, c, boxCombined);
                androidx.compose.ui.graphics.Shape iconDims = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
                long iconTint = M4.AdminColors.deleteTint;
                // ColorKt.copy with 0.12f keeps deleteTint's colour channels and sets alpha to
                // 0.12, giving a faint circle behind the icon in the same hue as the delete
                // button.
                long bgColor = androidx.compose.ui.graphics.ColorKt.copy(iconTint, 0.12f);
                // The circular Surface takes the translucent tint as its background. Its content
                // comes from DebtSingletons.deletePaymentButton.
                androidx.compose.material3.SurfaceKt.Surface(
                        null, iconDims, bgColor, 0L, 0.0f, 0.0f,
                        null, DebtSingletons.deletePaymentButton, c,
                        12582912, 121);
                // A fixed 12-wide gap separates the icon circle from the question text.
                androidx.compose.ui.Modifier space = androidx.compose.foundation.layout.SizeKt.width(base, 12);
                androidx.compose.foundation.layout.SpacerKt.Spacer(space, c, 0);
                // With paymentType "card" this reads "Delete this card payment?". Java string
                // concatenation would turn a null type into the word "null".
                String text = "Delete this " + this.paymentType + " payment?";
                // A layout weight must be greater than zero. With the constant 1.0f this guard
                // never throws.
                if (!(1.0f > 0.0f)) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }
                // The weight is 1.0, capped at Float.MAX_VALUE by coerceAtMost, with fill set to
                // true. The question text therefore takes all the row width left after the icon
                // and the spacer, and wraps inside it.
                androidx.compose.foundation.layout.LayoutWeight localWeight = new androidx.compose.foundation.layout.LayoutWeight(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                androidx.compose.ui.text.TextStyle tSubColorFilter = ((androidx.compose.material3.Typography) c.consume(androidx.compose.material3.TypographyKt.LocalTypography)).titleLarge;
                androidx.compose.ui.text.font.FontWeight tSecWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                androidx.compose.material3.TextKt.Text(
                        text,
                        localWeight,
                        0L, 0L, null,
                        tSecWeight,
                        null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        null,
                        tSubColorFilter,
                        c, 1572864, 0, 131004);
                c.endNode();
                // The description colour is read from the theme here, after the header row is
                // closed, so the Text below becomes a child of the outer column.
                long subColor = ((androidx.compose.material3.ColorScheme) c.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                // The description is inserted unchanged between fixed sentences. For example,
                // paymentDescription "the rent payment" gives "This removes the rent payment from
                // Payment history and reverses…".
                String desc = "This removes " + this.paymentDescription + " from Payment history and reverses any debt-balance or cash-account deduction created by this record.";
                androidx.compose.material3.TextKt.Text(
                        desc,
                        null,
                        subColor,
                        0L, null, null,
                        null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        null, null,
                        c, 0, 0, 262138);
                // The button row fills the column's width. That lets spacedBy(10, Alignment.End)
                // push both buttons to the right edge with a 10 gap between them.
                androidx.compose.ui.Modifier rowMod = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f);
                androidx.compose.foundation.layout.Arrangement.Horizontal rowAlignment = androidx.compose.foundation.layout.Arrangement.spacedBy(10, androidx.compose.ui.Alignment.End);
                androidx.compose.ui.Alignment.Vertical rowVertical = androidx.compose.ui.Alignment.Top;
                androidx.compose.ui.layout.MeasurePolicy rowMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowAlignment, rowVertical, c, 6);
                int n3 = Long.hashCode(c.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap comps3 = c.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowCombined = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, rowMod);
                c.startReusableNode();
                if (c.getInserting()) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }
                runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, c, rowMeasure);
                runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, c, comps3);
                runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, c, Integer.valueOf(n3)); runtime.ComposerUpdater.init(c, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, c, rowCombined);
                // Both buttons get enabled = !isBusy, so neither onDismiss nor onConfirm can fire
                // while busy. The second button's label is PaymentButtonLabel kind 2, driven by
                // the same isBusy.
                boolean enabled = !this.isBusy;
                androidx.compose.runtime.internal.ComposableLambda dismissContent = DebtSingletons.cancelButtonLabel;
                kotlin.jvm.functions.Function0 tDismiss = this.onDismiss;
                androidx.compose.material3.ButtonKt.TextButton(tDismiss, null, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) dismissContent, c, 805306368, 506);
                // The delete button's colours are built from the same deleteTint as the icon
                // circle, so the header and the action share one warning hue.
                androidx.compose.material3.ButtonColors deleteColors = androidx.compose.material3.ButtonDefaults.INSTANCE.buttonColors(iconTint, c, 0);
                // This body runs again whenever it recomposes, building a new
                // PaymentButtonLabel(2, isBusy) each time. The constant key keeps the remembered
                // lambda at the same slot across runs.
                androidx.compose.runtime.internal.ComposableLambda deleteContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1533266629, true, new PaymentButtonLabel(2, this.isBusy), c, 54);
                kotlin.jvm.functions.Function0 tConfirm = this.onConfirm;
                // Only this Button runs onConfirm, and only while enabled, which means while
                // isBusy is false.
                androidx.compose.material3.ButtonKt.Button(tConfirm, null, enabled, null, deleteColors, null, null, null, null, (kotlin.jvm.functions.Function3) deleteContent, c, 805306368, 490);
                c.endNode();
                c.endNode();
                // Returns straight after closing both nodes. The c.skipToGroupEnd() below is
                // reached only when the skip test passes.
                return kotlin.Unit.INSTANCE;
            }
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        default: {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer_;
            int b = ((Number) bits_).intValue();
            if ((b & 3) != 2 || !c.getSkipping()) {
                // The dialog surface takes 90% of the available width.
                androidx.compose.ui.Modifier mod = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 0.9f);
                androidx.compose.ui.graphics.Shape dims = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(26.0f);
                // The surface colour comes from the theme's surface role, so the dialog follows
                // light and dark schemes.
                long color = ((androidx.compose.material3.ColorScheme) c.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).surface;
                kotlin.jvm.functions.Function0 tOnConfirm = this.onConfirm;
                String tType = this.paymentType;
                String tDesc = this.paymentDescription;
                boolean tBusy = this.isBusy;
                kotlin.jvm.functions.Function0 tOnDismiss = this.onDismiss;
                // The fields are copied into locals and passed to a kind-0 DeletePaymentDialog in
                // constructor order. The fields are copied unchanged, so the inner body sees the
                // same values as this wrapper.
                androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(927629124, true, new DeletePaymentDialog(tDesc, tType, tOnDismiss, tBusy, tOnConfirm, 0), c, 54);
                // The call passes 8 and 12 as the tonal and shadow elevations in Material3
                // Surface's parameter order, along with the 0.9-width modifier, the rounded shape
                // and the theme colour.
                androidx.compose.material3.SurfaceKt.Surface(mod, dims, color, 0L, 8, 12, null, (kotlin.jvm.functions.Function2) content, c, 12804102, 72);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        }
    }
}
