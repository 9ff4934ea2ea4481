package app.ui3;

import java.util.ArrayList;
import java.util.List;

import app.theme.ColorRole;
import elnoria.ui.PlannerScreens;
import uk.co.ralnorix.admin.data.ManagedClient;
import uk.co.ralnorix.admin.data.PersonalWorkspace;

/**
 * One class serves five call sites. The kind set by the chosen constructor decides how g reads the
 * five shared Object fields. Each case casts the fields back to the types its own constructor
 * stored, so the same field can hold a view model in one kind and a list in another. A constructor
 * and its case must change together.
 */
public final class WorkspaceContentLambda implements Y3.f_2 {
    public final int kind;
    public final Object viewModel;
    public final Object callback;
    public final Object selected;
    public final Object items;
    public final Object client;

    /**
     * Kind 0: selected, callback and items hold three separate states, and client holds the
     * managed client. Case 0 casts them that way.
     */
    public WorkspaceContentLambda(AdminViewModel adminViewModel, a0.X_2 mutableState, a0.X_2 mutableState2, a0.X_2 mutableState3, ManagedClient managedClient) {
        this.kind = 0;
        this.viewModel = adminViewModel;
        this.selected = mutableState;
        this.client = managedClient;
        this.callback = mutableState2;
        this.items = mutableState3;
    }

    /**
     * Kind 1: viewModel holds a list, selected the title text, and items and client two more
     * strings. callback is the content drawn inside the icon box.
     */
    public WorkspaceContentLambda(List list, String str, l0.e_2 chipSettings, String str2, String str3) {
        this.kind = 1;
        this.viewModel = list;
        this.selected = str;
        this.callback = chipSettings;
        this.items = str2;
        this.client = str3;
    }

    /**
     * Kind 2: items holds the coroutine scope and client the store handed to the last-action
     * button.
     */
    public WorkspaceContentLambda(AdminViewModel adminViewModel, j4.y_2 coroutineScope, X.I0_2 accountStore, a0.X_2 mutableState, a0.X_2 mutableState2) {
        this.kind = 2;
        this.viewModel = adminViewModel;
        this.items = coroutineScope;
        this.client = accountStore;
        this.selected = mutableState;
        this.callback = mutableState2;
    }

    /**
     * Kind 3: items holds the list given to every folder entry, and client the action each entry
     * receives.
     */
    public WorkspaceContentLambda(AdminViewModel adminViewModel, ArrayList arrayList, a0.X_2 mutableState, Y3.a_2 action, a0.X_2 mutableState2) {
        this.kind = 3;
        this.viewModel = adminViewModel;
        this.items = arrayList;
        this.selected = mutableState;
        this.client = action;
        this.callback = mutableState2;
    }

