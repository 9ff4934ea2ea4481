package app.ui3;

import java.util.List;

import format.Formatters;
import b4.AdminScreens;
import theme.ColorRole;
import uk.co.ralnorix.admin.data.KangooSalesDashboard;
import uk.co.ralnorix.admin.data.Money;

/**
 * One instance renders one slot of the sales dashboard: type picks the block and every block reads
 * the same dashboard. Types 0, 1, 2 and 4 run in item scope, type 3, 5 and any other value run in
 * Card scope.
 */
public final class SalesDashboardContent implements Y3.f_2 {
  public final int         type;
  public final KangooSalesDashboard dashboard;

  public SalesDashboardContent(KangooSalesDashboard kangooSalesDashboard, int i) {
    this.type = i;
    this.dashboard = kangooSalesDashboard;
  }

  /**
   * Any type other than 0 to 5 falls through to the gradient header card, so a new slot needs its
   * own case. Every branch returns L3.p_2.a.
   */
  @Override
  public final Object g(Object scope, Object composerArg, Object changedArg) {
    switch (this.type) {
      case 0: {
        D.d_2 itemScope = (D.d_2) scope;
        a0.F_2 composer = (a0.F_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z3.k_2.e(itemScope, "$this$item");
        // The R() path is taken only when changedArg has bit 16 set and bit 1 clear and
        // composer.A() is true. For example 16 & 17 = 16 can take it, while 17 or 0 always emits.
        if ((intValue & 17) == 16 && composer.A()) {
          composer.R();
        } else {
          AdminScreens.SalesSummaryCard(this.dashboard, composer, 0);
        }
        return L3.p_2.a;
      }
      case 1: {
        D.d_2 itemScope = (D.d_2) scope;
        a0.F_2 composer = (a0.F_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z3.k_2.e(itemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.A()) {
          composer.R();
        } else {
          r0.q_2 fillMaxWidth = B.q0_2.d(r0.n_2.a, 1.0F);
          B.n0_2 rowPolicy = B.l0_2.a(B.k_2.g(10), r0.b_2.n, composer, 6);
          // Key hash, locals and the materialized modifier are read before Z() opens the node.
          // Every Z() here is closed by exactly one p(true).
          int keyHash = Long.hashCode(composer.T);
          a0.k0_2 localMap = composer.l();
          r0.q_2 materialized = r0.a_2.d(composer, fillMaxWidth);
          R0.f_2 nodeFactory = R0.g.b;
          composer.Z();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.j0();
          }
          a0.p_2.y(R0.g.f, composer, rowPolicy);
          a0.p_2.y(R0.g.e, composer, localMap);
          a0.p_2.y(R0.g.g, composer, Integer.valueOf(keyHash));
          a0.p_2.u(composer, R0.g.h);
          a0.p_2.y(R0.g.d, composer, materialized);
          B.o0_2 rowScope = B.o0_2.a;
          KangooSalesDashboard kangooSalesDashboard = this.dashboard;
          // Weight 1.0 on each of the three cards gives them equal shares of the row.
          AdminScreens.AmountCard("Orders", String.valueOf(kangooSalesDashboard.getOrders()), ColorRole.Primary, B.o0_2.a(rowScope, 1.0F), composer, 390);
          // Each money figure pairs its minor-unit amount with the dashboard currency, so all
          // cards format in one currency.
          AdminScreens.AmountCard("Avg order", Formatters.formatMoney(new Money(kangooSalesDashboard.getAverageOrderMinor(), kangooSalesDashboard.getCurrency())), ColorRole.Secondary, B.o0_2.a(rowScope, 1.0F), composer, 390);
          AdminScreens.AmountCard("After costs", Formatters.formatMoney(new Money(kangooSalesDashboard.getProfitAfterCostsMinor(), kangooSalesDashboard.getCurrency())), ColorRole.Tertiary, B.o0_2.a(rowScope, 1.0F), composer, 390);
          composer.p(true);
        }
        return L3.p_2.a;
      }
      case 2: {
        D.d_2 itemScope = (D.d_2) scope;
        a0.F_2 composer = (a0.F_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z3.k_2.e(itemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.A()) {
          composer.R();
        } else {
          AdminScreens.SalesDashboardBody(this.dashboard, composer, 0);
        }
        return L3.p_2.a;
      }
      case 3: {
        B.x_2 cardScope = (B.x_2) scope;
        a0.F_2 composer = (a0.F_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z3.k_2.e(cardScope, "$this$Card");
        if ((intValue & 17) == 16 && composer.A()) {
          composer.R();
        } else {
          r0.n_2 companion = r0.n_2.a;
          r0.q_2 padded = B.d_2.o(companion, 18);
          B.i_2 spacing = B.k_2.g(12);
          r0.g start = r0.b_2.q;
          B.w_2 columnPolicy = B.u_2.a(spacing, start, composer, 6);
          int keyHash = Long.hashCode(composer.T);
          a0.k0_2 localMap = composer.l();
          r0.q_2 materialized = r0.a_2.d(composer, padded);
          R0.f_2 nodeFactory = R0.g.b;
          // Opens the outer column; the row opens next, then the title column inside the row.
          composer.Z();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.j0();
          }
          R0.e_2 setPolicy = R0.g.f;
          a0.p_2.y(setPolicy, composer, columnPolicy);
          R0.e_2 setLocals = R0.g.e;
          a0.p_2.y(setLocals, composer, localMap);
          R0.e_2 setKeyHash = R0.g.g;
          a0.p_2.y(setKeyHash, composer, Integer.valueOf(keyHash));
          R0.d_2 keyHashBlock = R0.g.h;
          a0.p_2.u(composer, keyHashBlock);
          R0.e_2 setModifier = R0.g.d;
          a0.p_2.y(setModifier, composer, materialized);
          r0.h_2 centerVertically = r0.b_2.o;
          B.n0_2 rowPolicy = B.l0_2.a(B.k_2.a, centerVertically, composer, 48);
          int rowKeyHash = Long.hashCode(composer.T);
          a0.k0_2 rowLocalMap = composer.l();
          r0.q_2 rowMaterialized = r0.a_2.d(composer, companion);
          composer.Z();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.j0();
          }
          a0.p_2.y(setPolicy, composer, rowPolicy);
          a0.p_2.y(setLocals, composer, rowLocalMap);
          // Nested nodes pass their key hash through B.c_2.u instead of the separate y and u calls
          // used for the outer node.
          B.c_2.u(rowKeyHash, composer, setKeyHash, composer, keyHashBlock);
          a0.p_2.y(setModifier, composer, rowMaterialized);
          // inlined weight argument check
          if (!(1.0F > 0.0)) {
            C.a_2.a("invalid weight; must be greater than zero");
          }
          B.V weighted = new B.V(X1.I_2.f(1.0F, Float.MAX_VALUE), true);
          B.w_2 titlePolicy = B.u_2.a(B.k_2.c, start, composer, 0);
          int titleKeyHash = Long.hashCode(composer.T);
          a0.k0_2 titleLocalMap = composer.l();
          r0.q_2 titleMaterialized = r0.a_2.d(composer, weighted);
          composer.Z();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.j0();
          }
          a0.p_2.y(setPolicy, composer, titlePolicy);
          a0.p_2.y(setLocals, composer, titleLocalMap);
          B.c_2.u(titleKeyHash, composer, setKeyHash, composer, keyHashBlock);
          a0.p_2.y(setModifier, composer, titleMaterialized);
          g1.k_2 bold = g1.k_2.k;
          X.R3_2.b("Sales progress", null, 0L, d.h_2.r(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
          X.R3_2.b("Monthly WooCommerce revenue", null, ((X.f0) composer.j(X.g0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X.m4_2) composer.j(X.n4_2.a)).l, composer, 6, 0, 131066);
          // Closes the title column; the icon that follows still sits in the row.
          composer.p(true);
          X.Z0_2.a(c3.b_2.G0(), null, null, y0.A_2.d(4294932992L), composer, 3120, 4);
          // Closes the row, so the chart below goes in the outer column.
          composer.p(true);
          KangooSalesDashboard kangooSalesDashboard = this.dashboard;
          AdminScreens.SalesChart(kangooSalesDashboard.getSeries(), kangooSalesDashboard.getCurrency(), composer, 0);
          // Closes the outer column; three nodes were opened and three are closed.
          composer.p(true);
        }
        return L3.p_2.a;
      }
      case 4: {
        D.d_2 itemScope = (D.d_2) scope;
        a0.F_2 composer = (a0.F_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z3.k_2.e(itemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.A()) {
          composer.R();
        } else {
          // The card body is this same class with type 3 and the same dashboard, so changes to the
          // chart card belong in case 3.
          X.O2_2.d(B.q0_2.d(r0.n_2.a, 1.0F), H.e_2.a(22), null, null, null, l0.j_2.d(-368642972, new SalesDashboardContent(this.dashboard, 3), composer), composer, 196614, 28);
        }
        return L3.p_2.a;
      }
      case 5: {
        B.x_2 cardScope = (B.x_2) scope;
        a0.F_2 composer = (a0.F_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z3.k_2.e(cardScope, "$this$Card");
        if ((intValue & 17) == 16 && composer.A()) {
          composer.R();
        } else {
          r0.q_2 padded = B.d_2.o(r0.n_2.a, 18);
          B.w_2 columnPolicy = B.u_2.a(B.k_2.g(12), r0.b_2.q, composer, 6);
          int keyHash = Long.hashCode(composer.T);
          a0.k0_2 localMap = composer.l();
          r0.q_2 materialized = r0.a_2.d(composer, padded);
          R0.f_2 nodeFactory = R0.g.b;
          composer.Z();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.j0();
          }
          a0.p_2.y(R0.g.f, composer, columnPolicy);
          a0.p_2.y(R0.g.e, composer, localMap);
          a0.p_2.y(R0.g.g, composer, Integer.valueOf(keyHash));
          a0.p_2.u(composer, R0.g.h);
          a0.p_2.y(R0.g.d, composer, materialized);
          g1.k_2 bold = g1.k_2.k;
          X.R3_2.b("Sales breakdown", null, 0L, d.h_2.r(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
          KangooSalesDashboard kangooSalesDashboard = this.dashboard;
          // Order is Revenue, Product costs and Postage, then a divider, then Gross profit and
          // Profit after costs.
          AdminScreens.LabelledValueRow("Revenue", Formatters.formatMoney(new Money(kangooSalesDashboard.getRevenueMinor(), kangooSalesDashboard.getCurrency())), composer, 6);
          AdminScreens.LabelledValueRow("Product costs", Formatters.formatMoney(new Money(kangooSalesDashboard.getCogsMinor(), kangooSalesDashboard.getCurrency())), composer, 6);
          AdminScreens.LabelledValueRow("Postage", Formatters.formatMoney(new Money(kangooSalesDashboard.getPostageMinor(), kangooSalesDashboard.getCurrency())), composer, 6);
          X.O2_2.i(null, 0.0f, 0L, composer, 0, 7);
          AdminScreens.LabelledValueRow("Gross profit", Formatters.formatMoney(new Money(kangooSalesDashboard.getGrossProfitMinor(), kangooSalesDashboard.getCurrency())), composer, 6);
          AdminScreens.LabelledValueRow("Profit after costs", Formatters.formatMoney(new Money(kangooSalesDashboard.getProfitAfterCostsMinor(), kangooSalesDashboard.getCurrency())), composer, 6);
          // "Not fetched yet" is the fallback text passed to formatTimestamp with the last sync
          // time.
          AdminScreens.LabelledValueRow("Last refreshed", AdminScreens.formatTimestamp(kangooSalesDashboard.getLastSyncedAt(), "Not fetched yet"), composer, 6);
          // Closes the single column opened above.
          composer.p(true);
        }
        return L3.p_2.a;
      }
      default: {
        B.x_2 cardScope = (B.x_2) scope;
        a0.F_2 composer = (a0.F_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z3.k_2.e(cardScope, "$this$Card");
        if ((intValue & 17) == 16 && composer.A()) {
          composer.R();
        } else {
          r0.n_2 companion = r0.n_2.a;
          y0.u_2[] gradientStops = new y0.u_2[2];
          gradientStops[0] = new y0.u_2(y0.A_2.d(4294927616L));
          gradientStops[1] = new y0.u_2(y0.A_2.d(4294943023L));
          List gradientColors = M3.n_2.C(gradientStops);
          r0.q_2 padded = B.d_2.o(v.z_2.e(companion, new y0.E_2(gradientColors, 0L, 9187343241974906880L, 0)), 20);
          B.i_2 spacing = B.k_2.g(15);
          r0.g start = r0.b_2.q;
          B.w_2 columnPolicy = B.u_2.a(spacing, start, composer, 6);
          int keyHash = Long.hashCode(composer.T);
          a0.k0_2 localMap = composer.l();
          r0.q_2 materialized = r0.a_2.d(composer, padded);
          R0.f_2 nodeFactory = R0.g.b;
          composer.Z();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.j0();
          }
          R0.e_2 setPolicy = R0.g.f;
          a0.p_2.y(setPolicy, composer, columnPolicy);
          R0.e_2 setLocals = R0.g.e;
          a0.p_2.y(setLocals, composer, localMap);
          R0.e_2 setKeyHash = R0.g.g;
          a0.p_2.y(setKeyHash, composer, Integer.valueOf(keyHash));
          R0.d_2 keyHashBlock = R0.g.h;
          a0.p_2.u(composer, keyHashBlock);
          R0.e_2 setModifier = R0.g.d;
          a0.p_2.y(setModifier, composer, materialized);
          r0.h_2 centerVertically = r0.b_2.o;
          B.n0_2 rowPolicy = B.l0_2.a(B.k_2.a, centerVertically, composer, 48);
          int rowKeyHash = Long.hashCode(composer.T);
          a0.k0_2 rowLocalMap = composer.l();
          r0.q_2 rowMaterialized = r0.a_2.d(composer, companion);
          composer.Z();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.j0();
          }
          a0.p_2.y(setPolicy, composer, rowPolicy);
          a0.p_2.y(setLocals, composer, rowLocalMap);
          B.c_2.u(rowKeyHash, composer, setKeyHash, composer, keyHashBlock);
          a0.p_2.y(setModifier, composer, rowMaterialized);
          // 2131230849 is the logo drawable resource id
          v.z_2.c(a.a_2.t(2131230849, composer), "Sample Shop", B.q0_2.j(companion, 52), null, null, 0.0F, null, composer, 440, 120);
          B.d_2.d(composer, B.q0_2.n(companion, 13));
          // inlined weight argument check
          if (!(1.0F > 0.0)) {
            C.a_2.a("invalid weight; must be greater than zero");
          }
          B.V weighted = new B.V(X1.I_2.f(1.0F, Float.MAX_VALUE), true);
          B.e_2 top = B.k_2.c;
          B.w_2 titlePolicy = B.u_2.a(top, start, composer, 0);
          int titleKeyHash = Long.hashCode(composer.T);
          a0.k0_2 titleLocalMap = composer.l();
          r0.q_2 titleMaterialized = r0.a_2.d(composer, weighted);
          composer.Z();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.j0();
          }
          a0.p_2.y(setPolicy, composer, titlePolicy);
          a0.p_2.y(setLocals, composer, titleLocalMap);
          B.c_2.u(titleKeyHash, composer, setKeyHash, composer, keyHashBlock);
          a0.p_2.y(setModifier, composer, titleMaterialized);
          long white = y0.u_2.c;
          g1.k_2 bold = g1.k_2.k;
          X.R3_2.b("Sample Shop", null, white, d.h_2.r(20), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
          KangooSalesDashboard kangooSalesDashboard = this.dashboard;
          String range = kangooSalesDashboard.getRange();
          String rangeLabel;
          // "1y" maps to "Last 12 months" and "all" to "All-time performance"; any other range
          // shows "Last 6 months".
          if (Z3.k_2.a(range, "1y")) {
            rangeLabel = "Last 12 months";
          } else {
            rangeLabel = Z3.k_2.a(range, "all") ? "All-time performance" : "Last 6 months";
          }
          X.R3_2.b(rangeLabel, null, y0.u_2.b(0.8F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
          // Closes the title column; the badge that follows is still inside the row.
          composer.p(true);
          // The badge body is DashboardBadgeContent type 1 with the same dashboard.
          X.t3_2.a(null, H.e_2.a, y0.u_2.b(0.18F, white), 0L, 0.0F, 0.0F, null, l0.j_2.d(-1566545386, new DashboardBadgeContent(1, kangooSalesDashboard), composer), composer, 12583296, 121);
          // Closes the row; the revenue column opens next, inside the outer column.
          composer.p(true);
          B.w_2 revenuePolicy = B.u_2.a(top, start, composer, 0);
          int revenueKeyHash = Long.hashCode(composer.T);
          a0.k0_2 revenueLocalMap = composer.l();
          r0.q_2 revenueMaterialized = r0.a_2.d(composer, companion);
          composer.Z();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.j0();
          }
          a0.p_2.y(setPolicy, composer, revenuePolicy);
          a0.p_2.y(setLocals, composer, revenueLocalMap);
          B.c_2.u(revenueKeyHash, composer, setKeyHash, composer, keyHashBlock);
          a0.p_2.y(setModifier, composer, revenueMaterialized);
          X.R3_2.b("SALES REVENUE", null, y0.u_2.b(0.74F, white), 0L, null, g1.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X.m4_2) composer.j(X.n4_2.a)).o, composer, 1573254, 0, 131002);
          X.R3_2.b(Formatters.formatMoney(new Money(kangooSalesDashboard.getRevenueMinor(), kangooSalesDashboard.getCurrency())), null, white, d.h_2.r(36), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
          // Only exactly 1 order takes the singular: 1 gives "1 genuine paid order", while 0 or 5
          // add "s".
          StringBuilder sb = new StringBuilder();
          sb.append(kangooSalesDashboard.getOrders());
          sb.append(" genuine paid order");
          sb.append(kangooSalesDashboard.getOrders() == 1 ? "" : "s");
          X.R3_2.b(sb.toString(), null, y0.u_2.b(0.82F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
          // The first p(true) closes the revenue column and the second closes the outer column.
          composer.p(true);
          composer.p(true);
        }
        return L3.p_2.a;
      }
    }
  }
}
