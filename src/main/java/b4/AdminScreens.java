package b4;

import A0.c_2;

import A4.m_2;

import B.D_2;
import B.V;
import B.h0_2;
import B.l0_2;
import B.n0_2;
import B.q0_2;
import B.w_2;

import C1.d_2;

import D.C_2;
import D.x_2;

import E.U;

import E0.I_2;
import E0.e_2;

import I.I0_2;
import I.a0_2;
import I.j0_2;
import I.u0_2;

import K4.ActionTextButtonContent;
import K4.AdminComposableLambdas;
import K4.AmountCardContent;
import K4.AmountCardRecompose;
import K4.ChartRecompose;
import K4.ChoiceListContent;
import K4.ClientActionSheetContent;
import K4.ClientActionSheetRecompose;
import K4.ClientStatusContent;
import K4.ConfirmClientAction;
import K4.DashboardMetricCardContent;
import K4.DashboardMetricCardRecompose;
import K4.DashboardViewModel;
import K4.DismissUnlessBusy;
import K4.FeeCardContent;
import K4.FeeListContent;
import K4.LabelledValueRecompose;
import K4.LoadFeeDashboardEffect;
import K4.LoadSalesDashboardEffect;
import K4.SalesCardContent;
import K4.SalesCardRecompose;
import K4.ScreenRecompose;
import K4.SelectionHandleRecompose;
import K4.ViewModelRecompose;

import L0.v_2;

import M4.AdminColors;

import P3.g;
import P3.h_2;
import P3.i_2;

import T.d0_2;
import T.i0_2;

import X.O2_2;
import X.R3_2;
import X.f0;
import X.g0_2;
import X.m4_2;
import X.n4_2;
import X.t3_2;

import X1.Z_2;

import Z3.k_2;

import a0.F_2;
import a0.R0_2;
import a0.X_2;
import a0.j_2;
import a0.k0_2;
import a0.p0_2;
import a0.p_2;

import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import c1.N_2;

import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import m.M_2;

import r0.q_2;

import uk.co.ralnorix.admin.data.BillinghamFeeDashboard;
import uk.co.ralnorix.admin.data.BillinghamFeeMonth;
import uk.co.ralnorix.admin.data.KangooSalesDashboard;
import uk.co.ralnorix.admin.data.KangooSalesMonth;
import uk.co.ralnorix.admin.data.ManagedClient;

import v.E0_2;
import v.z_2;

import x.K_2;
import x.w0_2;

import y0.A_2;
import y0.Q_2;
import y0.b_2;
import y0.f_2;
import y0.o_2;
import y0.u_2;

/**
 * Static helpers and composable screens for the admin dashboards. Each icon getter builds its
 * vector once and keeps it in the matching static field.
 */
public abstract class AdminScreens {
    public static f_2 cachedGraphics;
    public static b_2 cachedGraphicsHolder;
    public static c_2 cachedState;
    public static E0.f_2 cachedExitToAppIcon;
    public static E0.f_2 cachedIconAfterExitToApp;
    public static E0.f_2 cachedIconBeforeAttachFile;
    public static E0.f_2 cachedAttachFileIcon;
    public static E0.f_2 cachedCheckCircleIcon;
    public static E0.f_2 cachedIconAfterCheckCircle;
    public static E0.f_2 cachedEditIcon;
    public static E0.f_2 cachedIconAfterEdit;
    public static E0.f_2 cachedIconBeforeMarkEmailUnread;
    public static E0.f_2 cachedMarkEmailUnreadIcon;
    public static E0.f_2 cachedNotificationsNoneIcon;
    public static E0.f_2 cachedPictureAsPdfIcon;
    public static E0.f_2 cachedSavingsIcon;
    public static E0.f_2 cachedIconAfterSavings;
    public static E0.f_2 cachedTaskAltIcon;

    public AdminScreens(Z_2 operation) {
        k_2.e(operation, "operation");
    }

    /**
     * Returns the element only when its key equals the requested key, otherwise null.
     */
    public static P3.f_2 findContextElement(P3.f_2 element, g key) {
        k_2.e(key, "key");
        return !k_2.a(element.getKey(), key) ? null : element;
    }

