package app.ui3;

import uk.co.ralnorix.admin.data.PersonalBill;
import uk.co.ralnorix.admin.data.PersonalIncome;

/**
 * Draws one of three finance form bodies. What modelOrState, itemOrState and callbackOrState hold
 * depends on the variant and on which constructor built the object.
 */
public final class FinanceEntryContent implements Y3.e_2 {
    // Selects which form body this lambda renders: 0 bill save button, 1 debt form fields, other income save button.
    public final int variant;
    public final Object modelOrState;
    public final Object itemOrState;
    public final Object callbackOrState;
    public final a0.X_2 nameState;
    public final a0.X_2 amountState;
    public final a0.X_2 balanceState;
    public final a0.X_2 minimumPaymentState;

    /**
     * Used for variants 0 and 2. modelOrState holds the AdminViewModel, itemOrState the bill or
     * income being edited, and callbackOrState the action handed on to ActionHandler.
     */
    public FinanceEntryContent(AdminViewModel adminViewModel, Object obj, Y3.a_2 action, a0.X_2 mutableState, a0.X_2 mutableState2, a0.X_2 mutableState3, a0.X_2 mutableState4, int i) {
        this.variant = i;
        this.modelOrState = adminViewModel;
        this.itemOrState = obj;
        this.callbackOrState = action;
        this.nameState = mutableState;
        this.amountState = mutableState2;
        this.balanceState = mutableState3;
        this.minimumPaymentState = mutableState4;
    }

