package app.ui3;

// Coroutine block that passes the current value of the input state to the view model.
public final class VendorNameEffect extends R3.i_2 implements Y3.e_2 {
    public final DashboardViewModel scope;
    public final a0.X_2 inputState;

    public VendorNameEffect(DashboardViewModel scope, a0.X_2 inputState, P3.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.inputState = inputState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each call builds a fresh instance through k and runs its body at once with the unit
        // value.
        VendorNameEffect vendorNameEffect = (VendorNameEffect) k((P3.c_2) obj2, (j4.y_2) obj);
        L3.p_2 unit = L3.p_2.a;
        vendorNameEffect.m(unit);
        return unit;
    }

    @Override
    public final P3.c_2 k(P3.c_2 continuation, Object obj) {
        return new VendorNameEffect(this.scope, this.inputState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        A4.m_2.J(obj);
        // The state is read when m runs, not when the effect is created, so the latest text
        // reaches loadInvoiceRange.
        String invoiceNumber = (String) this.inputState.getValue();
        this.scope.loadInvoiceRange(invoiceNumber);
        return L3.p_2.a;
    }
}
