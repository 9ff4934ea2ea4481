package app.ui3;

import java.math.BigDecimal;

import uk.co.ralnorix.admin.data.Invoice;

// Submit button content: enabled only when the entered values are valid and nothing is being saved.
public final class SubmitButton implements Y3.e_2 {
    public final int kind;
    public final DashboardViewModel scope;
    public final Y3.a_2 onDone;
    public final a0.X_2 vendorState;
    public final a0.X_2 amountState;
    public final a0.X_2 poundsState;

    /**
     * Kind 0 builds the three-field submit: vendorState, amountState and poundsState become
     * vendor, category and pounds in InvoiceSaveAction.
     */
    public SubmitButton(DashboardViewModel scope, Y3.a_2 onDone, a0.X_2 vendorState, a0.X_2 amountState, a0.X_2 poundsState) {
        this.kind = 0;
        this.scope = scope;
        this.onDone = onDone;
        this.vendorState = vendorState;
        this.amountState = amountState;
        this.poundsState = poundsState;
    }

    /**
     * Kind 1 builds the payment submit: mutableState holds the invoice, amountState the amount,
     * and poundsState becomes the payment method.
     */
    public SubmitButton(a0.X_2 mutableState, DashboardViewModel scope, a0.X_2 amountState, Y3.a_2 onDone, a0.X_2 poundsState) {
        this.kind = 1;
        this.vendorState = mutableState;
        this.scope = scope;
        this.amountState = amountState;
        this.onDone = onDone;
        this.poundsState = poundsState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a0.F_2 composer = (a0.F_2) obj;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                final int i3 = intValue & 3;
                // When the low two bits of the second argument equal 2 and composer.A() is true,
                // only composer.R() runs and no button is emitted.
                if (i3 != 2 || !composer.A()) {
                    composer.W(-1224128869);
                    DashboardViewModel dashboardViewModel = this.scope;
                    boolean changed = composer.h(dashboardViewModel) | composer.f(this.onDone);
                    Object rememberedValue = composer.L();
                    // The action is rebuilt only when a checked input changed or the stored value
                    // is a0.j_2.a; otherwise the remembered instance is reused. Only scope and
                    // onDone are checked here.
                    if (changed || rememberedValue == a0.j_2.a) {
                        rememberedValue = new InvoiceSaveAction(dashboardViewModel, this.onDone, this.vendorState, this.amountState, this.poundsState);
                        composer.g0(rememberedValue);
                    }
                    Y3.a_2 action = (Y3.a_2) rememberedValue;
                    composer.p(false);
                    // Enabling needs h4.f_2.V to be false for the category, a non-null h4.l_2.C
                    // result for pounds, and no save in progress. A zero amount still passes.
                    X.O2_2.b(action, null, (!h4.f_2.V((String) this.amountState.getValue())) && h4.l_2.C((String) this.poundsState.getValue()) != null && !dashboardViewModel.isSaving(), null, null, null, null, null, null, ComposableConstants.buttonColors, composer, 805306368, 506);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                int intValue2 = ((Number) obj2).intValue();
                final int i5 = intValue2 & 3;
                if (i5 != 2 || !composer.A()) {
                    composer.W(157373844);
                    a0.X_2 mutableState = this.vendorState;
                    boolean changed2 = composer.f(mutableState);
                    DashboardViewModel dashboardViewModel2 = this.scope;
                    boolean changed3 = changed2 | composer.h(dashboardViewModel2);
                    a0.X_2 mutableState2 = this.amountState;
                    boolean changed4 = (changed3 | composer.f(mutableState2)) | composer.f(this.onDone);
                    Object rememberedValue2 = composer.L();
                    if (changed4 || rememberedValue2 == a0.j_2.a) {
                        rememberedValue2 = new InvoiceSaveAction(mutableState, dashboardViewModel2, this.onDone, mutableState2, this.poundsState);
                        composer.g0(rememberedValue2);
                    }
                    Y3.a_2 action2 = (Y3.a_2) rememberedValue2;
                    composer.p(false);
                    BigDecimal parse;
                    boolean enabled;
                    // This is stricter than kind 0: the amount must parse to more than zero, so
                    // "0" or a negative value keeps the button disabled.
                    if ((Invoice) mutableState.getValue() != null && (parse = h4.l_2.C((String) mutableState2.getValue())) != null && parse.compareTo(BigDecimal.ZERO) > 0 && !dashboardViewModel2.isSaving()) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    X.O2_2.b(action2, null, enabled, null, null, null, null, null, null, ComposableConstants.submitColors, composer, 805306368, 506);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        return L3.p_2.a;
    }
}