    /**
     * Variant 1 only. Here modelOrState, itemOrState and callbackOrState hold three more text
     * states, which case 1 casts to a0.X_2. Building variant 1 through the other constructor fails
     * those casts with ClassCastException.
     */
    public FinanceEntryContent(a0.X_2 mutableState, a0.X_2 mutableState2, a0.X_2 mutableState3, a0.X_2 mutableState4, a0.X_2 obj, a0.X_2 obj2, a0.X_2 obj3) {
        this.variant = 1;
        this.nameState = mutableState;
        this.amountState = mutableState2;
        this.balanceState = mutableState3;
        this.minimumPaymentState = mutableState4;
        this.modelOrState = obj;
        this.itemOrState = obj2;
        this.callbackOrState = obj3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                a0.F_2 composer = (a0.F_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the flags equal 2 and composer.A() is true,
                // composer.R() runs and nothing is drawn. Every variant here uses the same check.
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.W(1224373040);
                    AdminViewModel adminViewModel = (AdminViewModel) this.modelOrState;
                    // The non-short-circuit | makes all three composer checks run on every pass.
                    // With || the later checks would be skipped once an earlier one is true.
                    boolean h = composer.h(adminViewModel) | composer.h((PersonalBill) this.itemOrState) | composer.f((Y3.a_2) this.callbackOrState);
                    Object remembered = composer.L();
                    // The handler is rebuilt when any input changed or when composer.L() returns
                    // a0.j_2.a. Otherwise the stored handler is reused.
                    if (h || remembered == a0.j_2.a) {
                        a0.X_2 mutableState = this.nameState;
                        a0.X_2 mutableState2 = this.amountState;
                        PersonalBill personalBill = (PersonalBill) this.itemOrState;
                        // Mode 2 is used for bills; the income branch passes 3 with the same
                        // states.
                        ActionHandler actionHandler = new ActionHandler(adminViewModel, personalBill, (Y3.a_2) this.callbackOrState, mutableState, mutableState2, this.balanceState, this.minimumPaymentState, 2);
                        composer.g0(actionHandler);
                        remembered = actionHandler;
                    }
                    // Closes the group opened by W(1224373040). Every W in this class is matched
                    // by a p(false) before the next group opens.
                    composer.p(false);
                    // The third argument is true only when all three hold: h4.f_2.V is false for
                    // the name, h4.l_2.C gives non-null for the amount, and the view model is not
                    // busy. An amount that h4.l_2.C maps to null keeps it false whatever the name
                    // holds.
                    X.O2_2.b((Y3.a_2) remembered, null, !h4.f_2.V((String) this.nameState.getValue()) && h4.l_2.C((String) this.amountState.getValue()) != null && !adminViewModel.isBusy(), null, null, null, null, null, null, DebtSingletons.billSaveLabel, composer, 805306368, 506);
                }
                break;
            case 1:
                a0.F_2 composer2 = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    r0.q_2 scrollModifier = v.z_2.t(r0.n_2.a, v.z_2.p(composer2));
                    B.w_2 columnPolicy = B.u_2.a(B.k_2.g(9), r0.b_2.q, composer2, 6);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    a0.k0_2 localMap = composer2.l();
                    r0.q_2 materialized = r0.a_2.d(composer2, scrollModifier);
                    R0.h_2.b.getClass();
                    R0.f_2 nodeFactory = R0.g.b;
                    // Starts the column node, using composer.k with the factory when composer.S is
                    // true and composer.j0() otherwise. The p(true) at the end of this branch
                    // closes it, after all seven fields.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    // Measure policy, local map, key hash and modifier are written in this order,
                    // before any child field.
                    a0.p_2.y(R0.g.f, composer2, columnPolicy);
                    a0.p_2.y(R0.g.e, composer2, localMap);
                    Integer valueOf = compositeKeyHash;
                    a0.p_2.y(R0.g.g, composer2, valueOf);
                    a0.p_2.u(composer2, R0.g.h);
                    a0.p_2.y(R0.g.d, composer2, materialized);
                    a0.X_2 mutableState6 = this.nameState;
                    String str = (String) mutableState6.getValue();
                    composer2.W(-1573488895);
                    Object remembered2 = composer2.L();
                    a0.c_2 empty3 = a0.j_2.a;
                    // Stored once with no change check, so the lambda stays bound to the first
                    // state object seen here. The six fields below follow the same rule.
                    if (remembered2 == empty3) {
                        // Each of the seven fields gets its own TextFieldLambda tag, from 8 to 14.
                        remembered2 = new TextFieldLambda(mutableState6, 8);
                        composer2.g0(remembered2);
                    }
                    composer2.p(false);
                    X.y2.a(str, (Y3.c_2) remembered2, null, false, false, null, DebtSingletons.nameLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1572912, 0, 0, 8388540);
                    a0.X_2 mutableState7 = this.amountState;
                    String str2 = (String) mutableState7.getValue();
                    composer2.W(-1573486367);
                    Object remembered3 = composer2.L();
                    if (remembered3 == empty3) {
                        remembered3 = new TextFieldLambda(mutableState7, 9);
                        composer2.g0(remembered3);
                    }
                    composer2.p(false);
                    X.y2.a(str2, (Y3.c_2) remembered3, null, false, false, null, DebtSingletons.amountLabel, DebtSingletons.amountPlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 14155824, 0, 0, 8388412);
                    a0.X_2 mutableState8 = this.balanceState;
                    String str3 = (String) mutableState8.getValue();
                    composer2.W(-1573482588);
                    Object remembered4 = composer2.L();
                    if (remembered4 == empty3) {
                        remembered4 = new TextFieldLambda(mutableState8, 10);
                        composer2.g0(remembered4);
                    }
                    composer2.p(false);
                    R2.a_2.h(str3, (Y3.c_2) remembered4, "Current balance (£)", null, composer2, 432, 8);
                    a0.X_2 mutableState9 = this.minimumPaymentState;
                    String str4 = (String) mutableState9.getValue();
                    composer2.W(-1573480604);
                    Object remembered5 = composer2.L();
                    if (remembered5 == empty3) {
                        remembered5 = new TextFieldLambda(mutableState9, 11);
                        composer2.g0(remembered5);
                    }
                    composer2.p(false);
                    R2.a_2.h(str4, (Y3.c_2) remembered5, "Minimum payment (£)", null, composer2, 432, 8);
                    a0.X_2 mutableState10 = (a0.X_2) this.modelOrState;
                    String str5 = (String) mutableState10.getValue();
                    composer2.W(-1573478528);
                    Object remembered6 = composer2.L();
                    if (remembered6 == empty3) {
                        remembered6 = new TextFieldLambda(mutableState10, 12);
                        composer2.g0(remembered6);
                    }
                    composer2.p(false);
                    // Differs from the next field only in its label and in the first I.Z_2
                    // argument, 9 here against 3.
                    X.y2.a(str5, (Y3.c_2) remembered6, null, false, false, null, DebtSingletons.decimalFieldLabel, null, null, null, null, null, null, false, null, new I.Z_2(9, 0, 123), null, false, 0, 0, null, null, null, composer2, 1572912, 196608, 0, 8355772);
                    a0.X_2 mutableState11 = (a0.X_2) this.itemOrState;
                    String str6 = (String) mutableState11.getValue();
                    composer2.W(-1573474144);
                    Object remembered7 = composer2.L();
                    if (remembered7 == empty3) {
                        remembered7 = new TextFieldLambda(mutableState11, 13);
                        composer2.g0(remembered7);
                    }
                    composer2.p(false);
                    X.y2.a(str6, (Y3.c_2) remembered7, null, false, false, null, DebtSingletons.numberFieldLabel, null, null, null, null, null, null, false, null, new I.Z_2(3, 0, 123), null, false, 0, 0, null, null, null, composer2, 1572912, 196608, 0, 8355772);
                    a0.X_2 mutableState12 = (a0.X_2) this.callbackOrState;
                    String str7 = (String) mutableState12.getValue();
                    composer2.W(-1573469662);
                    Object remembered8 = composer2.L();
                    if (remembered8 == empty3) {
                        remembered8 = new TextFieldLambda(mutableState12, 14);
                        composer2.g0(remembered8);
                    }
                    composer2.p(false);
                    X.y2.a(str7, (Y3.c_2) remembered8, null, false, false, null, DebtSingletons.extraFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1572912, 0, 0, 8388540);
                    composer2.p(true);
                }
                break;
            default:
                a0.F_2 composer3 = (a0.F_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer3.A()) {
                    composer3.R();
                } else {
                    composer3.W(-1580680525);
                    AdminViewModel adminViewModel2 = (AdminViewModel) this.modelOrState;
                    boolean h2 = composer3.h(adminViewModel2) | composer3.f((PersonalIncome) this.itemOrState) | composer3.f((Y3.a_2) this.callbackOrState);
                    Object remembered9 = composer3.L();
                    if (h2 || remembered9 == a0.j_2.a) {
                        a0.X_2 mutableState13 = this.nameState;
                        a0.X_2 mutableState14 = this.amountState;
                        PersonalIncome personalIncome = (PersonalIncome) this.itemOrState;
                        ActionHandler actionHandler2 = new ActionHandler(adminViewModel2, personalIncome, (Y3.a_2) this.callbackOrState, mutableState13, mutableState14, this.balanceState, this.minimumPaymentState, 3);
                        composer3.g0(actionHandler2);
                        remembered9 = actionHandler2;
                    }
                    composer3.p(false);
                    // Same enabling rule as the bill button: a usable name, an amount that gives
                    // non-null through h4.l_2.C, and a view model that is not busy.
                    X.O2_2.b((Y3.a_2) remembered9, null, !h4.f_2.V((String) this.nameState.getValue()) && h4.l_2.C((String) this.amountState.getValue()) != null && !adminViewModel2.isBusy(), null, null, null, null, null, null, DebtSingletons.incomeSaveLabel, composer3, 805306368, 506);
                }
                break;
        }
        // Every variant returns the same L3.p_2.a value.
        return L3.p_2.a;
    }
}
