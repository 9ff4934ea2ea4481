/*
 * Renders one lazy-list item as a PlannerScreens.OptionRow. invoke receives the item scope, the
 * index, a Composer and change flags, and reads $items at that index. Variant 0 treats the list as
 * PersonalDebt entries; any other variant treats it as PersonalBill entries. Completion is read
 * from getMonthlyComplete() at $monthKey. The row gets three click handlers, each remembered per
 * item and rebuilt only when the item changes. The third handler is null once the item is paid for
 * the month; for debts it is also null when the balance is zero or below.
 */
package app.ui3;

import java.util.List;
import java.util.Map;

import elnoria.ui.PlannerScreens;
import common.Formatters;
import uk.co.ralnorix.admin.data.PersonalBill;
import uk.co.ralnorix.admin.data.PersonalDebt;

public final class PaymentItemRow implements kotlin.jvm.functions.Function4 {
    /**
     * 0 selects the debt layout, and any other value selects the bill layout.
     */
    public final int $tmp0;
    /**
     * Must hold PersonalDebt objects for variant 0 and PersonalBill objects otherwise. A wrong
     * type throws ClassCastException, and an index outside the list throws from get().
     */
    public final List $items;
    /**
     * Key used to look up this month in each item's getMonthlyComplete() map. A missing key
     * returns null, and the item counts as not paid.
     */
    public final String $monthKey;
    /**
     * Handed to the first action, together with the number 0, when that action is built.
     */
    public final androidx.compose.runtime.MutableState $onFirstAction;
    public final androidx.compose.runtime.MutableState $onSecondAction;
    public final androidx.compose.runtime.MutableState $onThirdAction;

