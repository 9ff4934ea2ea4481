/*
 * Orders bills or debts so that items done for the month named by monthKey come before the rest.
 * Kind 0 compares PersonalBill values, and every other kind compares PersonalDebt values, so the
 * kind must match the element type.
 */
package app.ui3;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import uk.co.ralnorix.admin.data.PersonalBill;
import uk.co.ralnorix.admin.data.PersonalDebt;

public final class MonthlyStatusComparator implements Comparator {
    public final int kind;
    public final String monthKey;

    public MonthlyStatusComparator(String monthKey, int kind) {
        this.kind = kind;
        this.monthKey = monthKey;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // The arguments are swapped so that true sorts first. For example, a complete
                // first item and an incomplete second give compareValues(false, true) = -1. A
                // missing or null entry counts as incomplete.
                return ComparisonsKt.compareValues(Intrinsics.areEqual(((PersonalBill) second).getMonthlyComplete().get(this.monthKey), Boolean.TRUE), Intrinsics.areEqual(((PersonalBill) first).getMonthlyComplete().get(this.monthKey), Boolean.TRUE));
            default:
                PersonalDebt secondDebt = (PersonalDebt) second;
                Long balancePence = secondDebt.getBalancePence();
                // A debt counts as done when its balance is exactly 0 or its month is marked TRUE.
                // A null balance leaves only the month flag.
                boolean secondDone = balancePence != null && balancePence.longValue() == 0L
                        || Intrinsics.areEqual(secondDebt.getMonthlyComplete().get(this.monthKey), Boolean.TRUE);
                PersonalDebt firstDebt = (PersonalDebt) first;
                Long firstBalancePence = firstDebt.getBalancePence();
                boolean firstDone = firstBalancePence != null && firstBalancePence.longValue() == 0L
                        || Intrinsics.areEqual(firstDebt.getMonthlyComplete().get(this.monthKey), Boolean.TRUE);
                return ComparisonsKt.compareValues(secondDone, firstDone);
        }
    }
}
