/*
 * Bundles many unrelated callbacks behind one Function1: the kind fixed at construction picks a
 * branch of invoke, and that branch casts p1 and the two stored objects to the types it expects.
 * The branches place children for offset and padding layout nodes and set up effects that return
 * dispose actions. Others fill lazy lists for the dashboard and report screens, create and refresh
 * a WebView for mail HTML, draw highlights, radio circles, outlines and sheet transforms, and
 * record snapshot reads, writes and recomposer shutdown. Instances hold only their three final
 * fields, so one can be invoked repeatedly. Kind 23 builds a kind 24 instance for drawing, and
 * OffsetLayout builds kind 0 during measure.
 */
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
import app.ui.screens.ListKeyLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.runtime.State;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.SheetState;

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

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.platform.ViewTracker;
import androidx.compose.material3.internal.ConfirmState;
import androidx.compose.material3.internal.ConfirmStateChange;

/**
 * A single function object whose behaviour is chosen by kind; receiver and argument are cast to
 * whatever that kind needs, so each kind must be paired with matching types or the cast fails when
 * invoke runs. Kinds 0 to 28 have cases, and any other kind falls to the edit-command formatter.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch of invoke; it is set once in a constructor and never changes.
     */
    public final int kind;
    /**
     * First captured value; each kind reads it as a different type, and some kinds allow null
     * here.
     */
    public final Object receiver;
    /**
     * Second captured value; as with receiver, its type depends on kind.
     */
    public final Object argument;

    /**
     * Fixes kind 22, keeping scale as the receiver and state as the argument; the first argument
     * is dropped.
     */
    public ComposeLambda(Object p, androidx.compose.runtime.State scale, androidx.compose.runtime.MutableState state) {
        this.kind = 22;
        this.receiver = scale;
        this.argument = state;
    }

    /**
     * Fixes kind 4 with the indicator callback as receiver and the orientation holder as argument;
     * count is not stored.
     */
    public ComposeLambda(kotlin.jvm.functions.Function1 nested, int count, androidx.compose.foundation.lazy.LazyListOrientationHolder scope) {
        this.kind = 4;
        this.receiver = nested;
        this.argument = scope;
    }

    /**
     * General constructor; the caller must pass receiver and argument types that match the cases
     * for kind.
     */
    public ComposeLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1) {
        // Every case returns Unit except the ones that build and return a value: dispose actions,
        // a PruningCache, a WebView, a draw result, or a formatted string.
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) p1;
                OffsetLayout layout = (OffsetLayout) this.receiver;
                boolean reverse = layout.reverse;
                androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) this.argument;
                // With reverse set, placeRelative mirrors x in right-to-left layouts; otherwise
                // place uses the offsets as given. Both offsets are converted from dp to whole
                // pixels first.
                if (reverse) {
                    scope.placeRelative(placeable, scope.roundToPx(layout.startOffset), scope.roundToPx(layout.endOffset), 0.0f);
                } else {
                    scope.place(placeable, scope.roundToPx(layout.startOffset), scope.roundToPx(layout.endOffset), 0.0f);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) p1;
                androidx.compose.foundation.layout.OffsetPxNode layout = (androidx.compose.foundation.layout.OffsetPxNode) this.receiver;
                // The offset lambda runs at placement time and yields a packed IntOffset: x in the
                // high 32 bits, y in the low 32. For example, x 3 and y 5 pack to (3 << 32) | 5,
                // and the shifts and mask below recover 3 and 5.
                long offset = ((androidx.compose.ui.unit.IntOffset) layout.getOffset().invoke(scope)).getPackedValue();
                boolean rtlAware = layout.getRtlAware();
                androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) this.argument;
                // rtlAware picks the mirrored placement; both paths draw the child on a layer
                // using the default layer block.
                if (rtlAware) {
                    scope.placeRelativeWithLayer(placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), 0.0f, androidx.compose.ui.layout.PlaceableKt.DefaultLayerBlock);
                } else {
                    scope.placeWithLayer(placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), 0.0f, androidx.compose.ui.layout.PlaceableKt.DefaultLayerBlock);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) p1;
                androidx.compose.foundation.layout.PaddingNode layout = (androidx.compose.foundation.layout.PaddingNode) this.receiver;
                // Only the start and top paddings move the child; the end and bottom paddings play
                // no part in placement here.
                boolean rtlAware = layout.getRtlAware();
                androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) this.argument;
                if (rtlAware) {
                    scope.placeRelative(placeable, scope.roundToPx(layout.getStart()), scope.roundToPx(layout.getTop()), 0.0f);
                } else {
                    scope.place(placeable, scope.roundToPx(layout.getStart()), scope.roundToPx(layout.getTop()), 0.0f);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.DisposableEffectScope $this$DisposableEffect = (androidx.compose.runtime.DisposableEffectScope) p1;
                // The view is registered when the effect starts, and the returned DisposeAction of
                // kind 0 gets the same tracker and view for disposal.
                ViewTracker tracker = (ViewTracker) this.receiver;
                View v = (View) this.argument;
                tracker.register(v);
                return new DisposeAction(0, tracker, v);
            }
            case 4: {
                androidx.compose.foundation.lazy.layout.SubcomposeItemsScope $this$SubcomposeLayout = (androidx.compose.foundation.lazy.layout.SubcomposeItemsScope) p1;
                kotlin.jvm.functions.Function1 indicator = (kotlin.jvm.functions.Function1) this.receiver;
                if (indicator != null) {
                    // With no items the count is 0 and the loop does nothing; the indicator still runs
                    // whenever it is non-null.
                    int itemCount = $this$SubcomposeLayout.getItems() != null ? $this$SubcomposeLayout.getItems().getCount() : 0;
                    for (int i = 0; i < itemCount; i++) {
                        // Both orientation branches do the same per-index get on the items, so
                        // orientation does not change what this loop does.
                        if (((androidx.compose.foundation.lazy.LazyListOrientationHolder) this.argument).getOrientation() == Orientation.Vertical) {
                            if ($this$SubcomposeLayout.getItems() != null) {
                                $this$SubcomposeLayout.getItems().get(i);
                            }
                        } else {
                            if ($this$SubcomposeLayout.getItems() != null) {
                                $this$SubcomposeLayout.getItems().get(i);
                            }
                        }
                    }
                    // Runs after the loop with a new indicator scope, once per invocation.
                    indicator.invoke(new androidx.compose.foundation.lazy.LazyListIndicatorScope());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.ui.layout.OnDisposeScope $this$onDispose = (androidx.compose.ui.layout.OnDisposeScope) p1;
                androidx.compose.foundation.FocusablePinNode node = (androidx.compose.foundation.FocusablePinNode) this.receiver;
                // The pinned handle is released before the field is cleared, and the pending
                // deferred is completed before it is nulled. Because both fields are null
                // afterwards, a second call finds nothing left to release or complete.
                androidx.compose.ui.layout.PinnableContainer.PinnedHandle handle = node.getPinnedHandle();
                if (handle != null) {
                    handle.release();
                }
                node.setPinnedHandle(null);
                androidx.compose.foundation.FocusPointerModifier focusPointerModifier = (androidx.compose.foundation.FocusPointerModifier) this.argument;
                kotlinx.coroutines.CompletableDeferred pending = focusPointerModifier.getPending();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (pending != null) {
                    pending.complete(unit);
                }
                focusPointerModifier.setPending(null);
                return unit;
            }
            case 6: {
                androidx.compose.runtime.DisposableEffectScope $this$DisposableEffect = (androidx.compose.runtime.DisposableEffectScope) p1;
                app.ui2.PruningCache holder = (app.ui2.PruningCache) this.receiver;
                // The tracked entry is removed when the effect starts. Disposal is left to
                // DisposeAction kind 1, which holds the same cache and key.
                holder.tracked.remove(this.argument);
                return new DisposeAction(1, holder, this.argument);
            }
            case 7: {
                Map frameInfoToPrefetch = (Map) p1;
                // p1 is the restored map; receiver must be the parent registry and argument the
                // state holder.
                return new app.ui2.PruningCache((androidx.compose.runtime.saveable.SaveableStateRegistry) this.receiver, frameInfoToPrefetch, (androidx.compose.runtime.saveable.SaveableStateHolderImpl) this.argument);
            }
            case 8: {
                androidx.compose.ui.graphics.drawscope.ContentDrawScope $this$drawWithContent = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) p1;
                // Content is drawn before the rectangle, so the autofill highlight lies on top of
                // the text field.
                $this$drawWithContent.drawContent();
                androidx.compose.foundation.text.LegacyTextFieldState state = (androidx.compose.foundation.text.LegacyTextFieldState) this.receiver;
                // The highlight shows while autofill highlighting is on or right after an
                // autofill, and the argument brush paints it.
                if (state.getAutofillHighlightOn() || state.getJustAutofilled()) {
                    androidx.compose.ui.graphics.drawscope.DrawScopeKt.drawRect($this$drawWithContent, (androidx.compose.ui.graphics.Brush) this.argument, 0L, 0L, 0.0f, null, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.DisposableEffectScope $this$SideEffect = (androidx.compose.runtime.DisposableEffectScope) p1;
                // Nothing happens at setup; the state and interaction source go to DisposeAction
                // kind 2 for disposal.
                return new DisposeAction(2, (androidx.compose.runtime.MutableState) this.receiver, (androidx.compose.foundation.interaction.MutableInteractionSource) this.argument);
            }
            case 10: {
                LazyListScope $this$LazyColumn = (LazyListScope) p1;
                FinanceSummary summary = (FinanceSummary) this.argument;
                // Two summary rows come first, then the admin content row and the invoice header.
                // The list ends with either the no-invoices placeholder or up to four invoice
                // rows.
                $this$LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1258707866, true, new FinanceSummaryContent(summary, 0)));
                $this$LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1477926659, true, new FinanceSummaryContent(summary, 1)));
                DashboardViewModel viewModel = (DashboardViewModel) this.receiver;
                $this$LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1345602914, true, new AdminScreenContent3(viewModel, 4)));
                $this$LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) TokenKeys.invoiceListHeader);
                if (viewModel.getInvoices().isEmpty()) {
                    $this$LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) TokenKeys.noInvoicesItem);
                } else {
                    // Only the first four invoices are listed.
                    List invoices = kotlin.collections.CollectionsKt.take(viewModel.getInvoices(), 4);
                    ClickHandler clickHandler = new ClickHandler(15);
                    int count = invoices.size();
                    // Keys come from ListKeyLambda over the truncated list, so the key, content
                    // type and content lambdas all index the same list. With six invoices, count
                    // is 4 and indices 0 to 3 are used.
                    ListKeyLambda key = new ListKeyLambda(5, clickHandler, invoices);
                    ListIndexLambda contentType = new ListIndexLambda(invoices, 3);
                    ListItemLambda itemContent = new ListItemLambda(invoices, viewModel, 1);
                    $this$LazyColumn.items(
                            count,
                            key,
                            contentType,
                            (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, itemContent)
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.runtime.DisposableEffectScope $this$DisposableEffect = (androidx.compose.runtime.DisposableEffectScope) p1;
                DashboardViewModel viewModel = (DashboardViewModel) this.argument;
                // Observer and lifecycle owner go to DisposeAction kind 3, so the effect's dispose
                // step gets the exact observer that was added here.
                ViewModelLifecycleObserver lifecycleObserver = new ViewModelLifecycleObserver(0, viewModel);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.receiver;
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
                return new DisposeAction(3, lifecycleOwner, lifecycleObserver);
            }
            case 12: {
                androidx.compose.runtime.DisposableEffectScope $this$DisposableEffect = (androidx.compose.runtime.DisposableEffectScope) p1;
                DashboardViewModel viewModel = (DashboardViewModel) this.argument;
                RefreshReceiver receiver = new RefreshReceiver(0, viewModel);
                // The receiver listens only for this app-specific action, and RefreshReceiver
                // holds the view model so it can act on it.
                IntentFilter filter = new IntentFilter("uk.co.ralnorix.admin.NOTIFICATIONS_CHANGED");
                Context devContext = (Context) this.receiver;
                // Flag 4 registers the receiver as not exported.
                if ((4 & 2) != 0 || (4 & 4) != 0) {
                    if ((4 & 2) != 0 && (4 & 4) != 0) {
                        throw new IllegalArgumentException("Cannot specify both RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED");
                    }
                    // With the not-exported flag, API 33 and later pass the flag straight to
                    // registerReceiver.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 33) {
                        devContext.registerReceiver(receiver, filter, null, null, 4);
                    } else if ((4 & 4) != 0) {
                        // Below API 33, registration is limited by a permission named after the
                        // application package. checkPermission returns 0 when the permission is
                        // granted, so a non-zero result means it is missing.
                        String permission = devContext.getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                        if (devContext.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()) != 0) {
                            // On API 29 and later, a second permission name built from the op
                            // package name is tried before giving up.
                            if (sdk >= 29) {
                                permission = devContext.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                                if (devContext.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()) == 0) {
                                    devContext.registerReceiver(receiver, filter, permission, null);
                                    return new DisposeAction(4, devContext, receiver);
                                }
                            }
                            // Reached when neither permission name is granted; registration does
                            // not happen and the effect fails.
                            throw new RuntimeException("Permission " + permission + " is required by your application to receive broadcasts, please add it to your manifest");
                        }
                        devContext.registerReceiver(receiver, filter, permission, null);
                    } else {
                        devContext.registerReceiver(receiver, filter, null, null, 0);
                    }
                    // Each successful path returns DisposeAction kind 4 with the context and
                    // receiver, so the effect's disposal acts on the receiver registered here.
                    return new DisposeAction(4, devContext, receiver);
                }
                throw new IllegalArgumentException("One of either RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED is required");
            }
            case 13: {
                AdminNotification notification = (AdminNotification) p1;
                ((androidx.compose.runtime.MutableState) this.receiver).setValue(Boolean.FALSE);
                String type = notification.getType();
                // The type maps "mail" to Mail and "client_management" to ClientManagement;
                // anything else, null included, maps to Finance. areEqual compares with null
                // handling, so a null type does not throw.
                AdminSection mappedType = kotlin.jvm.internal.Intrinsics.areEqual(type, "mail") ? AdminSection.Mail : kotlin.jvm.internal.Intrinsics.areEqual(type, "client_management") ? AdminSection.ClientManagement : AdminSection.Finance;
                ((androidx.compose.runtime.MutableState) this.argument).setValue(mappedType);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                LazyListScope $this$LazyColumn = (LazyListScope) p1;
                com.google.gson.JsonObject advancedReport = (com.google.gson.JsonObject) this.receiver;
                // A non-null report object takes priority: one row per entry, in the order
                // entrySet returns them. The array report is used only when the object is null.
                if (advancedReport != null) {
                    List sortedKpis = kotlin.collections.CollectionsKt.toList(advancedReport.entrySet());
                    ClickHandler clickHandler = new ClickHandler(27);
                    int count = sortedKpis.size();
                    ListKeyLambda key = new ListKeyLambda(2, clickHandler, sortedKpis);
                    ListIndexLambda contentType = new ListIndexLambda(sortedKpis, 0);
                    ListItemContent2 itemContent = new ListItemContent2(sortedKpis, 0);
                    $this$LazyColumn.items(
                            count,
                            key,
                            contentType,
                            (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, itemContent)
                    );
                } else {
                    com.google.gson.JsonArray report = (com.google.gson.JsonArray) this.argument;
                    if (report != null) {
                        List sections = report.asList();
                        // A non-empty array gets a header row followed by one row per element. An
                        // empty or missing array shows a single no-report placeholder.
                        if (sections.size() > 0) {
                            $this$LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1540609649, true, new DashboardContent2(0, report)));
                            ClickHandler clickHandler = new ClickHandler(28);
                            // Each row's content type is null, so all section rows share one type.
                            $this$LazyColumn.items(sections.size(), clickHandler, index -> null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-2054887160, true, new ItemsLambda(report, 0)));
                        } else {
                            $this$LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) TokenKeys.noReportItem);
                        }
                    } else {
                        $this$LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) TokenKeys.noReportItem);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                Context ctx = (Context) p1;
                // The view is transparent, with scripts, DOM storage, file access and content
                // access turned off. Images still load, and the page is fitted to the view width.
                WebView webView = new WebView(ctx);
                webView.setBackgroundColor(0);
                webView.getSettings().setJavaScriptEnabled(false);
                webView.getSettings().setDomStorageEnabled(false);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                webView.getSettings().setLoadsImagesAutomatically(true);
                webView.getSettings().setBlockNetworkImage(false);
                webView.getSettings().setMixedContentMode(1);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                // Navigation goes through ExternalLinkWebViewClient, built with the argument
                // context rather than the view's own context.
                webView.setWebViewClient(new ExternalLinkWebViewClient((Context) this.argument));
                // The receiver's HTML string is loaded under a fixed https base URL, so relative
                // links in the mail resolve against that origin.
                webView.loadDataWithBaseURL("https://mail.webstudio.example/", (String) this.receiver, "text/html", "UTF-8", null);
                return webView;
            }
            case 16: {
                WebView webView = (WebView) p1;
                // The tag holds the id of the message last loaded into this view.
                Object tag = webView.getTag();
                MailMessage message = (MailMessage) this.receiver;
                // Reload only when the view shows a different message.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(tag, message.getId())) {
                    // The tag is updated before loading, so the next update with the same message
                    // does not reload the page.
                    webView.setTag(message.getId());
                    webView.loadDataWithBaseURL("https://mail.webstudio.example/", (String) this.argument, "text/html", "UTF-8", null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.ui.graphics.GraphicsLayerScope $this$Canvas = (androidx.compose.ui.graphics.GraphicsLayerScope) p1;
                // Despite its name, width holds the sheet's current drag offset from its anchored
                // state.
                float width = ((SheetState) this.receiver).getAnchoredDraggableState().getOffsetState().current();
                // Height is the float stored in the low 32 bits of the layer's size.
                float height = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xffffffffL));
                // No transform is applied until the offset and height are both known and the
                // height is non-zero, which keeps the pivot from dividing by zero.
                if (!Float.isNaN(width) && !Float.isNaN(height) && height != 0.0f) {
                    float p = ((Number) ((androidx.compose.animation.core.Animatable) this.argument).getValue()).floatValue();
                    $this$Canvas.setScaleX(ModalBottomSheetKt.calculatePredictiveBackScaleX($this$Canvas, p));
                    $this$Canvas.setScaleY(ModalBottomSheetKt.calculatePredictiveBackScaleY($this$Canvas, p));
                    // The pivot sits at the horizontal centre, with y as (offset + height) /
                    // height. An offset of 200 and a height of 800 give a pivot y of 1.25.
                    $this$Canvas.setTransformOrigin(androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5f, (width + height) / height));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                androidx.compose.ui.graphics.drawscope.DrawScope $this$graphicsLayer = (androidx.compose.ui.graphics.drawscope.DrawScope) p1;
                // The stroke width and icon radius are converted from dp to pixels with the
                // current density.
                float baselineOffset = $this$graphicsLayer.toPx(RadioButtonKt.RadioStrokeWidth);
                androidx.compose.runtime.State colorState = (androidx.compose.runtime.State) this.receiver;
                long color = ((Long) colorState.getValue()).longValue();
                float outerSize = androidx.compose.material3.tokens.RadioButtonTokens.INSTANCE.getIconSize();
                float divisor = 2;
                float gap = $this$graphicsLayer.toPx(outerSize / divisor);
                // The ring's radius is the icon radius minus half the stroke, so the stroke stays
                // inside the icon bounds. A 20px icon and a 2px stroke give a radius of 10 - 1 =
                // 9.
                float halfStroke = baselineOffset / divisor;

                androidx.compose.ui.graphics.drawscope.DrawScopeKt.drawCircle(
                    $this$graphicsLayer,
                    color,
                    gap - halfStroke,
                    0L,
                    new androidx.compose.ui.graphics.drawscope.Stroke(baselineOffset, 4.0f, 0, 0, null),
                    108
                );

                androidx.compose.runtime.State innerSizeState = (androidx.compose.runtime.State) this.argument;
                // The inner dot is drawn only while its animated size is above zero. Its radius is
                // that size in pixels minus the same half stroke, and it uses the same colour
                // state as the ring.
                if (Float.compare(((Float) innerSizeState.getValue()).floatValue(), 0) > 0) {
                    androidx.compose.ui.graphics.drawscope.DrawScopeKt.drawCircle(
                        $this$graphicsLayer,
                        ((Long) colorState.getValue()).longValue(),
                        $this$graphicsLayer.toPx(((Float) innerSizeState.getValue()).floatValue()) - halfStroke,
                        0L,
                        androidx.compose.ui.graphics.drawscope.Fill.INSTANCE,
                        108
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                ConfirmState confirmState = (ConfirmState) p1;
                ((androidx.compose.material3.internal.ConfirmStateHolder) this.receiver).getState().setValue(
                    new ConfirmStateChange((ConfirmState) this.argument, confirmState)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) p1;
                // Only ON_RESUME does anything; other lifecycle events leave the listeners and
                // states unchanged.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    androidx.compose.material3.internal.Listener accessibilityState = (androidx.compose.material3.internal.Listener) this.receiver;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.argument;
                    // Each state is set from the current manager value before its listener is
                    // added, so the UI reflects the state even if no change event ever arrives.
                    Boolean enabled = Boolean.valueOf(accessibilityManager.isEnabled());
                    accessibilityState.accessibilityEnabled.setValue(enabled);
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityState);
                    androidx.compose.material3.internal.TouchExplorationListener touchExplorationStateChangeListener = accessibilityState.touchExplorationListener;
                    if (touchExplorationStateChangeListener != null) {
                        Boolean enabled2 = Boolean.valueOf(accessibilityManager.isTouchExplorationEnabled());
                        touchExplorationStateChangeListener.enabled.setValue(enabled2);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationStateChangeListener);
                    }
                    // The services listener reads switch-access and voice-access flags, which are
                    // used only on API 33 and later, and only when that listener exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        androidx.compose.material3.internal.ServicesListener enhancedAccessibilityStateChangeListener = accessibilityState.servicesListener;
                        if (enhancedAccessibilityStateChangeListener != null) {
                            Boolean enhancedAccessibilityEnabled = Boolean.valueOf(androidx.compose.material3.internal.Listener.getSwitchAccessEnabled(accessibilityManager));
                            enhancedAccessibilityStateChangeListener.switchAccessEnabled.setValue(enhancedAccessibilityEnabled);
                            Boolean enhancedTouchExplorationEnabled = Boolean.valueOf(androidx.compose.material3.internal.Listener.getVoiceAccessEnabled(accessibilityManager));
                            enhancedAccessibilityStateChangeListener.voiceAccessEnabled.setValue(enhancedTouchExplorationEnabled);
                            androidx.compose.material3.internal.Api33Impl.addAccessibilityServicesStateChangeListener(accessibilityManager, (AccessibilityManager.AccessibilityServicesStateChangeListener) enhancedAccessibilityStateChangeListener);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                androidx.compose.ui.input.pointer.PointerInputScope $this$pointerInput = (androidx.compose.ui.input.pointer.PointerInputScope) p1;
                // Each pointerInput invocation launches a new TooltipGestureTask in the receiver
                // scope, with the pointer scope and tooltip state.
                kotlinx.coroutines.BuildersKt.launch(
                    (kotlinx.coroutines.CoroutineScope) this.receiver,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new TooltipGestureTask($this$pointerInput, (TooltipState) this.argument, null)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                androidx.compose.ui.geometry.Size size = (androidx.compose.ui.geometry.Size) p1;
                // The packed Size holds width in the high 32 bits and height in the low 32, each
                // as float bits. Both are scaled by the state value: a 10 by 20 size with scale 2
                // becomes 20 by 40.
                float scale = ((Number) ((androidx.compose.runtime.State) this.receiver).getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (size.getPackedValue() >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.getPackedValue() & 0xffffffffL)) * scale;
                androidx.compose.runtime.MutableState prevSizeState = (androidx.compose.runtime.MutableState) this.argument;
                // The state is written only when the scaled width or height differs from the
                // stored one, which avoids redundant state writes.
                if (
                    (Float.intBitsToFloat((int) (((androidx.compose.ui.geometry.Size) prevSizeState.getValue()).getPackedValue() >> 32)) != width)
                        || Float.intBitsToFloat((int) (((androidx.compose.ui.geometry.Size) prevSizeState.getValue()).getPackedValue() & 0xffffffffL)) != height
                ) {
                    prevSizeState.setValue(androidx.compose.ui.geometry.Size.Companion.box((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                androidx.compose.ui.draw.CacheDrawScope shadowDrawInfo = (androidx.compose.ui.draw.CacheDrawScope) p1;
                long size = shadowDrawInfo.getSize();
                androidx.compose.ui.unit.LayoutDirection layoutDirection = shadowDrawInfo.getLayoutDirection();
                // The outline is built here in the cache scope, so it is rebuilt only when the
                // cache is rebuilt, for example after a size change. The kind 24 draw step only
                // reads the colour.
                androidx.compose.ui.graphics.Outline outline = ((androidx.compose.ui.graphics.Shape) this.receiver).createOutline(size, layoutDirection, shadowDrawInfo);
                ColorProducer colorProvider = (ColorProducer) this.argument;
                return shadowDrawInfo.onDrawBehind(new ComposeLambda(24, outline, colorProvider));
            }
            case 24: {
                androidx.compose.ui.graphics.drawscope.DrawScope $this$drawOutline = (androidx.compose.ui.graphics.drawscope.DrawScope) p1;
                // The colour producer runs on every draw. A colour change alone therefore redraws
                // with the cached outline rather than creating a new one.
                long cacheDependency = ((ColorProducer) this.argument).invoke();
                androidx.compose.ui.graphics.OutlineKt.drawOutline($this$drawOutline, (androidx.compose.ui.graphics.Outline) this.receiver, cacheDependency);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                androidx.compose.runtime.SnapshotReadRecorder composition = (androidx.compose.runtime.SnapshotReadRecorder) this.receiver;
                // Each observed value is recorded with the argument as its owner.
                composition.getReads().add(new androidx.compose.runtime.SnapshotRead(p1, (androidx.compose.runtime.SnapshotReadOwner) this.argument));
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                // Only values in the receiver's changed set are considered. A value maps either to
                // one scope or to a set of scopes, and all of them are added to the invalidated
                // set.
                if (((Set) this.receiver).contains(p1)) {
                    androidx.compose.runtime.SnapshotReadRecorder composition = (androidx.compose.runtime.SnapshotReadRecorder) this.argument;
                    Object item = composition.getValueToScopes().get(p1);
                    if (item != null) {
                        androidx.collection.MutableScatterSet invalidated = composition.getInvalidated();
                        if (item instanceof androidx.collection.MutableScatterSet) {
                            // Walk the set's control bytes and collect every occupied slot.
                            androidx.collection.MutableScatterSet scopes = (androidx.collection.MutableScatterSet) item;
                            Object[] elements = scopes.elements;
                            long[] activeGroups = scopes.metadata;
                            // The metadata array holds one long per group of eight slots. With
                            // three longs, lastGroup is 1, so groups 0 and 1 are scanned.
                            int lastGroup = activeGroups.length - 2;
                            if (lastGroup >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long group = activeGroups[groupIndex];
                                    // Groups whose eight bytes match this mask test contain no
                                    // occupied slots and are skipped entirely.
                                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group has 8 slots except the last, which has 7.
                                        // When groupIndex is below lastGroup, the difference is
                                        // negative, its complement is non-negative and >>> 31
                                        // gives 0. When they are equal, the complement of 0 is -1
                                        // and >>> 31 gives 1.
                                        int bitCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                        for (int i = 0; i < bitCount; i++) {
                                            // A control byte below 128 marks an occupied slot; the
                                            // group is shifted right by 8 to test the next slot.
                                            // Slot index is group index times 8 plus i.
                                            if ((0xffL & group) < 128L) {
                                                invalidated.add((androidx.compose.runtime.SnapshotReadScope) elements[(groupIndex << 3) + i]);
                                            }
                                            group >>= 8;
                                        }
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
                            invalidated.add((androidx.compose.runtime.SnapshotReadScope) item);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                ((androidx.compose.runtime.ControlledComposition) this.receiver).recordWriteOf(p1);
                androidx.collection.MutableScatterSet observed = (androidx.collection.MutableScatterSet) this.argument;
                if (observed != null) {
                    observed.add(p1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                androidx.compose.runtime.Recomposer state = (androidx.compose.runtime.Recomposer) this.receiver;
                Throwable th1 = (Throwable) this.argument;
                Throwable cause = (Throwable) p1;
                // The stored error and the ShutDown transition are published together under
                // the recomposer's stateLock (its private members are reached through LibraryInternals).
                synchronized (LibraryInternals.get(state, "stateLock")) {
                    if (th1 != null) {
                        if (cause != null) {
                            // A cancellation cause is dropped rather than attached as suppressed;
                            // other causes are added to th1.
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                kotlin.ExceptionsKt.addSuppressed(th1, cause);
                            }
                        }
                    } else {
                        // With no error in argument, closeCause is set to null regardless of p1.
                        th1 = null;
                    }
                    LibraryInternals.set(state, "closeCause", th1);
                    kotlinx.coroutines.flow.MutableStateFlow onChange = (kotlinx.coroutines.flow.MutableStateFlow) LibraryInternals.get(state, "_state");
                    onChange.setValue(androidx.compose.runtime.Recomposer.State.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.ui.text.input.EditCommand command = (androidx.compose.ui.text.input.EditCommand) p1;
                // The receiver is compared by reference: the command that is the same object is
                // marked with " > ", and every other command is indented with three spaces.
                String markedPrefix = (androidx.compose.ui.text.input.EditCommand) this.receiver == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(markedPrefix);
                String str;
                if (command instanceof androidx.compose.ui.text.input.CommitTextCommand) {
                    androidx.compose.ui.text.input.CommitTextCommand commit = (androidx.compose.ui.text.input.CommitTextCommand) command;
                    // Commit and composing commands report only the text length, not the text,
                    // plus the cursor position.
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    sb.append(commit.getText().length());
                    sb.append(", newCursorPosition=");
                    str = sb.append(commit.getNewCursorPosition()).append(')').toString();
                } else if (command instanceof androidx.compose.ui.text.input.SetComposingTextCommand) {
                    androidx.compose.ui.text.input.SetComposingTextCommand composing = (androidx.compose.ui.text.input.SetComposingTextCommand) command;
                    StringBuilder sb = new StringBuilder("SetComposingTextCommand(text.length=");
                    sb.append(composing.getText().length());
                    sb.append(", newCursorPosition=");
                    str = sb.append(composing.getNewCursorPosition()).append(')').toString();
                } else if (command instanceof androidx.compose.ui.text.input.SetComposingRegionCommand) {
                    str = ((androidx.compose.ui.text.input.SetComposingRegionCommand) command).toString();
                } else if (command instanceof androidx.compose.ui.text.input.DeleteSurroundingTextCommand) {
                    str = ((androidx.compose.ui.text.input.DeleteSurroundingTextCommand) command).toString();
                } else if (command instanceof androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand) {
                    str = ((androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand) command).toString();
                } else if (command instanceof androidx.compose.ui.text.input.SetSelectionCommand) {
                    str = ((androidx.compose.ui.text.input.SetSelectionCommand) command).toString();
                } else if (command instanceof androidx.compose.ui.text.input.FinishComposingTextCommand) {
                    str = "FinishComposingTextCommand()";
                } else if (command instanceof androidx.compose.ui.text.input.DeleteAllCommand) {
                    str = "DeleteAllCommand()";
                } else {
                    // Other command types print their Kotlin simple name, or a fixed placeholder
                    // when there is none, as for anonymous classes.
                    String l = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    str = "Unknown EditCommand: ".concat(l == null ? "{anonymous EditCommand}" : l);
                }
                return builder.append(str).toString();
            }
        }
    }
}