    /**
     * Built on the first call and stored in cachedAttachFileIcon; later calls return that same
     * instance. The path uses a 24 by 24 viewport.
     */
    public static final E0.f_2 attachFileIcon() {
        E0.f_2 cached = AdminScreens.cachedAttachFileIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = I_2.a;
        Q_2 fill = new Q_2(u_2.b);
        E0.g path = new E0.g(0);
        path.l(16.5F, 6.0F);
        path.q(11.5F);
        path.g(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
        path.n(-4.0F, -1.79F, -4.0F, -4.0F);
        path.p(5.0F);
        path.g(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
        path.n(2.5F, 1.12F, 2.5F, 2.5F);
        path.q(10.5F);
        path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.n(-1.0F, -0.45F, -1.0F, -1.0F);
        path.p(6.0F);
        path.h(10.0F);
        path.q(9.5F);
        path.g(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
        path.n(2.5F, -1.12F, 2.5F, -2.5F);
        path.p(5.0F);
        path.g(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
        path.m(7.0F, 2.79F, 7.0F, 5.0F);
        path.q(12.5F);
        path.g(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
        path.n(5.5F, -2.46F, 5.5F, -5.5F);
        path.p(6.0F);
        path.i(-1.5F);
        path.e();
        e_2.a(builder, path.a, 0, fill);
        return AdminScreens.cachedAttachFileIcon = builder.b();
    }

    /**
     * Same lazy pattern as attachFileIcon, cached in cachedCheckCircleIcon.
     */
    public static final E0.f_2 checkCircleIcon() {
        E0.f_2 cached = cachedCheckCircleIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = I_2.a;
        Q_2 fill = new Q_2(u_2.b);
        E0.g path = B.c_2.d(12.0F, 2.0F);
        path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.n(4.48F, 10.0F, 10.0F, 10.0F);
        path.n(10.0F, -4.48F, 10.0F, -10.0F);
        path.m(17.52F, 2.0F, 12.0F, 2.0F);
        path.e();
        path.l(10.0F, 17.0F);
        path.k(-5.0F, -5.0F);
        path.k(1.41F, -1.41F);
        path.j(10.0F, 14.17F);
        path.k(7.59F, -7.59F);
        path.j(19.0F, 8.0F);
        path.k(-9.0F, 9.0F);
        path.e();
        e_2.a(builder, path.a, 0, fill);
        return cachedCheckCircleIcon = builder.b();
    }

    /**
     * Same lazy pattern, cached in cachedEditIcon.
     */
    public static final E0.f_2 editIcon() {
        E0.f_2 cached = cachedEditIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = I_2.a;
        Q_2 fill = new Q_2(u_2.b);
        E0.g path = new E0.g(0);
        path.l(3.0F, 17.25F);
        path.p(21.0F);
        path.i(3.75F);
        path.j(17.81F, 9.94F);
        path.k(-3.75F, -3.75F);
        path.j(3.0F, 17.25F);
        path.e();
        path.l(20.71F, 7.04F);
        path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.k(-2.34F, -2.34F);
        path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.k(-1.83F, 1.83F);
        path.k(3.75F, 3.75F);
        path.k(1.83F, -1.83F);
        path.e();
        e_2.a(builder, path.a, 0, fill);
        return cachedEditIcon = builder.b();
    }

    /**
     * Same lazy pattern, cached in cachedExitToAppIcon.
     */
    public static final E0.f_2 exitToAppIcon() {
        E0.f_2 cached = AdminScreens.cachedExitToAppIcon;
        if (cached != null) {
            return cached;
        }
        // The true flag before 96 is set only for this icon, in line with its AutoMirrored name;
        // the other icons pass false.
        e_2 builder = new e_2("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = I_2.a;
        Q_2 fill = new Q_2(u_2.b);
        E0.g path = B.c_2.e(10.09F, 15.59F, 11.5F, 17.0F);
        path.k(5.0F, -5.0F);
        path.k(-5.0F, -5.0F);
        path.k(-1.41F, 1.41F);
        path.j(12.67F, 11.0F);
        path.h(3.0F);
        path.q(2.0F);
        path.i(9.67F);
        path.k(-2.58F, 2.59F);
        path.e();
        path.l(19.0F, 3.0F);
        path.h(5.0F);
        path.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.q(4.0F);
        path.i(2.0F);
        path.p(5.0F);
        path.i(14.0F);
        path.q(14.0F);
        path.h(5.0F);
        path.q(-4.0F);
        path.h(3.0F);
        path.q(4.0F);
        path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.i(14.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.p(5.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        e_2.a(builder, path.a, 0, fill);
        return AdminScreens.cachedExitToAppIcon = builder.b();
    }

    /**
     * Same lazy pattern, cached in cachedMarkEmailUnreadIcon.
     */
    public static final E0.f_2 markEmailUnreadIcon() {
        E0.f_2 cached = cachedMarkEmailUnreadIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.MarkEmailUnread", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = I_2.a;
        Q_2 fill = new Q_2(u_2.b);
        E0.g path = new E0.g(0);
        path.l(22.0F, 8.98F);
        path.p(18.0F);
        path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.h(4.0F);
        path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.p(6.0F);
        path.g(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.i(10.1F);
        path.f(14.04F, 4.32F, 14.0F, 4.66F, 14.0F, 5.0F);
        path.g(0.0F, 1.48F, 0.65F, 2.79F, 1.67F, 3.71F);
        path.j(12.0F, 11.0F);
        path.j(4.0F, 6.0F);
        path.q(2.0F);
        path.k(8.0F, 5.0F);
        path.k(5.3F, -3.32F);
        path.f(17.84F, 9.88F, 18.4F, 10.0F, 19.0F, 10.0F);
        path.f(20.13F, 10.0F, 21.16F, 9.61F, 22.0F, 8.98F);
        path.e();
        path.l(16.0F, 5.0F);
        path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.n(3.0F, -1.34F, 3.0F, -3.0F);
        path.n(-1.34F, -3.0F, -3.0F, -3.0F);
        path.m(16.0F, 3.34F, 16.0F, 5.0F);
        path.e();
        e_2.a(builder, path.a, 0, fill);
        return cachedMarkEmailUnreadIcon = builder.b();
    }

    /**
     * Same lazy pattern, cached in cachedNotificationsNoneIcon.
     */
    public static final E0.f_2 notificationsNoneIcon() {
        E0.f_2 cached = cachedNotificationsNoneIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = I_2.a;
        Q_2 fill = new Q_2(u_2.b);
        E0.g path = B.c_2.d(12.0F, 22.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(-4.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e();
        path.l(18.0F, 16.0F);
        path.q(-5.0F);
        path.g(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
        path.j(13.5F, 4.0F);
        path.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.n(-1.5F, 0.67F, -1.5F, 1.5F);
        path.q(0.68F);
        path.f(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
        path.q(5.0F);
        path.k(-2.0F, 2.0F);
        path.q(1.0F);
        path.i(16.0F);
        path.q(-1.0F);
        path.k(-2.0F, -2.0F);
        path.e();
        path.l(16.0F, 17.0F);
        path.j(8.0F, 17.0F);
        path.q(-6.0F);
        path.g(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
        path.n(4.0F, 2.02F, 4.0F, 4.5F);
        path.q(6.0F);
        path.e();
        e_2.a(builder, path.a, 0, fill);
        return cachedNotificationsNoneIcon = builder.b();
    }

    /**
     * Same lazy pattern, cached in cachedPictureAsPdfIcon.
     */
    public static final E0.f_2 pictureAsPdfIcon() {
        E0.f_2 cached = cachedPictureAsPdfIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = I_2.a;
        Q_2 fill = new Q_2(u_2.b);
        E0.g path = B.c_2.e(20.0F, 2.0F, 8.0F, 2.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.q(12.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(12.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j(22.0F, 4.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.l(11.5F, 9.5F);
        path.g(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
        path.j(9.0F, 11.0F);
        path.q(2.0F);
        path.j(7.5F, 13.0F);
        path.j(7.5F, 7.0F);
        path.j(10.0F, 7.0F);
        path.g(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        path.q(1.0F);
        path.e();
        path.l(16.5F, 11.5F);
        path.g(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
        path.i(-2.5F);
        path.j(12.5F, 7.0F);
        path.j(15.0F, 7.0F);
        path.g(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        path.q(3.0F);
        path.e();
        path.l(20.5F, 8.5F);
        path.j(19.0F, 8.5F);
        path.q(1.0F);
        path.i(1.5F);
        path.j(20.5F, 11.0F);
        path.j(19.0F, 11.0F);
        path.q(2.0F);
        path.i(-1.5F);
        path.j(17.5F, 7.0F);
        path.i(3.0F);
        path.q(1.5F);
        path.e();
        path.l(9.0F, 9.5F);
        path.i(1.0F);
        path.q(-1.0F);
        path.j(9.0F, 8.5F);
        path.q(1.0F);
        path.e();
        path.l(4.0F, 6.0F);
        path.j(2.0F, 6.0F);
        path.q(14.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(14.0F);
        path.q(-2.0F);
        path.j(4.0F, 20.0F);
        path.j(4.0F, 6.0F);
        path.e();
        path.l(14.0F, 11.5F);
        path.i(1.0F);
        path.q(-3.0F);
        path.i(-1.0F);
        path.q(3.0F);
        path.e();
        e_2.a(builder, path.a, 0, fill);
        return cachedPictureAsPdfIcon = builder.b();
    }

    /**
     * Same lazy pattern, cached in cachedSavingsIcon.
     */
    public static final E0.f_2 savingsIcon() {
        E0.f_2 cached = AdminScreens.cachedSavingsIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.Savings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = I_2.a;
        Q_2 fill = new Q_2(u_2.b);
        E0.g path = new E0.g(0);
        path.l(19.83F, 7.5F);
        path.k(-2.27F, -2.27F);
        path.g(0.07F, -0.42F, 0.18F, -0.81F, 0.32F, -1.15F);
        path.f(17.96F, 3.9F, 18.0F, 3.71F, 18.0F, 3.5F);
        path.f(18.0F, 2.67F, 17.33F, 2.0F, 16.5F, 2.0F);
        path.g(-1.64F, 0.0F, -3.09F, 0.79F, -4.0F, 2.0F);
        path.k(-5.0F, 0.0F);
        path.f(4.46F, 4.0F, 2.0F, 6.46F, 2.0F, 9.5F);
        path.m(4.5F, 21.0F, 4.5F, 21.0F);
        path.k(5.5F, 0.0F);
        path.q(-2.0F);
        path.i(2.0F);
        path.q(2.0F);
        path.k(5.5F, 0.0F);
        path.k(1.68F, -5.59F);
        path.j(22.0F, 14.47F);
        path.p(7.5F);
        path.h(19.83F);
        path.e();
        path.l(13.0F, 9.0F);
        path.h(8.0F);
        path.p(7.0F);
        path.i(5.0F);
        path.p(9.0F);
        path.e();
        path.l(16.0F, 11.0F);
        path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.n(1.0F, 0.45F, 1.0F, 1.0F);
        path.f(17.0F, 10.55F, 16.55F, 11.0F, 16.0F, 11.0F);
        path.e();
        e_2.a(builder, path.a, 0, fill);
        return AdminScreens.cachedSavingsIcon = builder.b();
    }

    /**
     * Same lazy pattern, cached in cachedTaskAltIcon.
     */
    public static final E0.f_2 taskAltIcon() {
        E0.f_2 cached = AdminScreens.cachedTaskAltIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = I_2.a;
        Q_2 fill = new Q_2(u_2.b);
        E0.g path = B.c_2.e(22.0F, 5.18F, 10.59F, 16.6F);
        path.k(-4.24F, -4.24F);
        path.k(1.41F, -1.41F);
        path.k(2.83F, 2.83F);
        path.k(10.0F, -10.0F);
        path.j(22.0F, 5.18F);
        path.e();
        path.l(19.79F, 10.22F);
        path.f(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
        path.g(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
        path.n(-8.0F, -3.58F, -8.0F, -8.0F);
        path.g(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
        path.g(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
        path.k(1.44F, -1.44F);
        path.f(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
        path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.g(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
        path.n(10.0F, -4.48F, 10.0F, -10.0F);
        path.g(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
        path.j(19.79F, 10.22F);
        path.e();
        e_2.a(builder, path.a, 0, fill);
        return AdminScreens.cachedTaskAltIcon = builder.b();
    }

    /**
     * Builds text layout parameters that match how the view measures its own text. From API 28 the
     * view supplies them through d_2.k; below that they are rebuilt from paint, direction, break
     * strategy and hyphenation.
     */
    public static F1.a_2 createTextLayout(M_2 textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new F1.a_2(d_2.k(textView));
        }
        // A copy of the paint, so later changes to the view's paint do not alter the returned
        // parameters.
        TextPaint paint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields are always laid out left to right, whatever the text or locale.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtlLayout = 1;
            if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(d_2.d(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0]
                        .codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // Layout direction 1 is View.LAYOUT_DIRECTION_RTL. It matters only for the default
                // case of the switch below.
                if (textView.getLayoutDirection() != 1) {
                    rtlLayout = 0;
                }
                // Values follow TextView's TEXT_DIRECTION constants: 2 any-RTL, 3 LTR, 4 RTL, 5
                // locale, 6 first-strong LTR (keeps the preset heuristic), 7 first-strong RTL.
                // Inherit, first-strong and anything else use first-strong, with layout direction
                // choosing the fallback side.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtlLayout != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new F1.a_2(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Maps a single-bit flag from 1 to 512 onto its bit position 0 to 9, e.g. 64 becomes 6. Zero,
     * combined bits such as 3, and anything above 512 throw.
     */
    public static int flagToIndex(int type) {
        switch (type) {
            case 1: {
                return 0;
            }
            case 2: {
                return 1;
            }
            case 4: {
                return 2;
            }
            case 8: {
                return 3;
            }
            case 16: {
                return 4;
            }
            case 32: {
                return 5;
            }
            case 64: {
                return 6;
            }
            case 128: {
                return 7;
            }
            case 256: {
                return 8;
            }
            case 512: {
                return 9;
            }
            default: {
                throw new IllegalArgumentException(B.c_2.h("type needs to be >= FIRST and <= LAST, type=", type));
            }
        }
    }

    /**
     * Returns i_2.e when the element's key matches, otherwise the element unchanged.
     */
    public static h_2 removeContextKey(P3.f_2 element, g key) {
        k_2.e(key, "key");
        return k_2.a(element.getKey(), key) ? i_2.e : element;
    }

    // Short month name, with a two-digit year when the month is not in the current year.
    public static final String formatMonthLabel(String month) {
        Object fallback = month;
        Object label;
        try {
            // Input must be ISO year-month text as YearMonth.parse expects. On any failure the
            // catch result is tested on return, and a value of type L3.k_2 is replaced by the
            // input string as given.
            YearMonth yearMonth = YearMonth.parse(month);
            // The comparison uses the current year from the system clock and default zone, so the
            // same input gains or loses its year suffix when the year changes.
            if (yearMonth.getYear() == YearMonth.now().getYear()) {
                // Locale.UK fixes English month names whatever the device locale.
                label = yearMonth.getMonth().getDisplayName(TextStyle.SHORT, Locale.UK);
            } else {
                String monthName = yearMonth.getMonth().getDisplayName(TextStyle.SHORT, Locale.UK);
                String year = String.valueOf(yearMonth.getYear());
                k_2.e(year, "<this>");
                int length = year.length();
                // Keeps the last two digits. The min guards years with fewer than two digits, so
                // year 7 stays "7" instead of failing.
                String shortYear = year.substring(length - (2 > length ? length : 2));
                k_2.d(shortYear, "substring(...)");
                label = monthName + " " + shortYear;
            }
        } catch (Throwable error) {
            label = m_2.k(error);
        }
        return (String) (!(label instanceof L3.k_2) ? label : fallback);
    }

    /**
     * When context is i_2.e the element is returned on its own; otherwise it is folded into
     * context through context.t.
     */
    public static h_2 plusContext(P3.f_2 element, h_2 context) {
        k_2.e(context, "context");
        return context != i_2.e ? (h_2) context.t(new x_2(4), element) : element;
    }

    // Least-squares polynomial fit (degree at most 2) via Gram-Schmidt QR decomposition.
    public static final void fitPolynomial(float[] xs, float[] ys, int sampleCount, float[] coefficients) {
        // With zero samples the degree below becomes -1, so no term is fitted and coefficients is
        // left untouched.
        if (sampleCount == 0) {
            O0.a_2.a("At least one point must be provided");
        }
        // The degree is capped by the sample count: one point fits a constant, two a line, three
        // or more a quadratic. coefficients needs at least degree + 1 entries, and coefficients[i]
        // multiplies x to the power i.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // Row r of powers holds x to the power r for each sample, e.g. x = 3 gives 1, 3, 9. xs and
        // ys must hold at least sampleCount values; extra entries are ignored.
        for (int col = 0; col < sampleCount; col++) {
            powers[0][col] = 1.0F;
            for (int row = 1; row < termCount; row++) {
                float value = powers[row - 1][col] * xs[col];
                powers[row][col] = value;
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        // Classical Gram-Schmidt: each power row is copied, stripped of its projections onto the
        // earlier orthonormal rows, then scaled to unit length.
        for (int row = 0; row < termCount; row++) {
            float[] basis = orthonormal[row];
            float[] source = powers[row];
            k_2.e(source, "<this>");
            k_2.e(basis, "destination");
            // Copies exactly sampleCount values, so basis rows are sampleCount long and bound the
            // length of every later dotProduct.
            System.arraycopy(source, 0, basis, 0, sampleCount);
            for (int prev = 0; prev < row; prev++) {
                float[] previous = orthonormal[prev];
                float projection = dotProduct(basis, previous);
                for (int col = 0; col < sampleCount; col++) {
                    basis[col] -= previous[col] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(basis, basis));
            // The floor keeps 1 / norm finite when a row depends on earlier ones, for example when
            // every sample shares one x value.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int col = 0; col < sampleCount; col++) {
                basis[col] *= inverseNorm;
            }
            float[] upperRow = upper[row];
            for (int col = 0; col < termCount; col++) {
                // upper is the R factor. Entry (row, col) is the projection of power col onto
                // basis row, and entries below the diagonal are zero.
                upperRow[col] = col < row ? 0.0F : dotProduct(basis, powers[col]);
            }
        }
        // Back substitution runs from the highest degree down because R is upper triangular: each
        // coefficient needs the ones above it already solved. Only the first sampleCount values of
        // ys are read, since dotProduct follows the basis length.
        for (int row = degree; -1 < row; row--) {
            float sum = dotProduct(orthonormal[row], ys);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    sum -= upperRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            // When the row's length was above the floor, the diagonal equals that length before
            // scaling.
            coefficients[row] = sum / upperRow[row];
        }
    }

    /**
     * NaN is rejected up front. Math.round on a float rounds halves up (2.5 to 3, -2.5 to -2) and
     * saturates infinities to Integer.MAX_VALUE or MIN_VALUE.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Sets the distance from the view's top to the first baseline; negative values throw. On API
     * 28 and above this delegates to d_2.n.
     */
    public static void setTopPaddingForFirstLine(TextView view, int topPadding) {
        if (topPadding < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            d_2.n(view, topPadding);
            return;
        }
        // Below API 28 the distance comes from font metrics. top (with font padding) or ascent
        // (without) is negative, so topPadding + top is the gap still needed. Example: ascent -20
        // and a requested 24 give a top padding of 4.
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int top;
        if (view.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        // When the font's own extent already covers the requested distance, the padding is left
        // untouched rather than reduced.
        if (topPadding > Math.abs(top)) {
            view.setPadding(view.getPaddingLeft(), topPadding + top, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /**
     * Mirror of the top variant for the last baseline to the bottom edge, with no API split.
     * bottom and descent are positive, so a requested 10 with descent 6 sets a bottom padding of
     * 4; a request of 6 or less changes nothing.
     */
    public static void setBottomPaddingForLastLine(TextView view, int bottomPadding) {
        if (bottomPadding < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int bottom;
        if (view.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        if (bottomPadding > Math.abs(bottom)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottomPadding - bottom);
        }
    }

    /**
     * Wraps only on API 27 and below, never wraps an L1.i_2 a second time, and passes null through
     * unchanged.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView view) {
        if (Build.VERSION.SDK_INT <= 27 && !(callback instanceof L1.i_2) && callback != null) {
            return new L1.i_2(callback, view);
        }
        return callback;
    }

    /**
     * Checks only the first count entries; later slots may hold null. The capacity 9 is the length
     * of "at index ", plus the digits of the index.
     */
    public static void checkNoNullElements(int count, Object[] array) {
        for (int index = 0; index < count; index++) {
            if (array[index] == null) {
                int capacity = String.valueOf(index).length() + 9;
                String message = new StringBuilder(capacity).append("at index ").append(index).toString();
                throw new NullPointerException(message);
            }
        }
    }

    /**
     * Fee client screen. It picks that client from the view model and the dashboard for the
     * selected range, and shows an action sheet on demand. Each parameter owns a three-bit slot in
     * changed (0x6 for viewModel, 0x30 for onBack); an empty slot is filled with 4 when the
     * composer check returns true and 2 otherwise.
     */
    public static final void FeeClientScreen(DashboardViewModel viewModel, Y3.a_2 onBack, F_2 composer, int changed) {
        composer.X(-1942453157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bit of both slots. Only 18 (2 + 16) together with
        // composer.A() skips the body and runs composer.R().
        if ((dirty & 0x13) != 18 || !composer.A()) {
            Object[] inputs = new Object[0];
            composer.W(-2033013568);
            Object rangeInitValue = composer.L();
            a0.c_2 empty = j_2.a;
            if (rangeInitValue == empty) {
                rangeInitValue = new I.g(4);
                composer.g0(rangeInitValue);
            }
            Y3.a_2 rangeInit = (Y3.a_2) rangeInitValue;
            composer.p(false);
            // The range value keys the load effect below, so changing it starts a new load. Its
            // first value comes from the I.g(4) initializer cached just above.
            X_2 range = (X_2) o0.k_2.d(inputs, rangeInit, composer);
            Iterator iterator = ((List) viewModel.clients.getValue()).iterator();
            Object found;
            // The first client with the fee client key wins; any later duplicates are ignored.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!k_2.a(((ManagedClient) found).getKey(), "billingham-bounce"));
            ManagedClient client = (ManagedClient) found;
            // With no matching client, including an empty client list, a placeholder for the
            // current month is built so the screen still renders.
            if (client == null) {
                String currentMonth;
                k_2.d(currentMonth = YearMonth.now().toString(), "toString(...)");
                client = new ManagedClient("billingham-bounce", "Sample Fee Client", currentMonth, false, null, 0, 0, 0, 0L, 0L,
                        null, null, null, null, null, 32760, null);
            }
            BillinghamFeeDashboard dashboard = (BillinghamFeeDashboard) viewModel.feeDashboard.getValue();
            fallback: {
                if (dashboard != null) {
                    // A dashboard held for another range is dropped and replaced by an empty one
                    // carrying the selected range, so figures from a different range are never
                    // shown.
                    if (!k_2.a(dashboard.getRange(), (String) range.getValue())) {
                        dashboard = null;
                    }
                    if (dashboard != null) {
                        break fallback;
                    }
                }
                String selectedRange = (String) range.getValue();
                dashboard = new BillinghamFeeDashboard(null, null, false, null, selectedRange, null, 0, 0, 0, 0L, 0L, 0L, 0L, null,
                        null, 32751, null);
            }
            composer.W(-2033002038);
            Object dialogValue = composer.L();
            if (dialogValue == empty) {
                dialogValue = p_2.r(Boolean.FALSE);
                composer.g0(dialogValue);
            }
            X_2 showDialog = (X_2) dialogValue;
            Object messageValue = B.c_2.f(composer, false, -2033000078);
            if (messageValue == empty) {
                messageValue = p_2.r(null);
                composer.g0(messageValue);
            }
            X_2 actionMessage = (X_2) messageValue;
            composer.p(false);
            String effectKey = (String) range.getValue();
            composer.W(-2032997840);
            // The effect object is rebuilt only when viewModel or the range holder changes. p_2.e
            // is keyed by effectKey, the current range string.
            boolean effectChanged = composer.h(viewModel) | composer.f(range);
            Object effectValue = composer.L();
            if (effectChanged || effectValue == empty) {
                effectValue = new LoadFeeDashboardEffect(viewModel, range, null);
                composer.g0(effectValue);
            }
            Y3.e_2 loadEffect = (Y3.e_2) effectValue;
            composer.p(false);
            p_2.e(loadEffect, composer, effectKey);
            D_2 fillMaxSize = q0_2.c;
            float horizontalPadding = 16;
            h0_2 contentPadding = new h0_2(horizontalPadding, 8, horizontalPadding, 100);
            B.i_2 spacing = B.k_2.g(horizontalPadding);
            composer.W(-2032982564);
            // (dirty & 0x70) == 32 means the onBack slot reports a change. Any of these changes
            // rebuilds the list content.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.f(range) | composer.h(dashboard) | composer.h(viewModel)
                    | composer.f(client);
            Object contentValue = composer.L();
            if (contentChanged || contentValue == empty) {
                FeeListContent listContent = new FeeListContent(viewModel, dashboard, onBack, range, client, actionMessage,
                        showDialog);
                composer.g0(listContent);
                contentValue = listContent;
            }
            Y3.c_2 content = (Y3.c_2) contentValue;
            composer.p(false);
            ContentSurface(fillMaxSize, null, contentPadding, false, spacing, null, null, false, null, content, composer, 24966,
                    490);
            // The sheet exists only while showDialog is true. busy is read on each composition, so
            // the sheet always gets the current value.
            if ((Boolean) showDialog.getValue()) {
                boolean busy = viewModel.isBusy();
                composer.W(-2032725505);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    // Cached with no keys because it captures only showDialog, which is itself
                    // cached at this call site.
                    dismissValue = new D.m_2(showDialog, 3);
                    composer.g0(dismissValue);
                }
                Y3.a_2 onDismiss = (Y3.a_2) dismissValue;
                composer.p(false);
                composer.W(-2032723949);
                boolean confirmChanged = composer.h(viewModel) | composer.f(client) | composer.f(range);
                Object confirmValue = composer.L();
                if (confirmChanged || confirmValue == empty) {
                    ConfirmClientAction confirmAction = new ConfirmClientAction(viewModel, showDialog, actionMessage, range,
                            client);
                    composer.g0(confirmAction);
                    confirmValue = confirmAction;
                }
                Y3.a_2 onConfirm = (Y3.a_2) confirmValue;
                composer.p(false);
                ClientActionSheet(client, busy, onDismiss, onConfirm, composer, 384);
            }
        } else {
            composer.R();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives the original changed value, not dirty.
            scope.d = new ScreenRecompose(viewModel, onBack, changed, 0);
        }
    }

    /**
     * One column per month: the amount label, a bar scaled against the largest amount due, the
     * month label and the fee count.
     */
    public static final void MonthlyFeeChart(List months, String currencyCode, F_2 composer, int changed) {
        Iterable entries = months;
        composer.X(1326498959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(months) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(currencyCode) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            // An empty list is replaced by a single zero month for the current month, so the row
            // always has a column and the maximum below always exists.
            if (months.isEmpty()) {
                String currentMonth = YearMonth.now().toString();
                k_2.d(currentMonth, "toString(...)");
                entries = a.a_2.r(new BillinghamFeeMonth(currentMonth, 0, 0, 0, 0L, null, 62, null));
            }
            Iterator iterator = entries.iterator();
            Long maxAmount;
            if (!iterator.hasNext()) {
                maxAmount = null;
            } else {
                maxAmount = ((BillinghamFeeMonth) iterator.next()).getAmountDueMinor();
                while (iterator.hasNext()) {
                    Long amount = ((BillinghamFeeMonth) iterator.next()).getAmountDueMinor();
                    if (((Comparable) maxAmount).compareTo((Object) amount) < 0) {
                        maxAmount = amount;
                    }
                }
            }
            // The largest amount sets the scale, with 1 used when there is none; 1 is also the
            // second argument to X1.I_2.e.
            float scale = X1.I_2.e(maxAmount != null ? maxAmount.longValue() : 1L, 1L);
            r0.n_2 baseModifier = r0.n_2.a;
            q_2 rowModifier = B.d_2.r(z_2.n(q0_2.d(baseModifier, 1.0F), z_2.p(composer)), 0.0F, 6, 0.0F, 0.0F, 13);
            n0_2 rowPolicy = l0_2.a(B.k_2.g(10), r0.b_2.p, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            k0_2 locals = composer.l();
            q_2 materialized = r0.a_2.d(composer, rowModifier);
            R0.h_2.b.getClass();
            R0.f_2 nodeFactory = R0.g.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.y(R0.g.f, composer, rowPolicy);
            p_2.y(R0.g.e, composer, locals);
            Integer keyValue = compositeKey;
            p_2.y(R0.g.g, composer, keyValue);
            p_2.u(composer, R0.g.h);
            p_2.y(R0.g.d, composer, materialized);
            composer.W(155941328);
            for (BillinghamFeeMonth month : (Iterable<BillinghamFeeMonth>) entries) {
                // Zero or negative amounts get no gradient bar, only the 2-unit strip below.
                // Positive amounts use amount over scale, e.g. 25000 of a 100000 maximum gives
                // 0.25, before the X1.I_2.h call with 0.08 and 1.0.
                float barFraction = month.getAmountDueMinor() <= 0L ? 0.0F
                        : X1.I_2.h(month.getAmountDueMinor() / scale, 0.08F, 1.0F);
                q_2 columnModifier = q0_2.n(baseModifier, 58);
                r0.g centerHorizontally = r0.b_2.r;
                w_2 columnPolicy = B.u_2.a(B.k_2.c, centerHorizontally, composer, 48);
                int columnKey = Long.hashCode(composer.T);
                k0_2 columnLocals = composer.l();
                q_2 columnMaterialized = r0.a_2.d(composer, columnModifier);
                R0.h_2.b.getClass();
                R0.f_2 columnFactory = R0.g.b;
                composer.Z();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.j0();
                }
                R0.e_2 setMeasurePolicy = R0.g.f;
                p_2.y(setMeasurePolicy, composer, columnPolicy);
                R0.e_2 setLocals = R0.g.e;
                p_2.y(setLocals, composer, columnLocals);
                Integer columnKeyValue = columnKey;
                R0.e_2 setCompositeKey = R0.g.g;
                p_2.y(setCompositeKey, composer, columnKeyValue);
                R0.d_2 applyKey = R0.g.h;
                p_2.u(composer, applyKey);
                R0.e_2 setModifier = R0.g.d;
                p_2.y(setModifier, composer, columnMaterialized);
                String amountText = formatMoney(month.getAmountDueMinor(), currencyCode);
                R0_2 typography = n4_2.a;
                N_2 labelStyle = ((m4_2) composer.j(typography)).o;
                R3_2.b(amountText, null, 0L, 0L, null, g1.k_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle,
                        composer, 1572864, 24576, 114622);
                float gap = 5;
                B.d_2.d(composer, q0_2.e(baseModifier, gap));
                q_2 barBoxModifier = q0_2.d(q0_2.e(baseModifier, 104), 1.0F);
                P0.Q_2 boxPolicy = B.p_2.d(r0.b_2.l, false);
                int boxKey = Long.hashCode(composer.T);
                k0_2 boxLocals = composer.l();
                q_2 boxMaterialized = r0.a_2.d(composer, barBoxModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.j0();
                }
                p_2.y(setMeasurePolicy, composer, boxPolicy);
                p_2.y(setLocals, composer, boxLocals);
                s.D_2.j(boxKey, composer, setCompositeKey, composer, applyKey);
                p_2.y(setModifier, composer, boxMaterialized);
                // barFraction is 0 exactly for non-positive amounts. Each branch opens its own
                // keyed group and closes it with p(false), so the two branches must keep that
                // pairing.
                if (barFraction > 0.0F) {
                    composer.W(-1902188758);
                    q_2 barModifier = v0.g.a(q0_2.c(q0_2.n(baseModifier, 26), barFraction), H.e_2.a(8));
                    u_2[] gradientColors = new u_2[2];
                    long topColor = A_2.d(4285880300L);
                    gradientColors[0] = new u_2(topColor);
                    long bottomColor = A_2.d(4278747090L);
                    gradientColors[1] = new u_2(bottomColor);
                    B.p_2.a(z_2.e(barModifier, o_2.a(M3.n_2.C(gradientColors))), composer, 0);
                    composer.p(false);
                } else {
                    composer.W(-1902182812);
                    B.p_2.a(z_2.f(q0_2.e(q0_2.n(baseModifier, 26), 2), ((f0) composer.j(g0_2.a)).B, A_2.b), composer, 0);
                    composer.p(false);
                }
                composer.p(true);
                B.d_2.d(composer, q0_2.e(baseModifier, gap));
                String monthLabel = formatMonthLabel(month.getMonth());
                R0_2 colorScheme = g0_2.a;
                R3_2.b(monthLabel, null, ((f0) composer.j(colorScheme)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((m4_2) composer.j(typography)).o, composer, 0, 0, 131066);
                R3_2.b(month.getBillableBookings() + " fees", null, ((f0) composer.j(colorScheme)).A, d.h_2.r(9), null, null,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 24576, 24576, 245738);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChartRecompose(months, currencyCode, changed, 0);
        }
    }

    public static final void FeeDashboardCard(BillinghamFeeDashboard dashboard, F_2 composer, int changed) {
        composer.X(680361136);
        if ((((changed & 6) == 0 ? (composer.h(dashboard) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            O2_2.d(q0_2.d(r0.n_2.a, 1.0F), H.e_2.a(26), O2_2.r(u_2.f, composer, 6), null, null,
                    l0.j_2.d(-1093431938, new FeeCardContent(dashboard, 4), composer), composer, 196614, 24);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.n_2(changed, 4, dashboard);
        }
    }

    public static final void DashboardMetricCard(String title, String subtitle, String description, List bullets,
            l0.e_2 icon, Y3.a_2 onClick, F_2 composer, int changed) {
        composer.X(-1746480406);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(bullets) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(icon) ? 16384 : 8192;
        }
        // 0x12493 covers bit 0 and the low bit of all six slots. 74898 (0x12492) means every slot
        // reads 2 with bit 0 clear, the only case that can skip.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.A()) {
            composer.R();
        } else {
            // The whole card is clickable through onClick.
            O2_2.d(z_2.j(q0_2.d(r0.n_2.a, 1.0F), false, null, onClick, 15), H.e_2.a(26), O2_2.r(u_2.f, composer, 6), null,
                    null, l0.j_2.d(84729052, new DashboardMetricCardContent(bullets, title, icon, subtitle, description),
                            composer),
                    composer, 196608, 24);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DashboardMetricCardRecompose(title, subtitle, description, bullets, icon, onClick, changed);
        }
    }

    public static final void TitleWithAction(String title, String subtitle, Y3.a_2 onBack, F_2 composer, int changed) {
        composer.X(370727625);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // onBack's slot is 0x180; shifting right by 6 below moves it to 0xe, the first slot of
        // O2_2.j. Title's and subtitle's slots are moved to position 0 the same way for each text
        // call.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            r0.n_2 baseModifier = r0.n_2.a;
            q_2 rowModifier = q0_2.d(baseModifier, 1.0F);
            r0.h_2 centerVertically = r0.b_2.o;
            n0_2 rowPolicy = l0_2.a(B.k_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            k0_2 locals = composer.l();
            q_2 materialized = r0.a_2.d(composer, rowModifier);
            R0.h_2.b.getClass();
            R0.f_2 nodeFactory = R0.g.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            R0.e_2 setMeasurePolicy = R0.g.f;
            p_2.y(setMeasurePolicy, composer, rowPolicy);
            R0.e_2 setLocals = R0.g.e;
            p_2.y(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            R0.e_2 setCompositeKey = R0.g.g;
            p_2.y(setCompositeKey, composer, keyValue);
            R0.d_2 applyKey = R0.g.h;
            p_2.u(composer, applyKey);
            R0.e_2 setModifier = R0.g.d;
            p_2.y(setModifier, composer, materialized);
            O2_2.j(onBack, null, false, null, null, null, AdminComposableLambdas.navigationIcon, composer,
                    fullDirty >> 6 & 0xe | 0x180000, 62);
            B.d_2.d(composer, q0_2.n(baseModifier, 4));
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            V weight = new V(X1.I_2.f(1.0F, Float.MAX_VALUE), true);
            w_2 columnPolicy = B.u_2.a(B.k_2.c, r0.b_2.q, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            k0_2 columnLocals = composer.l();
            q_2 columnMaterialized = r0.a_2.d(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.y(setMeasurePolicy, composer, columnPolicy);
            p_2.y(setLocals, composer, columnLocals);
            s.D_2.j(columnKey, composer, setCompositeKey, composer, applyKey);
            p_2.y(setModifier, composer, columnMaterialized);
            g1.k_2 titleWeight = g1.k_2.k;
            R3_2.b(title, null, 0L, d.h_2.r(20), null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, fullDirty & 0xe | 0x186000, 24576, 245678);
            R3_2.b(subtitle, null, ((f0) composer.j(g0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((m4_2) composer.j(n4_2.a)).l, composer, fullDirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new U(title, subtitle, onBack, changed, 2);
        }
    }

    public static final void ChoiceCard(Y3.a_2 onOpenFees, Y3.a_2 onOpenSales, F_2 composer, int changed) {
        composer.X(-476699507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpenFees) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenSales) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            D_2 fillMaxSize = q0_2.c;
            float horizontalPadding = 16;
            h0_2 contentPadding = new h0_2(horizontalPadding, 8, horizontalPadding, 100);
            B.i_2 spacing = B.k_2.g(15);
            composer.W(720194977);
            // The content is rebuilt only when either callback's slot reports a change: 4 for the
            // first, 32 for the second.
            int contentChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object contentValue = composer.L();
            if (contentChanged != 0 || contentValue == j_2.a) {
                contentValue = new ChoiceListContent(onOpenFees, onOpenSales, 0);
                composer.g0(contentValue);
            }
            Y3.c_2 content = (Y3.c_2) contentValue;
            composer.p(false);
            ContentSurface(fillMaxSize, null, contentPadding, false, spacing, null, null, false, null, content, composer, 24966,
                    490);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E.z_2(changed, 1, onOpenFees, onOpenSales);
        }
    }

    public static final void LabelledValueRow(String label, String value, F_2 composer, int changed) {
        composer.X(848950839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            q_2 rowModifier = q0_2.d(r0.n_2.a, 1.0F);
            n0_2 rowPolicy = l0_2.a(B.k_2.a, r0.b_2.n, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            k0_2 locals = composer.l();
            q_2 materialized = r0.a_2.d(composer, rowModifier);
            R0.h_2.b.getClass();
            R0.f_2 nodeFactory = R0.g.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.y(R0.g.f, composer, rowPolicy);
            p_2.y(R0.g.e, composer, locals);
            Integer keyValue = compositeKey;
            p_2.y(R0.g.g, composer, keyValue);
            p_2.u(composer, R0.g.h);
            p_2.y(R0.g.d, composer, materialized);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            R3_2.b(label, new V(X1.I_2.f(1.0F, Float.MAX_VALUE), true), ((f0) composer.j(g0_2.a)).s_3, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, fullDirty & 0xe, 0, 262136);
            R3_2.b(value, null, 0L, 0L, null, g1.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    fullDirty >> 3 & 0xe | 0x180000, 0, 262078);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelledValueRecompose(changed, 0, label, value);
        }
    }

    public static final void ClientStatusCard(ManagedClient client, F_2 composer, int changed) {
        composer.X(2070291836);
        if ((((changed & 6) == 0 ? (composer.f(client) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            // Only the exact string "paid" counts as paid; any other status, including other
            // casing, does not.
            boolean paid = k_2.a(client.getStatus(), "paid");
            O2_2.d(q0_2.d(r0.n_2.a, 1.0F), H.e_2.a(26), O2_2.r(u_2.f, composer, 6), null, null,
                    l0.j_2.d(-1748734518, new ClientStatusContent(client, paid, 0), composer), composer, 196614, 24);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.n_2(changed, 3, client);
        }
    }

    /**
     * Routes by the selected client key: the fee key opens FeeClientScreen, the sales key opens
     * SalesClientScreen, and null or any other key shows ChoiceCard.
     */
    public static final void ClientDashboardScreen(DashboardViewModel viewModel, F_2 composer, int changed) {
        composer.X(-1427886150);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            Object[] inputs = new Object[0];
            composer.W(-369453898);
            Object selectionInitValue = composer.L();
            a0.c_2 empty = j_2.a;
            if (selectionInitValue == empty) {
                selectionInitValue = new I.g(3);
                composer.g0(selectionInitValue);
            }
            Y3.a_2 selectionInit = (Y3.a_2) selectionInitValue;
            composer.p(false);
            X_2 selectedClient = (X_2) o0.k_2.d(inputs, selectionInit, composer);
            // The back handling call gets hasSelection together with onBack, which ties the back
            // action to a client being selected.
            boolean hasSelection = (String) selectedClient.getValue() != null;
            composer.W(-369451416);
            boolean backChanged = composer.f(selectedClient);
            Object backValue = composer.L();
            if (backChanged || backValue == empty) {
                backValue = new D.m_2(selectedClient, 4);
                composer.g0(backValue);
            }
            Y3.a_2 onBack = (Y3.a_2) backValue;
            composer.p(false);
            d.h_2.a(hasSelection, onBack, composer, 0);
            String selectedKey = (String) selectedClient.getValue();
            if (k_2.a(selectedKey, "billingham-bounce")) {
                composer.W(-369449021);
                composer.W(-369448184);
                boolean closeChanged = composer.f(selectedClient);
                Object closeValue = composer.L();
                if (closeChanged || closeValue == empty) {
                    closeValue = new D.m_2(selectedClient, 5);
                    composer.g0(closeValue);
                }
                Y3.a_2 onClose = (Y3.a_2) closeValue;
                composer.p(false);
                // Only the viewModel slot (dirty & 0xe) is forwarded. onClose's slot is 0, so the
                // child runs its own check for it.
                FeeClientScreen(viewModel, onClose, composer, dirty & 0xe);
                composer.p(false);
            } else if (k_2.a(selectedKey, "kangoo-pouches")) {
                composer.W(-369446624);
                composer.W(-369445880);
                boolean closeChanged = composer.f(selectedClient);
                Object closeValue = composer.L();
                if (closeChanged || closeValue == empty) {
                    closeValue = new D.m_2(selectedClient, 6);
                    composer.g0(closeValue);
                }
                Y3.a_2 onClose = (Y3.a_2) closeValue;
                composer.p(false);
                SalesClientScreen(viewModel, onClose, composer, dirty & 0xe);
                composer.p(false);
            } else {
                composer.W(-369444596);
                composer.W(-369443177);
                boolean feesChanged = composer.f(selectedClient);
                Object feesValue = composer.L();
                if (feesChanged || feesValue == empty) {
                    feesValue = new D.m_2(selectedClient, 7);
                    composer.g0(feesValue);
                }
                Y3.a_2 onOpenFees = (Y3.a_2) feesValue;
                composer.p(false);
                composer.W(-369441228);
                boolean salesChanged = composer.f(selectedClient);
                Object salesValue = composer.L();
                if (salesChanged || salesValue == empty) {
                    salesValue = new D.m_2(selectedClient, 8);
                    composer.g0(salesValue);
                }
                Y3.a_2 onOpenSales = (Y3.a_2) salesValue;
                composer.p(false);
                ChoiceCard(onOpenFees, onOpenSales, composer, 0);
                composer.p(false);
            }
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ViewModelRecompose(viewModel, changed, 0);
        }
    }

    public static final void AmountCard(String title, String amount, long accentColor, q_2 modifier, F_2 composer, int changed) {
        composer.X(395130566);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // With 0x493 and 1170, all four slots read 2 and bit 0 is clear, the only case that can
        // skip.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            // dirty >> 9 & 0xe moves the modifier slot (0xc00) to the first slot of O2_2.d.
            O2_2.d(modifier, H.e_2.a(18), O2_2.r(u_2.b(0.1F, accentColor), composer, 0), null,
                    z_2.a(1, u_2.b(0.16F, accentColor)),
                    l0.j_2.d(1311235732, new AmountCardContent(amount, accentColor, title), composer), composer,
                    dirty >> 9 & 0xe | 0x30000, 8);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AmountCardRecompose(title, amount, accentColor, modifier, changed, 0);
        }
    }

    /**
     * Modal sheet for a client action. busy reaches both the dismiss request and the content.
     */
    public static final void ClientActionSheet(ManagedClient client, boolean busy, Y3.a_2 onDismiss, Y3.a_2 onConfirm,
            F_2 composer, int changed) {
        composer.X(-1012742238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(client) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            composer.W(-1445017966);
            // The dismiss lambda is rebuilt when the busy or onDismiss slot reports a change, so
            // DismissUnlessBusy always holds the current busy flag.
            int dismissChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object dismissValue = composer.L();
            if (dismissChanged != 0 || dismissValue == j_2.a) {
                dismissValue = new DismissUnlessBusy(busy, onDismiss, 0);
                composer.g0(dismissValue);
            }
            Y3.a_2 onDismissRequest = (Y3.a_2) dismissValue;
            composer.p(false);
            d0.g.a(onDismissRequest, new s1.u_2(3),
                    l0.j_2.d(1183519865, new ClientActionSheetContent(client, onDismiss, busy, onConfirm, 1), composer),
                    composer, 432);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClientActionSheetRecompose(client, busy, onDismiss, onConfirm, changed, 0);
        }
    }

    public static final void ActionTextButton(String text, Y3.a_2 onClick, F_2 composer, int changed) {
        composer.X(1362937532);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            H.d_2 shape = H.e_2.a(18);
            long accent = AdminColors.accent;
            t3_2.a(null, shape, u_2.b(0.12F, accent), 0L, 0.0F, 0.0F, z_2.a(1, u_2.b(0.25F, accent)),
                    l0.j_2.d(-598094143, new ActionTextButtonContent(0, onClick, text), composer), composer, 14156160, 57);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E.z_2(changed, 2, text, onClick);
        }
    }

    /**
     * Same flow as FeeClientScreen for the sales dashboard, without the client lookup or the
     * action sheet.
     */
    public static final void SalesClientScreen(DashboardViewModel viewModel, Y3.a_2 onBack, F_2 composer, int changed) {
        composer.X(2048212222);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            Object[] inputs = new Object[0];
            composer.W(1786824579);
            Object rangeInitValue = composer.L();
            a0.c_2 empty = j_2.a;
            if (rangeInitValue == empty) {
                rangeInitValue = new I.g(2);
                composer.g0(rangeInitValue);
            }
            Y3.a_2 rangeInit = (Y3.a_2) rangeInitValue;
            composer.p(false);
            X_2 range = (X_2) o0.k_2.d(inputs, rangeInit, composer);
            KangooSalesDashboard dashboard = (KangooSalesDashboard) viewModel.salesDashboard.getValue();
            fallback: {
                if (dashboard != null) {
                    // As on the fee screen, a dashboard for another range is replaced by an empty
                    // one for the selected range.
                    if (!k_2.a(dashboard.getRange(), (String) range.getValue())) {
                        dashboard = null;
                    }
                    if (dashboard != null) {
                        break fallback;
                    }
                }
                dashboard = new KangooSalesDashboard(null, null, false, null, (String) range.getValue(), null, 0L, 0L, 0L, 0L,
                        0L, 0, 0L, null, null, 32751, null);
            }
            String effectKey = (String) range.getValue();
            composer.W(1786829451);
            boolean effectChanged = composer.h(viewModel) | composer.f(range);
            Object effectValue = composer.L();
            if (effectChanged || effectValue == empty) {
                effectValue = new LoadSalesDashboardEffect(viewModel, range, null);
                composer.g0(effectValue);
            }
            Y3.e_2 loadEffect = (Y3.e_2) effectValue;
            composer.p(false);
            p_2.e(loadEffect, composer, effectKey);
            D_2 fillMaxSize = q0_2.c;
            float horizontalPadding = 16;
            h0_2 contentPadding = new h0_2(horizontalPadding, 8, horizontalPadding, 100);
            B.i_2 spacing = B.k_2.g(15);
            composer.W(1786839718);
            boolean contentChanged = (dirty & 0x70) == 32 | composer.f(range) | composer.h(dashboard) | composer.h(viewModel);
            Object contentValue = composer.L();
            if (contentChanged || contentValue == empty) {
                I.q_2 listContent = new I.q_2(viewModel, dashboard, onBack, range, 1);
                composer.g0(listContent);
                contentValue = listContent;
            }
            Y3.c_2 content = (Y3.c_2) contentValue;
            composer.p(false);
            ContentSurface(fillMaxSize, null, contentPadding, false, spacing, null, null, false, null, content, composer, 24966,
                    490);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRecompose(viewModel, onBack, changed, 1);
        }
    }

    public static final void SalesSummaryCard(KangooSalesDashboard dashboard, F_2 composer, int changed) {
        composer.X(968139392);
        if ((((changed & 6) == 0 ? (composer.h(dashboard) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            O2_2.d(q0_2.d(r0.n_2.a, 1.0F), H.e_2.a(22), null, null, null,
                    l0.j_2.d(1054008782, new SalesCardContent(dashboard, 5), composer), composer, 196614, 28);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SalesCardRecompose(dashboard, changed, 0);
        }
    }

    /**
     * Same layout as MonthlyFeeChart, driven by revenue and order counts instead of amounts due
     * and fee counts.
     */
    public static final void MonthlySalesChart(List months, String currencyCode, F_2 composer, int changed) {
        Iterable entries = months;
        composer.X(-818559713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(months) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(currencyCode) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            // As in the fee chart, an empty list becomes one zero month for the current month.
            if (months.isEmpty()) {
                String currentMonth = YearMonth.now().toString();
                k_2.d(currentMonth, "toString(...)");
                entries = a.a_2.r(new KangooSalesMonth(currentMonth, 0L, 0, 6, null));
            }
            Iterator iterator = entries.iterator();
            Long maxRevenue;
            if (!iterator.hasNext()) {
                maxRevenue = null;
            } else {
                maxRevenue = ((KangooSalesMonth) iterator.next()).getRevenueMinor();
                while (iterator.hasNext()) {
                    Long revenue = ((KangooSalesMonth) iterator.next()).getRevenueMinor();
                    if (((Comparable) maxRevenue).compareTo((Object) revenue) < 0) {
                        maxRevenue = revenue;
                    }
                }
            }
            float scale = X1.I_2.e(maxRevenue != null ? maxRevenue.longValue() : 1L, 1L);
            r0.n_2 baseModifier = r0.n_2.a;
            q_2 rowModifier = B.d_2.r(z_2.n(q0_2.d(baseModifier, 1.0F), z_2.p(composer)), 0.0F, 6, 0.0F, 0.0F, 13);
            n0_2 rowPolicy = l0_2.a(B.k_2.g(10), r0.b_2.p, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            k0_2 locals = composer.l();
            q_2 materialized = r0.a_2.d(composer, rowModifier);
            R0.h_2.b.getClass();
            R0.f_2 nodeFactory = R0.g.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.y(R0.g.f, composer, rowPolicy);
            p_2.y(R0.g.e, composer, locals);
            Integer keyValue = compositeKey;
            p_2.y(R0.g.g, composer, keyValue);
            p_2.u(composer, R0.g.h);
            p_2.y(R0.g.d, composer, materialized);
            composer.W(-1025208942);
            for (KangooSalesMonth month : (Iterable<KangooSalesMonth>) entries) {
                float barFraction = month.getRevenueMinor() <= 0L ? 0.0F
                        : X1.I_2.h(month.getRevenueMinor() / scale, 0.08F, 1.0F);
                q_2 columnModifier = q0_2.n(baseModifier, 58);
                r0.g centerHorizontally = r0.b_2.r;
                w_2 columnPolicy = B.u_2.a(B.k_2.c, centerHorizontally, composer, 48);
                int columnKey = Long.hashCode(composer.T);
                k0_2 columnLocals = composer.l();
                q_2 columnMaterialized = r0.a_2.d(composer, columnModifier);
                R0.h_2.b.getClass();
                R0.f_2 columnFactory = R0.g.b;
                composer.Z();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.j0();
                }
                R0.e_2 setMeasurePolicy = R0.g.f;
                p_2.y(setMeasurePolicy, composer, columnPolicy);
                R0.e_2 setLocals = R0.g.e;
                p_2.y(setLocals, composer, columnLocals);
                Integer columnKeyValue = columnKey;
                R0.e_2 setCompositeKey = R0.g.g;
                p_2.y(setCompositeKey, composer, columnKeyValue);
                R0.d_2 applyKey = R0.g.h;
                p_2.u(composer, applyKey);
                R0.e_2 setModifier = R0.g.d;
                p_2.y(setModifier, composer, columnMaterialized);
                String amountText = formatMoney(month.getRevenueMinor(), currencyCode);
                R0_2 typography = n4_2.a;
                N_2 labelStyle = ((m4_2) composer.j(typography)).o;
                R3_2.b(amountText, null, 0L, 0L, null, g1.k_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle,
                        composer, 1572864, 24576, 114622);
                float gap = 5;
                B.d_2.d(composer, q0_2.e(baseModifier, gap));
                q_2 barBoxModifier = q0_2.d(q0_2.e(baseModifier, 104), 1.0F);
                P0.Q_2 boxPolicy = B.p_2.d(r0.b_2.l, false);
                int boxKey = Long.hashCode(composer.T);
                k0_2 boxLocals = composer.l();
                q_2 boxMaterialized = r0.a_2.d(composer, barBoxModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.j0();
                }
                p_2.y(setMeasurePolicy, composer, boxPolicy);
                p_2.y(setLocals, composer, boxLocals);
                s.D_2.j(boxKey, composer, setCompositeKey, composer, applyKey);
                p_2.y(setModifier, composer, boxMaterialized);
                if (barFraction > 0.0F) {
                    composer.W(-495885766);
                    q_2 barModifier = v0.g.a(q0_2.c(q0_2.n(baseModifier, 26), barFraction), H.e_2.a(8));
                    u_2[] gradientColors = new u_2[2];
                    long topColor = A_2.d(4294943023L);
                    gradientColors[0] = new u_2(topColor);
                    long bottomColor = A_2.d(4294927616L);
                    gradientColors[1] = new u_2(bottomColor);
                    B.p_2.a(z_2.e(barModifier, o_2.a(M3.n_2.C(gradientColors))), composer, 0);
                    composer.p(false);
                } else {
                    composer.W(-495879820);
                    B.p_2.a(z_2.f(q0_2.e(q0_2.n(baseModifier, 26), 2), ((f0) composer.j(g0_2.a)).B, A_2.b), composer, 0);
                    composer.p(false);
                }
                composer.p(true);
                B.d_2.d(composer, q0_2.e(baseModifier, gap));
                String monthLabel = formatMonthLabel(month.getMonth());
                R0_2 colorScheme = g0_2.a;
                R3_2.b(monthLabel, null, ((f0) composer.j(colorScheme)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((m4_2) composer.j(typography)).o, composer, 0, 0, 131066);
                R3_2.b(month.getOrders() + " orders", null, ((f0) composer.j(colorScheme)).A, d.h_2.r(9), null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, null, composer, 24576, 24576, 245738);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChartRecompose(months, currencyCode, changed, 1);
        }
    }

    public static final void SalesDashboardCard(KangooSalesDashboard dashboard, F_2 composer, int changed) {
        composer.X(-1336358481);
        if ((((changed & 6) == 0 ? (composer.h(dashboard) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            O2_2.d(q0_2.d(r0.n_2.a, 1.0F), H.e_2.a(26), O2_2.r(u_2.f, composer, 6), null, null,
                    l0.j_2.d(-1276380895, new SalesCardContent(dashboard, 6), composer), composer, 196614, 24);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SalesCardRecompose(dashboard, changed, 1);
        }
    }

    /**
     * Scrollable list wrapper that resolves defaults and hands everything to c3.b_2.I. changed
     * carries three bits per parameter, and defaults carries one bit per parameter in order.
     * Callers pass 490, which sets the bits for state, reverseLayout, alignment, fling, scroll
     * flag and overscroll; only bit 1 (modifier) and bit 4 (padding) are tested here.
     */
    public static final void ContentSurface(q_2 modifier, C_2 state, B.f0 contentPadding, boolean reverseLayout,
            B.j_2 verticalArrangement, r0.c_2 horizontalAlignment, w0_2 flingBehavior, boolean userScrollEnabled,
            v.u_2 overscrollEffect, Y3.c_2 content, F_2 composer, int changed, int defaults) {
        composer.X(53695811);
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // When the caller left the state slot open it is marked 0x10 with no composer check; state
        // is resolved below rather than compared.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        int paddingDefault = defaults & 4;
        B.f0 resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            resolvedPadding = contentPadding;
            dirty |= composer.f(contentPadding) ? 256 : 128;
        } else {
            resolvedPadding = contentPadding;
        }
        // The reverseLayout slot (0xc00), alignment, fling and overscroll slots are filled with
        // fixed bits instead of composer checks.
        int dirtyArrangement = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyArrangement |= composer.f(verticalArrangement) ? 16384 : 8192;
        }
        int dirtyAlignment = 0x30000 | dirtyArrangement;
        if ((0x180000 & changed) == 0) {
            dirtyAlignment = 0xb0000 | dirtyArrangement;
        }
        int dirtyContent = 0xc00000 | dirtyAlignment;
        if ((0x6000000 & changed) == 0) {
            dirtyContent = 0x2c00000 | dirtyAlignment;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyContent |= composer.h(content) ? 536870912 : 268435456;
        }
        C_2 resolvedState;
        r0.c_2 resolvedAlignment;
        w0_2 resolvedFling;
        v.u_2 resolvedOverscroll;
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots. 306783378 (0x12492492)
        // means every slot reads 2 with bit 0 clear; only then is the second argument to
        // composer.O false.
        if (composer.O(dirtyContent & 1, (0x12492493 & dirtyContent) != 306783378)) {
            composer.T();
            int finalDirty;
            // Caller values are kept only when bit 0 of changed is set and composer.y() is false;
            // otherwise the resolution below runs.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // 0xf1c7ff8f zeroes the slots of state (0x70), fling (0x380000) and overscroll
                // (0xe000000), because those values are not the ones the caller passed.
                finalDirty = dirtyContent & 0xf1c7ff8f;
                resolvedState = state;
                resolvedAlignment = horizontalAlignment;
                resolvedFling = flingBehavior;
                resolvedOverscroll = overscrollEffect;
            } else {
                // In this branch state, alignment, fling and overscroll come from the composer,
                // reverseLayout becomes false and userScrollEnabled becomes true, whatever was
                // passed. Modifier and padding are replaced only when their defaults bit is set.
                resolvedModifier = modifierDefault != 0 ? r0.n_2.a : resolvedModifier;
                resolvedState = D.F_2.a(composer);
                if (paddingDefault != 0) {
                    float zero = 0;
                    resolvedPadding = new h0_2(zero, zero, zero, zero);
                }
                r0.g defaultAlignment = r0.b_2.q;
                K_2 defaultFling = x.l_2.m(composer);
                resolvedOverscroll = E0_2.a(composer);
                finalDirty = dirtyContent & 0xf1c7ff8f;
                resolvedAlignment = defaultAlignment;
                resolvedFling = defaultFling;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.q();
            // The shifts move each slot to the callee's parameter order. For example, the
            // alignment slot 0x70000 shifted left by 12 lands at 0x70000000, the tenth position,
            // where resolvedAlignment is passed. 0x6000 marks the constant true passed fifth.
            c3.b_2.I(resolvedModifier, resolvedState, resolvedPadding, reverseLayout, true, resolvedFling, userScrollEnabled,
                    resolvedOverscroll, 0, resolvedAlignment, verticalArrangement, null, null, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000
                            | finalDirty << 12 & 0x70000000,
                    finalDirty >> 12 & 0xe | finalDirty >> 18 & 0x1c00, 6400);
        } else {
            composer.R();
            resolvedState = state;
            resolvedAlignment = horizontalAlignment;
            resolvedFling = flingBehavior;
            resolvedOverscroll = overscrollEffect;
        }
        // The restart lambda receives the resolved values rather than the raw arguments, together
        // with the original changed and defaults.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new D.b_2(resolvedModifier, resolvedState, resolvedPadding, reverseLayout, verticalArrangement,
                    resolvedAlignment, resolvedFling, userScrollEnabled, resolvedOverscroll, content, changed, defaults);
        }
    }

    /**
     * Horizontal counterpart of ContentSurface with no defaults mask. Outside the keep-caller
     * branch it always uses its own state, zero padding, alignment r0.b_2.n, fling and overscroll,
     * with reverseLayout false and userScrollEnabled true.
     */
    public static final void ContentSurfaceSized(q_2 modifier, C_2 state, B.f0 contentPadding, boolean reverseLayout,
            B.g horizontalArrangement, r0.h_2 verticalAlignment, w0_2 flingBehavior, boolean userScrollEnabled,
            v.u_2 overscrollEffect, Y3.c_2 content, F_2 composer, int changed) {
        composer.X(-1884325601);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xd80 fixes the padding (0x180) and reverseLayout (0xc00) slots without composer checks.
        int dirtyArrangement = ((changed & 0x30) == 0 ? dirty | 0x10 : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirtyArrangement |= composer.f(horizontalArrangement) ? 16384 : 8192;
        }
        int dirtyAlignment = 0x30000 | dirtyArrangement;
        if ((0x180000 & changed) == 0) {
            dirtyAlignment = 0xb0000 | dirtyArrangement;
        }
        int dirtyContent = 0xc00000 | dirtyAlignment;
        if ((0x6000000 & changed) == 0) {
            dirtyContent = 0x2c00000 | dirtyAlignment;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyContent |= composer.h(content) ? 536870912 : 268435456;
        }
        C_2 resolvedState;
        B.f0 resolvedPadding;
        r0.h_2 resolvedAlignment;
        w0_2 resolvedFling;
        v.u_2 resolvedOverscroll;
        if (composer.O(dirtyContent & 1, (0x12492493 & dirtyContent) != 306783378)) {
            composer.T();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                finalDirty = dirtyContent & 0xf1c7ff8f;
                resolvedState = state;
                resolvedPadding = contentPadding;
                resolvedAlignment = verticalAlignment;
                resolvedFling = flingBehavior;
                resolvedOverscroll = overscrollEffect;
            } else {
                resolvedState = D.F_2.a(composer);
                float zero = 0;
                h0_2 noPadding = new h0_2(zero, zero, zero, zero);
                resolvedAlignment = r0.b_2.n;
                K_2 defaultFling = x.l_2.m(composer);
                resolvedOverscroll = E0_2.a(composer);
                finalDirty = dirtyContent & 0xf1c7ff8f;
                reverseLayout = false;
                userScrollEnabled = true;
                resolvedPadding = noPadding;
                resolvedFling = defaultFling;
            }
            composer.q();
            c3.b_2.I(modifier, resolvedState, resolvedPadding, reverseLayout, false, resolvedFling, userScrollEnabled,
                    resolvedOverscroll, 0, null, null, resolvedAlignment, horizontalArrangement, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000,
                    finalDirty >> 12 & 0x70 | finalDirty >> 6 & 0x380 | finalDirty >> 18 & 0x1c00, 1792);
        } else {
            composer.R();
            resolvedState = state;
            resolvedPadding = contentPadding;
            resolvedAlignment = verticalAlignment;
            resolvedFling = flingBehavior;
            resolvedOverscroll = overscrollEffect;
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new D.c_2(modifier, resolvedState, resolvedPadding, reverseLayout, horizontalArrangement,
                    resolvedAlignment, resolvedFling, userScrollEnabled, resolvedOverscroll, content, changed);
        }
    }

    /**
     * Selection handle for the start or end of a selection, given the height of the line its
     * offset sits on.
     */
    public static final void SelectableTextField(boolean isStartHandle, n1.j_2 direction, i0_2 manager, F_2 composer,
            int changed) {
        composer.X(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int startBits = dirty & 0xe;
            boolean observerChanged = startBits == 4 | composer.f(manager);
            Object observerValue = composer.L();
            a0.c_2 empty = j_2.a;
            if (observerChanged || observerValue == empty) {
                observerValue = new d0_2(manager, isStartHandle);
                composer.g0(observerValue);
            }
            j0_2 dragObserver = (j0_2) observerValue;
            // The observer and position provider are rebuilt when the start flag's slot reads 4 or
            // the manager changes.
            boolean positionChanged = startBits == 4 | composer.h(manager);
            Object positionValue = composer.L();
            if (positionChanged || positionValue == empty) {
                positionValue = new T.j0_2(manager, isStartHandle);
                composer.g0(positionValue);
            }
            T.m_2 positionProvider = (T.m_2) positionValue;
            boolean reversed = c1.M_2.g(manager.n().b);
            h1.x_2 fieldValue = manager.n();
            // The selection value packs start in the high 32 bits and end in the low 32, e.g. (3
            // << 32) | 7 gives start 3 and end 7.
            int offset = (int) (isStartHandle ? fieldValue.b >> 32 : fieldValue.b & 0xffffffffL);
            a0_2 textState = manager.d;
            I0_2 layoutResult;
            float lineHeight;
            // lineHeight stays 0 when there is no layout result, the text is empty, the offset is
            // negative, or the offset lies past the end of its line.
            if (textState != null && (layoutResult = textState.d()) != null) {
                c1.K_2 textLayout = layoutResult.a;
                if (offset >= 0 && textLayout.a.a.b.length() != 0) {
                    c1.o_2 multiParagraph = textLayout.b;
                    // The line index is capped by both multiParagraph.b - 1 and multiParagraph.f -
                    // 1.
                    int line = Math.min(multiParagraph.d(offset), Math.min(multiParagraph.b - 1, multiParagraph.f - 1));
                    if (offset <= multiParagraph.c(line, false)) {
                        multiParagraph.m(line);
                        ArrayList paragraphInfos = multiParagraph.h;
                        c1.q_2 paragraphInfo = (c1.q_2) paragraphInfos.get(c1.E_2.e(paragraphInfos, line));
                        c1.a_2 paragraph = paragraphInfo.a;
                        int localLine = line - paragraphInfo.d;
                        d1.j_2 layout = paragraph.d_3;
                        lineHeight = layout.e(localLine) - layout.g(localLine);
                    } else {
                        lineHeight = 0.0F;
                    }
                } else {
                    lineHeight = 0.0F;
                }
            } else {
                lineHeight = 0.0F;
            }
            r0.n_2 baseModifier = r0.n_2.a;
            boolean handlerChanged = composer.h(dragObserver);
            Object handlerValue = composer.L();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new u0_2(4, dragObserver);
                composer.g0(handlerValue);
            }
            a.a_2.b(positionProvider, isStartHandle, direction, reversed, 0L, lineHeight,
                    L0.J_2.a(baseModifier, dragObserver, (PointerInputEventHandler) handlerValue), composer,
                    dirty << 3 & 0x3f0);
        } else {
            composer.R();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectionHandleRecompose(isStartHandle, direction, manager, changed, 5);
        }
    }

    /**
     * Full English month name followed by the full year, e.g. month 3 gives "March" and then the
     * year. Failures are handled the same way as in formatMonthLabel.
     */
    public static final String formatMonthYear(String month) {
        Object fallback = month;
        Object label;
        try {
            YearMonth yearMonth = YearMonth.parse(month);
            label = yearMonth.getMonth().getDisplayName(TextStyle.FULL, Locale.UK) + " " + yearMonth.getYear();
        } catch (Throwable error) {
            label = m_2.k(error);
        }
        return (String) (!(label instanceof L3.k_2) ? label : fallback);
    }

    public static final String formatTimestamp(String timestamp, String fallback) {
        if (timestamp != null && !h4.f_2.V(timestamp)) {
            Object formatted;
            try {
                // OffsetDateTime.parse needs an ISO date-time with an offset. The time is shown in
                // that offset, not converted to the device zone.
                formatted = OffsetDateTime.parse(timestamp).format(DateTimeFormatter.ofPattern("d MMM \u00b7 HH:mm", Locale.UK));
            } catch (Throwable error) {
                formatted = m_2.k(error);
            }
            // Unparseable timestamps fall back to the first 16 characters with 'T' replaced by a space.
            String rawTimestamp = h4.m_2.H(h4.f_2.e0(timestamp, 16), 'T', ' ');
            // The raw form is computed even when parsing succeeds; it is used only when the catch
            // result has type L3.k_2.
            fallback = (String) (formatted instanceof L3.k_2 ? rawTimestamp : formatted);
        }
        return fallback;
    }

    // Feeds a pointer change and its historical samples into the tracker, resetting it on press or after a pause.
    public static final void updateMeasureCache(z3.c_2 node, v_2 change, long offset) {
        M0.b_2 tracker = (M0.b_2) node.f;
        tracker.getClass();
        boolean pressed = L0.u_2.b(change);
        M0.d_2 secondAxis = tracker.b;
        M0.d_2 firstAxis = tracker.a;
        // A press clears both axes and the stored time before any sample is added, so a new
        // gesture never mixes with the previous one.
        if (pressed) {
            M3.l_2.y0(firstAxis.d, null);
            firstAxis.e = 0;
            M3.l_2.y0(secondAxis.d, null);
            secondAxis.e = 0;
            tracker.c = 0L;
        }
        boolean released = L0.u_2.d(change);
        long uptime = change.b;
        // Historical samples go in first, in list order, then the current position, so the tracker
        // receives times in sequence. Each position is combined with offset through x0.b_2.e.
        if (!released) {
            List historical = change.m;
            // A missing history list is treated as empty.
            if (historical == null) {
                historical = M3.v_2.e;
            }
            int size = historical.size();
            for (int index = 0; index < size; index++) {
                L0.c_2 sample = (L0.c_2) historical.get(index);
                tracker.a(sample.a, x0.b_2.e(sample.e, offset));
            }
            tracker.a(uptime, x0.b_2.e(change.n, offset));
        }
        // On release, a gap of more than 40 ms since the previous event clears the history. For
        // example, a last move at 100 and release at 150 clears it; a release at 130 keeps it.
        if (L0.u_2.d(change) && uptime - tracker.c > 40L) {
            M3.l_2.y0(firstAxis.d, null);
            firstAxis.e = 0;
            M3.l_2.y0(secondAxis.d, null);
            secondAxis.e = 0;
            tracker.c = 0L;
        }
        // Updated last, so the 40 ms test above compares against the previous event's time, not
        // this one.
        tracker.c = uptime;
    }

    // Recursively encodes a sorted list of byte strings as a trie of select and scan nodes.
    public static void writeLookupTable(long nodeOffset, F4.h_2 node, int byteStringOffset, ArrayList byteStrings,
            int fromIndex, int toIndex, ArrayList indexes) {
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Every string in the range must be at least byteStringOffset long, because parent nodes
        // have already consumed that many bytes from each of them.
        for (int index = fromIndex; index < toIndex; index++) {
            if (((F4.k_2) byteStrings.get(index)).a() < byteStringOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        F4.k_2 from = (F4.k_2) byteStrings.get(fromIndex);
        F4.k_2 to = (F4.k_2) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // A string that ends exactly at this offset sorts first in the range. Its index becomes
        // this node's prefixIndex and it is left out of the choices; otherwise prefixIndex is -1.
        if (byteStringOffset == from.a()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (F4.k_2) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // When the first and last strings differ at this byte, the node branches as a select node.
        // When they agree, every string in the sorted range shares the byte and a scan node is
        // written instead.
        if (from.d(byteStringOffset) != to.d(byteStringOffset)) {
            // Counts the distinct bytes at this offset. The range is sorted, so equal bytes are
            // adjacent and comparing neighbours is enough.
            int selectChoiceCount = 1;
            for (int index = fromIndex + 1; index < toIndex; index++) {
                if (((F4.k_2) byteStrings.get(index - 1)).d(byteStringOffset) != ((F4.k_2) byteStrings.get(index))
                        .d(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }
            long size = node.f;
            long intSize = 4;
            // Children start after this node's own ints: the header pair, plus one byte and one
            // entry per choice. Example: node.f at 0, nodeOffset 0 and 3 choices put the children
            // at int 8.
            long childNodesOffset = size / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            // Select node layout is choice count, then prefixIndex, then the choice bytes in
            // order, then one entry per choice.
            node.K(selectChoiceCount);
            node.K(prefixIndex);
            for (int index = fromIndex; index < toIndex; index++) {
                byte rangeByte = ((F4.k_2) byteStrings.get(index)).d(byteStringOffset);
                if (index == fromIndex || rangeByte != ((F4.k_2) byteStrings.get(index - 1)).d(byteStringOffset)) {
                    // & 0xff writes the byte as 0 to 255 rather than as a negative int.
                    node.K(rangeByte & 0xff);
                }
            }
            F4.h_2 childNodes = new F4.h_2();
            int rangeEnd;
            // Walks the runs of strings that share the same byte at this offset; each run becomes
            // one choice.
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((F4.k_2) byteStrings.get(fromIndex)).d(byteStringOffset);
                int scan;
                int rangeStartNext = scan = fromIndex + 1;
                while (true) {
                    if (scan >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((F4.k_2) byteStrings.get(scan)).d(byteStringOffset)) {
                        rangeEnd = scan;
                        break;
                    }
                    scan++;
                }
                // A run of exactly one string that ends right after this byte is a leaf, and its
                // index is written directly.
                if (rangeStartNext == rangeEnd && byteStringOffset + 1 == ((F4.k_2) byteStrings.get(fromIndex)).a()) {
                    node.K(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // Otherwise a child node is built, and its position is stored negated so a
                    // reader can tell a child pointer from a result index.
                    node.K((int) (childNodes.f / intSize + childNodesOffset) * -1);
                    writeLookupTable(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex, rangeEnd,
                            indexes);
                }
            }
            // All children are appended as one block after this node, matching the positions
            // computed from childNodesOffset.
            node.h(childNodes);
        } else {
            // The scan length is the common prefix of the first and last strings from this offset,
            // capped by the shorter one. In a sorted range every string in between shares that
            // prefix.
            int min = Math.min(from.a(), to.a());
            int scanByteCount = 0;
            for (int index = byteStringOffset; index < min && from.d(index) == to.d(index); index++) {
                scanByteCount++;
            }
            long size = node.f;
            long intSize = 4;
            // The header pair, scanByteCount bytes and one final entry come before the child.
            // Example: node.f at 0, nodeOffset 10 and 3 scan bytes put the child at int 16.
            long childNodesOffset = size / intSize + nodeOffset + 2 + scanByteCount + 1L;
            // A negative count marks a scan node, which keeps it apart from select nodes, whose
            // count is positive.
            node.K(-scanByteCount);
            node.K(prefixIndex);
            int scanEnd = scanByteCount + byteStringOffset;
            for (; byteStringOffset < scanEnd; byteStringOffset++) {
                node.K(from.d(byteStringOffset) & 0xff);
            }
            // A single remaining string must end exactly where the scan ends. Its index is then
            // the final entry.
            if (fromIndex + 1 == toIndex) {
                if (scanEnd != ((F4.k_2) byteStrings.get(fromIndex)).a()) {
                    throw new IllegalStateException("Check failed.");
                }
                node.K(((Number) indexes.get(fromIndex)).intValue());
            } else {
                F4.h_2 childNodes = new F4.h_2();
                node.K((int) (childNodes.f / intSize + childNodesOffset) * -1);
                writeLookupTable(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
                node.h(childNodes);
            }
        }
    }

    // Whole units below 1000, otherwise thousands with one decimal and an "k" suffix.
    public static final String formatMoney(long amountMinor, String currencyCode) {
        String prefix;
        // Only the exact code "GBP" gets a symbol; any other code yields no prefix at all.
        if (k_2.a(currencyCode, "GBP")) {
            prefix = "\u00a3";
        } else {
            prefix = "";
        }
        // amountMinor is in hundredths, so 12345 becomes 123.45.
        double amount = amountMinor / 100.0;
        // Below 1000 the cast truncates toward zero, so 99999 shows 999. Negative amounts always
        // take this branch, e.g. -250000 shows -2500 after the prefix.
        if (amount < 1000.0) {
            return prefix + (int) amount;
        }
        double thousands = amount / 1000.0;
        // Whole thousands print without a decimal, e.g. 200000 gives 2k. Otherwise one decimal in
        // UK format is produced before the trailing trims: 150000 gives 1.5, and 299600 gives 3.0.
        return prefix + (thousands % 1.0 == 0.0 ? String.valueOf((int) thousands)
                : h4.f_2.g0(h4.f_2.g0(String.format(Locale.UK, "%.1f",
                Arrays.copyOf(new Object[]{Double.valueOf(thousands)}, 1)), '0'), '.')) + "k";
    }

    /**
     * Iterates over the first array's length, so the second array must be at least as long. The
     * sum is kept in float, so long rows accumulate rounding.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    // Escapes bytes as a C-style string literal, using octal for non-printable values.
    public static String escapeBytes(androidx.datastore.preferences.protobuf.g bytes) {
        // The capacity assumes one output char per byte; escapes only make the builder grow past
        // it.
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int index = 0; index < bytes.size(); index++) {
            byte value = bytes.a(index);
            // 34, 39 and 92 are the double quote, single quote and backslash; each is written with
            // a leading backslash.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        // Bytes 7 to 13 get their named C escapes.
                        switch (value) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    // Java bytes are signed, so values 128 to 255 arrive negative
                                    // and fail this range test.
                                    if (value >= 32 && value <= 126) {
                                        builder.append((char) value);
                                        break;
                                    }
                                    // Always three octal digits, so a digit character that follows
                                    // cannot merge into the escape. The & 3 on the top digit drops
                                    // the sign-extended bits, e.g. byte -1 gives \377 and byte 0
                                    // gives \000.
                                    builder.append('\\');
                                    builder.append((char) ((value >>> 6 & 3) + 48));
                                    builder.append((char) ((value >>> 3 & 7) + 48));
                                    builder.append((char) ((value & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    public boolean notImplemented() {
        throw null;
    }

    public AdminScreens() {}
}
