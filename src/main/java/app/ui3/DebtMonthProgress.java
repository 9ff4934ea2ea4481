/*
 * Immutable record of one month's debt figures, each amount a long count of pence. equals,
 * hashCode and toString all cover the same five fields. Two instances with the same month and the
 * same four amounts are therefore interchangeable as map keys.
 */
package app.ui3;

import java.time.YearMonth;

public final class DebtMonthProgress {
    public final long balancePence;
    public final long minimumsPence;
    public final YearMonth month;
    public final long paidPence;
    public final long potentialCashPence;

    public DebtMonthProgress(YearMonth month, long balancePence, long paidPence, long minimumsPence, long potentialCashPence) {
        this.month = month;
        this.balancePence = balancePence;
        this.paidPence = paidPence;
        this.minimumsPence = minimumsPence;
        this.potentialCashPence = potentialCashPence;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebtMonthProgress)) {
            return false;
        }
        DebtMonthProgress debtMonthProgress = (DebtMonthProgress) other;
        // month uses a null-tolerant comparison, while the four amounts are compared with ==.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.month, debtMonthProgress.month) && this.balancePence == debtMonthProgress.balancePence && this.paidPence == debtMonthProgress.paidPence && this.minimumsPence == debtMonthProgress.minimumsPence && this.potentialCashPence == debtMonthProgress.potentialCashPence;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field, and int overflow wraps. For
        // example, month hash h with all four amounts 0 gives h times 923521 (31 to the fourth),
        // since Long.hashCode(0) is 0.
        int hash = (((this.month.hashCode() * 31 + Long.hashCode(this.balancePence)) * 31 + Long.hashCode(this.paidPence)) * 31 + Long.hashCode(this.minimumsPence)) * 31;
        return Long.hashCode(this.potentialCashPence) + hash;
    }

    @Override
    public final String toString() {
        return "DebtMonthProgress(month=" + this.month + ", balancePence=" + this.balancePence + ", paidPence=" + this.paidPence + ", minimumsPence=" + this.minimumsPence + ", potentialCashPence=" + this.potentialCashPence + ")";
    }
}
