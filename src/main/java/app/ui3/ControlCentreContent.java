package app.ui3;

import app.common.ControlCenterScreen;
import app.common.Formatters;
import app.mail.ui.AdminScreenComponents;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/*
 * Content of the quick-filter dropdown (variant 0) and of the control-centre bottom sheet (any other variant).
 */
public final class ControlCentreContent implements Function3 {
	public final int variant;
	public final DashboardViewModel viewModel;
	public final a0.X_2 selectionState;
	public final a0.X_2 visibleState;

	public ControlCentreContent(DashboardViewModel viewModel, a0.X_2 selectionState, a0.X_2 visibleState, int variant) {
		this.variant = variant;
		this.viewModel = viewModel;
		this.selectionState = selectionState;
		this.visibleState = visibleState;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		Unit unit = Unit.INSTANCE;
		DashboardViewModel viewModel = this.viewModel;
		a0.X_2 selectionState = this.selectionState;
		a0.X_2 visibleState = this.visibleState;
		// A remembered slot equal to this value has nothing stored yet. Each callback below is
		// created only then and saved with g0, so later compositions reuse the same instance.
		a0.c_2 empty = a0.j_2.a;
		switch (this.variant) {
			case 0:{
				a0.F_2 menuComposer = (a0.F_2)composer;
				int changedFlags = ((Number)changed).intValue();
				// The body is skipped, calling R() instead, only when changed masked with 0x11
				// equals 16 and A() is true.
				if ((changedFlags & 0x11) == 16 && menuComposer.A()) {
					menuComposer.R();
				} else {
					// The option list is read on each composition of the menu, so it follows the
					// current quickFilterOptions value.
					List options = (List)viewModel.quickFilterOptions.getValue();
					// Each W(key) is closed by p(false) once its remembered value has been read.
					// Keys are distinct per call site, so a new callback needs its own key and its
					// own W/p pair.
					menuComposer.W(-785446075);
					Object rememberedSelect = menuComposer.L();
					if (rememberedSelect == empty) {
						rememberedSelect = new B.Z_2(13, selectionState, visibleState);
						menuComposer.g0(rememberedSelect);
					}
					Y3.c_2 onSelect = (Y3.c_2)rememberedSelect;
					Object rememberedDismiss = B.c_2.f(menuComposer, false, -785438211);
					if (rememberedDismiss == empty) {
						rememberedDismiss = new ComposeLambda(selectionState, visibleState, 1);
						menuComposer.g0(rememberedDismiss);
					}
					Function0 onDismiss = (Function0)rememberedDismiss;
					menuComposer.p(false);
					ControlCenterScreen.QuickFilterMenuItems(options, onSelect, onDismiss, menuComposer, 432);
				}
				return unit;
			}default:{
				a0.F_2 sheetComposer = (a0.F_2)composer;
				int changedFlags = ((Number)changed).intValue();
				if ((changedFlags & 0x11) == 16 && sheetComposer.A()) {
					sheetComposer.R();
				} else {
					r0.n_2 modifier = r0.n_2.a;
					r0.q_2 fullWidth = B.q0_2.d(modifier, 1.0F);
					float horizontalPadding = 20;
					r0.q_2 padded = B.d_2.r(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 28, 2);
					B.w_2 measurePolicy = B.u_2.a(B.k_2.g(8), r0.b_2.q, sheetComposer, 6);
					int keyHash = Long.hashCode(sheetComposer.T);
					a0.k0_2 localMap = sheetComposer.l();
					r0.q_2 materialized = r0.a_2.d(sheetComposer, padded);
					R0.f_2 nodeFactory = R0.g.b;
					// The node started here stays open until p(true) at the end of this branch,
					// and everything emitted in between is its content. S decides between
					// k(nodeFactory) and j0(), and the y and u calls that follow must run after
					// that choice.
					sheetComposer.Z();
					if (sheetComposer.S) {
						sheetComposer.k(nodeFactory);
					} else {
						sheetComposer.j0();
					}
					a0.p_2.y(R0.g.f, sheetComposer, measurePolicy);
					a0.p_2.y(R0.g.e, sheetComposer, localMap);
					Integer boxedKeyHash = keyHash;
					a0.p_2.y(R0.g.g, sheetComposer, boxedKeyHash);
					a0.p_2.u(sheetComposer, R0.g.h);
					a0.p_2.y(R0.g.d, sheetComposer, materialized);
					c1.N_2 titleStyle = ((X.m4_2)sheetComposer.j(X.n4_2.a)).f;
					X.R3_2.b("More", null, 0L, 0L, null, g1.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							titleStyle, sheetComposer, 1572870, 0, 131006);
					X.R3_2.b("Everything else in your control centre", null, ((X.f0)sheetComposer.j(X.g0_2.a)).s_3, 0L, null,
							null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sheetComposer, 6, 0, 262138);
					B.d_2.d(sheetComposer, B.q0_2.e(modifier, 4));

					E0.f_2 reportsIcon = Formatters.reportsIcon();
					sheetComposer.W(-767126671);
					Object rememberedReports = sheetComposer.L();
					if (rememberedReports == empty) {
						rememberedReports = new ComposeLambda(selectionState, visibleState, 2);
						sheetComposer.g0(rememberedReports);
					}
					Function0 onReports = (Function0)rememberedReports;
					sheetComposer.p(false);
					AdminScreenComponents.ControlCentreItem("Reports & exports", "Revenue, ageing and expense reports", reportsIcon, onReports, sheetComposer, 3126);

					E0.f_2 clientManagementIcon = ControlCenterScreen.clientManagementIcon();
					sheetComposer.W(-767121254);
					Object rememberedClientManagement = sheetComposer.L();
					if (rememberedClientManagement == empty) {
						rememberedClientManagement = new ComposeLambda(selectionState, visibleState, 3);
						sheetComposer.g0(rememberedClientManagement);
					}
					Function0 onClientManagement = (Function0)rememberedClientManagement;
					sheetComposer.p(false);
					AdminScreenComponents.ControlCentreItem("Client Management", "Live Westbrook Play agency fees", clientManagementIcon, onClientManagement, sheetComposer, 3126);

					E0.f_2 clientsIcon = AdminScreenComponents.clientsIcon();
					sheetComposer.W(-767116303);
					Object rememberedClients = sheetComposer.L();
					if (rememberedClients == empty) {
						rememberedClients = new ComposeLambda(selectionState, visibleState, 4);
						sheetComposer.g0(rememberedClients);
					}
					Function0 onClients = (Function0)rememberedClients;
					sheetComposer.p(false);
					AdminScreenComponents.ControlCentreItem("Clients", "Contacts and billing profiles", clientsIcon, onClients, sheetComposer, 3126);

					E0.f_2 testCentreIcon = Formatters.testCentreIcon();
					sheetComposer.W(-767110988);
					Object rememberedTestCentre = sheetComposer.L();
					if (rememberedTestCentre == empty) {
						rememberedTestCentre = new ComposeLambda(selectionState, visibleState, 5);
						sheetComposer.g0(rememberedTestCentre);
					}
					Function0 onTestCentre = (Function0)rememberedTestCentre;
					sheetComposer.p(false);
					AdminScreenComponents.ControlCentreItem("Test Centre", "Check API, invoices, email and notifications", testCentreIcon, onTestCentre, sheetComposer, 3126);

					// The "Filled.Tune" icon is built once and cached.
					E0.f_2 settingsIcon = ControlCenterScreen.tuneIcon;
					if (settingsIcon == null) {
						E0.e_2 builder = new E0.e_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = E0.I_2.a;
						y0.Q_2 fill = new y0.Q_2(y0.u_2.b);
						E0.g path = new E0.g(0);
						path.l(3.0F, 17.0F);
						path.q(2.0F);
						path.i(6.0F);
						path.q(-2.0F);
						path.j(3.0F, 17.0F);
						path.e();
						path.l(3.0F, 5.0F);
						path.q(2.0F);
						path.i(10.0F);
						path.j(13.0F, 5.0F);
						path.j(3.0F, 5.0F);
						path.e();
						path.l(13.0F, 21.0F);
						path.q(-2.0F);
						path.i(8.0F);
						path.q(-2.0F);
						path.i(-8.0F);
						path.q(-2.0F);
						path.i(-2.0F);
						path.q(6.0F);
						path.i(2.0F);
						path.e();
						path.l(7.0F, 9.0F);
						path.q(2.0F);
						path.j(3.0F, 11.0F);
						path.q(2.0F);
						path.i(4.0F);
						path.q(2.0F);
						path.i(2.0F);
						path.j(9.0F, 9.0F);
						path.j(7.0F, 9.0F);
						path.e();
						path.l(21.0F, 13.0F);
						path.q(-2.0F);
						path.j(11.0F, 11.0F);
						path.q(2.0F);
						path.i(10.0F);
						path.e();
						path.l(15.0F, 9.0F);
						path.i(2.0F);
						path.j(17.0F, 7.0F);
						path.i(4.0F);
						path.j(21.0F, 5.0F);
						path.i(-4.0F);
						path.j(17.0F, 3.0F);
						path.i(-2.0F);
						path.q(6.0F);
						path.e();
						E0.e_2.a(builder, path.a, 0, fill);
						settingsIcon = builder.b();
						// The cache is written only after b() returns, so a partly built icon is
						// never stored. As a static field on ControlCenterScreen, it is shared by
						// every instance of this class.
						ControlCenterScreen.tuneIcon = settingsIcon;
					}
					sheetComposer.W(-767105966);
					Object rememberedSettings = sheetComposer.L();
					if (rememberedSettings == empty) {
						rememberedSettings = new ComposeLambda(selectionState, visibleState, 6);
						sheetComposer.g0(rememberedSettings);
					}
					Function0 onSettings = (Function0)rememberedSettings;
					sheetComposer.p(false);
					AdminScreenComponents.ControlCentreItem("Settings", "Appearance, notifications and security", settingsIcon, onSettings, sheetComposer, 3126);

					E0.f_2 refreshIcon = ControlCenterScreen.refreshIcon();
					sheetComposer.W(-767100900);
					// Refresh and the button capture viewModel, so they are rebuilt whenever
					// h(viewModel) is true. The callbacks above hold only the two states and are
					// kept once created.
					boolean viewModelChanged = sheetComposer.h(viewModel);
					Object rememberedRefresh = sheetComposer.L();
					if (viewModelChanged || rememberedRefresh == empty) {
						rememberedRefresh = new StateActions(viewModel, visibleState, 6);
						sheetComposer.g0(rememberedRefresh);
					}
					Function0 onRefresh = (Function0)rememberedRefresh;
					sheetComposer.p(false);
					AdminScreenComponents.ControlCentreItem("Refresh everything", "Pull the latest business figures", refreshIcon, onRefresh, sheetComposer, 54);

					sheetComposer.W(-767098597);
					boolean viewModelChangedAgain = sheetComposer.h(viewModel);
					Object rememberedButtonAction = sheetComposer.L();
					if (viewModelChangedAgain || rememberedButtonAction == empty) {
						rememberedButtonAction = new StateActions(viewModel, visibleState, 7);
						sheetComposer.g0(rememberedButtonAction);
					}
					Function0 onButtonClick = (Function0)rememberedButtonAction;
					sheetComposer.p(false);
					X.O2_2.m(onButtonClick, B.q0_2.e(B.q0_2.d(modifier, 1.0F), 52), false, null, null, null, null, null, null,
							ComposableConstants.sheetButtonContent, sheetComposer, 805306416, 508);
					sheetComposer.p(true);
				}
				return unit;
			}
		}
	}
}
