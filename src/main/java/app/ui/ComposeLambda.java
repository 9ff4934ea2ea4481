package app.ui;

import app.ui3.ListItemLambda;
import app.ui3.RefreshReceiver;
import app.ui3.FinanceSummaryContent;
import app.ui3.AdminScreenContent3;
import app.ui3.DashboardContent2;
import app.ui3.ItemsLambda;
import app.ui3.ListIndexLambda;
import app.ui3.ListItemContent2;
import app.ui3.ExternalLinkWebViewClient;
import app.ui3.DashboardViewModel;
import app.ui3.ViewModelLifecycleObserver;
import app.ui3.TokenKeys;
import app.ui3.AdminSection;

import X.M2_2;
import X.O3_2;
import X.P3_2;
import X.Y1_2;
import X.h4_2;
import X.n3_2;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import uk.co.ralnorix.admin.data.AdminNotification;
import uk.co.ralnorix.admin.data.FinanceSummary;
import uk.co.ralnorix.admin.data.MailMessage;

import x.Z0_2;

/**
 * A single function object whose behaviour is chosen by kind; receiver and argument are cast to
 * whatever that kind needs, so each kind must be paired with matching types or the cast fails when
 * i runs. Kinds 0 to 28 have cases, and any other kind falls to the edit-command formatter.
 */
