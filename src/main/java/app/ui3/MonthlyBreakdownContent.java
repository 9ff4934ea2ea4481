/*
 * Draws a single bold heading whose wording depends on paid. It is padded 9 horizontally and 5
 * vertically and styled with the theme's labelSmall typography.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shows "PAID THIS MONTH" when paid is true and "DUE THIS MONTH" otherwise. amount goes in the
 * third argument of Text, a slot other text calls here fill with 0L.
 */
public final class MonthlyBreakdownContent implements Function2<androidx.compose.runtime.Composer, Number, Unit> {

    /**
     * Chooses the wording only; padding, weight and style do not depend on it.
     */
    public final boolean paid;
    public final long amount;

    public MonthlyBreakdownContent(long amount, boolean paid) {
        this.paid = paid;
        this.amount = amount;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer Composer, Number num) {

        // Mask 3 tests the two low bits, and 2 means bit 2 set and bit 1 clear. With a skipping
        // composer, a value of 2 or 6 skips, while 0, 1 and 3 always draw.
        if ((num.intValue() & 3) == 2 && Composer.getSkipping()) {
            Composer.skipToGroupEnd();
        } else {

            String title = paid ? "PAID THIS MONTH" : "DUE THIS MONTH";

            // Typography is read from LocalTypography through the composer on each drawing pass,
            // not stored in the instance.
            androidx.compose.material3.TextKt.Text(
                    title,
                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 9, 5),
                    amount,
                    0L,
                    null,
                    androidx.compose.ui.text.font.FontWeight.Bold,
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
                    ((androidx.compose.material3.Typography) Composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).labelSmall,
                    Composer,
                    1572912,
                    0,
                    131000
            );

        }
        return Unit.INSTANCE;
    }

}
