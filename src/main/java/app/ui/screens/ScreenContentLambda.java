package app.ui.screens;

import app.ui3.AdminScreenContent;
import app.ui3.AdminScreenContent3;
import app.ui3.ClientSettingsItems;
import app.ui3.DashboardContent2;
import app.ui3.DashboardLambda;
import screens.DashboardViewModel;
import app.ui3.ExpenseItems;
import app.ui3.FinanceSummaryContent;
import app.ui3.HealthItemsRenderer;
import app.ui3.ItemRowContent;
import app.ui3.ItemsLambda;
import app.ui3.ListIndexLambda;
import app.ui3.ListItemContent;
import app.ui3.ListItemContent2;
import app.ui3.MailScreenLambda;
import screens.ScreenSingletons;

import S0.R0_2;

import android.content.Context;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import uk.co.ralnorix.admin.data.AppDiagnostics;
import uk.co.ralnorix.admin.data.FinanceSummary;
import uk.co.ralnorix.admin.data.ReleaseInfo;

import x.E1_2;
import x.S0_2;

/**
 * One function object whose behaviour is chosen by kind: 0 draws a vertical line, 1 to 4 add items
 * to a LazyColumn scope, 5 fills a runner, and any other value handles a Float input. Each case
 * casts the five slots to its own types, so callers must pass values in the order that case reads
 * them.
 */
public final class ScreenContentLambda implements Y3.c_2 {
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always builds kind 5. Note that value goes to third and state to first, which is the order
     * case 5 reads them in.
     */
    public ScreenContentLambda(h1.x_2 value, R.e_2 state, h1.k_2 options, D.s_2 scope, u_2 handler) {
        this.kind = 5;
        this.third = value;
        this.first = state;
        this.second = options;
        this.fourth = scope;
        this.fifth = handler;
    }

