package app.ui3;

import b4.AdminScreens;
import app.mail.ui.AdminScreenComponents;
import app.ui2.SwitchTask;
import elnoria.ui.PlannerScreens;
import notifications.NotificationScreens;
import theme.ThemeColors;

import java.util.List;

import uk.co.ralnorix.admin.data.Client;
import uk.co.ralnorix.admin.data.MailAccount;

/**
 * One three-argument lambda class whose index picks one of six bodies. The value held by state
 * must match the body: AdminSection for index 1, a String email for 3 and 5, a Client or null for
 * 4. A mismatch fails at the cast when that body runs.
 */
public final class ClientSettingsItems implements Y3.f_2 {
    // Selects which composable body this lambda renders.
    public final int index;
    public final AdminViewModel viewModel;
    /**
     * Shared by every body; its value type depends on index.
     */
    public final a0.X_2 state;

    public ClientSettingsItems(AdminViewModel viewModel, a0.X_2 state, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.c_2 empty = a0.j_2.a;
        L3.p_2 unit = L3.p_2.a;
        r0.n_2 modifier = r0.n_2.a;
        // Index 0, 2, 3 and 4 take an item receiver, 1 takes padding, and 5 takes the Card
        // receiver. Any other index, negative included, falls to the default body.
        switch (this.index) {
            case 0: {
                D.d_2 item = (D.d_2) obj;
                a0.F_2 $composer = (a0.F_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Z3.k_2.e(item, "$this$item");
                // Skip check: the body is replaced by R() only when bit 1 of $changed is clear,
                // bit 16 is set and A() agrees. For example, 16 can skip, while 17 or 0 always run
                // the body.
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.R();
                } else {
                    $composer.W(1052598824);
                    // The click callback is rebuilt only when h/f report viewModel or state as
                    // changed, or the slot holds the empty marker. Otherwise the stored instance
                    // is reused.
                    boolean changed = $composer.h(this.viewModel) | $composer.f(this.state);
                    Object it$iv = $composer.L();
                    if (changed || it$iv == empty) {
                        it$iv = new StateActions(this.viewModel, this.state, 4);
                        $composer.g0(it$iv);
                    }
                    Y3.a_2 onClick = (Y3.a_2) it$iv;
                    $composer.p(false);
                    // The button is disabled while a save is running, so a second save cannot
                    // start from here.
                    X.O2_2.m(onClick, B.q0_2.e(B.q0_2.d(modifier, 1.0f), 52), !this.viewModel.isSaving(), null, null, null, null, null, null, SummaryStyles.buttonContent, $composer, 805306416, 504);
                }
                return unit;
            }
            case 1: {
                B.f0 padding = (B.f0) obj;
                a0.F_2 $composer2 = (a0.F_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Z3.k_2.e(padding, "padding");
                // When bits 2–3 of $changed2 are unset, they are filled from f(padding): 4 if it
                // reports a change, 2 if not. The body is skipped only when the result masked with
                // 19 equals 18. With $changed2 = 16: f false gives 18, which can skip; f true
                // gives 20 & 19 = 16, which runs.
                if ((((6 & $changed2) == 0 ? $changed2 | ($composer2.f(padding) ? 4 : 2) : $changed2) & 19) == 18 && $composer2.A()) {
                    $composer2.R();
                } else {
                    r0.q_2 boxModifier = B.d_2.n(modifier, padding).d(B.q0_2.c);
                    P0.Q_2 boxPolicy = B.p_2.d(r0.b_2.e, false);
                    // keyHash and localMap are read before Z(), then written to the node after the
                    // S branch. Every layout in this file repeats this same order of five setters.
                    int keyHash = Long.hashCode($composer2.T);
                    a0.k0_2 localMap = $composer2.l();
                    r0.q_2 materialized = r0.a_2.d($composer2, boxModifier);
                    R0.f_2 constructor = R0.g.b;
                    $composer2.Z();
                    if ($composer2.S) {
                        $composer2.k(constructor);
                    } else {
                        $composer2.j0();
                    }
                    a0.p_2.y(R0.g.f, $composer2, boxPolicy);
                    a0.p_2.y(R0.g.e, $composer2, localMap);
                    Integer keyHashValue = keyHash;
                    a0.p_2.y(R0.g.g, $composer2, keyHashValue);
                    a0.p_2.u($composer2, R0.g.h);
                    a0.p_2.y(R0.g.d, $composer2, materialized);
                    B.t_2 boxScope = B.t_2.b;
                    // The screen shown depends on the ordinal of the AdminSection, so reordering
                    // that enum's constants changes which screen each value opens.
                    int ordinal = ((AdminSection) this.state.getValue()).ordinal();
                    AdminViewModel viewModel = this.viewModel;
                    switch (ordinal) {
                        case 0: {
                            // Every W call in this switch is matched by a p(false) before the
                            // branch is left. Case 0 opens two and closes both.
                            $composer2.W(-2008896580);
                            $composer2.W(-2008896115);
                            Object it$iv2 = $composer2.L();
                            // Cached only on the empty marker. It captures this.state, which is
                            // final for this instance.
                            if (it$iv2 == empty) {
                                it$iv2 = new I.w0_2(this.state, 3);
                                $composer2.g0(it$iv2);
                            }
                            Y3.c_2 onNavigate = (Y3.c_2) it$iv2;
                            $composer2.p(false);
                            AdminScreenComponents.FirstSectionScreen(viewModel, onNavigate, $composer2, 48);
                            $composer2.p(false);
                            break;
                        }
                        case 1:
                            $composer2.W(-2008894070);
                            AdminScreenComponents.SecondSectionScreen(viewModel, $composer2, 0);
                            $composer2.p(false);
                            break;
                        case 2:
                            $composer2.W(-2008891821);
                            AdminScreens.ThirdSectionScreen(viewModel, $composer2, 0);
                            $composer2.p(false);
                            break;
                        case 3:
                            $composer2.W(-2008887830);
                            AdminScreenComponents.FourthSectionScreen(viewModel, $composer2, 0);
                            $composer2.p(false);
                            break;
                        case 4:
                            $composer2.W(-2008885845);
                            PlannerScreens.DashboardScreen(viewModel, $composer2, 0);
                            $composer2.p(false);
                            break;
                        case 5:
                            $composer2.W(-2008889689);
                            AdminScreenComponents.SixthSectionScreen(viewModel, $composer2, 0);
                            $composer2.p(false);
                            break;
                        case 6:
                            $composer2.W(-2008883862);
                            AdminScreenComponents.SeventhSectionScreen(viewModel, $composer2, 0);
                            $composer2.p(false);
                            break;
                        case 7: {
                            $composer2.W(-2008881449);
                            List notificationList = (List) viewModel.notifications.getValue();
                            $composer2.W(-2008877563);
                            Object it$iv3 = $composer2.L();
                            if (it$iv3 == empty) {
                                it$iv3 = new I.w0_2(this.state, 4);
                                $composer2.g0(it$iv3);
                            }
                            Y3.c_2 onSelect = (Y3.c_2) it$iv3;
                            $composer2.p(false);
                            $composer2.W(-2008874001);
                            // Rebuilt when h reports viewModel as changed, so the bound
                            // clearNotifications reference follows the current view model.
                            boolean changed2 = $composer2.h(viewModel);
                            Object it$iv4 = $composer2.L();
                            if (changed2 || it$iv4 == empty) {
                                CallbackAdapter clearNotifications = new CallbackAdapter(1, viewModel, AdminViewModel.class, "clearNotifications", "clearNotifications(Lkotlin/jvm/functions/Function0;)Lkotlinx/coroutines/Job;", 8, 0);
                                $composer2.g0(clearNotifications);
                                it$iv4 = clearNotifications;
                            }
                            Y3.c_2 onClear = (Y3.c_2) it$iv4;
                            $composer2.p(false);
                            NotificationScreens.NotificationsScreen(notificationList, onSelect, onClear, $composer2, 48);
                            $composer2.p(false);
                            break;
                        }
                        case 8:
                            $composer2.W(-2008871059);
                            AdminScreenComponents.NinthSectionScreen(viewModel, $composer2, 0);
                            $composer2.p(false);
                            break;
                        case 9:
                            $composer2.W(-2008868981);
                            AdminScreenComponents.TenthSectionScreen(viewModel, $composer2, 0);
                            $composer2.p(false);
                            break;
                        // An ordinal outside 0–9 ends in a throw, so a new AdminSection constant
                        // needs its own case. p(false) runs first so the W call above stays
                        // matched.
                        default:
                            $composer2.W(-2008897607);
                            $composer2.p(false);
                            throw new B3.j_2();
                    }
                    // The saving indicator is emitted after the section screen inside the same
                    // box, and only while isSaving() is true.
                    $composer2.W(-2008867215);
                    if (viewModel.isSaving()) {
                        X.K2_2.c(boxScope.e(B.q0_2.d(modifier, 1.0f), r0.b_2.f), 0L, 0L, 0, 0.0f, $composer2, 0);
                    }
                    $composer2.p(false);
                    // Closes the box opened by Z() above.
                    $composer2.p(true);
                }
                return unit;
            }
            case 2: {
                D.d_2 item2 = (D.d_2) obj;
                a0.F_2 $composer3 = (a0.F_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Z3.k_2.e(item2, "$this$item");
                if (($changed3 & 17) == 16 && $composer3.A()) {
                    $composer3.R();
                } else {
                    r0.h_2 centerVertically = r0.b_2.o;
                    B.n0_2 rowPolicy = B.l0_2.a(B.k_2.a, centerVertically, $composer3, 48);
                    int keyHash = Long.hashCode($composer3.T);
                    a0.k0_2 localMap = $composer3.l();
                    r0.q_2 materialized = r0.a_2.d($composer3, modifier);
                    R0.f_2 constructor = R0.g.b;
                    $composer3.Z();
                    if ($composer3.S) {
                        $composer3.k(constructor);
                    } else {
                        $composer3.j0();
                    }
                    R0.e_2 setMeasurePolicy = R0.g.f;
                    a0.p_2.y(setMeasurePolicy, $composer3, rowPolicy);
                    R0.e_2 setLocalMap = R0.g.e;
                    a0.p_2.y(setLocalMap, $composer3, localMap);
                    Integer keyHashValue = keyHash;
                    R0.e_2 setKeyHash = R0.g.g;
                    a0.p_2.y(setKeyHash, $composer3, keyHashValue);
                    R0.d_2 setHash = R0.g.h;
                    a0.p_2.u($composer3, setHash);
                    R0.e_2 setModifier = R0.g.d;
                    a0.p_2.y(setModifier, $composer3, materialized);
                    // The weight must stay above zero; otherwise the message call runs.
                    if (!(1.0f > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column takes the remaining row width, which pushes the header action to
                    // the far end.
                    B.V weight = new B.V(X1.I_2.f(1.0f, Float.MAX_VALUE), true);
                    B.w_2 columnPolicy = B.u_2.a(B.k_2.c, r0.b_2.q, $composer3, 0);
                    int columnKeyHash = Long.hashCode($composer3.T);
                    a0.k0_2 columnLocalMap = $composer3.l();
                    r0.q_2 columnMaterialized = r0.a_2.d($composer3, weight);
                    $composer3.Z();
                    if ($composer3.S) {
                        $composer3.k(constructor);
                    } else {
                        $composer3.j0();
                    }
                    a0.p_2.y(setMeasurePolicy, $composer3, columnPolicy);
                    a0.p_2.y(setLocalMap, $composer3, columnLocalMap);
                    B.c_2.u(columnKeyHash, $composer3, setKeyHash, $composer3, setHash);
                    a0.p_2.y(setModifier, $composer3, columnMaterialized);
                    c1.N_2 titleStyle = ((X.m4_2) $composer3.j(X.n4_2.a)).e;
                    X.R3_2.b("Clients", null, 0L, 0L, null, g1.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer3, 1572870, 0, 131006);
                    // Counts dashboard items. For example, 3 clients read "3 relationships in one
                    // place".
                    X.R3_2.b(this.viewModel.getDashboardItems().size() + " relationships in one place", null, ((X.f0) $composer3.j(X.g0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 262138);
                    Object it$iv = B.c_2.f($composer3, true, 1977074889);
                    // Cached only on the empty marker, so it keeps the state captured at first
                    // composition.
                    if (it$iv == empty) {
                        it$iv = new StateUpdateAction(this.state, 3);
                        $composer3.g0(it$iv);
                    }
                    Y3.a_2 action = (Y3.a_2) it$iv;
                    $composer3.p(false);
                    X.O2_2.e(action, B.q0_2.j(modifier, 48), false, null, null, null, TokenKeys.headerActionContent, $composer3, 1572918, 60);
                    // Closes the row; the column was closed inside B.c_2.f above.
                    $composer3.p(true);
                }
                return unit;
            }
            case 3: {
                // Here state holds the selected sender email as a String.
                a0.Q0_2 selectedAccountEmail = this.state;
                D.d_2 item3 = (D.d_2) obj;
                a0.F_2 $composer4 = (a0.F_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Z3.k_2.e(item3, "$this$item");
                if (($changed4 & 17) == 16 && $composer4.A()) {
                    $composer4.R();
                } else {
                    X.R3_2.b("From", null, 0L, 0L, null, g1.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 1572870, 0, 262078);
                    // The chips scroll sideways, so any number of mail accounts fits in one row.
                    r0.q_2 scrollModifier = v.z_2.n(modifier, v.z_2.p($composer4));
                    B.n0_2 rowPolicy = B.l0_2.a(B.k_2.g(6), r0.b_2.n, $composer4, 6);
                    int keyHash = Long.hashCode($composer4.T);
                    a0.k0_2 localMap = $composer4.l();
                    r0.q_2 materialized = r0.a_2.d($composer4, scrollModifier);
                    R0.f_2 constructor = R0.g.b;
                    $composer4.Z();
                    if ($composer4.S) {
                        $composer4.k(constructor);
                    } else {
                        $composer4.j0();
                    }
                    a0.p_2.y(R0.g.f, $composer4, rowPolicy);
                    a0.p_2.y(R0.g.e, $composer4, localMap);
                    Integer keyHashValue = keyHash;
                    a0.p_2.y(R0.g.g, $composer4, keyHashValue);
                    a0.p_2.u($composer4, R0.g.h);
                    a0.p_2.y(R0.g.d, $composer4, materialized);
                    $composer4.W(-1857888845);
                    // No mail accounts means no chips, but the label and the email text below are
                    // still shown.
                    for (MailAccount account : (List<MailAccount>) this.viewModel.getMailAccounts()) {
                        // Selection matches by email string, so two accounts with the same email
                        // would both show as selected.
                        boolean selected = Z3.k_2.a((String) selectedAccountEmail.getValue(), account.getEmail());
                        $composer4.W(795849073);
                        // Keyed on the account only; selectedAccountEmail is the same final state
                        // for every chip.
                        boolean changed3 = $composer4.f(account);
                        Object it$iv5 = $composer4.L();
                        if (changed3 || it$iv5 == empty) {
                            it$iv5 = new SwitchTask(4, account, selectedAccountEmail);
                            $composer4.g0(it$iv5);
                        }
                        Y3.a_2 onClick = (Y3.a_2) it$iv5;
                        $composer4.p(false);
                        X.c0_2.b(selected, onClick, l0.j_2.d(-1509395084, new AccountChipLabel(account, 0), $composer4), null, false, TokenKeys.chipLeadingIcon, null, null, null, null, null, null, $composer4, 196992, 0, 4056);
                    }
                    $composer4.p(false);
                    // Closes the chip row, so the email and the signature note sit below it rather
                    // than scrolling with it.
                    $composer4.p(true);
                    // Shows the held value even if it matches no listed account.
                    String email = (String) selectedAccountEmail.getValue();
                    a0.R0_2 colorSchemeKey = X.g0_2.a;
                    long emailColor = ((X.f0) $composer4.j(colorSchemeKey)).a;
                    a0.R0_2 typographyKey = X.n4_2.a;
                    X.R3_2.b(email, null, emailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X.m4_2) $composer4.j(typographyKey)).n, $composer4, 0, 0, 131066);
                    X.R3_2.b("The matching Brightleaf Studio signature is added automatically.", null, ((X.f0) $composer4.j(colorSchemeKey)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X.m4_2) $composer4.j(typographyKey)).l, $composer4, 6, 0, 131066);
                }
                return unit;
            }
            case 4: {
                D.d_2 item4 = (D.d_2) obj;
                a0.F_2 $composer5 = (a0.F_2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Z3.k_2.e(item4, "$this$item");
                if (($changed5 & 17) == 16 && $composer5.A()) {
                    $composer5.R();
                } else {
                    X.R3_2.b("Client", null, 0L, 0L, null, g1.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 1572870, 0, 262078);
                    r0.q_2 scrollModifier = v.z_2.n(modifier, v.z_2.p($composer5));
                    B.n0_2 rowPolicy = B.l0_2.a(B.k_2.g(6), r0.b_2.n, $composer5, 6);
                    int keyHash = Long.hashCode($composer5.T);
                    a0.k0_2 localMap = $composer5.l();
                    r0.q_2 materialized = r0.a_2.d($composer5, scrollModifier);
                    R0.f_2 constructor = R0.g.b;
                    $composer5.Z();
                    if ($composer5.S) {
                        $composer5.k(constructor);
                    } else {
                        $composer5.j0();
                    }
                    a0.p_2.y(R0.g.f, $composer5, rowPolicy);
                    a0.p_2.y(R0.g.e, $composer5, localMap);
                    Integer keyHashValue = keyHash;
                    a0.p_2.y(R0.g.g, $composer5, keyHashValue);
                    a0.p_2.u($composer5, R0.g.h);
                    a0.p_2.y(R0.g.d, $composer5, materialized);
                    $composer5.W(1449340351);
                    // Each chip reads the selected client afresh, so a change to state updates
                    // every chip on the next pass.
                    for (Client client : (List<Client>) this.viewModel.getDashboardItems()) {
                        Client selectedClient = (Client) this.state.getValue();
                        // A null state leaves no chip selected. Otherwise matching is by id, not
                        // by object.
                        boolean selected2 = selectedClient != null && selectedClient.getId() == client.getId();
                        $composer5.W(-1739275534);
                        // Rebuilt when either the state or this chip's client changes.
                        boolean changed4 = $composer5.f(this.state) | $composer5.f(client);
                        Object it$iv6 = $composer5.L();
                        if (changed4 || it$iv6 == empty) {
                            it$iv6 = new SetClientAction(client, this.state, 2);
                            $composer5.g0(it$iv6);
                        }
                        Y3.a_2 onClick = (Y3.a_2) it$iv6;
                        $composer5.p(false);
                        X.c0_2.b(selected2, onClick, l0.j_2.d(710492144, new ClientActionContent(client, 8), $composer5), null, false, null, null, null, null, null, null, null, $composer5, 384, 0, 4088);
                    }
                    $composer5.p(false);
                    $composer5.p(true);
                }
                return unit;
            }
            case 5: {
                B.x_2 card = (B.x_2) obj;
                a0.F_2 $composer6 = (a0.F_2) obj2;
                int $changed6 = ((Number) obj3).intValue();
                Z3.k_2.e(card, "$this$Card");
                if (($changed6 & 17) == 16 && $composer6.A()) {
                    $composer6.R();
                } else {
                    // The card body is a column with 11 spacing and 18 padding. Inside it are a
                    // header row and then the email field and the send button.
                    r0.q_2 paddedModifier = B.d_2.o(modifier, 18);
                    B.i_2 spacedBy = B.k_2.g(11);
                    r0.g horizontalAlignment = r0.b_2.q;
                    B.w_2 columnPolicy = B.u_2.a(spacedBy, horizontalAlignment, $composer6, 6);
                    int keyHash = Long.hashCode($composer6.T);
                    a0.k0_2 localMap = $composer6.l();
                    r0.q_2 materialized = r0.a_2.d($composer6, paddedModifier);
                    R0.f_2 constructor = R0.g.b;
                    $composer6.Z();
                    if ($composer6.S) {
                        $composer6.k(constructor);
                    } else {
                        $composer6.j0();
                    }
                    R0.e_2 setMeasurePolicy = R0.g.f;
                    a0.p_2.y(setMeasurePolicy, $composer6, columnPolicy);
                    R0.e_2 setLocalMap = R0.g.e;
                    a0.p_2.y(setLocalMap, $composer6, localMap);
                    Integer keyHashValue = keyHash;
                    R0.e_2 setKeyHash = R0.g.g;
                    a0.p_2.y(setKeyHash, $composer6, keyHashValue);
                    R0.d_2 setHash = R0.g.h;
                    a0.p_2.u($composer6, setHash);
                    R0.e_2 setModifier = R0.g.d;
                    a0.p_2.y(setModifier, $composer6, materialized);
                    r0.h_2 centerVertically = r0.b_2.o;
                    B.n0_2 rowPolicy = B.l0_2.a(B.k_2.a, centerVertically, $composer6, 48);
                    int rowKeyHash = Long.hashCode($composer6.T);
                    a0.k0_2 rowLocalMap = $composer6.l();
                    r0.q_2 rowMaterialized = r0.a_2.d($composer6, modifier);
                    $composer6.Z();
                    if ($composer6.S) {
                        $composer6.k(constructor);
                    } else {
                        $composer6.j0();
                    }
                    a0.p_2.y(setMeasurePolicy, $composer6, rowPolicy);
                    a0.p_2.y(setLocalMap, $composer6, rowLocalMap);
                    B.c_2.u(rowKeyHash, $composer6, setKeyHash, $composer6, setHash);
                    a0.p_2.y(setModifier, $composer6, rowMaterialized);
                    // The icon sits in a 44 square clipped with corner size 14, filled with the
                    // accent colour at 0.13 alpha.
                    r0.q_2 clippedModifier = v0.g.a(B.q0_2.j(modifier, 44), H.e_2.a(14));
                    long accentColor = ThemeColors.accent;
                    r0.q_2 iconBackground = v.z_2.f(clippedModifier, y0.u_2.b(0.13f, accentColor), y0.A_2.b);
                    P0.Q_2 boxPolicy = B.p_2.d(r0.b_2.i, false);
                    int boxKeyHash = Long.hashCode($composer6.T);
                    a0.k0_2 boxLocalMap = $composer6.l();
                    r0.q_2 boxMaterialized = r0.a_2.d($composer6, iconBackground);
                    $composer6.Z();
                    if ($composer6.S) {
                        $composer6.k(constructor);
                    } else {
                        $composer6.j0();
                    }
                    a0.p_2.y(setMeasurePolicy, $composer6, boxPolicy);
                    a0.p_2.y(setLocalMap, $composer6, boxLocalMap);
                    B.c_2.u(boxKeyHash, $composer6, setKeyHash, $composer6, setHash);
                    a0.p_2.y(setModifier, $composer6, boxMaterialized);
                    // Icon vector is built once and cached
                    E0.f_2 icon = a.a_2.i;
                    if (icon == null) {
                        E0.e_2 builder = new E0.e_2("Filled.MarkEmailRead", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = E0.I_2.a;
                        y0.Q_2 fill = new y0.Q_2(y0.u_2.b);
                        E0.g pathBuilder = B.c_2.d(12.0f, 19.0f);
                        pathBuilder.g(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.g(1.08f, 0.0f, 2.09f, 0.25f, 3.0f, 0.68f);
                        pathBuilder.p(6.0f);
                        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.f(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        pathBuilder.q(12.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(8.08f);
                        pathBuilder.f(12.03f, 19.67f, 12.0f, 19.34f, 12.0f, 19.0f);
                        pathBuilder.e();
                        pathBuilder.l(4.0f, 6.0f);
                        pathBuilder.k(8.0f, 5.0f);
                        pathBuilder.k(8.0f, -5.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.k(-8.0f, 5.0f);
                        pathBuilder.j(4.0f, 8.0f);
                        pathBuilder.p(6.0f);
                        pathBuilder.e();
                        pathBuilder.l(17.34f, 22.0f);
                        pathBuilder.k(-3.54f, -3.54f);
                        pathBuilder.k(1.41f, -1.41f);
                        pathBuilder.k(2.12f, 2.12f);
                        pathBuilder.k(4.24f, -4.24f);
                        pathBuilder.j(23.0f, 16.34f);
                        pathBuilder.j(17.34f, 22.0f);
                        pathBuilder.e();
                        E0.e_2.a(builder, pathBuilder.a, 0, fill);
                        icon = a.a_2.i = builder.b();
                    }
                    X.Z0_2.a(icon, null, null, accentColor, $composer6, 3120, 4);
                    // Closes the icon box. The two p(true) calls after the texts close the text
                    // column and then the header row.
                    $composer6.p(true);
                    B.d_2.d($composer6, B.q0_2.n(modifier, 12));
                    B.w_2 textColumnPolicy = B.u_2.a(B.k_2.c, horizontalAlignment, $composer6, 0);
                    int textKeyHash = Long.hashCode($composer6.T);
                    a0.k0_2 textLocalMap = $composer6.l();
                    r0.q_2 textMaterialized = r0.a_2.d($composer6, modifier);
                    $composer6.Z();
                    if ($composer6.S) {
                        $composer6.k(constructor);
                    } else {
                        $composer6.j0();
                    }
                    a0.p_2.y(setMeasurePolicy, $composer6, textColumnPolicy);
                    a0.p_2.y(setLocalMap, $composer6, textLocalMap);
                    B.c_2.u(textKeyHash, $composer6, setKeyHash, $composer6, setHash);
                    a0.p_2.y(setModifier, $composer6, textMaterialized);
                    X.R3_2.b("Send direct email test", null, 0L, 0L, null, g1.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 1572870, 0, 262078);
                    X.R3_2.b("Tests SMTP separately from the invoice queue", null, ((X.f0) $composer6.j(X.g0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X.m4_2) $composer6.j(X.n4_2.a)).l, $composer6, 6, 0, 131066);
                    $composer6.p(true);
                    $composer6.p(true);
                    // Here state holds the test recipient address as a String.
                    String str = (String) this.state.getValue();
                    $composer6.W(-1159372127);
                    Object it$iv9 = $composer6.L();
                    a0.X_2 emailState;
                    // emailState is this.state on both paths. The change handler is created once,
                    // on the empty marker only.
                    if (it$iv9 == empty) {
                        it$iv9 = new ValueSetter(emailState = this.state, 1);
                        $composer6.g0(it$iv9);
                    } else {
                        emailState = this.state;
                    }
                    Y3.c_2 onValueChange = (Y3.c_2) it$iv9;
                    $composer6.p(false);
                    X.y2.a(str, onValueChange, B.q0_2.d(modifier, 1.0f), false, false, null, TokenKeys.testEmailLabel, TokenKeys.testEmailPlaceholder, null, null, null, null, null, false, null, new I.Z_2(6, 0, 123), null, true, 0, 0, null, null, null, $composer6, 14156208, 12779520, 0, 8224568);
                    // The send button needs both the '@' test on the current text and no save in
                    // progress. Empty text therefore leaves it disabled.
                    boolean enabled = h4.f_2.O((String) emailState.getValue(), '@') && !this.viewModel.isSaving();
                    r0.q_2 buttonModifier = B.q0_2.e(B.q0_2.d(modifier, 1.0f), 50);
                    $composer6.W(-1159363954);
                    // Rebuilt when h reports viewModel as changed; emailState is fixed for this
                    // instance.
                    boolean changed6 = $composer6.h(this.viewModel);
                    Object it$iv11 = $composer6.L();
                    if (changed6 || it$iv11 == empty) {
                        it$iv11 = new StateActions(this.viewModel, emailState, 9);
                        $composer6.g0(it$iv11);
                    }
                    Y3.a_2 onSend = (Y3.a_2) it$iv11;
                    $composer6.p(false);
                    X.O2_2.b(onSend, buttonModifier, enabled, null, null, null, null, null, null, TokenKeys.sendTestButtonContent, $composer6, 805306416, 504);
                    // Closes the outer card column; Z() was called four times in this branch and
                    // p(true) four times.
                    $composer6.p(true);
                }
                return unit;
            }
            default: {
                D.d_2 item5 = (D.d_2) obj;
                a0.F_2 $composer7 = (a0.F_2) obj2;
                int $changed7 = ((Number) obj3).intValue();
                Z3.k_2.e(item5, "$this$item");
                if (($changed7 & 17) == 16 && $composer7.A()) {
                    $composer7.R();
                } else {
                    // The default body wraps index 5 in a card with corner size 22, passing on the
                    // same viewModel and state. Index 5 is therefore only reached as card content.
                    X.O2_2.d(B.q0_2.d(modifier, 1.0f), H.e_2.a(22), null, null, null, l0.j_2.d(-192390959, new ClientSettingsItems(this.viewModel, this.state, 5), $composer7), $composer7, 196614, 28);
                }
                return unit;
            }
        }
    }
}
