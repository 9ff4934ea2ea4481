package app.ui3;

import java.util.List;
import java.util.Map;

import elnoria.ui.PlannerScreens;
import format.Formatters;
import uk.co.ralnorix.admin.data.PersonalBill;
import uk.co.ralnorix.admin.data.PersonalDebt;

/**
 * Renders one list row: variant 0 treats the items as PersonalDebt, every other variant as
 * PersonalBill, using the same three callbacks.
 */
public final class PaymentItemRow implements Y3.g {
    public final int $tmp0;
    public final List $items;
    public final String $monthKey;
    public final a0.X_2 $onFirstAction;
    public final a0.X_2 $onSecondAction;
    public final a0.X_2 $onThirdAction;

    public PaymentItemRow(List items, String monthKey, a0.X_2 onFirstAction, a0.X_2 onSecondAction, a0.X_2 onThirdAction, int variant) {
        this.$tmp0 = variant;
        this.$items = items;
        this.$monthKey = monthKey;
        this.$onFirstAction = onFirstAction;
        this.$onSecondAction = onSecondAction;
        this.$onThirdAction = onThirdAction;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$tmp0) {
            case 0: {
                D.d_2 itemScope = (D.d_2) obj;
                // The index is used directly in get(index); an index outside the list throws
                // instead of rendering an empty row.
                int index = ((Number) obj2).intValue();
                a0.F_2 composer = (a0.F_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Change flags for the item scope and the index
                int dirty;
                // Worked example: changed = 0 and f(itemScope) true gives dirty = 4; d(index)
                // false then adds 16, giving 20.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                boolean complete = true;
                // 147 keeps bits 1, 2, 16 and 128; the second argument is false only when bits 2,
                // 16 and 128 are all set and bit 1 is clear (value 146).
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    PersonalDebt debt = (PersonalDebt) this.$items.get(index);
                    // Every W(...) in this branch is closed by a matching p(false) on each path,
                    // including the inner one used only for the third action; keep them paired
                    // when adding steps.
                    composer.W(1870081001);
                    String companyName = debt.getCompanyName();
                    String typeLabel = h4.m_2.H(debt.getType(), '-', ' ');
                    String minimumText = Formatters.formatPence(debt.getMinimumPaymentPence());
                    Object interestRate = debt.getInterestRate();
                    // A missing interest rate shows an em dash, e.g. "credit-card · minimum £50.00
                    // · APR — %".
                    String details = typeLabel + " · minimum " + minimumText + " · APR " + String.valueOf(interestRate == null ? "\u2014" : interestRate) + "%";
                    Long balancePence = debt.getBalancePence();
                    // A null balance is shown as text rather than formatted, so formatPence never
                    // receives null here.
                    String balanceText = balancePence != null ? Formatters.formatPence(balancePence.longValue()) : "Balance needed";
                    Map<String, Boolean> monthlyComplete = debt.getMonthlyComplete();
                    String monthKey = this.$monthKey;
                    // Map.get returns null for a month with no entry, which counts the same as not
                    // marked paid.
                    Object monthState = monthlyComplete.get(monthKey);
                    Boolean paid = Boolean.TRUE;
                    // A debt counts as complete when marked paid this month or fully paid off
                    if (!Z3.k_2.a(monthState, paid)) {
                        Long currentBalance = debt.getBalancePence();
                        // A null balance is never complete unless the month is marked; only an
                        // exact zero counts as paid off.
                        if (currentBalance == null || currentBalance.longValue() != 0L) {
                            complete = false;
                        }
                    }
                    composer.W(614522680);
                    boolean debtChanged = composer.h(debt);
                    Object firstAction = composer.L();
                    a0.c_2 empty = a0.j_2.a;
                    // The action is rebuilt only when h(debt) reports a change or the slot read
                    // back is the a0.j_2.a marker; otherwise the earlier instance is reused.
                    if (debtChanged || firstAction == empty) {
                        // Each action carries its own slot number (0, 1 or 2) next to the matching
                        // callback; swapping them routes taps to the wrong handler.
                        firstAction = new DebtSelectAction(debt, this.$onFirstAction, 0);
                        composer.g0(firstAction);
                    }
                    Y3.a_2 onFirst = (Y3.a_2) firstAction;
                    composer.p(false);
                    composer.W(614523456);
                    boolean debtChanged2 = composer.h(debt);
                    Object secondAction = composer.L();
                    if (debtChanged2 || secondAction == empty) {
                        secondAction = new DebtSelectAction(debt, this.$onSecondAction, 1);
                        composer.g0(secondAction);
                    }
                    Y3.a_2 onSecond = (Y3.a_2) secondAction;
                    composer.p(false);
                    composer.W(614525557);
                    Y3.a_2 onThird;
                    if (!Z3.k_2.a(debt.getMonthlyComplete().get(monthKey), paid)) {
                        Long remaining = debt.getBalancePence();
                        // A null balance is taken as 1 so the third action stays offered; a
                        // balance of 0 or below hides it. A negative balance is therefore not
                        // complete yet has no third action.
                        if ((remaining != null ? remaining.longValue() : 1L) > 0L) {
                            composer.W(614527840);
                            boolean debtChanged3 = composer.h(debt);
                            Object thirdAction = composer.L();
                            if (debtChanged3 || thirdAction == empty) {
                                thirdAction = new DebtSelectAction(debt, this.$onThirdAction, 2);
                                composer.g0(thirdAction);
                            }
                            onThird = (Y3.a_2) thirdAction;
                            composer.p(false);
                        } else {
                            onThird = null;
                        }
                    } else {
                        onThird = null;
                    }
                    composer.p(false);
                    PlannerScreens.itemRow(companyName, details, balanceText, complete, onFirst, onSecond, onThird, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return L3.p_2.a;
            }
            default: {
                D.d_2 itemScope = (D.d_2) obj;
                int index = ((Number) obj2).intValue();
                a0.F_2 composer = (a0.F_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    PersonalBill personalBill = (PersonalBill) this.$items.get(index);
                    composer.W(1871046031);
                    String billName = personalBill.getName();
                    String category = personalBill.getCategory();
                    Object dueDay = personalBill.getDueDay();
                    // A missing due day reads "not set", e.g. "Utilities · due day not set".
                    String details = category + " · due day " + String.valueOf(dueDay == null ? "not set" : dueDay);
                    String amountText = Formatters.formatPence(personalBill.getAmountPence());
                    Map<String, Boolean> monthlyComplete = personalBill.getMonthlyComplete();
                    String monthKey = this.$monthKey;
                    Object monthState = monthlyComplete.get(monthKey);
                    Boolean paid = Boolean.TRUE;
                    // Unlike debts, a bill's completeness depends only on this month's entry,
                    // never on an amount.
                    boolean complete = Z3.k_2.a(monthState, paid);
                    composer.W(614550136);
                    boolean billChanged = composer.h(personalBill);
                    Object firstAction = composer.L();
                    a0.c_2 empty = a0.j_2.a;
                    if (billChanged || firstAction == empty) {
                        firstAction = new BillStateUpdater(personalBill, this.$onFirstAction, 0);
                        composer.g0(firstAction);
                    }
                    Y3.a_2 onFirst = (Y3.a_2) firstAction;
                    composer.p(false);
                    composer.W(614550905);
                    boolean billChanged2 = composer.h(personalBill);
                    Object secondAction = composer.L();
                    if (billChanged2 || secondAction == empty) {
                        secondAction = new BillStateUpdater(personalBill, this.$onSecondAction, 1);
                        composer.g0(secondAction);
                    }
                    Y3.a_2 onSecond = (Y3.a_2) secondAction;
                    composer.p(false);
                    composer.W(614552750);
                    Y3.a_2 onThird;
                    // The third action is offered only while the bill is not marked for this
                    // month; there is no balance check here.
                    if (!Z3.k_2.a(personalBill.getMonthlyComplete().get(monthKey), paid)) {
                        composer.W(614554041);
                        boolean billChanged3 = composer.h(personalBill);
                        Object thirdAction = composer.L();
                        if (billChanged3 || thirdAction == empty) {
                            thirdAction = new BillStateUpdater(personalBill, this.$onThirdAction, 2);
                            composer.g0(thirdAction);
                        }
                        onThird = (Y3.a_2) thirdAction;
                        composer.p(false);
                    } else {
                        onThird = null;
                    }
                    composer.p(false);
                    PlannerScreens.itemRow(billName, details, amountText, complete, onFirst, onSecond, onThird, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return L3.p_2.a;
            }
        }
    }
}
