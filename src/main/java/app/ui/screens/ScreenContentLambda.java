/*
 * Holds five untyped values and, according to kind, does one of four jobs. Kind 0 draws a text
 * cursor. Kinds 1 to 4 each fill a LazyColumn for one screen. Kind 5 copies text input settings
 * into a LegacyTextInputMethodRequest, and any other kind feeds queued mouse wheel deltas into
 * velocity trackers and a running scroll total. What first to fifth hold changes with kind, and
 * each branch casts them, so a value of the wrong type fails with ClassCastException only when
 * invoke runs. Kinds 1 to 4 only register items and their composable content; that content runs
 * when the list composes those items.
 */
package app.ui.screens;

import app.ui3.AdminScreenContent;
import app.ui3.AdminScreenContent3;
import app.ui3.ClientSettingsItems;
import app.ui3.DashboardContent2;
import app.ui3.DashboardLambda;
import app.ui3.DashboardViewModel;
import app.ui3.ExpenseItems;
import app.ui3.FinanceSummaryContent;
import app.ui3.HealthItemsRenderer;
import app.ui3.ItemsLambda;
import app.ui3.ListIndexLambda;
import app.ui3.ListItemContent;
import app.ui3.ListItemContent2;
import app.ui3.MailScreenLambda;
import app.ui3.TokenKeys;
import app.ui3.AccountListItems;
import app.ui.ClickHandler;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.platform.ViewConfiguration;

import android.content.Context;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import uk.co.ralnorix.admin.data.AppDiagnostics;
import uk.co.ralnorix.admin.data.FinanceSummary;
import uk.co.ralnorix.admin.data.ReleaseInfo;

