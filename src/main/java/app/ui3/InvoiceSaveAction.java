package app.ui3;

import uk.co.ralnorix.admin.data.Invoice;

// Click action: kind 0 submits vendor, category and amount; kind 1 records a payment for the selected invoice.
public final class InvoiceSaveAction implements Y3.a_2 {
    public final int kind;
    public final DashboardViewModel scope;
    public final Y3.a_2 onDone;
    public final a0.X_2 primary;
    public final a0.X_2 secondary;
    public final a0.X_2 tertiary;

    /**
     * This overload sets kind 1: primary holds the invoice, secondary the amount text and tertiary
     * the method text.
     */
    public InvoiceSaveAction(a0.X_2 mutableState, DashboardViewModel scope, Y3.a_2 action, a0.X_2 mutableState2, a0.X_2 mutableState3) {
        this.kind = 1;
        this.primary = mutableState;
        this.scope = scope;
        this.onDone = action;
        this.secondary = mutableState2;
        this.tertiary = mutableState3;
    }

    /**
     * This overload sets kind 0. Its argument order differs from the kind 1 overload, so swapping
     * the arguments builds the other kind.
     */
    public InvoiceSaveAction(DashboardViewModel scope, Y3.a_2 onDone, a0.X_2 vendor, a0.X_2 category, a0.X_2 pounds) {
        this.kind = 0;
        this.scope = scope;
        this.onDone = onDone;
        this.primary = vendor;
        this.secondary = category;
        this.tertiary = pounds;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String vendor = (String) this.primary.getValue();
                String category = (String) this.secondary.getValue();
                String pounds = (String) this.tertiary.getValue();
                DashboardViewModel dashboardViewModel = this.scope;
                Z3.k_2.e(vendor, "vendor");
                Z3.k_2.e(category, "category");
                Z3.k_2.e(pounds, "pounds");
                Y3.a_2 action = this.onDone;
                Z3.k_2.e(action, "onDone");
                L3.p_2 unit = L3.p_2.a;
                // The state values are read at click time, so the request carries whatever the
                // fields hold then.
                j4.A_2.u(androidx.lifecycle.O_2.h(dashboardViewModel), null, null, new SaveInvoiceRequest(pounds, dashboardViewModel, vendor, category, action, null), 3);
                return unit;
            // Every kind other than 0 takes the payment path.
            default:
                Invoice invoice = (Invoice) this.primary.getValue();
                // With no invoice selected nothing is launched, but the click still returns the
                // unit value.
                if (invoice != null) {
                    String pounds2 = (String) this.secondary.getValue();
                    String method = (String) this.tertiary.getValue();
                    DashboardViewModel dashboardViewModel2 = this.scope;
                    Z3.k_2.e(pounds2, "pounds");
                    Z3.k_2.e(method, "method");
                    Y3.a_2 action2 = this.onDone;
                    Z3.k_2.e(action2, "onDone");
                    j4.A_2.u(androidx.lifecycle.O_2.h(dashboardViewModel2), null, null, new PaymentRequest(pounds2, dashboardViewModel2, method, invoice, action2, null), 3);
                }
                return L3.p_2.a;
        }
    }
}
