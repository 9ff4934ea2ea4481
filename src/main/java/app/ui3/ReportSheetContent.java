package app.ui3;

import theme.ColorRole;

// Content of the report modal bottom sheet: a header row (icon, title, optional "from to" line and
// close button) above a lazy list built from the report data.
public final class ReportSheetContent implements Y3.f_2 {
    public final B3.i_2 dismissState;
    public final B3.e_2 onDismiss;
    public final Y3.a_2 onClose;
    public final String subject;
    public final String fromAddress;
    public final String toAddress;

    public ReportSheetContent(B3.i_2 result, B3.e_2 onDismiss, Y3.a_2 onClose, String subject, String fromAddress, String toAddress) {
        this.dismissState = result;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.subject = subject;
        this.fromAddress = fromAddress;
        this.toAddress = toAddress;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // The three arguments must be a B.x_2, an a0.F_2 and a Number. Any other type fails the
        // cast.
        B.x_2 selectedVendorId = (B.x_2) scope;
        a0.F_2 clearSelectionCallback = (a0.F_2) composer;
        int buildAuthSummaryLabel = ((Number) changed).intValue();
        Z3.k_2.e(selectedVendorId, "$this$ModalBottomSheet");
        // 17 is 0b10001, so this holds only when bit 4 is set and bit 0 is clear. If A() is also
        // true, only R() runs and no content is built.
        if ((buildAuthSummaryLabel & 17) == 16 && clearSelectionCallback.A()) {
            clearSelectionCallback.R();
        } else {
            r0.n_2 baseModifier = r0.n_2.a;
            r0.q_2 sheetModifier = B.q0_2.c(B.q0_2.d(baseModifier, 1.0F), 0.88F);
            B.e_2 verticalArrangement = B.k_2.c;
            r0.g horizontalAlignment = r0.b_2.q;
            B.w_2 columnPolicy = B.u_2.a(verticalArrangement, horizontalAlignment, clearSelectionCallback, 0);
            int columnKeyHash = Long.hashCode(clearSelectionCallback.T);
            a0.k0_2 columnLocals = clearSelectionCallback.l();
            r0.q_2 columnModifier = r0.a_2.d(clearSelectionCallback, sheetModifier);
            R0.h_2.b.getClass();
            R0.f_2 nodeFactory = R0.g.b;
            clearSelectionCallback.Z();
            // The same Z(), k-or-j0, then setter sequence repeats for every layout below.
            // k(nodeFactory) runs only when S is true.
            if (clearSelectionCallback.S) {
                clearSelectionCallback.k(nodeFactory);
            } else {
                clearSelectionCallback.j0();
            }
            R0.e_2 setMeasurePolicy = R0.g.f;
            a0.p_2.y(setMeasurePolicy, clearSelectionCallback, columnPolicy);
            R0.e_2 setLocals = R0.g.e;
            a0.p_2.y(setLocals, clearSelectionCallback, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            R0.e_2 setKeyHash = R0.g.g;
            a0.p_2.y(setKeyHash, clearSelectionCallback, boxedKeyHash);
            R0.d_2 keyHashUpdate = R0.g.h;
            a0.p_2.u(clearSelectionCallback, keyHashUpdate);
            R0.e_2 setModifier = R0.g.d;
            a0.p_2.y(setModifier, clearSelectionCallback, columnModifier);

            // Header row
            r0.q_2 fullWidth = B.q0_2.d(baseModifier, 1.0F);
            float horizontalPadding = 20;
            float verticalPadding = 8;
            r0.q_2 headerModifier = B.d_2.p(fullWidth, horizontalPadding, verticalPadding);
            r0.h_2 verticalAlignment = r0.b_2.o;
            B.n0_2 rowPolicy = B.l0_2.a(B.k_2.a, verticalAlignment, clearSelectionCallback, 48);
            int rowKeyHash = Long.hashCode(clearSelectionCallback.T);
            a0.k0_2 rowLocals = clearSelectionCallback.l();
            r0.q_2 rowModifier = r0.a_2.d(clearSelectionCallback, headerModifier);
            clearSelectionCallback.Z();
            if (clearSelectionCallback.S) {
                clearSelectionCallback.k(nodeFactory);
            } else {
                clearSelectionCallback.j0();
            }
            a0.p_2.y(setMeasurePolicy, clearSelectionCallback, rowPolicy);
            a0.p_2.y(setLocals, clearSelectionCallback, rowLocals);
            // Takes the same key-hash inputs as the three explicit steps used for the outer
            // column.
            B.c_2.u(rowKeyHash, clearSelectionCallback, setKeyHash, clearSelectionCallback, keyHashUpdate);
            a0.p_2.y(setModifier, clearSelectionCallback, rowModifier);

            // Icon box
            r0.q_2 iconClip = v0.g.a(B.q0_2.j(baseModifier, 48), H.e_2.a(16));
            long accent = ColorRole.accent;
            // The accent color feeds both this box background and the icon tint below, so changing
            // one here leaves the other unchanged.
            r0.q_2 iconBoxModifier = v.z_2.f(iconClip, y0.u_2.b(0.13F, accent), y0.A_2.b);
            P0.Q_2 boxPolicy = B.p_2.d(r0.b_2.i, false);
            int boxKeyHash = Long.hashCode(clearSelectionCallback.T);
            a0.k0_2 boxLocals = clearSelectionCallback.l();
            r0.q_2 boxModifier = r0.a_2.d(clearSelectionCallback, iconBoxModifier);
            clearSelectionCallback.Z();
            if (clearSelectionCallback.S) {
                clearSelectionCallback.k(nodeFactory);
            } else {
                clearSelectionCallback.j0();
            }
            a0.p_2.y(setMeasurePolicy, clearSelectionCallback, boxPolicy);
            a0.p_2.y(setLocals, clearSelectionCallback, boxLocals);
            B.c_2.u(boxKeyHash, clearSelectionCallback, setKeyHash, clearSelectionCallback, keyHashUpdate);
            a0.p_2.y(setModifier, clearSelectionCallback, boxModifier);
            X.Z0_2.a(A4.d_2.C(), null, null, accent, clearSelectionCallback, 3120, 4);
            // Matches the Z() of the icon box.
            clearSelectionCallback.p(true);
            B.d_2.d(clearSelectionCallback, B.q0_2.n(baseModifier, 12));

            // Title column
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            B.V weightModifier = new B.V(X1.I_2.f(1.0F, Float.MAX_VALUE), true);
            B.w_2 textColumnPolicy = B.u_2.a(verticalArrangement, horizontalAlignment, clearSelectionCallback, 0);
            int textColumnKeyHash = Long.hashCode(clearSelectionCallback.T);
            a0.k0_2 textColumnLocals = clearSelectionCallback.l();
            r0.q_2 textColumnModifier = r0.a_2.d(clearSelectionCallback, weightModifier);
            clearSelectionCallback.Z();
            if (clearSelectionCallback.S) {
                clearSelectionCallback.k(nodeFactory);
            } else {
                clearSelectionCallback.j0();
            }
            a0.p_2.y(setMeasurePolicy, clearSelectionCallback, textColumnPolicy);
            a0.p_2.y(setLocals, clearSelectionCallback, textColumnLocals);
            B.c_2.u(textColumnKeyHash, clearSelectionCallback, setKeyHash, clearSelectionCallback, keyHashUpdate);
            a0.p_2.y(setModifier, clearSelectionCallback, textColumnModifier);
            // A subject of "Weekly" gives the title "Weekly report".
            String title = this.subject.concat(" report");
            a0.R0_2 typographyKey = X.n4_2.a;
            c1.N_2 titleStyle = ((X.m4_2) clearSelectionCallback.j(typographyKey)).g;
            X.R3_2.b(title, null, 0L, 0L, null, g1.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, clearSelectionCallback, 1572864,
                    0, 131006);
            clearSelectionCallback.W(-220192877);
            String from = this.fromAddress;
            boolean fromBlank = h4.f_2.V(from);
            String to = this.toAddress;
            // The range line is shown unless both ends are blank.
            if (!fromBlank || !h4.f_2.V(to)) {
                // Both ends are joined as they are, so with only one end set the line still
                // carries the separator, e.g. "a" and "" give "a to ".
                X.R3_2.b(from + " to " + to, null, ((X.f0) clearSelectionCallback.j(X.g0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((X.m4_2) clearSelectionCallback.j(typographyKey)).l, clearSelectionCallback, 0, 0, 131066);
            }
            clearSelectionCallback.p(false);
            // Matches the title column's Z(); the p(false) above pairs with W(-220192877).
            clearSelectionCallback.p(true);

            // Close button
            l0.e_2 closeIcon = ComposableConstants.iconButtonContent;
            X.O2_2.j(onClose, null, false, null, null, null, closeIcon, clearSelectionCallback, 1572864, 62);
            // Matches the header row's Z().
            clearSelectionCallback.p(true);

            // Report list
            B.D_2 listModifier = B.q0_2.c;
            // The list reuses the header's 20 horizontal and 8 top padding and adds 30 at the
            // bottom.
            B.h0_2 listPadding = new B.h0_2(horizontalPadding, verticalPadding, horizontalPadding, 30);
            B.i_2 listArrangement = B.k_2.g(10);
            clearSelectionCallback.W(-1439657449);
            B3.i_2 report = dismissState;
            // The list content captures dismissState and onDismiss. A change in either, or an L()
            // result of a0.j_2.a, creates and stores a new B.Z_2; otherwise the stored one is
            // reused.
            boolean reportChanged = clearSelectionCallback.h(report);
            B3.e_2 options = onDismiss;
            boolean invalid = reportChanged | clearSelectionCallback.h(options);
            Object remembered = clearSelectionCallback.L();
            if (invalid || remembered == a0.j_2.a) {
                remembered = new B.Z_2(14, report, options);
                clearSelectionCallback.g0(remembered);
            }
            Y3.c_2 lambda = (Y3.c_2) remembered;
            // Pairs with W(-1439657449).
            clearSelectionCallback.p(false);
            b4.a_2.q(listModifier, null, listPadding, false, listArrangement, null, null, false, null, lambda, clearSelectionCallback, 24966, 490);
            // Matches the outer column's Z().
            clearSelectionCallback.p(true);
        }
        return L3.p_2.a;
    }
}