    /**
     * Kind 4: callback and items hold two lists that are passed on in that order. client holds the
     * string, and selected holds the state captured once.
     */
    public WorkspaceContentLambda(PersonalWorkspace personalWorkspace, ArrayList arrayList, ArrayList arrayList2, String str, a0.X_2 mutableState) {
        this.kind = 4;
        this.viewModel = personalWorkspace;
        this.callback = arrayList;
        this.items = arrayList2;
        this.client = str;
        this.selected = mutableState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        r0.n_2 modifier = r0.n_2.a;
        a0.c_2 composerSlots = a0.j_2.a;
        L3.p_2 unit = L3.p_2.a;
        Object callback = this.callback;
        Object viewModel = this.viewModel;
        Object items = this.items;
        Object selected = this.selected;
        Object client = this.client;
        switch (this.kind) {
            case 0:
                D.d_2 columnScope = (D.d_2) receiver;
                a0.F_2 composer = (a0.F_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z3.k_2.e(columnScope, "$this$item");
                // The body is skipped only when changedArg has bit 4 set, bit 0 clear and
                // composer.A() also holds. For example, 16 & 17 gives 16 and may skip, while 17 or
                // 0 always runs the body.
                if ((intValue & 17) != 16 || !composer.A()) {
                    B.w_2 rowLayoutScope = B.u_2.a(B.k_2.g(10), r0.b_2.q, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    a0.k0_2 localMap = composer.l();
                    r0.q_2 materialized = r0.a_2.d(composer, modifier);
                    R0.h_2.b.getClass();
                    R0.f_2 factory = R0.g.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    a0.p_2.y(R0.g.f, composer, rowLayoutScope);
                    a0.p_2.y(R0.g.e, composer, localMap);
                    a0.p_2.y(R0.g.g, composer, Integer.valueOf(hashCode));
                    a0.p_2.u(composer, R0.g.h);
                    a0.p_2.y(R0.g.d, composer, materialized);
                    composer.W(-1628607252);
                    AdminViewModel adminViewModel = (AdminViewModel) viewModel;
                    // The action is rebuilt when either key reports a change or the slot read back
                    // equals composerSlots. Otherwise the earlier instance is reused.
                    boolean changed = composer.h(adminViewModel) | composer.f((a0.X_2) selected);
                    Object remembered = composer.L();
                    if (changed || remembered == composerSlots) {
                        remembered = new StateActions(adminViewModel, (a0.X_2) selected, 0);
                        composer.g0(remembered);
                    }
                    Y3.a_2 action = (Y3.a_2) remembered;
                    composer.p(false);
                    r0.q_2 fullWidth = B.q0_2.d(modifier, 1.0f);
                    X.O2_2.b(action, B.q0_2.e(fullWidth, 52), !adminViewModel.isBusy(), null, null, null, null, null, null, ChipColors.primaryButtonContent, composer, 805306416, 504);
                    composer.W(-1628597593);
                    // The key covers the view model, the client and selected. callback is captured
                    // when the action is built but is not part of the key.
                    boolean changed2 = composer.h(adminViewModel) | composer.f((ManagedClient) client) | composer.f((a0.X_2) selected);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == composerSlots) {
                        remembered2 = new ClientButtonAction(adminViewModel, (ManagedClient) client, (a0.X_2) callback, (a0.X_2) selected, 0);
                        composer.g0(remembered2);
                    }
                    Y3.a_2 action2 = (Y3.a_2) remembered2;
                    composer.p(false);
                    // This button is enabled only when the view model is not busy, the client is
                    // connected, more than zero minor units are due and the status check against
                    // "paid" fails. An amount of 0 disables it.
                    X.O2_2.m(action2, B.q0_2.e(B.q0_2.d(modifier, 1.0f), 52), (adminViewModel.isBusy() || !((ManagedClient) client).getConnected() || ((ManagedClient) client).getAmountDueMinor() <= 0 || Z3.k_2.a(((ManagedClient) client).getStatus(), "paid")) ? false : true, null, null, null, null, null, null, l0.j_2.d(731829717, new ClientDetailContent((ManagedClient) client, 3), composer), composer, 805306416, 504);
                    composer.W(-1628577862);
                    Object remembered3 = composer.L();
                    // There is no key here, so the action is built once and keeps the items state
                    // seen on first creation.
                    if (remembered3 == composerSlots) {
                        remembered3 = new D.m_2((a0.X_2) items, 9);
                        composer.g0(remembered3);
                    }
                    Y3.a_2 action3 = (Y3.a_2) remembered3;
                    composer.p(false);
                    r0.q_2 buttonModifier = B.q0_2.e(B.q0_2.d(modifier, 1.0f), 52);
                    // This is the same enable rule as the button above. Change both together, or
                    // the two buttons will disagree.
                    boolean z = (adminViewModel.isBusy() || !((ManagedClient) client).getConnected() || ((ManagedClient) client).getAmountDueMinor() <= 0 || Z3.k_2.a(((ManagedClient) client).getStatus(), "paid")) ? false : true;
                    B.h0_2 buttonShape = X.A_2.a;
                    X.O2_2.b(action3, buttonModifier, z, null, X.A_2.a(ColorRole.accent, composer), null, null, null, null, l0.j_2.d(-616207286, new ClientDetailContent((ManagedClient) client, 4), composer), composer, 805306422, 488);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                B.x_2 cardScope = (B.x_2) receiver;
                a0.F_2 composer2 = (a0.F_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Z3.k_2.e(cardScope, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    // The card content is a row: an icon box, a 14-wide spacer, a weighted column
                    // of three texts, then the trailing icon.
                    r0.q_2 background = v.z_2.e(modifier, new y0.E_2((List) viewModel, 0L, 9187343241974906880L, 0));
                    float f = 19;
                    r0.q_2 padded = B.d_2.o(background, f);
                    r0.h_2 alignment2 = r0.b_2.o;
                    B.n0_2 rowPolicy = B.l0_2.a(B.k_2.a, alignment2, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.T);
                    a0.k0_2 localMap2 = composer2.l();
                    r0.q_2 materialized3 = r0.a_2.d(composer2, padded);
                    R0.h_2.b.getClass();
                    R0.f_2 factory2 = R0.g.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.j0();
                    }
                    a0.p_2.y(R0.g.f, composer2, rowPolicy);
                    a0.p_2.y(R0.g.e, composer2, localMap2);
                    a0.p_2.y(R0.g.g, composer2, Integer.valueOf(hashCode2));
                    a0.p_2.u(composer2, R0.g.h);
                    a0.p_2.y(R0.g.d, composer2, materialized3);
                    // The icon box is 58 square and clipped by a shape built from the same value f
                    // (19) used for the card padding.
                    r0.q_2 clipped = v0.g.a(B.q0_2.j(modifier, 58), H.e_2.a(f));
                    long baseColor = y0.u_2.c;
                    r0.q_2 iconBackground = v.z_2.f(clipped, y0.u_2.b(0.18f, baseColor), y0.A_2.b);
                    P0.Q_2 boxPolicy = B.p_2.d(r0.b_2.i, false);
                    int hashCode3 = Long.hashCode(composer2.T);
                    a0.k0_2 localMap3 = composer2.l();
                    r0.q_2 materialized4 = r0.a_2.d(composer2, iconBackground);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.j0();
                    }
                    a0.p_2.y(R0.g.f, composer2, boxPolicy);
                    a0.p_2.y(R0.g.e, composer2, localMap3);
                    B.c_2.u(hashCode3, composer2, R0.g.g, composer2, R0.g.h);
                    a0.p_2.y(R0.g.d, composer2, materialized4);
                    ((l0.e_2) callback).h(composer2, Integer.valueOf(0));
                    // This closes the icon box. The p(true) calls after the texts and after the
                    // trailing icon close the column and the row, matching the three Z() calls in
                    // reverse order.
                    composer2.p(true);
                    B.d_2.d(composer2, B.q0_2.n(modifier, 14));
                    if (1.0f <= 0.0d) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    B.V weight = new B.V(X1.I_2.f(1.0f, Float.MAX_VALUE), true);
                    B.w_2 columnPolicy = B.u_2.a(B.k_2.c, r0.b_2.q, composer2, 0);
                    int hashCode4 = Long.hashCode(composer2.T);
                    a0.k0_2 localMap4 = composer2.l();
                    r0.q_2 materialized5 = r0.a_2.d(composer2, weight);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.j0();
                    }
                    a0.p_2.y(R0.g.f, composer2, columnPolicy);
                    a0.p_2.y(R0.g.e, composer2, localMap4);
                    B.c_2.u(hashCode4, composer2, R0.g.g, composer2, R0.g.h);
                    a0.p_2.y(R0.g.d, composer2, materialized5);
                    g1.k_2 fontWeight = g1.k_2.k;
                    long fontSize = d.h_2.r(17);
                    String str2 = (String) selected;
                    // str4 keeps the title for the trailing icon's label.
                    String str4 = str2;
                    X.R3_2.b(str2, null, baseColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 1597824, 24576, 245674);
                    long fadedColor = y0.u_2.b(0.82f, baseColor);
                    c1.N_2 currencyFormatter = ((X.m4_2) composer2.j(X.n4_2.a)).l;
                    X.R3_2.b((String) items, null, fadedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, currencyFormatter, composer2, 384, 24576, 114682);
                    B.d_2.d(composer2, B.q0_2.e(modifier, 7));
                    g1.k_2 fontWeight2 = g1.k_2.j;
                    c1.N_2 currencyFormatter2 = ((X.m4_2) composer2.j(X.n4_2.a)).o;
                    X.R3_2.b((String) client, null, baseColor, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, currencyFormatter2, composer2, 1573248, 0, 131002);
                    composer2.p(true);
                    // The label is "Open " plus the title, so a title of "Rent" gives "Open Rent".
                    X.Z0_2.a(A4.d_2.z(), "Open ".concat(str4), B.q0_2.j(modifier, 28), baseColor, composer2, 3456, 0);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                B.o0_2 buttonScope = (B.o0_2) receiver;
                a0.F_2 composer3 = (a0.F_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Z3.k_2.e(buttonScope, "$this$TopAppBar");
                if ((intValue3 & 17) != 16 || !composer3.A()) {
                    // The first icon button, its badge and the dropdown share this box. The box
                    // closes before the refresh, settings and last-action buttons, which sit
                    // outside it.
                    P0.Q_2 boxPolicy2 = B.p_2.d(r0.b_2.e, false);
                    int hashCode5 = Long.hashCode(composer3.T);
                    a0.k0_2 localMap5 = composer3.l();
                    r0.q_2 materialized6 = r0.a_2.d(composer3, modifier);
                    R0.h_2.b.getClass();
                    R0.f_2 factory3 = R0.g.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(factory3);
                    } else {
                        composer3.j0();
                    }
                    a0.p_2.y(R0.g.f, composer3, boxPolicy2);
                    a0.p_2.y(R0.g.e, composer3, localMap5);
                    a0.p_2.y(R0.g.g, composer3, Integer.valueOf(hashCode5));
                    a0.p_2.u(composer3, R0.g.h);
                    a0.p_2.y(R0.g.d, composer3, materialized6);
                    B.t_2 buttonDefaults = B.t_2.b;
                    composer3.W(2092114448);
                    AdminViewModel adminViewModel2 = (AdminViewModel) viewModel;
                    boolean changed3 = composer3.h(adminViewModel2);
                    Object remembered4 = composer3.L();
                    if (changed3 || remembered4 == composerSlots) {
                        // The key is only the view model, so selected stays as captured when the
                        // action was first built.
                        remembered4 = new StateActions(adminViewModel2, (a0.X_2) selected, 5);
                        composer3.g0(remembered4);
                    }
                    Y3.a_2 action4 = (Y3.a_2) remembered4;
                    composer3.p(false);
                    X.O2_2.j(action4, null, false, null, null, null, ComposableConstants.badgedActionIcon, composer3, 1572864, 62);
                    composer3.W(2092119074);
                    // The badge is drawn only for a positive unread count. Zero or a negative
                    // value shows no badge.
                    if (((Number) adminViewModel2.unreadCount.getValue()).intValue() > 0) {
                        X.t_2.a(B.d_2.l(buttonDefaults.e(modifier, r0.b_2.g), 4, -3), 0L, 0L, l0.j_2.d(1341138372, new UnreadBadgeContent(adminViewModel2, 1), composer3), composer3, 3072, 6);
                    }
                    composer3.p(false);
                    // expanded is read on every pass, so the dropdown follows the current value of
                    // selected.
                    boolean expanded = ((Boolean) ((a0.X_2) selected).getValue()).booleanValue();
                    composer3.W(2092127157);
                    Object remembered5 = composer3.L();
                    if (remembered5 == composerSlots) {
                        // This action is built once with no key and stays tied to the first
                        // selected state.
                        remembered5 = new StateUpdateAction((a0.X_2) selected, 1);
                        composer3.g0(remembered5);
                    }
                    Y3.a_2 action5 = (Y3.a_2) remembered5;
                    composer3.p(false);
                    X.n_2.a(expanded, action5, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, l0.j_2.d(-1895404281, new ControlCentreContent(adminViewModel2, (a0.X_2) selected, (a0.X_2) callback, 0), composer3), composer3, 48, 48);
                    composer3.p(true);
                    composer3.W(-2008924380);
                    boolean changed4 = composer3.h(adminViewModel2);
                    Object remembered6 = composer3.L();
                    if (changed4 || remembered6 == composerSlots) {
                        // The name "refresh" and the signature string must keep matching
                        // AdminViewModel.refresh, which returns a Job.
                        remembered6 = new ViewModelAction(0, adminViewModel2, AdminViewModel.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 0);
                        composer3.g0(remembered6);
                    }
                    Y3.a_2 action6 = (Y3.a_2) remembered6;
                    composer3.p(false);
                    X.O2_2.j(action6, null, false, null, null, null, ComposableConstants.refreshIcon, composer3, 1572864, 62);
                    composer3.W(-2008921223);
                    boolean changed5 = composer3.h(adminViewModel2);
                    Object remembered7 = composer3.L();
                    if (changed5 || remembered7 == composerSlots) {
                        remembered7 = new SettingsToggle(adminViewModel2, 0);
                        composer3.g0(remembered7);
                    }
                    Y3.a_2 action7 = (Y3.a_2) remembered7;
                    composer3.p(false);
                    X.O2_2.j(action7, null, false, null, null, null, l0.j_2.d(1740119517, new AppearanceSettingsContent(adminViewModel2, 1), composer3), composer3, 1572864, 62);
                    composer3.W(-2008914437);
                    j4.y_2 coroutineScope = (j4.y_2) items;
                    // The key covers the scope and the store. A new instance of either rebuilds
                    // the launch action.
                    boolean changed6 = composer3.h(coroutineScope) | composer3.f((X.I0_2) client);
                    Object remembered8 = composer3.L();
                    if (changed6 || remembered8 == composerSlots) {
                        remembered8 = new LaunchAction(coroutineScope, (X.I0_2) client, 2);
                        composer3.g0(remembered8);
                    }
                    Y3.a_2 action8 = (Y3.a_2) remembered8;
                    composer3.p(false);
                    X.O2_2.j(action8, null, false, null, null, null, ComposableConstants.lastActionIcon, composer3, 1572864, 62);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                B.x_2 cardScope2 = (B.x_2) receiver;
                a0.F_2 composer4 = (a0.F_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Z3.k_2.e(cardScope2, "$this$DropdownMenu");
                if ((intValue4 & 17) != 16 || !composer4.A()) {
                    l0.e_2 chipSettings = ComposableConstants.menuItemText;
                    composer4.W(-1885520718);
                    AdminViewModel adminViewModel3 = (AdminViewModel) viewModel;
                    // All three entries use the same four keys, so a new view model, list,
                    // selected state or client action rebuilds each loader.
                    boolean changed7 = composer4.h(adminViewModel3) | composer4.h((ArrayList) items) | composer4.f((a0.X_2) selected) | composer4.f((Y3.a_2) client);
                    ArrayList arrayList = (ArrayList) items;
                    // mutableState comes from callback and reaches the loaders without being one
                    // of their keys.
                    a0.X_2 mutableState = (a0.X_2) callback;
                    Object remembered9 = composer4.L();
                    if (changed7 || remembered9 == composerSlots) {
                        // The last argument (0, 1, 2) tells the three folder entries apart. Keep
                        // it matched to the entry's text and icon.
                        remembered9 = new FolderLoader(adminViewModel3, arrayList, (Y3.a_2) client, mutableState, (a0.X_2) selected, 0);
                        composer4.g0(remembered9);
                    }
                    Y3.a_2 action9 = (Y3.a_2) remembered9;
                    composer4.p(false);
                    X.n_2.b(chipSettings, action9, null, ComposableConstants.menuItemIcon, null, false, null, null, null, composer4, 3078);
                    composer4.W(-1885516906);
                    // The first entry is always shown. The inbox entry is left out when the check
                    // of currentFolder() against "inbox" holds, and the junk entry below is left
                    // out the same way for "junk".
                    if (!h4.f_2.N(adminViewModel3.currentFolder(), "inbox", true)) {
                        l0.e_2 chipSettings2 = ComposableConstants.inboxItemText;
                        composer4.W(-1885511823);
                        boolean changed8 = composer4.h(adminViewModel3) | composer4.h(arrayList) | composer4.f((a0.X_2) selected) | composer4.f((Y3.a_2) client);
                        Object remembered10 = composer4.L();
                        if (changed8 || remembered10 == composerSlots) {
                            remembered10 = new FolderLoader(adminViewModel3, arrayList, (Y3.a_2) client, mutableState, (a0.X_2) selected, 1);
                            composer4.g0(remembered10);
                        }
                        Y3.a_2 action10 = (Y3.a_2) remembered10;
                        composer4.p(false);
                        X.n_2.b(chipSettings2, action10, null, ComposableConstants.inboxItemIcon, null, false, null, null, null, composer4, 3078);
                    }
                    composer4.p(false);
                    if (!h4.f_2.N(adminViewModel3.currentFolder(), "junk", true)) {
                        l0.e_2 chipSettings3 = ComposableConstants.junkItemText;
                        composer4.W(-1885502992);
                        boolean changed9 = composer4.h(adminViewModel3) | composer4.h(arrayList) | composer4.f((a0.X_2) selected) | composer4.f((Y3.a_2) client);
                        Object remembered11 = composer4.L();
                        if (changed9 || remembered11 == composerSlots) {
                            remembered11 = new FolderLoader(adminViewModel3, arrayList, (Y3.a_2) client, mutableState, (a0.X_2) selected, 2);
                            composer4.g0(remembered11);
                        }
                        Y3.a_2 action11 = (Y3.a_2) remembered11;
                        composer4.p(false);
                        X.n_2.b(chipSettings3, action11, null, ComposableConstants.junkItemIcon, null, false, null, null, null, composer4, 3078);
                    }
                } else {
                    composer4.R();
                }
                return unit;
            default:
                D.d_2 columnScope2 = (D.d_2) receiver;
                a0.F_2 composer5 = (a0.F_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Z3.k_2.e(columnScope2, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.A()) {
                    composer5.W(614491487);
                    Object remembered12 = composer5.L();
                    // This callback is built once and keeps the selected state from its first
                    // creation.
                    if (remembered12 == composerSlots) {
                        remembered12 = new ComposableCallback(0, (a0.X_2) selected);
                        composer5.g0(remembered12);
                    }
                    Y3.f_2 contentLambda = (Y3.f_2) remembered12;
                    composer5.p(false);
                    // The argument order follows the kind 4 constructor: the callback list first,
                    // then the items list, then the client string.
                    PlannerScreens.PersonalWorkspaceSection((PersonalWorkspace) viewModel, (ArrayList) callback, (ArrayList) items, (String) client, contentLambda, composer5, PersonalWorkspace.$stable | 24576);
                } else {
                    composer5.R();
                }
                return unit;
        }
    }
}