import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.gestures.MouseWheelScrollableKt;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * The five slots have no fixed meaning. In kind 5, for example, first is the input service
     * adapter, second the ImeOptions, third the TextFieldValue, and fourth and fifth the two
     * callbacks.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;

    /**
     * This constructor selects kind 5 and stores value in third, state in first and options in
     * second, which is where that branch reads them.
     */
    public ScreenContentLambda(androidx.compose.ui.text.input.TextFieldValue value, androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter state, androidx.compose.ui.text.input.ImeOptions options, kotlin.jvm.functions.Function1 scope, kotlin.jvm.functions.Function1 handler) {
        this.kind = 5;
        this.third = value;
        this.first = state;
        this.second = options;
        this.fourth = scope;
        this.fifth = handler;
    }

    /**
     * kind is not checked against the slots, so the caller must place each value where the chosen
     * branch casts it.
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
    public final Object invoke(Object input) {
        // Every branch returns Unit except the default branch, which returns a Boolean.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    // drawContent runs before the cursor is drawn, so the cursor line lies over
                    // the field's own content.
                    androidx.compose.ui.node.LayoutNodeDrawScope drawScope = (androidx.compose.ui.node.LayoutNodeDrawScope) input;
                    drawScope.drawContent();
                    float alpha = ((androidx.compose.foundation.text.CursorAnimationState) first).getCursorAlpha();
                    // An alpha of 0 skips all cursor drawing, while drawContent has still run.
                    if (alpha != 0.0F) {
                        androidx.compose.ui.text.input.TextFieldValue value = (androidx.compose.ui.text.input.TextFieldValue) third;
                        int rangeConstant = androidx.compose.ui.text.TextRange.$stable;
                        // The high 32 bits of value's selection hold the selection start. It goes through
                        // second's originalToTransformed before it is used as a layout offset.
                        int selectionStart = (int) (value.getSelection() >> 32);
                        int offset = ((androidx.compose.ui.text.input.OffsetMapping) second).originalToTransformed(selectionStart);
                        androidx.compose.foundation.text.TextLayoutResultProxy layout = ((androidx.compose.foundation.text.LegacyTextFieldState) fourth).getLayoutResult();
                        androidx.compose.ui.geometry.Rect cursorRect;
                        if (layout != null) {
                            cursorRect = layout.getValue().getCursorRect(offset);
                        } else {
                            // With no layout result the cursor rect is empty at the origin, so the
                            // line runs from y 0 to y 0.
                            cursorRect = new androidx.compose.ui.geometry.Rect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The thickness in pixels is floored and kept at least 1; for example,
                        // 2.75 px gives 2 and 0.4 px gives 1.
                        float strokeWidth = kotlin.ranges.RangesKt.coerceAtLeast((float) Math.floor(drawScope.toPx(androidx.compose.foundation.text.TextFieldCursorKt.DefaultCursorThickness)), 1.0F);
                        float halfWidth = strokeWidth / 2;
                        // left is the centre of the stroke, half a stroke width to the right of
                        // the cursor rect's left edge.
                        float left = cursorRect.getLeft() + halfWidth;
                        androidx.compose.ui.graphics.drawscope.CanvasDrawScope canvasScope = drawScope.getCanvasDrawScope();
                        // The canvas width comes from the high 32 bits of getSize(). It is reduced by
                        // halfWidth, and halfWidth is also passed as a bound.
                        float clampedX = kotlin.ranges.RangesKt.coerceAtLeast(kotlin.ranges.RangesKt.coerceAtMost(left, Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - halfWidth), halfWidth);
                        // Odd stroke widths are centred on a half pixel, even ones on a whole pixel
                        float x;
                        // Example: stroke 1 with clampedX 10.3 gives 10.5, and stroke 2 with
                        // clampedX 10.6 gives 11.
                        if ((int) strokeWidth % 2 == 1) {
                            x = (float) Math.floor(clampedX) + 0.5F;
                        } else {
                            x = (float) Math.rint(clampedX);
                        }
                        // Each point packs x in the high 32 bits and a y in the low 32 bits. Both
                        // points share x, so the line runs straight down from cursorRect.top to
                        // cursorRect.bottom.
                        long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(cursorRect.getTop()) & 0xffffffffL;
                        long end = (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(cursorRect.getBottom());
                        androidx.compose.ui.graphics.Canvas canvas = canvasScope.getDrawParams().getCanvas();
                        androidx.compose.ui.graphics.AndroidPaint strokePaint = canvasScope.obtainStrokePaint();
                        androidx.compose.ui.graphics.Brush brush = (androidx.compose.ui.graphics.Brush) fifth;
                        // A brush sets the paint from the canvas size and alpha. Without one, only
                        // the paint's alpha is synced, and its 0 to 255 value is scaled to 0 to 1
                        // for the comparison.
                        if (brush != null) {
                            brush.applyTo(canvasScope.getSize(), strokePaint, alpha);
                        } else if (strokePaint.asFrameworkPaint().getAlpha() / 255.0F != alpha) {
                            strokePaint.setAlpha(alpha);
                        }
                        // The paint from canvasScope.obtainStrokePaint() keeps its settings between draws. Each
                        // property below is written only when it differs from the wanted value.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(strokePaint.getColorFilter(), null)) {
                            strokePaint.setColorFilter(null);
                        }
                        if (!(strokePaint.getBlendMode() == 3)) {
                            strokePaint.setBlendMode(3);
                        }
                        // nativePaint is the framework Paint behind strokePaint, so the width and
                        // miter are compared against its current values.
                        Paint nativePaint = strokePaint.asFrameworkPaint();
                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            strokePaint.setStrokeWidth(strokeWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            strokePaint.asFrameworkPaint().setStrokeMiter(4.0F);
                        }
                        if (!(strokePaint.getStrokeCap() == 0)) {
                            strokePaint.setStrokeCap(0);
                        }
                        if (!(strokePaint.getStrokeJoin() == 0)) {
                            strokePaint.setStrokeJoin(0);
                        }
                        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) null, (Object) null)) {
                            strokePaint.asFrameworkPaint().setPathEffect(null);
                        }
                        if (!((nativePaint.isFilterBitmap() ? 1 : 0) == 1)) {
                            strokePaint.setFilterQuality(1);
                        }
                        // The line is drawn straight onto the canvas with the shared stroke paint,
                        // not through a draw scope helper.
                        canvas.drawLine(start, end, strokePaint);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyListScope scope = (LazyListScope) input;
                    // checkNotNullParameter throws when the scope is null; kinds 2 to 4 begin the
                    // same way.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Items register in order: a fixed header, the tabs row, the selected tab's
                    // title, and then that tab's rows or its empty placeholder.
                    scope.item(null, null, (kotlin.jvm.functions.Function3) TokenKeys.listHeader);
                    androidx.compose.runtime.MutableIntState tabState = (androidx.compose.runtime.MutableIntState) third;
                    // The tabs item receives tabState itself, and getIntValue below reads the same
                    // state to decide which rows follow.
                    DashboardContent2 tabsContent = new DashboardContent2(5, tabState);
                    scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1863683783, true, tabsContent));
                    // Tab 0 shows the list in first and passes null keys. Any other tab shows
                    // viewModel.getAuditReports() with keys. If that list is empty, a single
                    // placeholder item is added instead.
                    int selectedTab = tabState.getIntValue();
                    DashboardViewModel viewModel = (DashboardViewModel) second;
                    if (selectedTab == 0) {
                        scope.item(null, null, (kotlin.jvm.functions.Function3) TokenKeys.firstTabTitle);
                        List list = (List) first;
                        int size = list.size();
                        // contentType comes from ListIndexLambda over list; with no keys, the lazy
                        // list tracks these rows by position.
                        ListIndexLambda contentType = new ListIndexLambda(list, 7);
                        Context context = (Context) fourth;
                        ListItemContent itemContent = new ListItemContent(list, viewModel, context, 2);
                        scope.items(size, null, contentType, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, itemContent));
                    } else {
                        scope.item(null, null, (kotlin.jvm.functions.Function3) TokenKeys.secondTabTitle);
                        List itemsState = viewModel.getAuditReports();
                        if (itemsState.isEmpty()) {
                            scope.item(null, null, (kotlin.jvm.functions.Function3) TokenKeys.secondTabEmpty);
                        } else {
                            List items = itemsState;
                            ClickHandler keySelector = new ClickHandler(25);
                            int size = items.size();
                            // Keys come from ListKeyLambda, which is given keySelector and items,
                            // and contentType uses the same items.
                            ListKeyLambda keys = new ListKeyLambda(9, keySelector, items);
                            ListIndexLambda contentType = new ListIndexLambda(items, 8);
                            androidx.compose.runtime.MutableState rowState = (androidx.compose.runtime.MutableState) fifth;
                            // The content of every row shares rowState, taken from fifth.
                            AccountListItems itemContent = new AccountListItems(items, rowState, 1);
                            scope.items(size, keys, contentType, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, itemContent));
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    LazyListScope scope = (LazyListScope) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    String title = (String) second;
                    // Items register in this order: title, summary card, summary details, actions
                    // card, an optional release card, the mail block, navigation, and then recent
                    // invoices.
                    DashboardLambda titleContent = new DashboardLambda(title, 0);
                    scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(753960547, true, titleContent));
                    DashboardViewModel viewModel = (DashboardViewModel) first;
                    FinanceSummary summary = (FinanceSummary) third;
                    AdminScreenContent summaryCard = new AdminScreenContent(4, summary, viewModel);
                    scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1949711514, true, summaryCard));
                    FinanceSummaryContent summaryDetails = new FinanceSummaryContent(summary, 2);
                    scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1247115675, true, summaryDetails));
                    // onNavigate from fourth is shared by the actions card, the mail block and the
                    // navigation item.
                    kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) fourth;
                    AdminScreenContent actionsCard = new AdminScreenContent(5, viewModel, onNavigate);
                    scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(544519836, true, actionsCard));
                    ReleaseInfo releaseInfo = viewModel.getReleaseInfo();
                    if (releaseInfo != null) {
                        // A versionCode of 31 or less is dropped like a missing release, so 31
                        // adds no release card and 32 adds one.
                        if (releaseInfo.getVersionCode() <= 31) {
                            releaseInfo = null;
                        }
                        if (releaseInfo != null) {
                            AdminScreenContent releaseCard = new AdminScreenContent(6, releaseInfo, viewModel);
                            scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-738343597, true, releaseCard));
                        }
                    }
                    // fifth must be an ArrayList for this cast, not just any List.
                    ArrayList list = (ArrayList) fifth;
                    MailScreenLambda mailContent = new MailScreenLambda(list, viewModel, onNavigate, 1);
                    scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-158076003, true, mailContent));
                    DashboardContent2 navigationContent = new DashboardContent2(2, onNavigate);
                    scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-860671842, true, navigationContent));
                    // An empty getInvoices() adds one placeholder item instead of a keyed list.
                    if (viewModel.getInvoices().isEmpty()) {
                        scope.item(null, null, (kotlin.jvm.functions.Function3) TokenKeys.recentEmpty);
                    } else {
                        // take keeps at most the first 3 invoices, so 5 invoices give 3 rows and 2
                        // give 2.
                        List recent = kotlin.collections.CollectionsKt.take(viewModel.getInvoices(), 3);
                        ClickHandler keySelector = new ClickHandler(24);
                        int size = recent.size();
                        ListKeyLambda keys = new ListKeyLambda(6, keySelector, recent);
                        ListIndexLambda contentType = new ListIndexLambda(recent, 4);
                        ListItemContent2 itemContent = new ListItemContent2(recent, 1);
                        scope.items(size, keys, contentType, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, itemContent));
                    }
                    return unit;
                }
            case 3:
                {
                    LazyListScope scope = (LazyListScope) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    DashboardViewModel viewModel = (DashboardViewModel) first;
                    // Registers a fixed nine items whatever the data: header, summary, five detail
                    // items numbered 1 to 5 that share diagnostics and detail, settings, and then
                    // the footer.
                    AdminScreenContent3 headerContent = new AdminScreenContent3(viewModel, 11);
                    scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1489319586, true, headerContent));
                    String title = (String) second;
                    AppDiagnostics diagnostics = (AppDiagnostics) third;
                    HealthItemsRenderer summaryItem = new HealthItemsRenderer(title, diagnostics);
                    scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-304832423, true, summaryItem));
                    String detail = (String) fourth;
                    HealthItemsRenderer firstItem = new HealthItemsRenderer(diagnostics, detail, 1);
                    scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-111901222, true, firstItem));
                    HealthItemsRenderer secondItem = new HealthItemsRenderer(diagnostics, detail, 2);
                    scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(81029979, true, secondItem));
                    HealthItemsRenderer thirdItem = new HealthItemsRenderer(diagnostics, detail, 3);
                    scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(273961180, true, thirdItem));
                    HealthItemsRenderer fourthItem = new HealthItemsRenderer(diagnostics, detail, 4);
                    scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(466892381, true, fourthItem));
                    HealthItemsRenderer fifthItem = new HealthItemsRenderer(diagnostics, detail, 5);
                    scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(659823582, true, fifthItem));
                    androidx.compose.runtime.MutableState settingsState = (androidx.compose.runtime.MutableState) fifth;
                    // settingsState from fifth goes only to the settings item.
                    ClientSettingsItems settingsContent = new ClientSettingsItems(viewModel, settingsState, 6);
                    scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(852754783, true, settingsContent));
                    scope.item(null, null, (kotlin.jvm.functions.Function3) TokenKeys.listFooter);
                    return unit;
                }
            case 4:
                {
                    LazyListScope scope = (LazyListScope) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    DashboardViewModel viewModel = (DashboardViewModel) second;
                    androidx.compose.runtime.MutableState settingsState = (androidx.compose.runtime.MutableState) third;
                    // Here settingsState comes from third, whereas kind 3 reads it from fifth.
                    ClientSettingsItems settingsContent = new ClientSettingsItems(viewModel, settingsState, 4);
                    scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1029646507, true, settingsContent));
                    androidx.compose.runtime.MutableState headerState = (androidx.compose.runtime.MutableState) fourth;
                    ExpenseItems headerContent = new ExpenseItems(headerState, 9);
                    scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-889096372, true, headerContent));
                    // The lines are added with items and a key selector, between the settings
                    // and header blocks and the footer blocks.
                    androidx.compose.runtime.snapshots.SnapshotStateList lines = (androidx.compose.runtime.snapshots.SnapshotStateList) first;
                    // The row count is read from lines once, when this lambda runs.
                    int size = lines.size();
                    ClickHandler keySelector = new ClickHandler(29);
                    ItemsLambda itemContent = new ItemsLambda(lines, 1);
                    // keySelector is passed straight in as the key function, and the contentType
                    // lambda returns null for every index, so all lines share one content type.
                    scope.items(size, keySelector, index -> null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(1047525086, true, itemContent));
                    // The item after the lines also receives lines.
                    DashboardContent2 linesFooter = new DashboardContent2(3, lines);
                    scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1257470093, true, linesFooter));
                    // headerState from fourth and footerState from fifth feed the ExpenseItems
                    // items placed before and after the lines.
                    androidx.compose.runtime.MutableState footerState = (androidx.compose.runtime.MutableState) fifth;
                    ExpenseItems footerContent = new ExpenseItems(footerState, 10);
                    scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-890930738, true, footerContent));
                    return unit;
                }
            case 5:
                {
                    // Every field set below is overwritten on each call, so nothing from an
                    // earlier configuration survives.
                    androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest runner = (androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest) input;
                    androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode layoutResult = ((androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter) first).getTextInputModifierNode();
                    runner.state = (androidx.compose.ui.text.input.TextFieldValue) third;
                    runner.imeOptions = (androidx.compose.ui.text.input.ImeOptions) second;
                    runner.onEditCommand = (kotlin.jvm.functions.Function1) fourth;
                    runner.onImeActionPerformed = (kotlin.jvm.functions.Function1) fifth;
                    // Without a modifier node, the three fields taken from the node are set to
                    // null rather than left unchanged.
                    runner.legacyTextFieldState = layoutResult != null ? layoutResult.getLegacyTextFieldState() : null;
                    runner.textFieldSelectionManager = layoutResult != null ? layoutResult.getTextFieldSelectionManager() : null;
                    // viewConfiguration is the node's current LocalViewConfiguration value.
                    runner.viewConfiguration = layoutResult != null ? (ViewConfiguration) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(layoutResult, androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration) : null;
                    return unit;
                }
            default:
                {
                    // input is the target scroll amount, and it is used only in the low-delta
                    // check at the end.
                    float target = (Float) input;
                    androidx.compose.foundation.gestures.MouseWheelScrollingLogic scrollNode = (androidx.compose.foundation.gestures.MouseWheelScrollingLogic) first;
                    androidx.compose.foundation.gestures.MouseWheelScrollDelta delta = androidx.compose.foundation.gestures.MouseWheelScrollingLogic.sumOrNull(scrollNode.channel);
                    // When sumOrNull returns null, nothing is updated and false is returned. Otherwise
                    // true is returned.
                    if (delta != null) {
                        androidx.compose.foundation.gestures.MouseWheelVelocityTracker velocityTracker = scrollNode.velocityTracker;
                        long position = delta.value;
                        // delta.value packs x in the high 32 bits and y in the low, and each axis
                        // gets its own tracker point at delta.timeMillis.
                        float x = Float.intBitsToFloat((int) (position >> 32));
                        androidx.compose.ui.input.pointer.util.VelocityTracker1D xTracker = (androidx.compose.ui.input.pointer.util.VelocityTracker1D) velocityTracker.xVelocityTracker;
                        long time = delta.timeMillis;
                        xTracker.addDataPoint(time, x);
                        float y = Float.intBitsToFloat((int) (0xffffffffL & position));
                        ((androidx.compose.ui.input.pointer.util.VelocityTracker1D) velocityTracker.yVelocityTracker).addDataPoint(time, y);
                        kotlin.jvm.internal.Ref.ObjectRef lastDeltaRef = (kotlin.jvm.internal.Ref.ObjectRef) second;
                        // lastDeltaRef's element must be non-null. The new delta is added to it
                        // and stored back, so repeated calls build a running total.
                        androidx.compose.foundation.gestures.MouseWheelScrollDelta merged = ((androidx.compose.foundation.gestures.MouseWheelScrollDelta) lastDeltaRef.element).plus(delta);
                        lastDeltaRef.element = merged;
                        ScrollingLogic scrollLogic = (ScrollingLogic) fourth;
                        // reverseIfNeeded and toFloat turn the running total into one amount along
                        // the scroll axis, which is written to third.
                        float consumed = scrollLogic.toFloat(scrollLogic.reverseIfNeeded(merged.value));
                        ((kotlin.jvm.internal.Ref.FloatRef) third).element = consumed;
                        // fifth becomes true when the running total still differs from target by
                        // more than a low delta; a total equal to target gives a difference of 0,
                        // so false.
                        boolean changed = !MouseWheelScrollableKt.isLowScrollingDelta(consumed - target);
                        ((kotlin.jvm.internal.Ref.BooleanRef) fifth).element = changed;
                    }
                    return delta != null;
                }
        }
    }
}
