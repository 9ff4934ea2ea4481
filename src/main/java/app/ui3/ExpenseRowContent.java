/*
 * Renders one text element of an expense row, chosen by the kind given at construction. Kind 0
 * shows the vendor in medium weight, kind 1 shows the category and spend time, and any other kind
 * shows the formatted amount in semibold.
 */
package app.ui3;

import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import common.Formatters;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import uk.co.ralnorix.admin.data.Expense;

public final class ExpenseRowContent implements Function2 {
    public final int kind;
    public final Expense expense;

    /**
     * The expense is held by reference and its getters are read on each invocation; kind is not
     * range-checked.
     */
    public ExpenseRowContent(Expense expense, int i) {
        this.kind = i;
        this.expense = expense;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the flags' low two bits equal 2 and the composer allows skipping, the
                // previous Text is kept and nothing new is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Expense expense = this.expense;
                    String vendor = expense.getVendor();
                    // A null vendor falls back to the category, so a row with no vendor and
                    // category "Travel" is titled "Travel".
                    if (vendor == null) {
                        vendor = expense.getCategory();
                    }
                    TextKt.Text(vendor, null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Expense expense2 = this.expense;
                    // Category and spentAt are joined by a spaced middle dot; a null on either
                    // side shows as "null" through Java string concatenation.
                    TextKt.Text(expense2.getCategory() + " · " + expense2.getSpentAt(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text(Formatters.formatMoney(this.expense.getAmount()), null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1572864, 0, 262078);
                }
                return Unit.INSTANCE;
        }
    }
}
