package app.ui3;

import L3.Unit;
import Y3.Function3;
import Z3.Intrinsics;
import elnoria.ui.PlannerScreens;
import theme.ColorRole;

/**
 * Shared content lambda for many buttons and list items; index picks the branch in invoke. Indices
 * 0 to 28 each have a case, while 29 and any other value fall to default and draw the Record
 * personal payment content. A new constant therefore needs its own case, or it renders that button
 * instead.
 */
public final class ButtonContentLambdas implements Function3 {

    public static final ButtonContentLambdas DOWNLOAD_PDF = new ButtonContentLambdas(0);
    public static final ButtonContentLambdas DELETE_DRAFT = new ButtonContentLambdas(1);
    public static final ButtonContentLambdas VIEW_ALL_NOTIFICATIONS = new ButtonContentLambdas(2);
    public static final ButtonContentLambdas CLEAR_ALL_NOTIFICATIONS = new ButtonContentLambdas(3);
    public static final ButtonContentLambdas ITEM_SURFACE = new ButtonContentLambdas(4);
    public static final ButtonContentLambdas NO_NOTIFICATIONS_CARD = new ButtonContentLambdas(5);
    public static final ButtonContentLambdas ITEM_CARD = new ButtonContentLambdas(6);
    public static final ButtonContentLambdas CLEAR_ALL = new ButtonContentLambdas(7);
    /**
     * CANCEL_1 to CANCEL_8, SAVE_1 to SAVE_4, and PAY_1 with PAY_2 emit identical content but keep
     * separate indices, so editing one case changes only that constant.
     */
    public static final ButtonContentLambdas CANCEL_1 = new ButtonContentLambdas(8);
    public static final ButtonContentLambdas CANCEL_2 = new ButtonContentLambdas(9);
    public static final ButtonContentLambdas PAY_1 = new ButtonContentLambdas(10);
    public static final ButtonContentLambdas PAY_2 = new ButtonContentLambdas(11);
    public static final ButtonContentLambdas SAVE_1 = new ButtonContentLambdas(12);
    public static final ButtonContentLambdas CANCEL_3 = new ButtonContentLambdas(13);
    public static final ButtonContentLambdas SAVE_2 = new ButtonContentLambdas(14);
    public static final ButtonContentLambdas CANCEL_4 = new ButtonContentLambdas(15);
    public static final ButtonContentLambdas SAVE_3 = new ButtonContentLambdas(16);
    public static final ButtonContentLambdas CANCEL_5 = new ButtonContentLambdas(17);
    public static final ButtonContentLambdas SAVE_4 = new ButtonContentLambdas(18);
    public static final ButtonContentLambdas CANCEL_6 = new ButtonContentLambdas(19);
    public static final ButtonContentLambdas NO_DEBTS_ITEM = new ButtonContentLambdas(20);
    public static final ButtonContentLambdas CANCEL_7 = new ButtonContentLambdas(21);
    public static final ButtonContentLambdas DUE_THIS_MONTH_ITEM = new ButtonContentLambdas(22);
    public static final ButtonContentLambdas TINTED_SURFACE_ITEM = new ButtonContentLambdas(23);
    public static final ButtonContentLambdas NO_BILLS_ITEM = new ButtonContentLambdas(24);
    public static final ButtonContentLambdas DEDUCT_FROM_ITEM = new ButtonContentLambdas(25);
    public static final ButtonContentLambdas CANCEL_8 = new ButtonContentLambdas(26);
    public static final ButtonContentLambdas SAVE_PERSONAL_SETTINGS = new ButtonContentLambdas(27);
    public static final ButtonContentLambdas RETRY = new ButtonContentLambdas(28);
    /**
     * Index 29 has no case of its own and is handled by default; adding a case 29 or renumbering
     * must keep that content reachable.
     */
    public static final ButtonContentLambdas RECORD_PERSONAL_PAYMENT = new ButtonContentLambdas(29);
    /**
     * Fixed at construction and read only by the switch in invoke; nothing checks its range.
     */
    public final int index;

    /**
     * Public, so callers can create further instances; any index outside 0 to 28 renders the
     * default branch.
     */
    public ButtonContentLambdas(int index) {
        this.index = index;
    }

