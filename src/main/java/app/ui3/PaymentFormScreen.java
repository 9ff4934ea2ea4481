package app.ui3;

import java.util.List;

/**
 * Two forms over the same four text states. Variant 0 is a column of four text fields. Any other
 * variant shows three fields plus a row of fixed frequency choices bound to frequencyState.
 */
public final class PaymentFormScreen implements Y3.e_2 {
    public final int variant;
    public final a0.X_2 amountState;
    public final a0.X_2 firstState;
    public final a0.X_2 frequencyState;
    public final a0.X_2 secondState;

    /**
     * Parameter order (first, amount, second, frequency) differs from the field declaration order.
     * Swapping arguments at a call site compiles fine but binds the wrong state to a field.
     */
    public PaymentFormScreen(a0.X_2 first, a0.X_2 amount, a0.X_2 second, a0.X_2 frequency, int variant) {
        this.variant = variant;
        this.firstState = first;
        this.amountState = amount;
        this.secondState = second;
        this.frequencyState = frequency;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        L3.p_2 unit = L3.p_2.a;
        r0.n_2 baseModifier = r0.n_2.a;
        switch (this.variant) {
            case 0:
                a0.F_2 formComposer = (a0.F_2) composerArg;
                // Same skip rule as the other screens: R() runs only when the low two bits of
                // changed equal 2 and A() returns true.
                if ((((Number) changed).intValue() & 3) == 2 && formComposer.A()) {
                    formComposer.R();
                    break;
                } else {
                    B.i_2 spacing = B.k_2.g(9);
                    B.w_2 columnPolicy = B.u_2.a(spacing, r0.b_2.q, formComposer, 6);
                    int compositeKey = Long.hashCode(formComposer.T);
                    a0.k0_2 localMap = formComposer.l();
                    r0.q_2 materialized = r0.a_2.d(formComposer, baseModifier);
                    R0.h_2.b.getClass();
                    R0.f_2 nodeFactory = R0.g.b;
                    formComposer.Z();
                    if (formComposer.S) {
                        formComposer.k(nodeFactory);
                    } else {
                        formComposer.j0();
                    }
                    a0.p_2.y(R0.g.f, formComposer, columnPolicy);
                    a0.p_2.y(R0.g.e, formComposer, localMap);
                    Integer keyValue = compositeKey;
                    a0.p_2.y(R0.g.g, formComposer, keyValue);
                    a0.p_2.u(formComposer, R0.g.h);
                    a0.p_2.y(R0.g.d, formComposer, materialized);
                    a0.X_2 first = this.firstState;
                    String firstValue = (String) first.getValue();
                    formComposer.W(-912551083);
                    Object firstCallback = formComposer.L();
                    a0.c_2 emptySlot = a0.j_2.a;
                    // The setter is created only when the slot holds the empty marker, and the
                    // stored one is reused after that. If this.firstState later refers to a
                    // different state object, the callback still writes to the one it first
                    // captured.
                    if (firstCallback == emptySlot) {
                        firstCallback = new ValueSetter(first, 4);
                        formComposer.g0(firstCallback);
                    }
                    Y3.c_2 onFirstChange = (Y3.c_2) firstCallback;
                    // Each W(...) group around a callback lookup is closed by p(false) before its
                    // field is drawn.
                    formComposer.p(false);
                    X.y2.a(firstValue, onFirstChange, null, false, false, null, PaymentFormLabels.firstLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, formComposer, 1572912, 0, 0, 8388540);
                    a0.X_2 amount = this.amountState;
                    String amountValue = (String) amount.getValue();
                    formComposer.W(-912548969);
                    Object amountCallback = formComposer.L();
                    if (amountCallback == emptySlot) {
                        amountCallback = new ValueSetter(amount, 5);
                        formComposer.g0(amountCallback);
                    }
                    Y3.c_2 onAmountChange = (Y3.c_2) amountCallback;
                    formComposer.p(false);
                    // Amount uses a separate field helper with a fixed label, unlike the three
                    // labelled text fields.
                    R2.a_2.h(amountValue, onAmountChange, "Amount (£)", null, formComposer, 432, 8);
                    a0.X_2 second = this.secondState;
                    String secondValue = (String) second.getValue();
                    formComposer.W(-912547047);
                    Object secondCallback = formComposer.L();
                    if (secondCallback == emptySlot) {
                        secondCallback = new ValueSetter(second, 6);
                        formComposer.g0(secondCallback);
                    }
                    Y3.c_2 onSecondChange = (Y3.c_2) secondCallback;
                    formComposer.p(false);
                    X.y2.a(secondValue, onSecondChange, null, false, false, null, PaymentFormLabels.secondLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, formComposer, 1572912, 0, 0, 8388540);
                    a0.X_2 frequency = this.frequencyState;
                    String frequencyValue = (String) frequency.getValue();
                    formComposer.W(-912544716);
                    Object frequencyCallback = formComposer.L();
                    if (frequencyCallback == emptySlot) {
                        frequencyCallback = new ValueSetter(frequency, 7);
                        formComposer.g0(frequencyCallback);
                    }
                    Y3.c_2 onFrequencyChange = (Y3.c_2) frequencyCallback;
                    formComposer.p(false);
                    // In this variant frequency is free text configured with I.Z_2(3, 0, 123). The
                    // other variant offers only the fixed options instead.
                    X.y2.a(frequencyValue, onFrequencyChange, null, false, false, null, PaymentFormLabels.numericLabel, null, null, null, null, null, null, false, null, new I.Z_2(3, 0, 123), null, false, 0, 0, null, null, null, formComposer, 1572912, 196608, 0, 8355772);
                    formComposer.p(true);
                    break;
                }
            default:
                a0.F_2 recurringComposer = (a0.F_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && recurringComposer.A()) {
                    recurringComposer.R();
                    break;
                } else {
                    B.i_2 spacing = B.k_2.g(9);
                    B.w_2 columnPolicy = B.u_2.a(spacing, r0.b_2.q, recurringComposer, 6);
                    int compositeKey = Long.hashCode(recurringComposer.T);
                    a0.k0_2 localMap = recurringComposer.l();
                    r0.q_2 materialized = r0.a_2.d(recurringComposer, baseModifier);
                    R0.h_2.b.getClass();
                    R0.f_2 nodeFactory = R0.g.b;
                    recurringComposer.Z();
                    if (recurringComposer.S) {
                        recurringComposer.k(nodeFactory);
                    } else {
                        recurringComposer.j0();
                    }
                    R0.e_2 measurePolicySetter = R0.g.f;
                    a0.p_2.y(measurePolicySetter, recurringComposer, columnPolicy);
                    R0.e_2 localsSetter = R0.g.e;
                    a0.p_2.y(localsSetter, recurringComposer, localMap);
                    Integer keyValue = compositeKey;
                    R0.e_2 keySetter = R0.g.g;
                    a0.p_2.y(keySetter, recurringComposer, keyValue);
                    R0.d_2 keyApplier = R0.g.h;
                    a0.p_2.u(recurringComposer, keyApplier);
                    R0.e_2 modifierSetter = R0.g.d;
                    a0.p_2.y(modifierSetter, recurringComposer, materialized);
                    a0.X_2 first = this.firstState;
                    String firstValue = (String) first.getValue();
                    recurringComposer.W(116263895);
                    Object firstCallback = recurringComposer.L();
                    a0.c_2 emptySlot = a0.j_2.a;
                    if (firstCallback == emptySlot) {
                        firstCallback = new ValueSetter(first, 15);
                        recurringComposer.g0(firstCallback);
                    }
                    Y3.c_2 onFirstChange = (Y3.c_2) firstCallback;
                    recurringComposer.p(false);
                    X.y2.a(firstValue, onFirstChange, null, false, false, null, PaymentFormLabels.recurringFirstLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, recurringComposer, 1572912, 0, 0, 8388540);
                    a0.X_2 amount = this.amountState;
                    String amountValue = (String) amount.getValue();
                    recurringComposer.W(116266137);
                    Object amountCallback = recurringComposer.L();
                    if (amountCallback == emptySlot) {
                        amountCallback = new ValueSetter(amount, 16);
                        recurringComposer.g0(amountCallback);
                    }
                    Y3.c_2 onAmountChange = (Y3.c_2) amountCallback;
                    recurringComposer.p(false);
                    R2.a_2.h(amountValue, onAmountChange, "Amount (£)", null, recurringComposer, 432, 8);
                    a0.X_2 second = this.secondState;
                    String secondValue = (String) second.getValue();
                    recurringComposer.W(116267894);
                    Object secondCallback = recurringComposer.L();
                    if (secondCallback == emptySlot) {
                        secondCallback = new ValueSetter(second, 17);
                        recurringComposer.g0(secondCallback);
                    }
                    Y3.c_2 onSecondChange = (Y3.c_2) secondCallback;
                    recurringComposer.p(false);
                    // In the recurring form the I.Z_2 configuration moves to secondState, and
                    // frequency becomes a choice row.
                    X.y2.a(secondValue, onSecondChange, null, false, false, null, PaymentFormLabels.recurringNumericLabel, null, null, null, null, null, null, false, null, new I.Z_2(3, 0, 123), null, false, 0, 0, null, null, null, recurringComposer, 1572912, 196608, 0, 8355772);
                    B.n0_2 chipRowPolicy = B.l0_2.a(B.k_2.g(5), r0.b_2.n, recurringComposer, 6);
                    int rowKey = Long.hashCode(recurringComposer.T);
                    a0.k0_2 rowLocals = recurringComposer.l();
                    r0.q_2 rowMaterialized = r0.a_2.d(recurringComposer, baseModifier);
                    recurringComposer.Z();
                    if (recurringComposer.S) {
                        recurringComposer.k(nodeFactory);
                    } else {
                        recurringComposer.j0();
                    }
                    a0.p_2.y(measurePolicySetter, recurringComposer, chipRowPolicy);
                    a0.p_2.y(localsSetter, recurringComposer, rowLocals);
                    B.c_2.u(rowKey, recurringComposer, keySetter, recurringComposer, keyApplier);
                    a0.p_2.y(modifierSetter, recurringComposer, rowMaterialized);
                    // An outer group wraps the whole option loop and is closed at 361. Each option
                    // also opens its own inner group, closed at 358.
                    recurringComposer.W(1309571374);
                    // Options are fixed and shown in this order. A chip is marked selected by
                    // Z3.k_2.a applied to the stored frequency value and the option string.
                    for (String option : (List<String>) M3.n_2.C(new String[]{"monthly", "weekly", "one-off"})) {
                        a0.X_2 frequency = this.frequencyState;
                        boolean selected = Z3.k_2.a((String) frequency.getValue(), option);
                        recurringComposer.W(1096759800);
                        boolean optionChanged = recurringComposer.f(option);
                        Object selectCallback = recurringComposer.L();
                        // Unlike the text-field setters, this callback is also rebuilt whenever
                        // f(option) returns true. Each chip's callback therefore carries its own
                        // option string together with frequencyState.
                        if (optionChanged || selectCallback == emptySlot) {
                            selectCallback = new StateChoice(option, frequency, 2);
                            recurringComposer.g0(selectCallback);
                        }
                        Y3.a_2 onSelect = (Y3.a_2) selectCallback;
                        recurringComposer.p(false);
                        X.c0_2.b(selected, onSelect, l0.j_2.d(686048408, new ChoiceLabel(option, 6), recurringComposer), null, false, null, null, null, null, null, null, null, recurringComposer, 384, 0, 4088);
                    }
                    recurringComposer.p(false);
                    // These close, in order, the chip row and then the outer column.
                    recurringComposer.p(true);
                    recurringComposer.p(true);
                    break;
                }
        }
        return unit;
    }
}
