/*
 * Renders composable content around one caller-supplied string, chosen by id: a greeting header in
 * a lazy list, a text-button label, or a plain tooltip. The string is fixed at construction and
 * read by whichever branch id selects; each branch emits or skips and returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/** Composable content built around a single text, selected by {@link #id}. */
public final class DashboardLambda implements Function3 {
    /**
     * Ids 0 and 1 have their own cases; every other id takes the tooltip branch.
     */
    public final int id;
    public final String text;

    public DashboardLambda(String text, int id) {
        this.id = id;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Appends a space and a surrogate-pair character to text; concat is called on
                    // text, so a null text throws here.
                    String greeting = text.concat(" \ud83d\udc4b");
                    // Typography and colour are read from CompositionLocals while composing, so a
                    // theme change above this item recomposes it with the new values.
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineMedium;
                    TextKt.Text(greeting, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            1572864, 0, 131006);
                    TextKt.Text("Here\u2019s what\u2019s happening across Bluefield Studio.", null,
                            ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Shows text unchanged as the button label.
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                TooltipScope tooltipScope = (TooltipScope) receiver;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                if ((i & 6) == 0) {
                    // When the caller left the receiver's change bits unset, the branch checks the
                    // TooltipScope itself: by value with changed when bit 8 is clear, by identity
                    // with changedInstance when it is set.
                    i |= ((i & 8) == 0 ? composer.changed(tooltipScope) : composer.changedInstance(tooltipScope)) ? 4 : 2;
                }
                // shouldExecute receives whether the flags masked with 0x13 differ from 18, plus
                // bit 0, and decides between running the body and skipping.
                if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
                    // The tooltip body is a LabelLambda over the same text with variant 11,
                    // remembered under a fixed key. Only the receiver's change bits (i & 0xe) are
                    // passed on to PlainTooltip.
                    TooltipKt.PlainTooltip(tooltipScope, null, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                            ComposableLambdaKt.rememberComposableLambda(-999924215, true, new LabelLambda(text, 11), composer, 54), composer, i & 0xe | 0x30000000);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