    /**
     * The variant comes last in the argument list but is stored first. Callers must pass it as the
     * final argument.
     */
    public PaymentItemRow(List items, String monthKey, androidx.compose.runtime.MutableState onFirstAction, androidx.compose.runtime.MutableState onSecondAction, androidx.compose.runtime.MutableState onThirdAction, int variant) {
        this.$tmp0 = variant;
        this.$items = items;
        this.$monthKey = monthKey;
        this.$onFirstAction = onFirstAction;
        this.$onSecondAction = onSecondAction;
        this.$onThirdAction = onThirdAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$tmp0) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Change flags for the item scope and the index
                int dirty;
                // Worked example: changed = 0 and changed(itemScope) true gives dirty = 4; changed(index)
                // false then adds 16, giving 20.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // A second example: changed = 48 already has bits in 48, so this step is skipped
                // and dirty keeps the caller's flags for the index.
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                boolean complete = true;
                // With dirty = 20, 20 & 147 = 16, which is not 146, so the first argument is true
                // and the row is built. With changed = 146, dirty stays 146, the first argument
                // becomes false, and shouldExecute may send control to skipToGroupEnd().
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    // This cast throws ClassCastException if the list holds anything other than
                    // PersonalDebt for variant 0.
                    PersonalDebt debt = (PersonalDebt) this.$items.get(index);
                    // Every startReplaceGroup(...) in this branch is closed by a matching endReplaceGroup() on each path,
                    // including the inner one used only for the third action; keep them paired
                    // when adding steps.
                    composer.startReplaceGroup(1870081001);
                    String companyName = debt.getCompanyName();
                    // Replaces every '-' with a space, matching case exactly (ignoreCase is
                    // false). For example, "credit-card" becomes "credit card".
                    String typeLabel = kotlin.text.StringsKt.replace(debt.getType(), '-', ' ', false);
                    String minimumText = Formatters.formatPence(debt.getMinimumPaymentPence());
                    Object interestRate = debt.getInterestRate();
                    // A null interest rate prints the dash, so the details end in "APR —%". A
                    // non-null rate is printed through String.valueOf.
                    String details = typeLabel + " · minimum " + minimumText + " · APR " + String.valueOf(interestRate == null ? "\u2014" : interestRate) + "%";
                    Long balancePence = debt.getBalancePence();
                    // A null balance shows "Balance needed" in place of a formatted amount.
                    String balanceText = balancePence != null ? Formatters.formatPence(balancePence.longValue()) : "Balance needed";
                    Map<String, Boolean> monthlyComplete = debt.getMonthlyComplete();
                    String monthKey = this.$monthKey;
                    Object monthState = monthlyComplete.get(monthKey);
                    Boolean paid = Boolean.TRUE;
                    // A debt counts as complete when marked paid this month or fully paid off
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(monthState, paid)) {
                        Long currentBalance = debt.getBalancePence();
                        // Worked cases for an unpaid month: a balance of 0 keeps complete true, a
                        // null balance sets it false, and a balance of 500 sets it false.
                        if (currentBalance == null || currentBalance.longValue() != 0L) {
                            complete = false;
                        }
                    }
                    composer.startReplaceGroup(614522680);
                    boolean debtChanged = composer.changed(debt);
                    Object firstAction = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // The action is rebuilt only when changed(debt) reports a change or the slot read
                    // back is the androidx.compose.runtime.Composer.Companion.getEmpty() marker; otherwise the earlier instance is reused.
                    if (debtChanged || firstAction == empty) {
                        firstAction = new DebtSelectAction(debt, this.$onFirstAction, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) firstAction;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(614523456);
                    boolean debtChanged2 = composer.changed(debt);
                    Object secondAction = composer.rememberedValue();
                    if (debtChanged2 || secondAction == empty) {
                        secondAction = new DebtSelectAction(debt, this.$onSecondAction, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) secondAction;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(614525557);
                    kotlin.jvm.functions.Function0 onThird;
                    // The third handler exists only when the month is not marked paid. It also
                    // needs a balance above zero, and a null balance counts as 1, so it still
                    // qualifies. A month marked TRUE, a balance of 0 or a balance of -200 gives
                    // null.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(debt.getMonthlyComplete().get(monthKey), paid)) {
                        Long remaining = debt.getBalancePence();
                        if ((remaining != null ? remaining.longValue() : 1L) > 0L) {
                            composer.startReplaceGroup(614527840);
                            boolean debtChanged3 = composer.changed(debt);
                            Object thirdAction = composer.rememberedValue();
                            if (debtChanged3 || thirdAction == empty) {
                                thirdAction = new DebtSelectAction(debt, this.$onThirdAction, 2);
                                composer.updateRememberedValue(thirdAction);
                            }
                            onThird = (kotlin.jvm.functions.Function0) thirdAction;
                            composer.endReplaceGroup();
                        } else {
                            onThird = null;
                        }
                    } else {
                        onThird = null;
                    }
                    composer.endReplaceGroup();
                    // The row receives the name, the details line, the balance text, the complete
                    // flag and the three handlers. onThird may be null.
                    PlannerScreens.OptionRow(companyName, details, balanceText, complete, onFirst, onSecond, onThird, composer, 0);
                    // Closes the outer group opened for this debt item, after the row has been
                    // emitted inside it.
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    // The bill layout reads the same list, so it needs PersonalBill entries here.
                    PersonalBill personalBill = (PersonalBill) this.$items.get(index);
                    composer.startReplaceGroup(1871046031);
                    String billName = personalBill.getName();
                    String category = personalBill.getCategory();
                    Object dueDay = personalBill.getDueDay();
                    // A null due day prints "not set". For example, a category of "Utilities" with
                    // no due day gives "Utilities · due day not set".
                    String details = category + " · due day " + String.valueOf(dueDay == null ? "not set" : dueDay);
                    String amountText = Formatters.formatPence(personalBill.getAmountPence());
                    Map<String, Boolean> monthlyComplete = personalBill.getMonthlyComplete();
                    String monthKey = this.$monthKey;
                    Object monthState = monthlyComplete.get(monthKey);
                    Boolean paid = Boolean.TRUE;
                    // Unlike debts, a bill counts as complete only through its monthly flag. The
                    // amount plays no part.
                    boolean complete = kotlin.jvm.internal.Intrinsics.areEqual(monthState, paid);
                    composer.startReplaceGroup(614550136);
                    boolean billChanged = composer.changed(personalBill);
                    Object firstAction = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (billChanged || firstAction == empty) {
                        firstAction = new BillStateUpdater(personalBill, this.$onFirstAction, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) firstAction;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(614550905);
                    boolean billChanged2 = composer.changed(personalBill);
                    Object secondAction = composer.rememberedValue();
                    if (billChanged2 || secondAction == empty) {
                        secondAction = new BillStateUpdater(personalBill, this.$onSecondAction, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) secondAction;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(614552750);
                    kotlin.jvm.functions.Function0 onThird;
                    // The third handler is built only while this month's flag is not TRUE. A
                    // missing key leaves the handler in place.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(personalBill.getMonthlyComplete().get(monthKey), paid)) {
                        composer.startReplaceGroup(614554041);
                        boolean billChanged3 = composer.changed(personalBill);
                        Object thirdAction = composer.rememberedValue();
                        if (billChanged3 || thirdAction == empty) {
                            thirdAction = new BillStateUpdater(personalBill, this.$onThirdAction, 2);
                            composer.updateRememberedValue(thirdAction);
                        }
                        onThird = (kotlin.jvm.functions.Function0) thirdAction;
                        composer.endReplaceGroup();
                    } else {
                        onThird = null;
                    }
                    composer.endReplaceGroup();
                    // The amount column shows getAmountPence() formatted by
                    // Formatters.formatPence. No null check is made here, unlike the debt balance.
                    PlannerScreens.OptionRow(billName, details, amountText, complete, onFirst, onSecond, onThird, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
