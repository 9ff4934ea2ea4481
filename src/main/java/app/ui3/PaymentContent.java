/*
 * Draws a small Compose block as a lambda taking a Composer and change bits. The runtime types of
 * its two Object fields depend on kind. Kind 0 comes from the String constructor and draws a
 * padded column holding a label over a value. Kind 1 wraps a ButtonRowContent in
 * ProvideContentColorTextStyle with the theme's labelLarge style. Any other kind provides a
 * caller-given TextStyle to a caller-given content function. The second constructor takes kind as
 * an argument, so the caller must pair the field types with the kind. A mismatch fails with a
 * ClassCastException when invoke runs.
 */
package app.ui3;

public final class PaymentContent
implements kotlin.jvm.functions.Function2 {

    public final int kind;
    /**
     * A packed Compose colour. Kind 0 uses it for the value text, and the other kinds pass it as
     * the content colour.
     */
    public final long color;
    /**
     * Holds a String in kind 0, a PaddingValues in kind 1, and a TextStyle in the other kinds.
     */
    public final Object title;
    /**
     * Holds a String in kind 0, a Function3 in kind 1, and a Function2 in the other kinds.
     */
    public final Object content;

    /**
     * Always produces kind 0, so the casts to String in invoke succeed for instances made here.
     */
    public PaymentContent(String title, String content, long color) {
        this.kind = 0;
        this.title = title;
        this.content = content;
        this.color = color;
    }

    /**
     * The kind passed here must match what colorsObj and text actually are. Passing 0 with
     * non-String arguments would make the kind-0 casts fail.
     */
    public PaymentContent(long color, Object colorsObj, kotlin.Function text, int kind) {
        this.kind = kind;
        this.color = color;
        this.title = colorsObj;
        this.content = text;
    }

    // Invokes the lambda with (composer, changed)
    @Override
    public final Object invoke(Object composer, Object bits) {
        switch (this.kind) {
        case 0: {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            int b = ((Number) bits).intValue();
            if ((b & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                // Kind 0 shows the title in the theme color at weight Medium, then the content in
                // this.color at 15 with weight Bold. The c.startReusableNode() below pairs with the c.endNode()
                // after the second text.
                androidx.compose.ui.Modifier mod = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 10, 9);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                        androidx.compose.foundation.layout.Arrangement.spacedBy(2), androidx.compose.ui.Alignment.Start, c, 6);
                // The key hash, the composition locals and the materialized modifier are gathered
                // before the node opens. They are then written onto the node in the same order as
                // in the other layouts.
                int n = Long.hashCode(c.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap comps = c.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier combined = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, mod);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                c.startReusableNode();
                if (c.getInserting()) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }
                runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, c, measurePolicy);
                runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, c, comps);
                Integer state = n;
                runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, c, state);
                kotlin.jvm.functions.Function1 applier = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                runtime.ComposerUpdater.init(c, applier);
                runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, c, combined);
                long mainColor = ((androidx.compose.material3.ColorScheme) c.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                androidx.compose.ui.text.TextStyle tSubColorFilter = ((androidx.compose.material3.Typography) c.consume(androidx.compose.material3.TypographyKt.LocalTypography)).labelSmall;
                androidx.compose.ui.text.font.FontWeight tMainWeight = androidx.compose.ui.text.font.FontWeight.Medium;
                // The label is drawn in labelSmall with weight Medium and the theme's
                // onSurfaceVariant colour, making it quieter than the value below it.
                androidx.compose.material3.TextKt.Text(
                        (String) this.title,
                        null,
                        mainColor,
                        0L, null,
                        tMainWeight,
                        null,
                        0L, null,
                        null,
                        0L, 0, false, 0, 0,
                        null,
                        tSubColorFilter,
                        c, 1572864, 0, 131002);
                androidx.compose.ui.text.font.FontWeight tSecWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                // getSp(15) gives the value line a fixed 15 sp size in place of a theme style.
                long tSecSize = androidx.compose.ui.unit.TextUnitKt.getSp(15);
                androidx.compose.material3.TextKt.Text(
                        (String) this.content,
                        null,
                        this.color,
                        tSecSize,
                        null,
                        tSecWeight,
                        null,
                        0L, null,
                        null,
                        0L, 0, false, 0, 0,
                        null,
                        null,
                        c, 1597440, 0, 262058);
                // Closes the column node. Both Text calls above must stay before it so that they
                // remain its children.
                c.endNode();
            }
            return kotlin.Unit.INSTANCE;
        }
        case 1: {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            int b = ((Number) bits).intValue();
            // In this kind the decision goes through c.shouldExecute with bit 0 and whether the low two bits
            // differ from 2. c.skipToGroupEnd() runs only when c.shouldExecute returns false.
            if (c.shouldExecute((b & 3) != 2, b & 1)) {
                // The labelLarge style is read from LocalTypography on each run and is provided to
                // the button row's content together with this.color.
                androidx.compose.ui.text.TextStyle labelColor = ((androidx.compose.material3.Typography) c.consume(androidx.compose.material3.TypographyKt.LocalTypography)).labelLarge;
                Object tFlagsObj = this.title;
                Object rArg = this.content;
                // title and content are passed on as PaddingValues and kotlin.jvm.functions.Function3 inside a
                // ButtonRowContent, and this.color goes to ProvideContentColorTextStyle together with labelColor.
                androidx.compose.runtime.internal.ComposableLambda local = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(417635459, true, new ButtonRowContent((androidx.compose.foundation.layout.PaddingValues) tFlagsObj, (kotlin.jvm.functions.Function3) rArg), c, 54);
                androidx.compose.material3.TextKt.ProvideContentColorTextStyle(this.color, labelColor, (kotlin.jvm.functions.Function2) local, c, 384);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        default: {
            androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
            int b = ((Number) bits).intValue();
            // For any other kind, title must be a androidx.compose.ui.text.TextStyle and content a kotlin.jvm.functions.Function2; both are handed to
            // ProvideContentColorTextStyle with this.color.
            if (composer2.shouldExecute((b & 3) != 2, b & 1)) {
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.content;
                // Both the colour and the style are provided through composition locals, so
                // content inherits them without taking them as parameters.
                androidx.compose.material3.TextKt.ProvideContentColorTextStyle(this.color, (androidx.compose.ui.text.TextStyle) this.title, content, composer2, 0);
            } else {
                composer2.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        }
    }
}
