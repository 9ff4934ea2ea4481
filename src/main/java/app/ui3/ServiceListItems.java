package app.ui3;

import app.screens.AdminScreensKt;

/**
 * Variants 0 and the default draw tiles, while variants 1 and 2 draw cards. Every variant uses
 * fixed texts and the same content action.
 */
public final class ServiceListItems implements Y3.f_2 {
    // Selects which of the merged list item bodies runs.
    public final int variant;
    public final Y3.a_2 content;

    public ServiceListItems(Y3.a_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                D.d_2 columnScope = (D.d_2) obj;
                a0.F_2 composer = (a0.F_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z3.k_2.e(columnScope, "$this$item");
                // Here the mask is 17 rather than 3. The body is skipped only when bits 0 and 4
                // give exactly 16 and A() is true. For example, 16 & 17 = 16 can skip, but 17 & 17
                // = 17 always runs.
                if ((intValue & 17) != 16 || !composer.A()) {
                    AdminScreensKt.ServiceTile("Riverside Party Hire", "Live service fees and client-app reminders", this.content, composer, 54);
                } else {
                    composer.R();
                }
                return L3.p_2.a;
            case 1:
                D.d_2 columnScope2 = (D.d_2) obj;
                a0.F_2 composer2 = (a0.F_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Z3.k_2.e(columnScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    // The two colour values and the style key are fixed per card. The two cards
                    // differ only in texts, colours and key.
                    AdminScreensKt.ServiceCard("Riverside Party Hire", "Booking agency fees and client reminders", "£5 per completed booking", M3.n_2.C(new y0.u_2[]{new y0.u_2(y0.A_2.d(4278747090L)), new y0.u_2(y0.A_2.d(4285880300L))}), SummaryStyles.listKey, this.content, composer2, 28086);
                } else {
                    composer2.R();
                }
                return L3.p_2.a;
            case 2:
                D.d_2 columnScope3 = (D.d_2) obj;
                a0.F_2 composer3 = (a0.F_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Z3.k_2.e(columnScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.A()) {
                    AdminScreensKt.ServiceCard("Maple Craft Supplies", "WooCommerce sales and growth dashboard", "6 months · 1 year · all time", M3.n_2.C(new y0.u_2[]{new y0.u_2(y0.A_2.d(4294928896L)), new y0.u_2(y0.A_2.d(4294941998L))}), SummaryStyles.rowKey, this.content, composer3, 28086);
                } else {
                    composer3.R();
                }
                return L3.p_2.a;
            default:
                D.d_2 columnScope4 = (D.d_2) obj;
                a0.F_2 composer4 = (a0.F_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Z3.k_2.e(columnScope4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.A()) {
                    AdminScreensKt.ServiceTile("Maple Craft Supplies", "Live WooCommerce sales and progress", this.content, composer4, 54);
                } else {
                    composer4.R();
                }
                return L3.p_2.a;
        }
    }
}