    /**
     * General form. What each slot means depends only on kind.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object i(Object input) {
        // Every case except the default returns this shared unit value.
        L3.p_2 unit = L3.p_2.a;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    R0.I_2 drawScope = (R0.I_2) input;
                    drawScope.a();
                    float alpha = ((R.m_2) first).c.g();
                    // Nothing is drawn when alpha is exactly zero, so no layout lookup or paint
                    // change happens for an invisible line.
                    if (alpha != 0.0F) {
                        h1.x_2 value = (h1.x_2) third;
                        int rangeConstant = c1.M_2.c;
                        // The high 32 bits of value.b hold the selection start. It goes through
                        // second's k before it is used as a layout offset.
                        int selectionStart = (int) (value.b >> 32);
                        int offset = ((h1.q_2) second).k(selectionStart);
                        I0_2 layout = ((a0_2) fourth).d();
                        x0.c_2 cursorRect;
                        // With no layout the rectangle is all zeros, so the line has zero length
                        // at the top of the canvas.
                        if (layout != null) {
                            cursorRect = layout.a.c(offset);
                        } else {
                            cursorRect = new x0.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke width is floored to whole pixels before it is used.
                        float strokeWidth = X1.I_2.d((float) Math.floor(drawScope.N(n0_2.a)), 1.0F);
                        float halfWidth = strokeWidth / 2;
                        float left = cursorRect.a + halfWidth;
                        A0.c_2 canvasScope = drawScope.e;
                        // The canvas width comes from the high 32 bits of e(). It is reduced by
                        // halfWidth, and halfWidth is also passed as a bound.
                        float clampedX = X1.I_2.d(X1.I_2.f(left, Float.intBitsToFloat((int) (canvasScope.e() >> 32)) - halfWidth), halfWidth);
                        // Odd stroke widths are centred on a half pixel, even ones on a whole pixel
                        float x;
                        if ((int) strokeWidth % 2 == 1) {
                            // For example, width 3 and clampedX 10.7 give 10.5, while width 2
                            // gives rint(10.7) = 11.0.
                            x = (float) Math.floor(clampedX) + 0.5F;
                        } else {
                            x = (float) Math.rint(clampedX);
                        }
                        // Each point packs x in the high 32 bits and a y in the low 32 bits. Both
                        // points share x, so the line runs straight down from cursorRect.b to
                        // cursorRect.d.
                        long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL;
                        long end = (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(cursorRect.d);
                        y0.r_2 canvas = canvasScope.e.c;
                        y0.g strokePaint = canvasScope.d();
                        y0.p_2 brush = (y0.p_2) fifth;
                        // A brush applies alpha itself. Without one, alpha is written to the paint
                        // only when it differs.
                        if (brush != null) {
                            brush.a(alpha, canvasScope.e(), strokePaint);
                        } else if (strokePaint.a.getAlpha() / 255.0F != alpha) {
                            strokePaint.c(alpha);
                        }
                        // The paint from canvasScope.d() keeps its settings between draws. Each
                        // property below is written only when it differs from the wanted value.
                        if (!Z3.k_2.a(strokePaint.d, null)) {
                            strokePaint.f(null);
                        }
                        if (!y0.A_2.o(strokePaint.b, 3)) {
                            strokePaint.d(3);
                        }
                        Paint nativePaint = strokePaint.a;
                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            strokePaint.k(strokeWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            strokePaint.a.setStrokeMiter(4.0F);
                        }
                        if (!y0.A_2.r(strokePaint.a(), 0)) {
                            strokePaint.i(0);
                        }
                        if (!y0.A_2.s(strokePaint.b(), 0)) {
                            strokePaint.j(0);
                        }
                        if (!Z3.k_2.a(null, null)) {
                            strokePaint.a.setPathEffect(null);
                        }
                        if (!y0.A_2.q(nativePaint.isFilterBitmap() ? 1 : 0, 1)) {
                            strokePaint.g(1);
                        }
                        canvas.e(start, end, strokePaint);
                    }
                    return unit;
                }
            case 1:
                {
                    D.j_2 scope = (D.j_2) input;
                    Z3.k_2.e(scope, "$this$LazyColumn");
                    D.j_2.a(scope, ScreenSingletons.listHeader);
                    a0.d0_2 tabState = (a0.d0_2) third;
                    DashboardContent2 tabsContent = new DashboardContent2(5, tabState);
                    D.j_2.a(scope, new l0.e_2(tabsContent, true, 1863683783));
                    // Tab 0 shows the list in first and passes null keys. Any other tab shows
                    // viewModel.filteredItems with keys. If that list is empty, a single
                    // placeholder item is added instead.
                    int selectedTab = tabState.g();
                    DashboardViewModel viewModel = (DashboardViewModel) second;
                    if (selectedTab == 0) {
                        D.j_2.a(scope, ScreenSingletons.firstTabTitle);
                        List list = (List) first;
                        int size = list.size();
                        ListIndexLambda contentType = new ListIndexLambda(list, 7);
                        Context context = (Context) fourth;
                        ListItemContent itemContent = new ListItemContent(list, viewModel, context, 2);
                        scope.b(size, null, contentType, new l0.e_2(itemContent, true, 802480018));
                    } else {
                        D.j_2.a(scope, ScreenSingletons.secondTabTitle);
                        a0.g0_2 itemsState = viewModel.filteredItems;
                        if (((List) itemsState.getValue()).isEmpty()) {
                            D.j_2.a(scope, ScreenSingletons.secondTabEmpty);
                        } else {
                            List items = (List) itemsState.getValue();
                            B.D0_2 keySelector = new B.D0_2(25);
                            int size = items.size();
                            J_2 keys = new J_2(9, keySelector, items);
                            ListIndexLambda contentType = new ListIndexLambda(items, 8);
                            a0.X_2 rowState = (a0.X_2) fifth;
                            ItemRowContent itemContent = new ItemRowContent(items, rowState, 1);
                            scope.b(size, keys, contentType, new l0.e_2(itemContent, true, 802480018));
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    D.j_2 scope = (D.j_2) input;
                    Z3.k_2.e(scope, "$this$LazyColumn");
                    String title = (String) second;
                    DashboardLambda titleContent = new DashboardLambda(title, 0);
                    D.j_2.a(scope, new l0.e_2(titleContent, true, 753960547));
                    DashboardViewModel viewModel = (DashboardViewModel) first;
                    FinanceSummary summary = (FinanceSummary) third;
                    AdminScreenContent summaryCard = new AdminScreenContent(4, summary, viewModel);
                    D.j_2.a(scope, new l0.e_2(summaryCard, true, 1949711514));
                    FinanceSummaryContent summaryDetails = new FinanceSummaryContent(summary, 2);
                    D.j_2.a(scope, new l0.e_2(summaryDetails, true, 1247115675));
                    Y3.c_2 onNavigate = (Y3.c_2) fourth;
                    AdminScreenContent actionsCard = new AdminScreenContent(5, viewModel, onNavigate);
                    D.j_2.a(scope, new l0.e_2(actionsCard, true, 544519836));
                    // A pending ReleaseInfo adds a card only when its version code is above 31. A
                    // null value or a code of 31 or lower adds nothing.
                    ReleaseInfo releaseInfo = (ReleaseInfo) viewModel.pendingAction.getValue();
                    if (releaseInfo != null) {
                        if (releaseInfo.getVersionCode() <= 31) {
                            releaseInfo = null;
                        }
                        if (releaseInfo != null) {
                            AdminScreenContent releaseCard = new AdminScreenContent(6, releaseInfo, viewModel);
                            D.j_2.a(scope, new l0.e_2(releaseCard, true, -738343597));
                        }
                    }
                    // fifth must be an ArrayList, not just any List, or this cast throws.
                    ArrayList list = (ArrayList) fifth;
                    MailScreenLambda mailContent = new MailScreenLambda(list, viewModel, onNavigate, 1);
                    D.j_2.a(scope, new l0.e_2(mailContent, true, -158076003));
                    DashboardContent2 navigationContent = new DashboardContent2(2, onNavigate);
                    D.j_2.a(scope, new l0.e_2(navigationContent, true, -860671842));
                    // An empty recentItems() adds one placeholder item instead of a keyed list.
                    if (viewModel.recentItems().isEmpty()) {
                        D.j_2.a(scope, ScreenSingletons.recentEmpty);
                    } else {
                        List recent = M3.m_2.V(viewModel.recentItems(), 3);
                        B.D0_2 keySelector = new B.D0_2(24);
                        int size = recent.size();
                        J_2 keys = new J_2(6, keySelector, recent);
                        ListIndexLambda contentType = new ListIndexLambda(recent, 4);
                        ListItemContent2 itemContent = new ListItemContent2(recent, 1);
                        scope.b(size, keys, contentType, new l0.e_2(itemContent, true, 802480018));
                    }
                    return unit;
                }
            case 3:
                {
                    D.j_2 scope = (D.j_2) input;
                    Z3.k_2.e(scope, "$this$LazyColumn");
                    // The items are added in a fixed order: header, summary, five health rows,
                    // settings, then the shared footer.
                    DashboardViewModel viewModel = (DashboardViewModel) first;
                    AdminScreenContent3 headerContent = new AdminScreenContent3(viewModel, 11);
                    D.j_2.a(scope, new l0.e_2(headerContent, true, 1489319586));
                    String title = (String) second;
                    AppDiagnostics diagnostics = (AppDiagnostics) third;
                    HealthItemsRenderer summaryItem = new HealthItemsRenderer(title, diagnostics);
                    D.j_2.a(scope, new l0.e_2(summaryItem, true, -304832423));
                    String detail = (String) fourth;
                    // All five rows get the same diagnostics and detail. Only the number 1 to 5
                    // differs between them.
                    HealthItemsRenderer firstItem = new HealthItemsRenderer(diagnostics, detail, 1);
                    D.j_2.a(scope, new l0.e_2(firstItem, true, -111901222));
                    HealthItemsRenderer secondItem = new HealthItemsRenderer(diagnostics, detail, 2);
                    D.j_2.a(scope, new l0.e_2(secondItem, true, 81029979));
                    HealthItemsRenderer thirdItem = new HealthItemsRenderer(diagnostics, detail, 3);
                    D.j_2.a(scope, new l0.e_2(thirdItem, true, 273961180));
                    HealthItemsRenderer fourthItem = new HealthItemsRenderer(diagnostics, detail, 4);
                    D.j_2.a(scope, new l0.e_2(fourthItem, true, 466892381));
                    HealthItemsRenderer fifthItem = new HealthItemsRenderer(diagnostics, detail, 5);
                    D.j_2.a(scope, new l0.e_2(fifthItem, true, 659823582));
                    a0.X_2 settingsState = (a0.X_2) fifth;
                    ClientSettingsItems settingsContent = new ClientSettingsItems(viewModel, settingsState, 6);
                    D.j_2.a(scope, new l0.e_2(settingsContent, true, 852754783));
                    D.j_2.a(scope, ScreenSingletons.listFooter);
                    return unit;
                }
            case 4:
                {
                    D.j_2 scope = (D.j_2) input;
                    Z3.k_2.e(scope, "$this$LazyColumn");
                    DashboardViewModel viewModel = (DashboardViewModel) second;
                    a0.X_2 settingsState = (a0.X_2) third;
                    ClientSettingsItems settingsContent = new ClientSettingsItems(viewModel, settingsState, 4);
                    D.j_2.a(scope, new l0.e_2(settingsContent, true, -1029646507));
                    a0.X_2 headerState = (a0.X_2) fourth;
                    ExpenseItems headerContent = new ExpenseItems(headerState, 9);
                    D.j_2.a(scope, new l0.e_2(headerContent, true, -889096372));
                    // The lines are added with D.j_2.c and a key selector, between the settings
                    // and header blocks and the footer blocks.
                    p0.p_2 lines = (p0.p_2) first;
                    int size = lines.size();
                    B.D0_2 keySelector = new B.D0_2(29);
                    ItemsLambda itemContent = new ItemsLambda(lines, 1);
                    D.j_2.c(scope, size, keySelector, new l0.e_2(itemContent, true, 1047525086));
                    // This footer receives the same lines object as the items above it.
                    DashboardContent2 linesFooter = new DashboardContent2(3, lines);
                    D.j_2.a(scope, new l0.e_2(linesFooter, true, 1257470093));
                    a0.X_2 footerState = (a0.X_2) fifth;
                    ExpenseItems footerContent = new ExpenseItems(footerState, 10);
                    D.j_2.a(scope, new l0.e_2(footerContent, true, -890930738));
                    return unit;
                }
            case 5:
                {
                    R.y_2 runner = (R.y_2) input;
                    // Every runner field is overwritten on each call. The three fields taken from
                    // layoutResult become null when it is null, so values from an earlier call
                    // never remain.
                    R.t_2 layoutResult = ((R.e_2) first).a;
                    runner.h = (h1.x_2) third;
                    runner.i = (h1.k_2) second;
                    runner.c = (D.s_2) fourth;
                    runner.d = (u_2) fifth;
                    runner.e = layoutResult != null ? layoutResult.t : null;
                    runner.f = layoutResult != null ? layoutResult.u : null;
                    runner.g = layoutResult != null ? (R0_2) R0.l_2.h(layoutResult, S0.m0_2.t) : null;
                    return unit;
                }
            default:
                {
                    // input must be a non-null Float. A null here throws during unboxing.
                    float target = (Float) input;
                    x.R0_2 scrollNode = (x.R0_2) first;
                    x.L0_2 delta = x.R0_2.g(scrollNode.g_2);
                    // When g returns null, nothing is updated and false is returned. Otherwise
                    // true is returned.
                    if (delta != null) {
                        X1.B_2 velocityTracker = scrollNode.e;
                        long position = delta.a;
                        // position holds x in the high 32 bits and y in the low 32 bits. Each
                        // value goes to its own tracker with the same time.
                        float x = Float.intBitsToFloat((int) (position >> 32));
                        M0.d_2 xTracker = (M0.d_2) velocityTracker.f;
                        long time = delta.b;
                        xTracker.a(x, time);
                        float y = Float.intBitsToFloat((int) (0xffffffffL & position));
                        ((M0.d_2) velocityTracker.g_2).a(y, time);
                        Z3.v_2 lastDeltaRef = (Z3.v_2) second;
                        // The new delta is merged into the one held by second, and the merged
                        // value replaces it for the next call.
                        x.L0_2 merged = ((x.L0_2) lastDeltaRef.e).a(delta);
                        lastDeltaRef.e = merged;
                        E1_2 scrollLogic = (E1_2) fourth;
                        float consumed = scrollLogic.i(scrollLogic.e(merged.a));
                        ((Z3.s_2) third).e = consumed;
                        // changed is worked out from the gap between consumed and target.
                        boolean changed = !S0_2.a(consumed - target);
                        ((Z3.r_2) fifth).e = changed;
                    }
                    return delta != null;
                }
        }
    }
}
