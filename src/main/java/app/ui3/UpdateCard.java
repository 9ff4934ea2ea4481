package app.ui3;

import android.content.Context;

import elnoria.ui.PlannerScreens;
import uk.co.ralnorix.admin.data.ReleaseInfo;

/**
 * Card body for an available release: icon plus texts in a row, then a download button whose
 * wording depends on hasUpdate.
 */
public final class UpdateCard implements Y3.f_2 {
    public final Context $appContext;
    public final boolean $hasUpdate;
    public final DashboardViewModel $navigator;
    public final ReleaseInfo $releaseInfo;

    public UpdateCard(Context context, ReleaseInfo releaseInfo, DashboardViewModel dashboardViewModel, boolean hasUpdate) {
        this.$appContext = context;
        this.$releaseInfo = releaseInfo;
        this.$navigator = dashboardViewModel;
        this.$hasUpdate = hasUpdate;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        B.x_2 cardScope = (B.x_2) obj;
        a0.F_2 composer = (a0.F_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When bits 1 and 16 give exactly 16 and A() is true, R() is called and nothing is
        // emitted.
        if ((changed & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            // Row: update icon, then a weighted column with the texts
            r0.n_2 modifier = r0.n_2.a;
            r0.q_2 rowModifier = B.d_2.o(B.q0_2.d(modifier, 1.0F), 16);
            r0.h_2 verticalAlignment = r0.b_2.o;
            B.n0_2 rowPolicy = B.l0_2.a(B.k_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            a0.k0_2 rowLocals = composer.l();
            r0.q_2 rowMaterialized = r0.a_2.d(composer, rowModifier);
            R0.h_2.b.getClass();
            R0.f_2 nodeFactory = R0.g.b;
            // Two nested nodes are opened here: the row, then the column; the p(true) after the
            // texts closes the column and the final p(true) closes the row.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            R0.e_2 setMeasurePolicy = R0.g.f;
            a0.p_2.y(setMeasurePolicy, composer, rowPolicy);
            R0.e_2 setLocals = R0.g.e;
            a0.p_2.y(setLocals, composer, rowLocals);
            R0.e_2 setCompositeKey = R0.g.g;
            a0.p_2.y(setCompositeKey, composer, Integer.valueOf(rowKey));
            R0.d_2 applyKeyHash = R0.g.h;
            a0.p_2.u(composer, applyKeyHash);
            R0.e_2 setModifier = R0.g.d;
            a0.p_2.y(setModifier, composer, rowMaterialized);
            E0.f_2 updateIcon = PlannerScreens.systemUpdateIconOrCreate();
            a0.R0_2 colorSchemeKey = X.g0_2.a;
            X.Z0_2.a(updateIcon, null, null, ((X.f0) composer.j(colorSchemeKey)).a, composer, 48, 4);
            B.d_2.d(composer, B.q0_2.n(modifier, 12));
            // The weight is the constant 1.0, so the error path never runs; any new weight must
            // stay above zero.
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            B.V weight = new B.V(X1.I_2.f(1.0F, Float.MAX_VALUE), true);
            B.w_2 columnPolicy = B.u_2.a(B.k_2.c, r0.b_2.q, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            a0.k0_2 columnLocals = composer.l();
            r0.q_2 columnMaterialized = r0.a_2.d(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a0.p_2.y(setMeasurePolicy, composer, columnPolicy);
            a0.p_2.y(setLocals, composer, columnLocals);
            B.c_2.u(columnKey, composer, setCompositeKey, composer, applyKeyHash);
            a0.p_2.y(setModifier, composer, columnMaterialized);
            ReleaseInfo releaseInfo = this.$releaseInfo;
            boolean hasUpdate = this.$hasUpdate;
            // releaseInfo must be non-null: its version name is read on both paths. Example:
            // version "2.1" with hasUpdate gives "App update 2.1 available".
            X.R3_2.b(hasUpdate ? B.c_2.k("App update ", releaseInfo.getVersionName(), " available") : "App download available", null, 0L, 0L, null, g1.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            X.R3_2.b(hasUpdate ? "Download it here before signing in." : B.c_2.k("Re-download version ", releaseInfo.getVersionName(), " here whenever needed."), null, ((X.f0) composer.j(colorSchemeKey)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X.m4_2) composer.j(X.n4_2.a)).l, composer, 0, 0, 131066);
            composer.p(true);
            composer.W(-2040669016);
            Context appContext = this.$appContext;
            // The plain | makes every change check run each time instead of stopping at the first
            // true one.
            boolean inputsChanged = composer.h(appContext) | composer.f(releaseInfo);
            DashboardViewModel navigator = this.$navigator;
            boolean anyChanged = inputsChanged | composer.h(navigator);
            Object downloadAction = composer.L();
            // The download action is rebuilt when the context, release info or navigator changes,
            // or the slot read back is the a0.j_2.a marker.
            if (anyChanged || downloadAction == a0.j_2.a) {
                downloadAction = new ReleaseDownloadAction(appContext, releaseInfo, navigator, 0);
                composer.g0(downloadAction);
            }
            Y3.a_2 onDownload = (Y3.a_2) downloadAction;
            // Closes the W(-2040669016) opened for the download action; the pair must stay
            // balanced.
            composer.p(false);
            X.O2_2.f(onDownload, null, false, null, null, null, null, null, null, l0.j_2.d(-925479401, new PaymentButtonLabel(1, hasUpdate), composer), composer, 805306368, 510);
            composer.p(true);
        }
        return L3.p_2.a;
    }
}
