package app.ui3;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import uk.co.ralnorix.admin.data.MailFolder;
import uk.co.ralnorix.admin.data.PersonalBill;
import uk.co.ralnorix.admin.data.PersonalDebt;
import uk.co.ralnorix.admin.data.PersonalPayment;

/**
 * One comparator for several sort orders, picked by kind. For kind 0, source is the ordered list
 * of folder names. For the other kinds, source is the primary comparator, and this kind only
 * breaks its ties.
 */
public final class SortComparator implements Comparator {
    public final int kind;
    public final Object source;

    public SortComparator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Wrapping an arbitrary comparator always gives kind 6.
     */
    public SortComparator(Comparator comparator) {
        this.kind = 6;
        this.source = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // Folders are ordered by their position in the list; unknown folders go last.
                MailFolder leftFolder = (MailFolder) a;
                List order = (List) this.source;
                Iterator iterator = order.iterator();
                int i = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        i = -1;
                        break;
                    }
                    Object next = iterator.next();
                    // The first matching entry wins, so a name listed twice takes its earlier
                    // position.
                    if (h4.f_2.N(leftFolder.getName(), (String) next, true)) {
                        break;
                    }
                    i++;
                }
                Integer leftPosition = Integer.valueOf(i);
                if (i < 0) {
                    // Unlisted folders get 99. With order [Inbox, Sent], a folder named Archive
                    // sorts after Sent (1). Entries at index 99 or later tie with unlisted
                    // folders.
                    leftPosition = 99;
                }
                MailFolder rightFolder = (MailFolder) b;
                Iterator iterator2 = order.iterator();
                int i2 = 0;
                while (true) {
                    if (!iterator2.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    Object next2 = iterator2.next();
                    if (h4.f_2.N(rightFolder.getName(), (String) next2, true)) {
                        break;
                    }
                    i2++;
                }
                Integer rightPosition = Integer.valueOf(i2);
                if (i2 < 0) {
                    rightPosition = 99;
                }
                return A4.m_2.i(leftPosition, rightPosition);
            case 1:
                int merged = ((RecordComparator) this.source).compare(a, b);
                if (merged != 0) {
                    return merged;
                }
                // Ties are broken by id with b and a swapped, so higher ids come first.
                return A4.m_2.i(((PersonalPayment) b).getId(), ((PersonalPayment) a).getId());
            case 2:
                int paymentStatusCompare = ((MonthlyStatusComparator) this.source).compare(a, b);
                if (paymentStatusCompare != 0) {
                    return paymentStatusCompare;
                }
                Integer leftDueDay = ((PersonalBill) a).getDueDay();
                Integer rightDueDay = ((PersonalBill) b).getDueDay();
                // A missing due day counts as 32, one past the last possible day, so undated bills
                // sort after every dated one.
                Integer leftDue = Integer.valueOf(leftDueDay == null ? 32 : leftDueDay.intValue());
                return A4.m_2.i(leftDue, Integer.valueOf(rightDueDay == null ? 32 : rightDueDay.intValue()));
            case 3:
                // source is another SortComparator here, so orders nest: its full chain runs
                // before the name tie-break.
                int paymentStatusComparePrimary = ((SortComparator) this.source).compare(a, b);
                if (paymentStatusComparePrimary != 0) {
                    return paymentStatusComparePrimary;
                }
                String leftName = ((PersonalBill) a).getName();
                // A fixed locale keeps lowercasing the same whatever the device's default locale
                // is.
                Locale l = Locale.UK;
                Z3.k_2.d(l, "UK");
                String leftNameLower = leftName.toLowerCase(l);
                Z3.k_2.d(leftNameLower, "toLowerCase(...)");
                String rightName = ((PersonalBill) b).getName();
                Locale l2 = Locale.UK;
                Z3.k_2.d(l2, "UK");
                String rightNameLower = rightName.toLowerCase(l2);
                Z3.k_2.d(rightNameLower, "toLowerCase(...)");
                return A4.m_2.i(leftNameLower, rightNameLower);
            case 4:
                int monthlyCompare2 = ((MonthlyStatusComparator) this.source).compare(a, b);
                if (monthlyCompare2 != 0) {
                    return monthlyCompare2;
                }
                Integer leftDueDay2 = ((PersonalDebt) a).getDueDay();
                Integer rightDueDay2 = ((PersonalDebt) b).getDueDay();
                Integer leftDue2 = Integer.valueOf(leftDueDay2 == null ? 32 : leftDueDay2.intValue());
                return A4.m_2.i(leftDue2, Integer.valueOf(rightDueDay2 == null ? 32 : rightDueDay2.intValue()));
            case 5:
                int compare = ((SortComparator) this.source).compare(a, b);
                if (compare != 0) {
                    return compare;
                }
                String companyName = ((PersonalDebt) a).getCompanyName();
                Locale locale = Locale.UK;
                Z3.k_2.d(locale, "UK");
                String lowerCase = companyName.toLowerCase(locale);
                Z3.k_2.d(lowerCase, "toLowerCase(...)");
                String companyName2 = ((PersonalDebt) b).getCompanyName();
                Locale locale2 = Locale.UK;
                Z3.k_2.d(locale2, "UK");
                String lowerCase2 = companyName2.toLowerCase(locale2);
                Z3.k_2.d(lowerCase2, "toLowerCase(...)");
                return A4.m_2.i(lowerCase, lowerCase2);
            case 6:
                int fieldCompare = ((Comparator) this.source).compare(a, b);
                if (fieldCompare != 0) {
                    return fieldCompare;
                }
                R0.G_2 leftNode = ((Z0.p_2) a).c;
                return R0.G_2.X.compare(leftNode, ((Z0.p_2) b).c);
            default:
                int primaryCompare = ((SortComparator) this.source).compare(a, b);
                if (primaryCompare != 0) {
                    return primaryCompare;
                }
                // Remaining ties are ordered by f, ascending.
                return A4.m_2.i(Integer.valueOf(((Z0.p_2) a).f), Integer.valueOf(((Z0.p_2) b).f));
        }
    }
}
