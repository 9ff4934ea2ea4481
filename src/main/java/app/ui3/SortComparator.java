/*
 * Comparators for sorting mail folders, personal payments, bills and debts, and semantics nodes,
 * chosen by kind. Kind 0 ranks folders by the case-insensitive index of their name in a list.
 * Every other kind first asks the comparator in source and applies its own key only on a tie, so
 * instances can be chained. Kinds 3 and 5, and all kinds outside 0 to 6, take another
 * SortComparator as their source. Kinds 2 and 4 put a missing due day after every real one, and
 * kinds 3 and 5 compare lower-cased names.
 */
package app.ui3;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import uk.co.ralnorix.admin.data.MailFolder;
import uk.co.ralnorix.admin.data.PersonalBill;
import uk.co.ralnorix.admin.data.PersonalDebt;
import uk.co.ralnorix.admin.data.PersonalPayment;

public final class SortComparator implements Comparator {
    public final int kind;
    /**
     * Its type depends on kind: a List of folder names for 0, a RecordComparator for 1, a
     * MonthlyStatusComparator for 2 and 4, any Comparator for 6, and a SortComparator for the
     * rest. A mismatch fails with ClassCastException inside compare.
     */
    public final Object source;

    public SortComparator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Wraps a plain Comparator as kind 6, which breaks that comparator's ties by layout node z
     * order.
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
                // A linear scan that stops at the first case-insensitive match, so a name listed
                // twice ranks by its first index. Each compare runs the scan twice, once per side.
                while (true) {
                    if (!iterator.hasNext()) {
                        i = -1;
                        break;
                    }
                    Object next = iterator.next();
                    if (kotlin.text.StringsKt.equals(leftFolder.getName(), (String) next, true)) {
                        break;
                    }
                    i++;
                }
                Integer leftPosition = Integer.valueOf(i);
                // A folder missing from the list ranks 99. With the order Inbox, Sent, a folder
                // named sent gets 1, Archive gets 99 and Inbox gets 0, giving Inbox, sent,
                // Archive. Two unlisted folders compare equal.
                if (i < 0) {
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
                    if (kotlin.text.StringsKt.equals(rightFolder.getName(), (String) next2, true)) {
                        break;
                    }
                    i2++;
                }
                Integer rightPosition = Integer.valueOf(i2);
                if (i2 < 0) {
                    rightPosition = 99;
                }
                return kotlin.comparisons.ComparisonsKt.compareValues(leftPosition, rightPosition);
            case 1:
                int merged = ((RecordComparator) this.source).compare(a, b);
                if (merged != 0) {
                    return merged;
                }
                // A tie on the record comparison falls back to id with b before a, which gives
                // descending order. Ids 3 and 7 compare as 7 against 3, a positive result, so 7
                // sorts first.
                return kotlin.comparisons.ComparisonsKt.compareValues(((PersonalPayment) b).getId(), ((PersonalPayment) a).getId());
            case 2:
                int paymentStatusCompare = ((MonthlyStatusComparator) this.source).compare(a, b);
                if (paymentStatusCompare != 0) {
                    return paymentStatusCompare;
                }
                Integer leftDueDay = ((PersonalBill) a).getDueDay();
                Integer rightDueDay = ((PersonalBill) b).getDueDay();
                // A null due day counts as 32, after any day of the month. A bill due on day 5
                // therefore compares 5 against 32 and sorts ahead of one with no day.
                Integer leftDue = Integer.valueOf(leftDueDay == null ? 32 : leftDueDay.intValue());
                return kotlin.comparisons.ComparisonsKt.compareValues(leftDue, Integer.valueOf(rightDueDay == null ? 32 : rightDueDay.intValue()));
            case 3:
                int paymentStatusComparePrimary = ((SortComparator) this.source).compare(a, b);
                if (paymentStatusComparePrimary != 0) {
                    return paymentStatusComparePrimary;
                }
                String leftName = ((PersonalBill) a).getName();
                // Names are lower-cased with the fixed UK locale rather than the device default,
                // so the same names sort the same way on every device. compareValues then orders
                // them by String.compareTo.
                Locale l = Locale.UK;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(l, "UK");
                String leftNameLower = leftName.toLowerCase(l);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(leftNameLower, "toLowerCase(...)");
                String rightName = ((PersonalBill) b).getName();
                Locale l2 = Locale.UK;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(l2, "UK");
                String rightNameLower = rightName.toLowerCase(l2);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rightNameLower, "toLowerCase(...)");
                return kotlin.comparisons.ComparisonsKt.compareValues(leftNameLower, rightNameLower);
            case 4:
                int monthlyCompare2 = ((MonthlyStatusComparator) this.source).compare(a, b);
                if (monthlyCompare2 != 0) {
                    return monthlyCompare2;
                }
                Integer leftDueDay2 = ((PersonalDebt) a).getDueDay();
                Integer rightDueDay2 = ((PersonalDebt) b).getDueDay();
                // The same null-as-32 rule as for bills, applied to debt due days.
                Integer leftDue2 = Integer.valueOf(leftDueDay2 == null ? 32 : leftDueDay2.intValue());
                return kotlin.comparisons.ComparisonsKt.compareValues(leftDue2, Integer.valueOf(rightDueDay2 == null ? 32 : rightDueDay2.intValue()));
            case 5:
                int compare = ((SortComparator) this.source).compare(a, b);
                if (compare != 0) {
                    return compare;
                }
                String companyName = ((PersonalDebt) a).getCompanyName();
                Locale locale = Locale.UK;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "UK");
                // Company names use the same UK lower-casing as bill names.
                String lowerCase = companyName.toLowerCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String companyName2 = ((PersonalDebt) b).getCompanyName();
                Locale locale2 = Locale.UK;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale2, "UK");
                String lowerCase2 = companyName2.toLowerCase(locale2);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return kotlin.comparisons.ComparisonsKt.compareValues(lowerCase, lowerCase2);
            case 6:
                int fieldCompare = ((Comparator) this.source).compare(a, b);
                if (fieldCompare != 0) {
                    return fieldCompare;
                }
                androidx.compose.ui.node.LayoutNode leftNode = ((androidx.compose.ui.semantics.SemanticsNode) a).getLayoutNode();
                // Ties left by the wrapped comparator are broken by LayoutNode's z comparator,
                // applied to the two nodes' layout nodes.
                return androidx.compose.ui.node.LayoutNode.Companion.getZComparator().compare(leftNode, ((androidx.compose.ui.semantics.SemanticsNode) b).getLayoutNode());
            default:
                // The source must itself be a SortComparator. A kind 6 instance fits, which gives
                // the chain: wrapped comparator, then z order, then id.
                int primaryCompare = ((SortComparator) this.source).compare(a, b);
                if (primaryCompare != 0) {
                    return primaryCompare;
                }
                // Remaining ties are ordered by id, ascending.
                return kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((androidx.compose.ui.semantics.SemanticsNode) a).getId()), Integer.valueOf(((androidx.compose.ui.semantics.SemanticsNode) b).getId()));
        }
    }
}