    /**
     * Arguments arrive untyped: scopeObject is cast per branch, composerObject to a0.F_2 and
     * changedObject to Number. A wrong type throws ClassCastException, and a null changedObject
     * throws NullPointerException at intValue. Every branch returns the same Unit.a.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Base for every modifier chain below; each spacer and size starts from this value rather
        // than from one built in another branch.
        r0.n_2 modifier = r0.n_2.a;
        Unit unit = Unit.a;
        // Each branch skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0:
                {
                    // Button branches expect a B.o0_2 scope; branches 4, 6, 20 and 22 to 25 expect
                    // D.d_2, and branch 5 expects B.x_2.
                    B.o0_2 scope = (B.o0_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(scope, "$this$OutlinedButton");
                    // With changed 16 the mask test passes, so content is skipped only if
                    // composer.A() also holds; with changed 17 or 0 it fails and the content below
                    // is always emitted.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Icon, spacer and label are emitted in this order; the 8 passed to
                        // B.q0_2.n here differs from 7 in the Pay and Retry branches and 5 in
                        // branches 2 and 3.
                        X.Z0_2.a(b4.a_2.H(), null, null, 0L, composer, 48, 12);
                        B.d_2.d(composer, B.q0_2.n(modifier, 8));
                        // Plain labels pass 6 and 262142 as the trailing values; the styled calls
                        // with g1.k_2.j as sixth argument pass 1572870 and 262078, so change these
                        // together.
                        X.R3_2.b("Download PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 1:
                {
                    B.o0_2 scope = (B.o0_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        X.R3_2.b("Delete draft", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 2:
                {
                    B.o0_2 scope = (B.o0_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Here the label precedes the icon, the reverse of branch 3, and the icon
                        // call gets B.q0_2.j(modifier, 18) instead of null, with 432 and 8
                        // replacing 48 and 12.
                        X.R3_2.b("View all notifications", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 262142);
                        B.d_2.d(composer, B.q0_2.n(modifier, 5));
                        X.Z0_2.a(A4.d_2.z(), null, B.q0_2.j(modifier, 18), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 3:
                {
                    B.o0_2 scope = (B.o0_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Icon first, then label; branch 2 uses the opposite order, so the two
                        // branches are not interchangeable.
                        X.Z0_2.a(A4.m_2.s(), null, B.q0_2.j(modifier, 19), 0L, composer, 432, 8);
                        B.d_2.d(composer, B.q0_2.n(modifier, 5));
                        X.R3_2.b("Clear all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 4:
                {
                    D.d_2 itemScope = (D.d_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        r0.q_2 fillWidth = B.q0_2.d(modifier, 1.0F);
                        long color = ((X.f0) composer.j(X.g0_2.a)).c;
                        // Body comes from ListItemContent.surfaceContent. Branch 23 makes the same
                        // call with a null first argument and different trailing values, so keep
                        // those in step when editing either.
                        X.t3_2.a(fillWidth, H.e_2.a(16), color, 0L, 0.0F, 0.0F, null, ListItemContent.surfaceContent,
                                composer, 12582918, 120);
                    }
                    return unit;
                }
            case 5:
                {
                    B.x_2 cardScope = (B.x_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        r0.q_2 paddedModifier = B.d_2.o(B.q0_2.d(modifier, 1.0F), 32);
                        r0.g alignment = r0.b_2.r;
                        B.w_2 measurePolicy = B.u_2.a(B.k_2.c, alignment, composer, 48);
                        // Long.hashCode XORs the high and low 32 bits of composer.T; for example
                        // 0x100000002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.T);
                        a0.k0_2 localMap = composer.l();
                        r0.q_2 materializedModifier = r0.a_2.d(composer, paddedModifier);
                        R0.h_2.b.getClass();
                        R0.f_2 nodeFactory = R0.g.b;
                        // Inline column layout node
                        composer.Z();
                        // Both arms lead to the same property writes below, so a new property
                        // belongs after this if-else, not inside one arm.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        a0.p_2.y(R0.g.f, composer, measurePolicy);
                        a0.p_2.y(R0.g.e, composer, localMap);
                        Integer keyHashValue = keyHash;
                        a0.p_2.y(R0.g.g, composer, keyHashValue);
                        a0.p_2.u(composer, R0.g.h);
                        a0.p_2.y(R0.g.d, composer, materializedModifier);
                        X.Z0_2.a(c3.b_2.C0(), null, null, 0L, composer, 48, 12);
                        B.d_2.d(composer, B.q0_2.e(modifier, 10));
                        X.R3_2.b("No notifications yet", null, 0L, 0L, null, g1.k_2.j, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1572870, 0, 262078);
                        // Paired with composer.Z() above with no return between them; any early
                        // exit added inside must still reach this call.
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    D.d_2 itemScope = (D.d_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // The card body is ListItemContent.cardContent; this branch sets only the
                        // outer modifier and H.e_2.a(22).
                        X.O2_2.d(B.q0_2.d(modifier, 1.0F), H.e_2.a(22), null, null, null, ListItemContent.cardContent,
                                composer, 196614, 28);
                    }
                    return unit;
                }
            case 7:
                {
                    B.o0_2 scope = (B.o0_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        X.R3_2.b("Clear all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 8:
                {
                    B.o0_2 scope = (B.o0_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        X.R3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 9:
                {
                    B.o0_2 scope = (B.o0_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        X.R3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 10:
                {
                    B.o0_2 scope = (B.o0_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        X.Z0_2.a(PlannerScreens.paymentsIconOrCreate(), null, null, 0L, composer, 48, 12);
                        B.d_2.d(composer, B.q0_2.n(modifier, 7));
                        X.R3_2.b("Pay", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 11:
                {
                    B.o0_2 scope = (B.o0_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        X.Z0_2.a(PlannerScreens.paymentsIconOrCreate(), null, null, 0L, composer, 48, 12);
                        B.d_2.d(composer, B.q0_2.n(modifier, 7));
                        X.R3_2.b("Pay", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 12:
                {
                    B.o0_2 scope = (B.o0_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        X.R3_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 13:
                {
                    B.o0_2 scope = (B.o0_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        X.R3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 14:
                {
                    B.o0_2 scope = (B.o0_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        X.R3_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 15:
                {
                    B.o0_2 scope = (B.o0_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        X.R3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 16:
                {
                    B.o0_2 scope = (B.o0_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        X.R3_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 17:
                {
                    B.o0_2 scope = (B.o0_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        X.R3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 18:
                {
                    B.o0_2 scope = (B.o0_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        X.R3_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 19:
                {
                    B.o0_2 scope = (B.o0_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        X.R3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 20:
                {
                    D.d_2 itemScope = (D.d_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Same ErrorMessage call as branch 24 apart from the text; the trailing 54
                        // is shared.
                        PlannerScreens.ErrorMessage("No debts added", "Add a card, loan, overdraft or finance agreement.", composer, 54);
                    }
                    return unit;
                }
            case 21:
                {
                    B.o0_2 scope = (B.o0_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        X.R3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 22:
                {
                    D.d_2 itemScope = (D.d_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        X.R3_2.b("Due this month", null, 0L, 0L, null, g1.k_2.j, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 1572870, 0, 262078);
                    }
                    return unit;
                }
            case 23:
                {
                    D.d_2 itemScope = (D.d_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Tinted with 0.12F of ColorRole.accent; the null first argument means
                        // this surface gets none of the modifier that branch 4 passes.
                        X.t3_2.a(null, H.e_2.a(14), y0.u_2.b(0.12F, ColorRole.accent), 0L, 0.0F, 0.0F, null,
                                BillItemContent.surfaceContent, composer, 12582912, 121);
                    }
                    return unit;
                }
            case 24:
                {
                    D.d_2 itemScope = (D.d_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        PlannerScreens.ErrorMessage("No bills added", "Add your recurring household commitments.", composer, 54);
                    }
                    return unit;
                }
            case 25:
                {
                    D.d_2 itemScope = (D.d_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        X.R3_2.b("Deduct from", null, 0L, 0L, null, g1.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1572870, 0, 262078);
                    }
                    return unit;
                }
            case 26:
                {
                    B.o0_2 scope = (B.o0_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        X.R3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 27:
                {
                    B.o0_2 scope = (B.o0_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        X.R3_2.b("Save personal settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 28:
                {
                    B.o0_2 scope = (B.o0_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        X.Z0_2.a(PlannerScreens.retryIconOrCreate(), null, null, 0L, composer, 48, 12);
                        B.d_2.d(composer, B.q0_2.n(modifier, 7));
                        X.R3_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            default:
                {
                    B.o0_2 scope = (B.o0_2) scopeObject;
                    a0.F_2 composer = (a0.F_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Static cache shared by every constant that reaches default, including
                        // any out-of-range index.
                        E0.f_2 imageVector = A4.d_2.e;
                        if (imageVector == null) {
                            // Build the icon once and cache it
                            E0.e_2 builder = new E0.e_2("Filled.AddCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = E0.I_2.a;
                            y0.Q_2 fill = new y0.Q_2(y0.u_2.b);
                            // The path is written as three runs, each opened by path.l and closed
                            // by path.e(); all three go to the builder together under one fill.
                            E0.g path = new E0.g(0);
                            path.l(20.0F, 4.0F);
                            path.h(4.0F);
                            path.f(2.89F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
                            path.j(2.0F, 18.0F);
                            path.g(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.i(10.0F);
                            path.q(-2.0F);
                            path.h(4.0F);
                            path.q(-6.0F);
                            path.i(18.0F);
                            path.p(6.0F);
                            path.f(22.0F, 4.89F, 21.11F, 4.0F, 20.0F, 4.0F);
                            path.e();
                            path.l(20.0F, 8.0F);
                            path.h(4.0F);
                            path.p(6.0F);
                            path.i(16.0F);
                            path.p(8.0F);
                            path.e();
                            path.l(24.0F, 17.0F);
                            path.q(2.0F);
                            path.i(-3.0F);
                            path.q(3.0F);
                            path.i(-2.0F);
                            path.q(-3.0F);
                            path.i(-3.0F);
                            path.q(-2.0F);
                            path.i(3.0F);
                            path.q(-3.0F);
                            path.i(2.0F);
                            path.q(3.0F);
                            path.h(24.0F);
                            path.e();
                            // Must follow the last path.e() so all three runs are part of the
                            // added path.
                            E0.e_2.a(builder, path.a, 0, fill);
                            imageVector = builder.b();
                            // Stored only after builder.b() returns, so an exception while
                            // building leaves the cache null and the next call builds again.
                            A4.d_2.e = imageVector;
                        }
                        // Same icon, 8 spacer and label layout as branch 0, using the cached
                        // vector instead of a factory call.
                        X.Z0_2.a(imageVector, null, null, 0L, composer, 48, 12);
                        B.d_2.d(composer, B.q0_2.n(modifier, 8));
                        X.R3_2.b("Record personal payment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
        }
    }
}
