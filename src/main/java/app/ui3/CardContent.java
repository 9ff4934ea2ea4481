/*
 * Draws the two lines of text inside a card as a Compose content lambda taking a ColumnScope, a
 * Composer and change bits. The constructor that is called fixes kind. The first constructor gives
 * kind 0 and the second gives kind 1, and they take the long colour in different argument
 * positions. Each kind opens one column layout node, writes its measure policy, composition
 * locals, key hash and modifier onto the node, emits two Text calls, and closes the node with
 * c.endNode(). When the skip test passes, the whole body is replaced by c.skipToGroupEnd().
 */
package app.ui3;

public final class CardContent
implements kotlin.jvm.functions.Function3 {

    /**
     * Only the constructors set this, to 0 or 1. invoke runs the kind-0 branch for 0 and the other
     * layout for any other value.
     */
    public final int kind;
    public final String title;
    /**
     * Packed Compose colour used for the emphasised line: the title in kind 0 and the subtitle in
     * kind 1.
     */
    public final long color;
    public final String subtitle;

    public CardContent(String title, long color, String subtitle) {
        this.kind = 0;
        this.title = title;
        this.color = color;
        this.subtitle = subtitle;
    }

    /**
     * The colour comes last here but second in the other constructor. Passing arguments in the
     * wrong order for the intended kind still compiles, because the types differ, but it selects
     * the other layout.
     */
    public CardContent(String title, String subtitle, long fgColor) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.color = fgColor;
    }

    // Invokes the lambda with ($this$Card scope, composer, changed)
    @Override
    public final Object invoke(Object outerScope, Object composer, Object bits) {
        // Kind 0 shows the title in this.color at 22 in bold, and the subtitle in the
        // theme color. Any other kind shows the title in the theme color and the subtitle in
        // this.color at 18 in bold.
        switch (this.kind) {
        case 0: {
            androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) outerScope;
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            int b = ((Number) bits).intValue();
            // Intrinsics.checkNotNullParameter throws a NullPointerException naming "$this$Card"
            // when the scope is null.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
            // Mask 17 covers bits 0 and 4. The else branch is skipped only when bit 4 is set, bit
            // 0 is clear and c.getSkipping() holds.
            if ((b & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                // The two-value padding puts 10 on the horizontal sides and 15 on the vertical
                // sides.
                androidx.compose.ui.Modifier mod = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 10, 15);
                // The column stacks from the top and centres each child horizontally, so both
                // lines are centred in kind 0.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                        androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.CenterHorizontally, c, 48);
                // The composer's long key hash is folded to an int with Long.hashCode and written
                // to the node as SetCompositeKeyHash below.
                int n = Long.hashCode(c.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap comps = c.getCurrentCompositionLocalMap();
                // materializeModifier resolves the padding modifier against this composer before
                // it is set on the node.
                androidx.compose.ui.Modifier combined = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, mod);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                // This c.startReusableNode() pairs with the c.endNode() at the end of the branch, and both text
                // calls must stay between them.
                c.startReusableNode();
                // While inserting, the composer has no node at this position yet, so one is built
                // from ComposeUiNode.Constructor. Otherwise the node from the previous composition
                // is reused.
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
                androidx.compose.ui.text.font.FontWeight tMainWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                // getSp(22) turns the plain number into a 22 sp text size for the title.
                long tMainSize = androidx.compose.ui.unit.TextUnitKt.getSp(22);
                androidx.compose.material3.TextKt.Text(
                        this.title,
                        null,
                        this.color,
                        tMainSize,
                        null,
                        tMainWeight,
                        null,
                        0L, null,
                        null,
                        0L, 0, false, 0, 0,
                        null,
                        null,
                        c, 1597440, 0, 262058);
                // The subtitle colour is read from LocalColorScheme at composition time, so it
                // follows the current theme rather than this.color.
                long subColor = ((androidx.compose.material3.ColorScheme) c.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                // The labelSmall style from LocalTypography supplies the subtitle's size and other
                // text attributes.
                androidx.compose.ui.text.TextStyle tSubColorFilter = ((androidx.compose.material3.Typography) c.consume(androidx.compose.material3.TypographyKt.LocalTypography)).labelSmall;
                androidx.compose.material3.TextKt.Text(
                        this.subtitle,
                        null,
                        subColor,
                        0L, null,
                        null,
                        null,
                        0L, null,
                        null,
                        0L, 0, false, 0, 0,
                        null,
                        tSubColorFilter,
                        c, 0, 0, 131066);
                // Closes the column node opened by c.startReusableNode() above. Both Text calls
                // must come before it so that they become children of this column.
                c.endNode();
            }
            return kotlin.Unit.INSTANCE;
        }
        default: {
            androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) outerScope;
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            int b = ((Number) bits).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
            // This is the same skip test as kind 0: skip only when bit 4 is set, bit 0 is clear,
            // and the composer allows skipping.
            if ((b & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                // The one-value padding puts 15 on all four sides, unlike the 10 and 15 split in
                // kind 0.
                androidx.compose.ui.Modifier mod = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 15);
                // Children are spaced 5 apart and aligned to the start edge, so kind 1 is a
                // left-aligned stack rather than a centred one.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                        androidx.compose.foundation.layout.Arrangement.spacedBy(5), androidx.compose.ui.Alignment.Start, c, 6);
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
                kotlin.jvm.functions.Function1 applier2 = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                runtime.ComposerUpdater.init(c, applier2);
                // The modifier is written last, after the init step, just as in kind 0.
                runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, c, combined);
                // The title in kind 1 uses the labelMedium style, one step larger than the
                // labelSmall subtitle in kind 0.
                androidx.compose.ui.text.TextStyle tSubColorFilter = ((androidx.compose.material3.Typography) c.consume(androidx.compose.material3.TypographyKt.LocalTypography)).labelMedium;
                // The title in kind 1 takes the theme's onSurfaceVariant colour, while this.color
                // is kept for the 18 sp subtitle below.
                long mainColor = ((androidx.compose.material3.ColorScheme) c.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                androidx.compose.material3.TextKt.Text(
                        this.title,
                        null,
                        mainColor,
                        0L, null,
                        null,
                        null,
                        0L, null,
                        null,
                        0L, 0, false, 0, 0,
                        null,
                        tSubColorFilter,
                        c, 0, 0, 131066);
                androidx.compose.ui.text.font.FontWeight tColoredWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                long tColoredSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
                androidx.compose.material3.TextKt.Text(
                        this.subtitle,
                        null,
                        this.color,
                        tColoredSize,
                        null,
                        tColoredWeight,
                        null,
                        0L, null,
                        null,
                        0L, 0, false, 0, 0,
                        null,
                        null,
                        c, 1597440, 0, 262058);
                // Closes the kind-1 column node. Both Text calls above are its children.
                c.endNode();
            }
            return kotlin.Unit.INSTANCE;
        }
        }
    }
}
