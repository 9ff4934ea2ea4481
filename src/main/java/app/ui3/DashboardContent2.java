package app.ui3;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import java.util.Map;

import app.format.Formatters;
import app.mail.ui.AdminScreenComponents;
import elnoria.ui.PlannerScreens;
import b4.AdminScreens;
import uk.co.ralnorix.admin.data.MailAttachment;
import uk.co.ralnorix.admin.data.PersonalAccount;

// Three-argument composable lambdas of the admin screens, chosen by kind.
public final class DashboardContent2 implements Y3.f_2 {
    public final int kind;
    public final Object data;

    public DashboardContent2(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        B.o0_2 buttonScope = B.o0_2.a;
        N.q_2 iconPainter = N.q_2.a;
        r0.n_2 modifier = r0.n_2.a;
        a0.c_2 empty = a0.j_2.a;
        float fullAlpha = 1.0F;
        L3.p_2 unit = L3.p_2.a;
        switch (this.kind) {

            case 0:
                D.d_2 itemScope = (D.d_2) obj;
                a0.F_2 composer = (a0.F_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z3.k_2.e(itemScope, "$this$item");
                // Drawing is skipped only when the masked flags equal 16 and composer.A() holds.
                // Any other flag pattern always redraws.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The count picks the plural, so 0 gives "0 results", 1 gives "1 result" and 3
                    // gives "3 results".
                    X.R3_2.b(((B3.e_2) this.data).e.size() + " result" + (((B3.e_2) this.data).e.size() == 1 ? "" : "s"), null, ((X.f0) composer.j(X.g0_2.a)).s_3, 0L, null, g1.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                }
                return unit;

            case 1:
                B.x_2 cardScope = (B.x_2) obj;
                a0.F_2 composer2 = (a0.F_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Z3.k_2.e(cardScope, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    r0.q_2 paddedModifier = B.d_2.o(modifier, 15);
                    B.w_2 measurePolicy = B.u_2.a(B.k_2.g(7), r0.b_2.q, composer2, 6);
                    int compositeHash = Long.hashCode(composer2.T);
                    a0.k0_2 localMap = composer2.l();
                    r0.q_2 materialized = r0.a_2.d(composer2, paddedModifier);
                    R0.h_2.b.getClass();
                    R0.f_2 factory = R0.g.b;
                    // This sequence from Z() through the five a0.p_2.y/u calls opens a node that
                    // the p(true) at 220 closes. Keep the call order and the pairing together.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.j0();
                    }
                    a0.p_2.y(R0.g.f, composer2, measurePolicy);
                    a0.p_2.y(R0.g.e, composer2, localMap);
                    a0.p_2.y(R0.g.g, composer2, Integer.valueOf(compositeHash));
                    a0.p_2.u(composer2, R0.g.h);
                    a0.p_2.y(R0.g.d, composer2, materialized);
                    // This group opened by W is closed by the p(false) at 219, after the loop.
                    // Every row inside the loop must therefore close its own node first.
                    composer2.W(972614048);
                    D3.m_2 entrySet = (D3.m_2) ((B3.i_2) this.data).e.entrySet();
                    D3.l_2 entryIterator = (D3.l_2) entrySet.iterator();
                    // There is one row per map entry, in the map's iteration order. An empty map
                    // leaves the card with padding only.
                    while (entryIterator.hasNext()) {
                        Map.Entry entry = entryIterator.b();
                        String key = (String) entry.getKey();
                        B3.f_2 value = (B3.f_2) entry.getValue();
                        r0.q_2 rowModifier = B.q0_2.d(modifier, 1.0F);
                        r0.h_2 rowAlignment = r0.b_2.n;
                        B.n0_2 rowPolicy = B.l0_2.a(B.k_2.a, rowAlignment, composer2, 48);
                        int compositeHash2 = Long.hashCode(composer2.T);
                        a0.k0_2 localMap2 = composer2.l();
                        r0.q_2 materialized2 = r0.a_2.d(composer2, rowModifier);
                        R0.h_2.b.getClass();
                        R0.f_2 factory2 = R0.g.b;
                        // Each row repeats the node-opening sequence and is closed by the p(true)
                        // at 217. Removing either one unbalances the composer.
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(factory2);
                        } else {
                            composer2.j0();
                        }
                        a0.p_2.y(R0.g.f, composer2, rowPolicy);
                        a0.p_2.y(R0.g.e, composer2, localMap2);
                        a0.p_2.y(R0.g.g, composer2, Integer.valueOf(compositeHash2));
                        a0.p_2.u(composer2, R0.g.h);
                        a0.p_2.y(R0.g.d, composer2, materialized2);
                        Z3.k_2.b(key);
                        X.R3_2.b(AdminScreenComponents.toDisplayLabel(key), B.o0_2.a(buttonScope, 1.0F), ((X.f0) composer2.j(X.g0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X.m4_2) composer2.j(X.n4_2.a)).l, composer2, 0, 0, 131064);
                        // A 12-wide spacer sits between the label and the value. The label gets
                        // factor 1.0 and the value 1.25 through the same scope call, so changing
                        // one changes how they split the row.
                        B.d_2.d(composer2, B.q0_2.n(modifier, 12));
                        Z3.k_2.b(value);
                        X.R3_2.b(AdminScreenComponents.formatValue(key, value), B.o0_2.a(buttonScope, 1.25F), 0L, 0L, null, g1.k_2.i, null, 0L, null, new n1.k_2(6), 0L, 0, false, 0, 0, null, ((X.m4_2) composer2.j(X.n4_2.a)).l, composer2, 1572864, 0, 129980);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;

            case 2:
                D.d_2 itemScope2 = (D.d_2) obj;
                a0.F_2 composer3 = (a0.F_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Z3.k_2.e(itemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.R();
                } else {
                    composer3.W(-36041404);
                    Y3.c_2 function1 = (Y3.c_2) this.data;
                    // The stored action is rebuilt only when composer.f reports function1 as
                    // changed or the slot is still empty. Otherwise the cached NavigateAction is
                    // reused, so RecentInvoices keeps the same action instance across redraws.
                    boolean z = composer3.f(function1);
                    Object viewAllClick = composer3.L();
                    if (z || viewAllClick == empty) {
                        viewAllClick = new NavigateAction(4, function1);
                        composer3.g0(viewAllClick);
                    }
                    Y3.a_2 action = (Y3.a_2) viewAllClick;
                    composer3.p(false);
                    AdminScreenComponents.RecentInvoices("View all", action, composer3, 54, 0);
                }
                return unit;

            case 3:
                D.d_2 itemScope3 = (D.d_2) obj;
                a0.F_2 composer4 = (a0.F_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Z3.k_2.e(itemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.A()) {
                    composer4.R();
                } else {
                    composer4.W(-539325820);
                    p0.p_2 invoiceLines = (p0.p_2) this.data;
                    // Same caching rule as kind 2, keyed on invoiceLines. A new D.e_2 is created
                    // only when that object changes or on the first composition.
                    boolean z2 = composer4.f(invoiceLines);
                    Object buttonClick = composer4.L();
                    if (z2 || buttonClick == empty) {
                        buttonClick = new D.e_2(6, invoiceLines);
                        composer4.g0(buttonClick);
                    }
                    Y3.a_2 action2 = (Y3.a_2) buttonClick;
                    composer4.p(false);
                    X.O2_2.m(action2, B.q0_2.d(modifier, 1.0F), false, null, null, null, null, null, null, ScreenContents.listButtonContent, composer4, 805306416, 508);
                }
                return unit;

            case 4:
                B.o0_2 buttonScope2 = (B.o0_2) obj;
                a0.F_2 composer5 = (a0.F_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Z3.k_2.e(buttonScope2, "$this$OutlinedButton");
                if ((intValue5 & 17) == 16 && composer5.A()) {
                    composer5.R();
                } else {
                    X.Z0_2.a(AdminScreens.getAttachFileIcon(), null, B.q0_2.j(modifier, 18), 0L, composer5, 432, 8);
                    B.d_2.d(composer5, B.q0_2.n(modifier, 6));
                    X.R3_2.b(((MailAttachment) this.data).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer5, 0, 24960, 241662);
                }
                return unit;

            case 5:
                D.d_2 itemScope4 = (D.d_2) obj;
                a0.F_2 composer6 = (a0.F_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Z3.k_2.e(itemScope4, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.A()) {
                    composer6.R();
                } else {
                    r0.q_2 modifierD = B.q0_2.d(modifier, 1.0F);
                    // The row fills the width, gets a corner size of 16, a background from the
                    // theme's r colour and padding of 4.
                    r0.q_2 tabRowModifier = B.d_2.o(v.z_2.f(v0.g.a(modifierD, H.e_2.a(16)), ((X.f0) composer6.j(X.g0_2.a)).r, y0.A_2.b), 4);
                    B.n0_2 rowPolicy2 = B.l0_2.a(B.k_2.a, r0.b_2.n, composer6, 0);
                    int compositeHash3 = Long.hashCode(composer6.T);
                    a0.k0_2 localMap3 = composer6.l();
                    r0.q_2 materialized3 = r0.a_2.d(composer6, tabRowModifier);
                    R0.h_2.b.getClass();
                    R0.f_2 factory3 = R0.g.b;
                    composer6.Z();
                    if (composer6.S) {
                        composer6.k(factory3);
                    } else {
                        composer6.j0();
                    }
                    a0.p_2.y(R0.g.f, composer6, rowPolicy2);
                    a0.p_2.y(R0.g.e, composer6, localMap3);
                    a0.p_2.y(R0.g.g, composer6, Integer.valueOf(compositeHash3));
                    a0.p_2.u(composer6, R0.g.h);
                    a0.p_2.y(R0.g.d, composer6, materialized3);
                    // The icon is built on first use and stored in a.a_2.c, and later calls reuse
                    // the stored vector. The path coordinates are relative to a 24 by 24 viewport.
                    E0.f_2 imageVector = a.a_2.c;
                    if (imageVector == null) {
                        E0.e_2 imageVectorBuilder = new E0.e_2("Filled.Assessment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = E0.I_2.a;
                        y0.Q_2 brush4 = new y0.Q_2(y0.u_2.b);
                        E0.g path = B.c_2.e(19.0f, 3.0f, 5.0f, 3.0f);
                        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.q(14.0f);
                        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(14.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(21.0f, 5.0f);
                        path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.e();
                        path.l(9.0f, 17.0f);
                        path.j(7.0f, 17.0f);
                        path.q(-7.0f);
                        path.i(2.0f);
                        path.q(7.0f);
                        path.e();
                        path.l(13.0f, 17.0f);
                        path.i(-2.0f);
                        path.j(11.0f, 7.0f);
                        path.i(2.0f);
                        path.q(10.0f);
                        path.e();
                        path.l(17.0f, 17.0f);
                        path.i(-2.0f);
                        path.q(-4.0f);
                        path.i(2.0f);
                        path.q(4.0f);
                        path.e();
                        E0.e_2.a(imageVectorBuilder, path.a, 0, brush4);
                        imageVector = imageVectorBuilder.b();
                        a.a_2.c = imageVector;
                    }
                    a0.d0_2 taskState = (a0.d0_2) this.data;
                    // taskState.g() picks the highlighted chip: 0 marks the first chip and 1 the
                    // second. Any other value marks neither.
                    boolean reportsSelected = taskState.g() == 0;
                    r0.q_2 reportsModifier = B.o0_2.a(buttonScope, 1.0F);
                    composer6.W(1171987515);
                    Object reportsClick = composer6.L();
                    // This action is cached only on an empty slot and is not keyed on taskState.
                    // If a different taskState instance arrives later, the stored TabSwitchAction
                    // still holds the first one.
                    if (reportsClick == empty) {
                        reportsClick = new TabSwitchAction(0, taskState);
                        composer6.g0(reportsClick);
                    }
                    Y3.a_2 action3 = (Y3.a_2) reportsClick;
                    composer6.p(false);
                    AdminScreenComponents.selectableChip("Business reports", imageVector, reportsSelected, reportsModifier, action3, composer6, 24582);
                    // The search icon follows the same build-once rule and is stored in A4.m_2.p.
                    E0.f_2 searchIcon = A4.m_2.p;
                    if (searchIcon == null) {
                        E0.e_2 imageVectorBuilder2 = new E0.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = E0.I_2.a;
                        y0.Q_2 brush5 = new y0.Q_2(y0.u_2.b);
                        E0.g pathBuilder = new E0.g(0);
                        pathBuilder.l(15.5f, 14.0f);
                        pathBuilder.i(-0.79f);
                        pathBuilder.k(-0.28f, -0.27f);
                        pathBuilder.f(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.f(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.m(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.m(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.g(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.k(0.27f, 0.28f);
                        pathBuilder.q(0.79f);
                        pathBuilder.k(5.0f, 4.99f);
                        pathBuilder.j(20.49f, 19.0f);
                        pathBuilder.k(-4.99f, -5.0f);
                        pathBuilder.e();
                        pathBuilder.l(9.5f, 14.0f);
                        pathBuilder.f(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.m(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.m(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.m(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.e();
                        E0.e_2.a(imageVectorBuilder2, pathBuilder.a, 0, brush5);
                        searchIcon = imageVectorBuilder2.b();
                        A4.m_2.p = searchIcon;
                    }
                    boolean auditsSelected = taskState.g() == 1;
                    r0.q_2 auditsModifier = B.o0_2.a(buttonScope, 1.0F);
                    composer6.W(1171991675);
                    Object auditsClick = composer6.L();
                    // Same empty-slot-only caching as the first chip, here switching to index 1.
                    if (auditsClick == empty) {
                        auditsClick = new TabSwitchAction(1, taskState);
                        composer6.g0(auditsClick);
                    }
                    Y3.a_2 action4 = (Y3.a_2) auditsClick;
                    composer6.p(false);
                    AdminScreenComponents.selectableChip("Acme SEO audits", searchIcon, auditsSelected, auditsModifier, action4, composer6, 24582);
                    // This closes the row node opened by the Z() call earlier in this case.
                    composer6.p(true);
                }
                return unit;

            case 6:
                B.o0_2 buttonScope3 = (B.o0_2) obj;
                a0.F_2 composer7 = (a0.F_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Z3.k_2.e(buttonScope3, "$this$OutlinedButton");
                // When flag bits 1 and 2 are unset, they are filled in from
                // composer.f(buttonScope3): 4 if it reports a change, otherwise 2. The skip test
                // then uses mask 19 and value 18 instead of 17 and 16.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.f(buttonScope3) ? 4 : 2;
                }
                if ((intValue7 & 19) == 18 && composer7.A()) {
                    composer7.R();
                } else {
                    PersonalAccount personalAccount = (PersonalAccount) this.data;
                    // A null account shows the fixed "No cash account deduction" text. Otherwise
                    // the text is the name, a middle dot and formatPence of the balance.
                    String accountLabel = personalAccount == null ? "No cash account deduction" : personalAccount.getName() + " · " + Formatters.formatPence(personalAccount.getBalancePence());
                    if (accountLabel == null) {
                        accountLabel = "No cash account deduction";
                    }
                    X.R3_2.b(accountLabel, B.o0_2.a(buttonScope3, 1.0F), 0L, 0L, null, null, null, 0L, null, new n1.k_2(5), 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 261116);
                    X.Z0_2.a(PlannerScreens.arrowDropDownIconOrCreate(), null, null, 0L, composer7, 48, 12);
                }
                return unit;

            case 7:
                long color = ((y0.u_2) obj).a;
                a0.F_2 composer8 = (a0.F_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if ((intValue8 & 6) == 0) {
                    // The colour's change state is folded into bits 1 and 2 the same way as in
                    // kind 6, using composer.e on the unboxed colour.
                    intValue8 |= composer8.e(color) ? 4 : 2;
                }
                if (composer8.O(intValue8 & 1, (intValue8 & 19) != 18)) {
                    // The colour's flag bits are shifted into the next slot: 4 << 3 = 32, and 32 &
                    // 112 = 32. Only bits 4 to 6 survive the mask.
                    N.l_2.b(((L.d_2) this.data).c, color, composer8, (intValue8 << 3) & 112);
                } else {
                    composer8.R();
                }
                return unit;

            case 8:
                long j = ((y0.u_2) obj).a;
                a0.F_2 composer9 = (a0.F_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    iconPainter.a((Drawable) this.data, composer9, 48);
                } else {
                    composer9.R();
                }
                return unit;

            case 9:
                long j2 = ((y0.u_2) obj).a;
                a0.F_2 composer10 = (a0.F_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    iconPainter.b(((RemoteAction) this.data).getIcon(), composer10, 48);
                } else {
                    composer10.R();
                }
                return unit;

            case 10:
                Y.o0_2 scope = (Y.o0_2) obj;
                a0.F_2 composer11 = (a0.F_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The wrapped two-argument lambda always receives 0 as its flags, whatever
                    // flags this call got.
                    Integer numValueOf = 0;
                    ((Y3.e_2) this.data).h(composer11, numValueOf);
                } else {
                    composer11.R();
                }
                return unit;

            case 11:
                r0.q_2 baseModifier = (r0.q_2) obj;
                a0.F_2 composer12 = (a0.F_2) obj2;
                ((Number) obj3).intValue();
                composer12.W(-1541271084);
                // Offset and size animate separately: targets.a drives the offset and targets.b
                // the size. Both use the DefaultSpatial spec.
                X.E3_2 targets = (X.E3_2) this.data;
                float f = targets.b;
                a0.Q0_2 animatedSize = t.g.a(f, X.O2_2.v(Z.y_2.DefaultSpatial, composer12), composer12);
                t.X_2 animationSpec = X.O2_2.v(Z.y_2.DefaultSpatial, composer12);
                a0.Q0_2 animatedOffset = t.g.a(targets.a, animationSpec, composer12);
                r0.q_2 alignedModifier = B.q0_2.q(B.q0_2.d(baseModifier, 1.0F), r0.b_2.k);
                // The offset lambda is rebuilt only when animatedOffset changes or on the first
                // composition. It reads the animated value when the lambda runs.
                boolean changed = composer12.f(animatedOffset);
                Object offsetLambda = composer12.L();
                if (changed || offsetLambda == empty) {
                    offsetLambda = new X.s0_2(animatedOffset, 1);
                    composer12.g0(offsetLambda);
                }
                // The modifier first fills the width, then aligns, then applies the offset lambda,
                // and finally sets the size to the e field of the current animated size.
                r0.q_2 resultModifier = B.q0_2.n(B.d_2.k(alignedModifier, (Y3.c_2) offsetLambda), ((o1.f_2) animatedSize.getValue()).e);
                composer12.p(false);
                return resultModifier;

            default:
                // Scale and fade driven by a boolean transition.
                r0.q_2 layerModifier = (r0.q_2) obj;
                a0.F_2 composer13 = (a0.F_2) obj2;
                ((Number) obj3).intValue();
                // Every W here has a matching p(false), including the four empty pairs around the
                // scale and alpha targets. Keep them balanced when editing.
                composer13.W(-1498516085);
                t.X_2 scaleSpec = X.O2_2.v(Z.y_2.FastSpatial, composer13);
                t.X_2 alphaSpec = X.O2_2.v(Z.y_2.FastEffects, composer13);
                t.q0_2 converter = t.d_2.j;
                t.m0_2 transition = (t.m0_2) this.data;
                boolean currentVisible = ((Boolean) transition.c()).booleanValue();
                composer13.W(-1553362193);
                // A visible state maps to scale 1.0 and a hidden one to 0.8. Going from hidden to
                // visible animates scale 0.8 to 1.0 and alpha 0.0 to 1.0, and the reverse runs
                // back down.
                float currentScale = currentVisible ? 1.0f : 0.8f;
                composer13.p(false);
                Float startScale = currentScale;
                a0.g0_2 targetState = transition.d;
                boolean targetVisible = ((Boolean) targetState.getValue()).booleanValue();
                composer13.W(-1553362193);
                float targetScaleValue = targetVisible ? 1.0f : 0.8f;
                composer13.p(false);
                Float targetScale = targetScaleValue;
                transition.f();
                composer13.W(386845748);
                composer13.p(false);
                t.i0_2 scaleAnimation = t.d_2.m(transition, startScale, targetScale, scaleSpec, converter, composer13, 196608);
                boolean currentVisible2 = ((Boolean) transition.c()).booleanValue();
                composer13.W(2073045083);
                float currentAlpha = currentVisible2 ? 1.0f : 0.0f;
                composer13.p(false);
                Float startAlpha = currentAlpha;
                boolean targetVisible2 = ((Boolean) targetState.getValue()).booleanValue();
                composer13.W(2073045083);
                if (!targetVisible2) {
                    fullAlpha = 0.0f;
                }
                composer13.p(false);
                Float targetAlpha = fullAlpha;
                transition.f();
                composer13.W(-281714272);
                composer13.p(false);
                t.i0_2 alphaAnimation = t.d_2.m(transition, startAlpha, targetAlpha, alphaSpec, converter, composer13, 196608);
                // The same animated scale feeds both axes, so the layer shrinks uniformly while it
                // fades.
                r0.q_2 graphicsModifier = y0.A_2.y(layerModifier, ((Number) scaleAnimation.l.getValue()).floatValue(), ((Number) scaleAnimation.l.getValue()).floatValue(), ((Number) alphaAnimation.l.getValue()).floatValue(), 0.0f, null, 131064);
                composer13.p(false);
                return graphicsModifier;
        }
    }
}
