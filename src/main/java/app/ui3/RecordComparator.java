/*
 * One Comparator for three record kinds, where sortField picks both the type the arguments are
 * cast to and the ordering. Fields 0 to 3 sort PersonalDebt, field 4 sorts PersonalBill, and every
 * other value sorts PersonalPayment by date, newest first. Records of another type than the chosen
 * field expects throw ClassCastException.
 */
package app.ui3;

import java.util.Comparator;

import uk.co.ralnorix.admin.data.PersonalBill;
import uk.co.ralnorix.admin.data.PersonalDebt;
import uk.co.ralnorix.admin.data.PersonalPayment;

public final class RecordComparator implements Comparator {
    public final int $sortField;

    public RecordComparator(int sortField) {
        this.$sortField = sortField;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.$sortField) {
            case 0:
                // compareValues puts a null before any value and otherwise uses natural order, so
                // fields 0 and 1 sort ascending.
                return kotlin.comparisons.ComparisonsKt.compareValues(((PersonalDebt) first).getManualPriority(), ((PersonalDebt) second).getManualPriority());
            case 1:
                return kotlin.comparisons.ComparisonsKt.compareValues(((PersonalDebt) first).getBalancePence(), ((PersonalDebt) second).getBalancePence());
            case 2: {
                // Highest interest rate first; a missing rate counts as zero
                PersonalDebt secondDebt = (PersonalDebt) second;
                Double interestRate = secondDebt.getInterestRate();
                Double secondRate = Double.valueOf(interestRate != null ? interestRate.doubleValue() : 0.0d);
                PersonalDebt firstDebt = (PersonalDebt) first;
                Double firstInterestRate = firstDebt.getInterestRate();
                Double firstRate = Double.valueOf(firstInterestRate != null ? firstInterestRate.doubleValue() : 0.0d);
                // The arguments are swapped to sort descending. For example, a first debt at 19.9
                // and a second with no rate gives compareValues(0.0, 19.9) < 0, so the first debt
                // comes earlier.
                return kotlin.comparisons.ComparisonsKt.compareValues(secondRate, firstRate);
            }
            case 3: {
                // A missing due day sorts after every real day
                PersonalDebt firstDebt = (PersonalDebt) first;
                Integer dueDay = firstDebt.getDueDay();
                // 32 is one past the last possible day of a month. For example, a missing day
                // against day 31 compares 32 with 31 and returns a positive value.
                Integer firstDay = dueDay != null ? dueDay.intValue() : 32;
                PersonalDebt secondDebt = (PersonalDebt) second;
                Integer secondDueDay = secondDebt.getDueDay();
                Integer secondDay = secondDueDay != null ? secondDueDay.intValue() : 32;
                return kotlin.comparisons.ComparisonsKt.compareValues(firstDay, secondDay);
            }
            case 4: {
                PersonalBill firstBill = (PersonalBill) first;
                Integer dueDay = firstBill.getDueDay();
                Integer firstDay = dueDay != null ? dueDay.intValue() : 32;
                PersonalBill secondBill = (PersonalBill) second;
                Integer secondDueDay = secondBill.getDueDay();
                Integer secondDay = secondDueDay != null ? secondDueDay.intValue() : 32;
                return kotlin.comparisons.ComparisonsKt.compareValues(firstDay, secondDay);
            }
            default:
                // second is compared with first, which reverses the natural date order.
                return kotlin.comparisons.ComparisonsKt.compareValues(((PersonalPayment) second).getDate(), ((PersonalPayment) first).getDate());
        }
    }
}