public final class ComposeLambda implements Y3.c_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Fixes kind 22, keeping scale as the receiver and state as the argument.
     */
    public ComposeLambda(P3_2 p, t.i0_2 scale, a0.X_2 state) {
        this.kind = 22;
        this.receiver = scale;
        this.argument = state;
    }

    /**
     * Fixes kind 4, keeping nested as the receiver and scope as the argument.
     */
    public ComposeLambda(Y3.c_2 nested, int count, D.t_2 scope) {
        this.kind = 4;
        this.receiver = nested;
        this.argument = scope;
    }

    public ComposeLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object i(Object p1) {
        switch (this.kind) {
            case 0: {
                P0.e0_2 scope = (P0.e0_2) p1;
                OffsetLayout layout = (OffsetLayout) this.receiver;
                boolean reverse = layout.reverse;
                P0.f0 placeable = (P0.f0) this.argument;
                if (reverse) {
                    P0.e0_2.p(scope, placeable, scope.m(layout.startOffset), scope.m(layout.endOffset));
                } else {
                    P0.e0_2.n(scope, placeable, scope.m(layout.startOffset), scope.m(layout.endOffset));
                }
                return L3.p_2.a;
            }
            case 1: {
                P0.e0_2 scope = (P0.e0_2) p1;
                OffsetPxLayout layout = (OffsetPxLayout) this.receiver;
                // The offset is packed with x in the high 32 bits and y in the low 32, both
                // truncated to int.
                long offset = ((o1.j_2) layout.offset.i(scope)).a;
                boolean rtlAware = layout.rtlAware;
                P0.f0 placeable = (P0.f0) this.argument;
                if (rtlAware) {
                    P0.e0_2.q(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    P0.e0_2.r(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return L3.p_2.a;
            }
            case 2: {
                P0.e0_2 scope = (P0.e0_2) p1;
                PaddingLayout layout = (PaddingLayout) this.receiver;
                boolean rtlAware = layout.rtlAware;
                P0.f0 placeable = (P0.f0) this.argument;
                if (rtlAware) {
                    P0.e0_2.p(scope, placeable, scope.m(layout.start), scope.m(layout.top));
                } else {
                    P0.e0_2.n(scope, placeable, scope.m(layout.start), scope.m(layout.top));
                }
                return L3.p_2.a;
            }
            case 3: {
                a0.y_2 $this$DisposableEffect = (a0.y_2) p1;
                ViewTracker tracker = (ViewTracker) this.receiver;
                View v = (View) this.argument;
                tracker.register(v);
                // Returned as the dispose result that matches the register call above.
                return new DisposeAction(0, tracker, v);
            }
            case 4: {
                E.a0_2 $this$SubcomposeLayout = (E.a0_2) p1;
                Y3.c_2 indicator = (Y3.c_2) this.receiver;
                if (indicator != null) {
                    // With no e the count is 0 and the loop does nothing; the indicator still runs
                    // whenever it is non-null.
                    int itemCount = $this$SubcomposeLayout.e != null ? $this$SubcomposeLayout.e.e() : 0;
                    for (int i = 0; i < itemCount; i++) {
                        if (((D.t_2) this.argument).p == Z0_2.Vertical) {
                            if ($this$SubcomposeLayout.e != null) {
                                $this$SubcomposeLayout.e.c(i);
                            }
                        } else {
                            if ($this$SubcomposeLayout.e != null) {
                                $this$SubcomposeLayout.e.c(i);
                            }
                        }
                    }
                    indicator.i(new D.v_2());
                }
                return L3.p_2.a;
            }
            case 5: {
                a1.c_2 $this$onDispose = (a1.c_2) p1;
                E.d_2 node = (E.d_2) this.receiver;
                a1.d_2 handle = node.s;
                if (handle != null) {
                    handle.b();
                }
                // Both fields are cleared, so a second dispose finds nothing left to release.
                node.s = null;
                E.e_2 focusPointerModifier = (E.e_2) this.argument;
                j4.j0_2 pending = focusPointerModifier.b;
                L3.p_2 unit = L3.p_2.a;
                if (pending != null) {
                    // A pending waiter, if any, is completed with Unit before it is dropped.
                    pending.W(unit);
                }
                focusPointerModifier.b = null;
                return unit;
            }
            case 6: {
                a0.y_2 $this$DisposableEffect = (a0.y_2) p1;
                E.V holder = (E.V) this.receiver;
                holder.g.i(this.argument);
                return new DisposeAction(1, holder, this.argument);
            }
            case 7: {
                Map frameInfoToPrefetch = (Map) p1;
                // The incoming map becomes part of the new holder, together with the receiver and
                // argument.
                return new E.V((o0.f_2) this.receiver, frameInfoToPrefetch, (o0.d_2) this.argument);
            }
            case 8: {
                R0.I_2 $this$drawWithContent = (R0.I_2) p1;
                $this$drawWithContent.a();
                I.a0_2 state = (I.a0_2) this.receiver;
                // The content call comes first; the overlay is added after it only when either
                // flag is true.
                if (((Boolean) state.s.getValue()) || ((Boolean) state.t.getValue())) {
                    A0.e_2.s0($this$drawWithContent, (y0.p_2) this.argument, 0L, 0L, 0.0f, null, 126);
                }
                return L3.p_2.a;
            }
            case 9: {
                a0.y_2 $this$SideEffect = (a0.y_2) p1;
                return new DisposeAction(2, (a0.X_2) this.receiver, (z.j_2) this.argument);
            }
            case 10: {
                D.j_2 $this$LazyColumn = (D.j_2) p1;
                FinanceSummary summary = (FinanceSummary) this.argument;
                // The order of these calls is the order of the rows: two summary items, the admin
                // content, then the invoice header.
                D.j_2.a($this$LazyColumn, new l0.e_2(new FinanceSummaryContent(summary, 0), true, 1258707866));
                D.j_2.a($this$LazyColumn, new l0.e_2(new FinanceSummaryContent(summary, 1), true, 1477926659));
                DashboardViewModel viewModel = (DashboardViewModel) this.receiver;
                D.j_2.a($this$LazyColumn, new l0.e_2(new AdminScreenContent3(viewModel, 4), true, 1345602914));
                D.j_2.a($this$LazyColumn, TokenKeys.invoiceListHeader);
                // An empty invoice list shows a single placeholder item instead of rows.
                if (viewModel.getInvoices().isEmpty()) {
                    D.j_2.a($this$LazyColumn, TokenKeys.noInvoicesItem);
                } else {
                    // Only the first four invoices are listed.
                    List invoices = M3.m_2.V(viewModel.getInvoices(), 4);
                    ClickHandler clickHandler = new ClickHandler(15);
                    // Count, keys, content types and rows all index the same truncated list, so
                    // none of them may be built from the full list.
                    int count = invoices.size();
                    I.J_2 key = new I.J_2(5, clickHandler, invoices);
                    ListIndexLambda contentType = new ListIndexLambda(invoices, 3);
                    ListItemLambda itemContent = new ListItemLambda(invoices, viewModel, 1);
                    $this$LazyColumn.b(
                            count,
                            key,
                            contentType,
                            new l0.e_2(itemContent, true, 802480018)
                    );
                }
                return L3.p_2.a;
            }
            case 11: {
                a0.y_2 $this$DisposableEffect = (a0.y_2) p1;
                DashboardViewModel viewModel = (DashboardViewModel) this.argument;
                ViewModelLifecycleObserver lifecycleObserver = new ViewModelLifecycleObserver(0, viewModel);
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.receiver;
                lifecycleOwner.g().a(lifecycleObserver);
                return new DisposeAction(3, lifecycleOwner, lifecycleObserver);
            }
            case 12: {
                a0.y_2 $this$DisposableEffect = (a0.y_2) p1;
                DashboardViewModel viewModel = (DashboardViewModel) this.argument;
                RefreshReceiver receiver = new RefreshReceiver(0, viewModel);
                IntentFilter filter = new IntentFilter("uk.co.ralnorix.admin.NOTIFICATIONS_CHANGED");
                Context devContext = (Context) this.receiver;
                // Flag 4 registers the receiver as not exported.
                if ((4 & 2) != 0 || (4 & 4) != 0) {
                    if ((4 & 2) != 0 && (4 & 4) != 0) {
                        throw new IllegalArgumentException("Cannot specify both RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED");
                    }
                    int sdk = Build.VERSION.SDK_INT;
                    // From API 33 the flag is passed straight to registerReceiver.
                    if (sdk >= 33) {
                        devContext.registerReceiver(receiver, filter, null, null, 4);
                    } else if ((4 & 4) != 0) {
                        // Below API 33 the receiver is guarded by this package-scoped permission
                        // instead of a flag, and the app must hold it.
                        String permission = devContext.getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                        if (w1.c_2.b(devContext, permission) != 0) {
                            // From API 29 the op package name is tried as a second prefix; if
                            // neither permission is granted, registration throws.
                            if (sdk >= 29) {
                                permission = devContext.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                                if (w1.c_2.b(devContext, permission) == 0) {
                                    devContext.registerReceiver(receiver, filter, permission, null);
                                    return new DisposeAction(4, devContext, receiver);
                                }
                            }
                            throw new RuntimeException(ApkNameFormatter.concat("Permission ", permission, " is required by your application to receive broadcasts, please add it to your manifest"));
                        }
                        devContext.registerReceiver(receiver, filter, permission, null);
                    } else {
                        devContext.registerReceiver(receiver, filter, null, null, 0);
                    }
                    // Every successful path returns the same kind-4 action holding the context and
                    // the receiver.
                    return new DisposeAction(4, devContext, receiver);
                }
                throw new IllegalArgumentException("One of either RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED is required");
            }
            case 13: {
                AdminNotification notification = (AdminNotification) p1;
                ((a0.X_2) this.receiver).setValue(Boolean.FALSE);
                String type = notification.getType();
                // "mail" maps to Mail and "client_management" to ClientManagement; any other type
                // falls back to Finance.
                AdminSection mappedType = Z3.k_2.a(type, "mail") ? AdminSection.Mail : Z3.k_2.a(type, "client_management") ? AdminSection.ClientManagement : AdminSection.Finance;
                ((a0.X_2) this.argument).setValue(mappedType);
                return L3.p_2.a;
            }
            case 14: {
                D.j_2 $this$LazyColumn = (D.j_2) p1;
                B3.i_2 advancedReport = (B3.i_2) this.receiver;
                // The advanced report takes precedence; report is consulted only when
                // advancedReport is null.
                if (advancedReport != null) {
                    List sortedKpis = M3.m_2.X(advancedReport.e.entrySet());
                    ClickHandler clickHandler = new ClickHandler(27);
                    int count = sortedKpis.size();
                    I.J_2 key = new I.J_2(2, clickHandler, sortedKpis);
                    ListIndexLambda contentType = new ListIndexLambda(sortedKpis, 0);
                    ListItemContent2 itemContent = new ListItemContent2(sortedKpis, 0);
                    $this$LazyColumn.b(
                            count,
                            key,
                            contentType,
                            new l0.e_2(itemContent, true, 802480018)
                    );
                } else {
                    B3.e_2 report = (B3.e_2) this.argument;
                    if (report != null) {
                        ArrayList sections = report.e;
                        // A null report and an empty section list both show the same placeholder
                        // item.
                        if (sections.size() > 0) {
                            D.j_2.a($this$LazyColumn, new l0.e_2(new DashboardContent2(0, report), true, 1540609649));
                            ClickHandler clickHandler = new ClickHandler(28);
                            // The report header item comes before the section rows, one row per
                            // entry in sections.
                            D.j_2.c($this$LazyColumn, sections.size(), clickHandler, new l0.e_2(new ItemsLambda(report, 0), true, -2054887160));
                        } else {
                            D.j_2.a($this$LazyColumn, TokenKeys.noReportItem);
                        }
                    } else {
                        D.j_2.a($this$LazyColumn, TokenKeys.noReportItem);
                    }
                }
                return L3.p_2.a;
            }
            case 15: {
                Context ctx = (Context) p1;
                WebView webView = new WebView(ctx);
                // Color 0 is fully transparent, so whatever is behind the view shows through.
                webView.setBackgroundColor(0);
                // JavaScript, DOM storage, and file and content access are all turned off for the
                // loaded HTML.
                webView.getSettings().setJavaScriptEnabled(false);
                webView.getSettings().setDomStorageEnabled(false);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                webView.getSettings().setLoadsImagesAutomatically(true);
                webView.getSettings().setBlockNetworkImage(false);
                // Mode 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW.
                webView.getSettings().setMixedContentMode(1);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.setWebViewClient(new ExternalLinkWebViewClient((Context) this.argument));
                // The receiver holds the HTML to show; the argument context goes to the link
                // client.
                webView.loadDataWithBaseURL("https://mail.webstudio.example/", (String) this.receiver, "text/html", "UTF-8", null);
                return webView;
            }
            case 16: {
                WebView webView = (WebView) p1;
                Object tag = webView.getTag();
                MailMessage message = (MailMessage) this.receiver;
                // Reload only when the view shows a different message.
                if (!Z3.k_2.a(tag, message.getId())) {
                    // The tag is set before loading, so a later call with the same id skips the
                    // reload; a view without a tag always loads.
                    webView.setTag(message.getId());
                    webView.loadDataWithBaseURL("https://mail.webstudio.example/", (String) this.argument, "text/html", "UTF-8", null);
                }
                return L3.p_2.a;
            }
            case 17: {
                y0.L_2 $this$Canvas = (y0.L_2) p1;
                float width = ((n3_2) this.receiver).e.f.g();
                // Height is the float stored in the low 32 bits of v.
                float height = Float.intBitsToFloat((int) ($this$Canvas.v & 0xffffffffL));
                // Guards the division below: a NaN on either side or a zero height skips all
                // drawing.
                if (!Float.isNaN(width) && !Float.isNaN(height) && height != 0.0f) {
                    float p = ((Number) ((t.c_2) this.argument).d()).floatValue();
                    $this$Canvas.n(Y1_2.d($this$Canvas, p));
                    $this$Canvas.o(Y1_2.e($this$Canvas, p));
                    // The second value is (width + height) / height; width 40 and height 20 give
                    // 3.0.
                    $this$Canvas.u(y0.A_2.h(0.5f, (width + height) / height));
                }
                return L3.p_2.a;
            }
            case 18: {
                A0.e_2 $this$graphicsLayer = (A0.e_2) p1;
                float baselineOffset = $this$graphicsLayer.N(M2_2.c);
                a0.Q0_2 colorState = (a0.Q0_2) this.receiver;
                long color = ((y0.u_2) colorState.getValue()).a;
                float outerSize = Z.D_2.c;
                float divisor = 2;
                float gap = $this$graphicsLayer.N(outerSize / divisor);
                // Both circles are shortened by half of baselineOffset; a gap of 10 with
                // baselineOffset 2 gives 9.
                float halfStroke = baselineOffset / divisor;

                A0.e_2.h(
                    $this$graphicsLayer,
                    color,
                    gap - halfStroke,
                    0L,
                    new A0.i_2(baselineOffset, 0.0f, 0, 0, 30),
                    108
                );

                a0.Q0_2 innerSizeState = (a0.Q0_2) this.argument;
                // The inner circle is drawn only when the inner size compares above zero.
                if (o1.f_2.a(((o1.f_2) innerSizeState.getValue()).e, 0) > 0) {
                    A0.e_2.h(
                        $this$graphicsLayer,
                        ((y0.u_2) colorState.getValue()).a,
                        $this$graphicsLayer.N(((o1.f_2) innerSizeState.getValue()).e) - halfStroke,
                        0L,
                        A0.h_2.a,
                        108
                    );
                }
                return L3.p_2.a;
            }
            case 19: {
                ConfirmState confirmState = (ConfirmState) p1;
                ((Y.e0_2) this.receiver).a.setValue(
                    new ConfirmStateChange((ConfirmState) this.argument, confirmState)
                );
                return L3.p_2.a;
            }
            case 20: {
                androidx.lifecycle.o_2 event = (androidx.lifecycle.o_2) p1;
                // Every lifecycle event other than ON_RESUME is ignored.
                if (event == androidx.lifecycle.o_2.ON_RESUME) {
                    Y.a0_2 accessibilityState = (Y.a0_2) this.receiver;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.argument;
                    // Current values are written to state before the listeners are added, so the
                    // state is right even if no change event follows.
                    Boolean enabled = Boolean.valueOf(accessibilityManager.isEnabled());
                    accessibilityState.g.setValue(enabled);
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityState);
                    Y.Z_2 touchExplorationStateChangeListener = accessibilityState.h;
                    if (touchExplorationStateChangeListener != null) {
                        Boolean enabled2 = Boolean.valueOf(accessibilityManager.isTouchExplorationEnabled());
                        touchExplorationStateChangeListener.e.setValue(enabled2);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationStateChangeListener);
                    }
                    // The enhanced listener is set up only on API 33 and above.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Y.Y_2 enhancedAccessibilityStateChangeListener = accessibilityState.i;
                        if (enhancedAccessibilityStateChangeListener != null) {
                            Boolean enhancedAccessibilityEnabled = Boolean.valueOf(Y.a0_2.a(accessibilityManager));
                            enhancedAccessibilityStateChangeListener.a.setValue(enhancedAccessibilityEnabled);
                            Boolean enhancedTouchExplorationEnabled = Boolean.valueOf(Y.a0_2.b(accessibilityManager));
                            enhancedAccessibilityStateChangeListener.b.setValue(enhancedTouchExplorationEnabled);
                            Y.X_2.a(accessibilityManager, I1.c_2.f(enhancedAccessibilityStateChangeListener));
                        }
                    }
                }
                return L3.p_2.a;
            }
            case 21: {
                w0.y_2 $this$pointerInput = (w0.y_2) p1;
                j4.A_2.u(
                    (j4.y_2) this.receiver,
                    null,
                    null,
                    new Y.J_2($this$pointerInput, (h4_2) this.argument, null),
                    3
                );
                return L3.p_2.a;
            }
            case 22: {
                x0.e_2 size = (x0.e_2) p1;
                float scale = ((Number) ((t.i0_2) this.receiver).l.getValue()).floatValue();
                // Width is read from the high 32 bits and height from the low 32, each multiplied
                // by the current scale; 100 x 40 at 1.5 gives 150 x 60.
                float width = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * scale;
                a0.X_2 prevSizeState = (a0.X_2) this.argument;
                // The state is written only when a dimension differs, so an equal size leaves it
                // untouched.
                if (
                    (Float.intBitsToFloat((int) (((x0.e_2) prevSizeState.getValue()).a >> 32)) != width)
                        || Float.intBitsToFloat((int) (((x0.e_2) prevSizeState.getValue()).a & 0xffffffffL)) != height
                ) {
                    // Repacks width and height in the same high/low layout used when reading.
                    prevSizeState.setValue(new x0.e_2((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL));
                }
                return L3.p_2.a;
            }
            case 23: {
                v0.c_2 shadowDrawInfo = (v0.c_2) p1;
                long size = shadowDrawInfo.e.e();
                o1.m_2 layoutDirection = shadowDrawInfo.e.getLayoutDirection();
                y0.A_2 outline = ((y0.O_2) this.receiver).a(size, layoutDirection, shadowDrawInfo);
                O3_2 colorProvider = (O3_2) this.argument;
                // The outline is built for the current size and layout direction; the kind-24
                // lambda draws it and reads the provider on each draw.
                return shadowDrawInfo.a(new B0.b_2(24, new ComposeLambda(24, outline, colorProvider)));
            }
            case 24: {
                A0.e_2 $this$drawOutline = (A0.e_2) p1;
                long cacheDependency = ((O3_2) this.argument).a();
                y0.A_2.m($this$drawOutline, (y0.A_2) this.receiver, cacheDependency);
                return L3.p_2.a;
            }
            case 25: {
                a0.W_2 composition = (a0.W_2) this.receiver;
                composition.c.add(new a0.T_2(p1, (l4.h_2) this.argument));
                return L3.p_2.a;
            }
            case 26: {
                // Only values found in the receiver set are looked up; any other value changes
                // nothing.
                if (((Set) this.receiver).contains(p1)) {
                    a0.W_2 composition = (a0.W_2) this.argument;
                    Object item = composition.b.g(p1);
                    if (item != null) {
                        q.H_2 invalidated = composition.d;
                        if (item instanceof q.H_2) {
                            // Walk the set's control bytes and collect every occupied slot.
                            q.H_2 scopes = (q.H_2) item;
                            Object[] elements = scopes.b;
                            long[] activeGroups = scopes.a;
                            // The final control word is never scanned as a group, so a length of 3
                            // scans groups 0 and 1.
                            int lastGroup = activeGroups.length - 2;
                            if (lastGroup >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long group = activeGroups[groupIndex];
                                    // A group is skipped only when every byte in it is empty or
                                    // deleted; -9187201950435737472L equals 0x8080808080808080L,
                                    // with every high bit set.
                                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Full groups scan 8 slots and the last group scans 7: the
                                        // shifted sign bit is 0 while groupIndex is below
                                        // lastGroup and 1 when they are equal.
                                        int bitCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                        for (int i = 0; i < bitCount; i++) {
                                            // A byte below 128 has its high bit clear and marks an
                                            // occupied slot; its element sits at groupIndex * 8 +
                                            // i.
                                            if ((0xffL & group) < 128L) {
                                                invalidated.a((l4.r_2) elements[(groupIndex << 3) + i]);
                                            }
                                            group >>= 8;
                                        }
                                        // Only the last group yields fewer than 8 slots, so the
                                        // walk ends right after it.
                                        if (bitCount != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastGroup) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else {
                            // A single scope is stored bare rather than inside a set, and is added
                            // directly.
                            invalidated.a((l4.r_2) item);
                        }
                    }
                }
                return L3.p_2.a;
            }
            case 27: {
                ((a0.o_2) this.receiver).z(p1);
                q.H_2 observed = (q.H_2) this.argument;
                if (observed != null) {
                    observed.a(p1);
                }
                return L3.p_2.a;
            }
            case 28: {
                a0.y0_2 state = (a0.y0_2) this.receiver;
                Throwable th1 = (Throwable) this.argument;
                Throwable cause = (Throwable) p1;
                // The stored error and the ShutDown transition are published together under
                // state.c.
                synchronized (state.c) {
                    if (th1 != null) {
                        if (cause != null) {
                            // A cancellation cause is dropped and never attached to th1.
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                c3.b_2.q0(th1, cause);
                            }
                        }
                    } else {
                        // With no th1 the stored error is null, whatever the cause.
                        th1 = null;
                    }
                    state.e = th1;
                    m4.L_2 onChange = state.u;
                    onChange.j(null, a0.s0_2.ShutDown);
                }
                return L3.p_2.a;
            }
            default: {
                h1.g command = (h1.g) p1;
                // The receiver is the command to mark; it gets " > " and every other command three
                // spaces, so the columns line up.
                String markedPrefix = (h1.g) this.receiver == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(markedPrefix);
                String str;
                if (command instanceof h1.a_2) {
                    h1.a_2 commit = (h1.a_2) command;
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    // Only the text length is written, never the text itself.
                    sb.append(commit.a.b.length());
                    sb.append(", newCursorPosition=");
                    str = ApkNameFormatter.appendToString(sb, commit.b, ')');
                } else if (command instanceof h1.v_2) {
                    h1.v_2 composing = (h1.v_2) command;
                    StringBuilder sb = new StringBuilder("SetComposingTextCommand(text.length=");
                    sb.append(composing.a.b.length());
                    sb.append(", newCursorPosition=");
                    str = ApkNameFormatter.appendToString(sb, composing.b, ')');
                } else if (command instanceof h1.u_2) {
                    str = ((h1.u_2) command).toString();
                } else if (command instanceof h1.e_2) {
                    str = ((h1.e_2) command).toString();
                } else if (command instanceof h1.f_2) {
                    str = ((h1.f_2) command).toString();
                } else if (command instanceof h1.w_2) {
                    str = ((h1.w_2) command).toString();
                } else if (command instanceof h1.i_2) {
                    str = "FinishComposingTextCommand()";
                } else if (command instanceof h1.d_2) {
                    str = "DeleteAllCommand()";
                } else {
                    String l = Z3.w_2.a(command.getClass()).c();
                    // A class with no simple name gets a placeholder instead.
                    str = "Unknown EditCommand: ".concat(l == null ? "{anonymous EditCommand}" : l);
                }
                return builder.append(str).toString();
            }
        }
    }
}
