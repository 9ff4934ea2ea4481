package app.ui3;

import format.Formatters;
import theme.AppColors;

/**
 * Shared, stateless label pieces selected by variant; each static instance is fixed to one case,
 * and the default branch serves 19 and any other number.
 */
public final class FormLabelContent implements Y3.e_2 {
    public static final FormLabelContent notesLabel = new FormLabelContent(0);
    public static final FormLabelContent emptyContent = new FormLabelContent(1);
    public static final FormLabelContent billNameLabel = new FormLabelContent(2);
    public static final FormLabelContent categoryLabel = new FormLabelContent(3);
    public static final FormLabelContent dueDayLabel = new FormLabelContent(4);
    public static final FormLabelContent accountNameLabel = new FormLabelContent(5);
    public static final FormLabelContent incomeSourceLabel = new FormLabelContent(6);
    public static final FormLabelContent payDayLabel = new FormLabelContent(7);
    public static final FormLabelContent recordPaymentButton = new FormLabelContent(8);
    public static final FormLabelContent allPaidMessage = new FormLabelContent(9);
    public static final FormLabelContent paymentNameLabel = new FormLabelContent(10);
    public static final FormLabelContent paymentNameHint = new FormLabelContent(11);
    public static final FormLabelContent paymentDateLabel = new FormLabelContent(12);
    public static final FormLabelContent dateFormatHint = new FormLabelContent(13);
    public static final FormLabelContent optionalNoteLabel = new FormLabelContent(14);
    public static final FormLabelContent paymentDateField = new FormLabelContent(15);
    public static final FormLabelContent dateFormatPlaceholder = new FormLabelContent(16);
    public static final FormLabelContent noCashDeductionLabel = new FormLabelContent(17);
    public static final FormLabelContent optionalNoteHint = new FormLabelContent(18);
    public static final FormLabelContent deletePaymentButton = new FormLabelContent(19);
    public final int variant;

    public FormLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                a0.F_2 composer = (a0.F_2) obj;
                // When the low two bits equal 2 and A() is true, R() is called and nothing is
                // emitted; otherwise the label is emitted. Every case follows this same check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    X.R3_2.b("Notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L3.p_2.a;
            }
            // Variant 1 emits nothing on either path, so it can fill a required slot that should
            // stay blank.
            case 1: {
                a0.F_2 composer = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                }
                return L3.p_2.a;
            }
            case 2: {
                a0.F_2 composer = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    X.R3_2.b("Bill name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L3.p_2.a;
            }
            case 3: {
                a0.F_2 composer = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    X.R3_2.b("Category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L3.p_2.a;
            }
            case 4: {
                a0.F_2 composer = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    X.R3_2.b("Due day", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L3.p_2.a;
            }
            case 5: {
                a0.F_2 composer = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    X.R3_2.b("Account name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L3.p_2.a;
            }
            case 6: {
                a0.F_2 composer = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    X.R3_2.b("Income source", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L3.p_2.a;
            }
            case 7: {
                a0.F_2 composer = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    X.R3_2.b("Pay day", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L3.p_2.a;
            }
            case 8: {
                a0.F_2 composer = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Column holding the title and the subtitle
                    r0.n_2 modifier = r0.n_2.a;
                    // This column is opened by Z() and closed by the p(true) after its two texts;
                    // both texts must stay between them.
                    B.w_2 columnPolicy = B.u_2.a(B.k_2.c, r0.b_2.q, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    a0.k0_2 localMap = composer.l();
                    r0.q_2 materializedModifier = r0.a_2.d(composer, modifier);
                    R0.h_2.b.getClass();
                    R0.f_2 nodeFactory = R0.g.b;
                    composer.Z();
                    // S picks between k(nodeFactory) and j0(); the setter calls that follow run on
                    // either path.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    a0.p_2.y(R0.g.f, composer, columnPolicy);
                    a0.p_2.y(R0.g.e, composer, localMap);
                    a0.p_2.y(R0.g.g, composer, Integer.valueOf(compositeKey));
                    a0.p_2.u(composer, R0.g.h);
                    a0.p_2.y(R0.g.d, composer, materializedModifier);
                    // Unlike the plain labels, this call passes non-default arguments and its
                    // trailing number is 262078 rather than 262142; change both together.
                    X.R3_2.b("Record payment", null, 0L, 0L, null, g1.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                    // The subtitle takes its colour and style from values read through j(...), so
                    // it follows the current scheme rather than a fixed colour.
                    X.R3_2.b("Debt Pilot · private payment", null, ((X.f0) composer.j(X.g0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X.m4_2) composer.j(X.n4_2.a)).l, composer, 6, 0, 131066);
                    composer.p(true);
                }
                return L3.p_2.a;
            }
            case 9: {
                a0.F_2 composer = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The only label here with a fixed colour, AppColors.paidText; its trailing
                    // numbers (1572918, 262072) differ from the plain labels and must follow its
                    // argument list.
                    X.R3_2.b("All scheduled debts and bills are marked paid this month.", B.d_2.o(B.q0_2.d(r0.n_2.a, 1.0F), 12), AppColors.paidText, 0L, null, g1.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572918, 0, 262072);
                }
                return L3.p_2.a;
            }
            case 10: {
                a0.F_2 composer = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    X.R3_2.b("Payment name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L3.p_2.a;
            }
            case 11: {
                a0.F_2 composer = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    X.R3_2.b("Shopping, subscription, transfer…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L3.p_2.a;
            }
            // Variants 12 and 15, 13 and 16, and 14 and 18 emit identical text; they are separate
            // instances, so changing one text does not change its twin.
            case 12: {
                a0.F_2 composer = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    X.R3_2.b("Payment date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L3.p_2.a;
            }
            case 13: {
                a0.F_2 composer = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    X.R3_2.b("YYYY-MM-DD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L3.p_2.a;
            }
            case 14: {
                a0.F_2 composer = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    X.R3_2.b("Optional note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L3.p_2.a;
            }
            case 15: {
                a0.F_2 composer = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    X.R3_2.b("Payment date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L3.p_2.a;
            }
            case 16: {
                a0.F_2 composer = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    X.R3_2.b("YYYY-MM-DD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L3.p_2.a;
            }
            case 17: {
                a0.F_2 composer = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    X.R3_2.b("No cash account deduction", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L3.p_2.a;
            }
            case 18: {
                a0.F_2 composer = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    X.R3_2.b("Optional note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L3.p_2.a;
            }
            default: {
                a0.F_2 composer = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The "Delete payment" string is passed alongside the icon from
                    // Formatters.deleteIcon(), tinted with AppColors.deleteTint.
                    X.Z0_2.a(Formatters.deleteIcon(), "Delete payment", null, AppColors.deleteTint, composer, 48, 4);
                }
                return L3.p_2.a;
            }
        }
    }
}
