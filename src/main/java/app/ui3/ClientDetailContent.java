package app.ui3;

import b4.AdminScreens;
import app.common.AppIcons;
import app.common.Formatters;
import elnoria.ui.PlannerScreens;
import app.ui.theme.ColorRole;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import uk.co.ralnorix.admin.data.ManagedClient;
import uk.co.ralnorix.admin.data.Money;

/**
 * Content bodies for the client detail screen, chosen by kind: 0 is the metric tile row, 1 the
 * calculation card body, 2 the card wrapping kind 1, 3 the notify button label, 4 the paid button
 * label, and any other value the client actions.
 */
public final class ClientDetailContent implements Function3 {
    public final int kind;
    public final ManagedClient client;

    public ClientDetailContent(ManagedClient managedClient, int i) {
        this.kind = i;
        this.client = managedClient;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                D.d_2 itemScope = (D.d_2) obj;
                a0.F_2 composer = (a0.F_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // Row holding the three booking metric tiles
                    r0.q_2 rowModifier = B.q0_2.d(r0.n_2.a, 1.0f);
                    B.n0_2 rowPolicy = B.l0_2.a(B.k_2.g(10), r0.b_2.n, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    a0.k0_2 localMap = composer.l();
                    r0.q_2 materializedRow = r0.a_2.d(composer, rowModifier);
                    R0.h_2.b.getClass();
                    R0.f_2 nodeFactory = R0.g.b;
                    // Each node opens with Z(), then calls k(nodeFactory) or j0() depending on
                    // composer.S, then runs its setters, and ends with a matching p(true).
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    a0.p_2.y(R0.g.f, composer, rowPolicy);
                    a0.p_2.y(R0.g.e, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    a0.p_2.y(R0.g.g, composer, boxedKeyHash);
                    a0.p_2.u(composer, R0.g.h);
                    a0.p_2.y(R0.g.d, composer, materializedRow);
                    B.o0_2 rowScope = B.o0_2.a;
                    ManagedClient managedClient = this.client;
                    // All three tiles read the same client held by this object. Counts are shown
                    // as plain integers through String.valueOf.
                    AdminScreens.MetricTile("Bookings", String.valueOf(managedClient.getTotalBookings()), ColorRole.PrimaryColor, B.o0_2.a(rowScope, 1.0f), composer, 390);
                    AdminScreens.MetricTile("Cancelled", String.valueOf(managedClient.getCancelledBookings()), ColorRole.CancelledColor, B.o0_2.a(rowScope, 1.0f), composer, 390);
                    AdminScreens.MetricTile("Billable", String.valueOf(managedClient.getBillableBookings()), ColorRole.BillableColor, B.o0_2.a(rowScope, 1.0f), composer, 390);
                    // Closes the row opened by the Z() above.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                B.x_2 card = (B.x_2) obj;
                a0.F_2 composer2 = (a0.F_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    // Outer column of the card. It holds the header row and then five detail rows.
                    r0.n_2 modifierBase = r0.n_2.a;
                    r0.q_2 paddedModifier = B.d_2.o(modifierBase, 18);
                    B.i_2 columnSpacing = B.k_2.g(13);
                    r0.g horizontalAlignment = r0.b_2.q;
                    B.w_2 columnPolicy = B.u_2.a(columnSpacing, horizontalAlignment, composer2, 6);
                    int columnKeyHash = Long.hashCode(composer2.T);
                    a0.k0_2 columnLocalMap = composer2.l();
                    r0.q_2 materializedColumn = r0.a_2.d(composer2, paddedModifier);
                    R0.h_2.b.getClass();
                    R0.f_2 nodeFactory2 = R0.g.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    R0.e_2 setMeasurePolicy = R0.g.f;
                    a0.p_2.y(setMeasurePolicy, composer2, columnPolicy);
                    R0.e_2 setLocalMap = R0.g.e;
                    a0.p_2.y(setLocalMap, composer2, columnLocalMap);
                    Integer boxedColumnKeyHash = columnKeyHash;
                    R0.e_2 setKeyHash = R0.g.g;
                    a0.p_2.y(setKeyHash, composer2, boxedColumnKeyHash);
                    R0.d_2 applyKeyHash = R0.g.h;
                    a0.p_2.u(composer2, applyKeyHash);
                    R0.e_2 setModifier = R0.g.d;
                    a0.p_2.y(setModifier, composer2, materializedColumn);
                    // Header row: icon box, spacer and title column
                    r0.h_2 verticalAlignment = r0.b_2.o;
                    // The header row is nested inside the column, so it reuses the setters and
                    // nodeFactory captured for the column.
                    B.n0_2 headerRowPolicy = B.l0_2.a(B.k_2.a, verticalAlignment, composer2, 48);
                    int headerKeyHash = Long.hashCode(composer2.T);
                    a0.k0_2 headerLocalMap = composer2.l();
                    r0.q_2 materializedHeader = r0.a_2.d(composer2, modifierBase);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    a0.p_2.y(setMeasurePolicy, composer2, headerRowPolicy);
                    a0.p_2.y(setLocalMap, composer2, headerLocalMap);
                    B.c_2.u(headerKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                    a0.p_2.y(setModifier, composer2, materializedHeader);
                    r0.q_2 clippedIconBox = v0.g.a(B.q0_2.j(modifierBase, 46), H.e_2.a(15));
                    long primaryColor = ColorRole.PrimaryColor;
                    r0.q_2 iconBoxModifier = v.z_2.f(clippedIconBox, y0.u_2.b(0.12f, primaryColor), y0.A_2.b);
                    P0.Q_2 iconBoxPolicy = B.p_2.d(r0.b_2.i, false);
                    int iconBoxKeyHash = Long.hashCode(composer2.T);
                    a0.k0_2 iconBoxLocalMap = composer2.l();
                    r0.q_2 materializedIconBox = r0.a_2.d(composer2, iconBoxModifier);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    a0.p_2.y(setMeasurePolicy, composer2, iconBoxPolicy);
                    a0.p_2.y(setLocalMap, composer2, iconBoxLocalMap);
                    B.c_2.u(iconBoxKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                    a0.p_2.y(setModifier, composer2, materializedIconBox);
                    // The icon uses the same primaryColor that the icon box background is built
                    // from.
                    X.Z0_2.a(AppIcons.calculationIcon(), null, null, primaryColor, composer2, 3120, 4);
                    // Closes the icon box. The header row stays open for the spacer and the title
                    // column.
                    composer2.p(true);
                    B.d_2.d(composer2, B.q0_2.n(modifierBase, 12));
                    // The literal 1.0f is positive, so this guard never reports. Clamping to
                    // Float.MAX_VALUE also leaves 1.0.
                    if (!(1.0f > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    B.V weight = new B.V(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    B.w_2 titleColumnPolicy = B.u_2.a(B.k_2.c, horizontalAlignment, composer2, 0);
                    int titleKeyHash = Long.hashCode(composer2.T);
                    a0.k0_2 titleLocalMap = composer2.l();
                    r0.q_2 materializedTitle = r0.a_2.d(composer2, weight);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    a0.p_2.y(setMeasurePolicy, composer2, titleColumnPolicy);
                    a0.p_2.y(setLocalMap, composer2, titleLocalMap);
                    B.c_2.u(titleKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                    a0.p_2.y(setModifier, composer2, materializedTitle);
                    g1.k_2 fontWeight = g1.k_2.k;
                    X.R3_2.b("Automatic booking calculation", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1572870, 0, 262078);
                    X.R3_2.b("\u00a35 per completed booking. Cancelled bookings are excluded by Example Hire Co.", null, ((X.f0) composer2.j(X.g0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X.m4_2) composer2.j(X.n4_2.a)).l, composer2, 6, 0, 131066);
                    // The first p(true) closes the title column and the second closes the header
                    // row, leaving only the outer column open.
                    composer2.p(true);
                    composer2.p(true);
                    X.O2_2.i(null, 0.0f, 0L, composer2, 0, 7);
                    ManagedClient managedClient2 = this.client;
                    // Each timestamp row passes its own placeholder text as the second argument.
                    AdminScreens.DetailRow("Month", AdminScreens.formatPeriod(managedClient2.getPeriod()), composer2, 6);
                    // The fee is built from the client's minor-unit rate together with the
                    // client's own currency, so it is not tied to one fixed currency.
                    AdminScreens.DetailRow("Fee per booking", Formatters.formatMoney(new Money(managedClient2.getRateMinor(), managedClient2.getCurrency())), composer2, 6);
                    AdminScreens.DetailRow("Last fetched", AdminScreens.formatTimestamp(managedClient2.getLastSyncedAt(), "Not fetched yet"), composer2, 6);
                    AdminScreens.DetailRow("Reminder sent", AdminScreens.formatTimestamp(managedClient2.getNotificationSentAt(), "Not sent"), composer2, 6);
                    AdminScreens.DetailRow("Paid", AdminScreens.formatTimestamp(managedClient2.getPaidAt(), "Not marked paid"), composer2, 6);
                    // Closes the outer column. The Z() and p(true) calls in this branch now
                    // balance at four each.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            case 2:
                D.d_2 itemScope2 = (D.d_2) obj;
                a0.F_2 composer3 = (a0.F_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.R();
                } else {
                    // The card body is a new ClientDetailContent of kind 1 for the same client, so
                    // both render from one ManagedClient.
                    X.O2_2.d(B.q0_2.d(r0.n_2.a, 1.0f), H.e_2.a(22), null, null, null, l0.j_2.d(1090282142, new ClientDetailContent(this.client, 1), composer3), composer3, 196614, 28);
                }
                return Unit.INSTANCE;
            case 3:
                B.o0_2 outlinedButtonScope = (B.o0_2) obj;
                a0.F_2 composer4 = (a0.F_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.A()) {
                    composer4.R();
                } else {
                    X.Z0_2.a(PlannerScreens.notifyIcon(), null, null, 0L, composer4, 48, 12);
                    B.d_2.d(composer4, B.q0_2.n(r0.n_2.a, 8));
                    // The label switches to "Send reminder again" once notificationSentAt is
                    // non-null.
                    X.R3_2.b(this.client.getNotificationSentAt() == null ? "Notify client app" : "Send reminder again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 4:
                B.o0_2 buttonScope = (B.o0_2) obj;
                a0.F_2 composer5 = (a0.F_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.A()) {
                    composer5.R();
                } else {
                    X.Z0_2.a(AdminScreens.paidIcon(), null, null, 0L, composer5, 48, 12);
                    B.d_2.d(composer5, B.q0_2.n(r0.n_2.a, 8));
                    // The status match is exact and case-sensitive. Only the string "paid" shows
                    // "Paid", and a null status shows "Mark as paid".
                    X.R3_2.b(Intrinsics.areEqual(this.client.getStatus(), "paid") ? "Paid" : "Mark as paid", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                D.d_2 itemScope3 = (D.d_2) obj;
                a0.F_2 composer6 = (a0.F_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                // This is the same skip test as the other kinds, written inverted. ClientActions
                // is emitted unless the flags equal 16 and A() holds.
                if ((intValue6 & 17) != 16 || !composer6.A()) {
                    AdminScreens.ClientActions(this.client, composer6, 0);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
        }
    }
}
