/*
 * Renders Compose admin screens for two kinds of client dashboard, and holds the static helpers
 * used by those screens and by neighbouring code. ClientDashboardScreen keeps a saved client key
 * and shows the fee screen, the sales screen or a chooser. Each client screen keeps a saved range
 * and launches a dashboard load keyed by that range. Until the view model holds a dashboard for
 * that same range, it shows a zero-valued default. Lists go through ContentSurface, a LazyList
 * wrapper, and the month charts scale their bars against the largest amount. Vector icons are
 * built once into static fields, and the remaining helpers cover text layout, coroutine contexts,
 * curve fitting, pointer velocity, trie encoding and formatting.
 */
package b4;

import K4.CardRecompose;

import K4.ContentSurfaceRecompose;

import K4.ContentSurfaceSizedRecompose;
import K4.ContextPlusFold;
import K4.PairRecompose;
import K4.SalesListContent;
import K4.SavedValueInit;
import K4.StateSetter;
import K4.DragObserverHandler;

import androidx.activity.compose.BackHandlerKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;

import androidx.compose.foundation.ClickableKt;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollKt;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextDragObserver;

import K4.ActionTextButtonContent;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.gestures.ScrollableDefaults;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import K4.ClientStatusContent;
import K4.ConfirmClientAction;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import K4.LoadFeeDashboardEffect;
import K4.LoadSalesDashboardEffect;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import K4.SelectionHandleRecompose;
import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.foundation.shape.RoundedCornerShape;

import M4.AdminColors;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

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

import androidx.compose.ui.draw.ClipKt;

import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import androidx.compose.ui.graphics.Brush;

import androidx.compose.ui.graphics.ColorKt;

import uk.co.ralnorix.admin.data.BillinghamFeeDashboard;
import uk.co.ralnorix.admin.data.BillinghamFeeMonth;
import uk.co.ralnorix.admin.data.KangooSalesDashboard;
import uk.co.ralnorix.admin.data.KangooSalesMonth;
import uk.co.ralnorix.admin.data.ManagedClient;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.ImageVectorKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.input.pointer.HistoricalChange;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.MultiParagraphKt;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.android.TextLayout;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.window.DialogKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.core.text.PrecomputedTextCompat;
import androidx.core.widget.TextViewCompat;
import app.ui2.SwitchLambda;
import app.ui3.ActionDialogContent;
import app.ui3.ActionHandler2;
import app.ui3.ActionInvoker;
import app.ui3.ActionLambda2;
import app.ui3.AdminScreenDelegate;
import app.ui3.CardContent;
import app.ui3.ComposableRouter;
import app.ui3.ScreenContent;
import app.ui3.DashboardAction;
import app.ui3.DashboardLazyColumn;
import app.ui3.DashboardViewModel;
import app.ui3.DebtScreenLambda;
import app.ui3.FeeDashboardContent;
import app.ui3.ItemListLambda;
import app.ui3.PaidReminderLambda;
import app.ui3.SalesDashboardContent;
import app.ui3.TitledSectionContent;
import app.ui3.WorkspaceContentLambda;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import runtime.ComposerUpdater;

/**
 * Almost all members are static and work without an instance. The icon fields below are shared by
 * every caller in the process.
 */
public abstract class AdminScreens {
    public static androidx.compose.ui.graphics.ImageBitmap cachedGraphics;
    public static androidx.compose.ui.graphics.Canvas cachedGraphicsHolder;
    public static androidx.compose.ui.graphics.drawscope.CanvasDrawScope cachedState;
    /**
     * The icon getters below each fill their matching field on the first call and return the held
     * vector after that. A field stays null until its getter runs, and nothing in this class
     * clears it again.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedExitToAppIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIconAfterExitToApp;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIconBeforeAttachFile;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedAttachFileIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedCheckCircleIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIconAfterCheckCircle;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedEditIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIconAfterEdit;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIconBeforeMarkEmailUnread;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedMarkEmailUnreadIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedNotificationsNoneIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedPictureAsPdfIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedSavingsIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIconAfterSavings;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedTaskAltIcon;

    /**
     * Rejects a null operation through the Kotlin parameter check and does nothing else.
     */
    public AdminScreens(kotlin.jvm.functions.Function2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
    }

    /**
     * Treats a single element as a context of one entry. It returns the element when its key
     * equals key, otherwise null. key is null-checked; element is dereferenced directly, so a null
     * element throws NullPointerException from getKey.
     */
    public static CoroutineContext.Element findContextElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Builds the filled attach-file glyph on a 24 by 24 viewport on the first call. Every later
     * call returns the same ImageVector from cachedAttachFileIcon without rebuilding it.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector attachFileIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = AdminScreens.cachedAttachFileIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(ColorKt.Black);
        // Relative commands offset from the current point and absolute ones do not. Moving or
        // removing one command therefore shifts every later relative point in the outline.
        PathBuilder path = new PathBuilder(0);
        path.moveTo(16.5F, 6.0F);
        path.verticalLineToRelative(11.5F);
        path.curveToRelative(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
        path.reflectiveCurveToRelative(-4.0F, -1.79F, -4.0F, -4.0F);
        path.verticalLineTo(5.0F);
        path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
        path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
        path.verticalLineToRelative(10.5F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineTo(6.0F);
        path.horizontalLineTo(10.0F);
        path.verticalLineToRelative(9.5F);
        path.curveToRelative(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
        path.reflectiveCurveToRelative(2.5F, -1.12F, 2.5F, -2.5F);
        path.verticalLineTo(5.0F);
        path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
        path.reflectiveCurveTo(7.0F, 2.79F, 7.0F, 5.0F);
        path.verticalLineToRelative(12.5F);
        path.curveToRelative(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
        path.reflectiveCurveToRelative(5.5F, -2.46F, 5.5F, -5.5F);
        path.verticalLineTo(6.0F);
        path.horizontalLineToRelative(-1.5F);
        path.close();
        // The finished node list is added as one path filled with the black SolidColor; fillType
        // is read but not handed to addPath.
        ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        // The assignment and the return happen in one expression, so the cache field is set before
        // the first caller receives the vector.
        return AdminScreens.cachedAttachFileIcon = builder.build();
    }

    /**
     * Check-circle glyph with the same build-once cache. It is made of a closed circle subpath
     * followed by a closed check-mark subpath, and both go into a single filled path.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector checkCircleIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = cachedCheckCircleIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(ColorKt.Black);
        PathBuilder path = new PathBuilder(); path.moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        // The second subpath starts at the check mark's lower point and traces the tick as
        // straight segments before closing.
        path.moveTo(10.0F, 17.0F);
        path.lineToRelative(-5.0F, -5.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(10.0F, 14.17F);
        path.lineToRelative(7.59F, -7.59F);
        path.lineTo(19.0F, 8.0F);
        path.lineToRelative(-9.0F, 9.0F);
        path.close();
        ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        return cachedCheckCircleIcon = builder.build();
    }

    /**
     * Pencil glyph made of two closed subpaths, the long body and the tip. It is cached in
     * cachedEditIcon after the first build.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector editIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = cachedEditIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(ColorKt.Black);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(3.0F, 17.25F);
        path.verticalLineTo(21.0F);
        path.horizontalLineToRelative(3.75F);
        path.lineTo(17.81F, 9.94F);
        path.lineToRelative(-3.75F, -3.75F);
        path.lineTo(3.0F, 17.25F);
        path.close();
        // The tip subpath begins here, separately from the body, with rounded corners drawn by
        // relative curves.
        path.moveTo(20.71F, 7.04F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineToRelative(-2.34F, -2.34F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-1.83F, 1.83F);
        path.lineToRelative(3.75F, 3.75F);
        path.lineToRelative(1.83F, -1.83F);
        path.close();
        ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        return cachedEditIcon = builder.build();
    }

    /**
     * Exit glyph cached in cachedExitToAppIcon. The arrow subpath and the open-frame subpath are
     * each closed before they are added together as one path.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector exitToAppIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = AdminScreens.cachedExitToAppIcon;
        if (cached != null) {
            return cached;
        }
        // The true flag (the last argument) is set only for this icon, in line with its AutoMirrored name;
        // the other icons pass false.
        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(ColorKt.Black);
        PathBuilder path = new PathBuilder(); path.moveTo(10.09F, 15.59F); path.lineTo(11.5F, 17.0F);
        path.lineToRelative(5.0F, -5.0F);
        path.lineToRelative(-5.0F, -5.0F);
        path.lineToRelative(-1.41F, 1.41F);
        path.lineTo(12.67F, 11.0F);
        path.horizontalLineTo(3.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(9.67F);
        path.lineToRelative(-2.58F, 2.59F);
        path.close();
        // The frame subpath traces the outer box with gaps on the left side where the arrow passes
        // through.
        path.moveTo(19.0F, 3.0F);
        path.horizontalLineTo(5.0F);
        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(14.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineTo(3.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        return AdminScreens.cachedExitToAppIcon = builder.build();
    }

    /**
     * Envelope glyph with a separate dot subpath, cached in cachedMarkEmailUnreadIcon. The
     * envelope outline is cut in at its upper right to leave room for the dot.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector markEmailUnreadIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = cachedMarkEmailUnreadIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.MarkEmailUnread", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(ColorKt.Black);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(22.0F, 8.98F);
        path.verticalLineTo(18.0F);
        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.horizontalLineTo(4.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.verticalLineTo(6.0F);
        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.horizontalLineToRelative(10.1F);
        path.curveTo(14.04F, 4.32F, 14.0F, 4.66F, 14.0F, 5.0F);
        path.curveToRelative(0.0F, 1.48F, 0.65F, 2.79F, 1.67F, 3.71F);
        path.lineTo(12.0F, 11.0F);
        path.lineTo(4.0F, 6.0F);
        path.verticalLineToRelative(2.0F);
        path.lineToRelative(8.0F, 5.0F);
        path.lineToRelative(5.3F, -3.32F);
        path.curveTo(17.84F, 9.88F, 18.4F, 10.0F, 19.0F, 10.0F);
        path.curveTo(20.13F, 10.0F, 21.16F, 9.61F, 22.0F, 8.98F);
        path.close();
        // The dot is a closed loop of one curve followed by three reflective curves, each
        // mirroring the previous control point.
        path.moveTo(16.0F, 5.0F);
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
        path.reflectiveCurveTo(16.0F, 3.34F, 16.0F, 5.0F);
        path.close();
        ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        return cachedMarkEmailUnreadIcon = builder.build();
    }

    /**
     * Outline bell glyph with three closed subpaths: the clapper, the outer bell and an inner
     * cut-out. It is cached in cachedNotificationsNoneIcon.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector notificationsNoneIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = cachedNotificationsNoneIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(ColorKt.Black);
        PathBuilder path = new PathBuilder(); path.moveTo(12.0F, 22.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.horizontalLineToRelative(-4.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.close();
        path.moveTo(18.0F, 16.0F);
        path.verticalLineToRelative(-5.0F);
        path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
        path.lineTo(13.5F, 4.0F);
        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
        path.verticalLineToRelative(0.68F);
        path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
        path.verticalLineToRelative(5.0F);
        path.lineToRelative(-2.0F, 2.0F);
        path.verticalLineToRelative(1.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(-1.0F);
        path.lineToRelative(-2.0F, -2.0F);
        path.close();
        // This inner subpath traces the hollow inside the bell. How it combines with the outer
        // shape follows the default fill rule of the path.
        path.moveTo(16.0F, 17.0F);
        path.lineTo(8.0F, 17.0F);
        path.verticalLineToRelative(-6.0F);
        path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
        path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
        path.verticalLineToRelative(6.0F);
        path.close();
        ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        return cachedNotificationsNoneIcon = builder.build();
    }

    /**
     * Document-style glyph made of several closed subpaths, including letter shapes and a back
     * sheet. It is cached in cachedPictureAsPdfIcon.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector pictureAsPdfIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = cachedPictureAsPdfIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(ColorKt.Black);
        PathBuilder path = new PathBuilder(); path.moveTo(20.0F, 2.0F); path.lineTo(8.0F, 2.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 4.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(11.5F, 9.5F);
        path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
        path.lineTo(9.0F, 11.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(7.5F, 13.0F);
        path.lineTo(7.5F, 7.0F);
        path.lineTo(10.0F, 7.0F);
        path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        path.verticalLineToRelative(1.0F);
        path.close();
        path.moveTo(16.5F, 11.5F);
        path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
        path.horizontalLineToRelative(-2.5F);
        path.lineTo(12.5F, 7.0F);
        path.lineTo(15.0F, 7.0F);
        path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        path.verticalLineToRelative(3.0F);
        path.close();
        path.moveTo(20.5F, 8.5F);
        path.lineTo(19.0F, 8.5F);
        path.verticalLineToRelative(1.0F);
        path.horizontalLineToRelative(1.5F);
        path.lineTo(20.5F, 11.0F);
        path.lineTo(19.0F, 11.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(-1.5F);
        path.lineTo(17.5F, 7.0F);
        path.horizontalLineToRelative(3.0F);
        path.verticalLineToRelative(1.5F);
        path.close();
        path.moveTo(9.0F, 9.5F);
        path.horizontalLineToRelative(1.0F);
        path.verticalLineToRelative(-1.0F);
        path.lineTo(9.0F, 8.5F);
        path.verticalLineToRelative(1.0F);
        path.close();
        // The last two subpaths add the offset back sheet along the left and bottom, and a small
        // inner rectangle.
        path.moveTo(4.0F, 6.0F);
        path.lineTo(2.0F, 6.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(-2.0F);
        path.lineTo(4.0F, 20.0F);
        path.lineTo(4.0F, 6.0F);
        path.close();
        path.moveTo(14.0F, 11.5F);
        path.horizontalLineToRelative(1.0F);
        path.verticalLineToRelative(-3.0F);
        path.horizontalLineToRelative(-1.0F);
        path.verticalLineToRelative(3.0F);
        path.close();
        ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        return cachedPictureAsPdfIcon = builder.build();
    }

    /**
     * Piggy-bank style glyph made of a body subpath, a slot bar and a small eye circle. It is
     * cached in cachedSavingsIcon.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector savingsIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = AdminScreens.cachedSavingsIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Savings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(ColorKt.Black);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(19.83F, 7.5F);
        path.lineToRelative(-2.27F, -2.27F);
        path.curveToRelative(0.07F, -0.42F, 0.18F, -0.81F, 0.32F, -1.15F);
        path.curveTo(17.96F, 3.9F, 18.0F, 3.71F, 18.0F, 3.5F);
        path.curveTo(18.0F, 2.67F, 17.33F, 2.0F, 16.5F, 2.0F);
        path.curveToRelative(-1.64F, 0.0F, -3.09F, 0.79F, -4.0F, 2.0F);
        path.lineToRelative(-5.0F, 0.0F);
        path.curveTo(4.46F, 4.0F, 2.0F, 6.46F, 2.0F, 9.5F);
        path.reflectiveCurveTo(4.5F, 21.0F, 4.5F, 21.0F);
        path.lineToRelative(5.5F, 0.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.lineToRelative(5.5F, 0.0F);
        path.lineToRelative(1.68F, -5.59F);
        path.lineTo(22.0F, 14.47F);
        path.verticalLineTo(7.5F);
        path.horizontalLineTo(19.83F);
        path.close();
        path.moveTo(13.0F, 9.0F);
        path.horizontalLineTo(8.0F);
        path.verticalLineTo(7.0F);
        path.horizontalLineToRelative(5.0F);
        path.verticalLineTo(9.0F);
        path.close();
        path.moveTo(16.0F, 11.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.curveTo(17.0F, 10.55F, 16.55F, 11.0F, 16.0F, 11.0F);
        path.close();
        ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        return AdminScreens.cachedSavingsIcon = builder.build();
    }

    /**
     * Tick with an open ring, cached in cachedTaskAltIcon. The tick and the ring are two closed
     * subpaths, and the ring leaves a gap where the tick crosses it.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector taskAltIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = AdminScreens.cachedTaskAltIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(ColorKt.Black);
        PathBuilder path = new PathBuilder(); path.moveTo(22.0F, 5.18F); path.lineTo(10.59F, 16.6F);
        path.lineToRelative(-4.24F, -4.24F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineToRelative(2.83F, 2.83F);
        path.lineToRelative(10.0F, -10.0F);
        path.lineTo(22.0F, 5.18F);
        path.close();
        path.moveTo(19.79F, 10.22F);
        path.curveTo(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
        path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
        path.reflectiveCurveToRelative(-8.0F, -3.58F, -8.0F, -8.0F);
        path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
        path.curveToRelative(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
        path.lineToRelative(1.44F, -1.44F);
        path.curveTo(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.curveToRelative(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
        path.lineTo(19.79F, 10.22F);
        path.close();
        ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        return AdminScreens.cachedTaskAltIcon = builder.build();
    }

    /**
     * Builds text layout parameters that match how the view measures its own text. From API 28 the
     * view supplies them through getTextMetricsParams; below that they are rebuilt from paint, direction, break
     * strategy and hyphenation.
     */
    public static PrecomputedTextCompat.Params createTextLayout(TextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new PrecomputedTextCompat.Params(textView.getTextMetricsParams());
        }
        // The paint is copied, so later changes to the view's own paint do not alter the returned
        // parameters.
        TextPaint paint = new TextPaint(textView.getPaint());
        // This is the default direction when nothing below overrides it. It is also what
        // text-direction value 6 (first strong, left to right) keeps.
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password-transformed fields always lay out left to right, whatever the view or text
        // direction says.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtlLayout = 1;
            if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(DecimalFormatSymbols.getInstance(textView.getTextLocale()).getDigitStrings()[0]
                        .codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // rtlLayout stays 1 only when the layout direction is 1, the View constant for
                // right-to-left. It is used only by the default case below.
                if (textView.getLayoutDirection() != 1) {
                    rtlLayout = 0;
                }
                // The cases follow the View text-direction constants: 2 any-RTL, 3 LTR, 4 RTL, 5
                // locale, 6 first-strong LTR and 7 first-strong RTL. Any other value, such as
                // inherit, falls to default and takes first-strong RTL only under an RTL layout.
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
        // The builder takes the copied paint with the resolved direction, break strategy and
        // hyphenation frequency. On API 28 and above this line is never reached, because of the
        // early return.
        return new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(heuristic).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build();
    }

    /**
     * Maps a single-bit flag from 1 to 512 to its bit position, so 16 gives 4 and 512 gives 9.
     * Zero, values above 512 and any value with more than one bit set, such as 3, throw
     * IllegalArgumentException with the value in the message.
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
                throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
            }
        }
    }

    /**
     * Returns EmptyCoroutineContext when the element's key matches, otherwise the element unchanged.
     */
    public static CoroutineContext removeContextKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // When the single element matches, removing it leaves nothing, hence the empty context; a
        // non-matching element comes back unchanged.
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    // Short month name, with a two-digit year when the month is not in the current year.
    public static final String formatMonthLabel(String month) {
        // fallback is the raw input. It is what the method returns when parsing or formatting
        // fails, including for text that is not in year-month form.
        Object fallback = month;
        Object label;
        try {
            // Input must be ISO year-month text as YearMonth.parse expects. On any failure the
            // catch result is tested on return, and a Result failure is replaced by the
            // input string as given.
            YearMonth yearMonth = YearMonth.parse(month);
            // The year is compared with YearMonth.now(), which reads the system clock in the
            // default time zone. The same input can therefore gain or lose its year suffix when
            // the year turns.
            if (yearMonth.getYear() == YearMonth.now().getYear()) {
                // Locale.UK fixes English three-letter month names whatever the device locale is.
                label = yearMonth.getMonth().getDisplayName(TextStyle.SHORT, Locale.UK);
            } else {
                String monthName = yearMonth.getMonth().getDisplayName(TextStyle.SHORT, Locale.UK);
                String year = String.valueOf(yearMonth.getYear());
                Intrinsics.checkNotNullParameter(year, "<this>");
                int length = year.length();
                // Keeps the last two characters of the year text, or the whole text when it is
                // shorter. A four-digit year keeps its final two digits.
                String shortYear = year.substring(length - (2 > length ? length : 2));
                Intrinsics.checkNotNullExpressionValue(shortYear, "substring(...)");
                label = monthName + " " + shortYear;
            }
        } catch (Throwable error) {
            label = ResultKt.createFailure(error);
        }
        // A null month makes YearMonth.parse throw. That is caught here, and the cast then returns
        // the null fallback rather than throwing.
        return (String) (!(label instanceof Result.Failure) ? label : fallback);
    }

    /**
     * When context is EmptyCoroutineContext the element is returned on its own; otherwise it is
     * folded into context through context.fold.
     */
    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Adding to the empty context needs no fold, so the element alone is returned. Otherwise
        // the fold starts from element and ContextPlusFold combines each entry of context.
        return context != EmptyCoroutineContext.INSTANCE ? (CoroutineContext) context.fold(element, new ContextPlusFold()) : element;
    }

    // Least-squares polynomial fit (degree at most 2) via Gram-Schmidt QR decomposition.
    public static final void fitPolynomial(float[] xs, float[] ys, int sampleCount, float[] coefficients) {
        // Zero points cannot define a curve. A negative count instead fails with
        // NegativeArraySizeException when the arrays are sized below.
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        // degree is 2 for three or more points and otherwise one less than the point count. One
        // point fits a constant, two points a line, three or more a parabola.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        // termCount is the number of coefficients solved for, and it sets the height of every
        // matrix built below.
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // powers[row][col] holds xs[col] raised to the power row, built by repeated
        // multiplication. Row 0 is all ones, row 1 the x values and row 2 their squares, which
        // gives one matrix row per polynomial term.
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
        // Gram-Schmidt pass: each basis row starts as a copy of its powers row and then loses its
        // projection on every earlier orthonormal row. It is then scaled to unit length, so later
        // rows are orthogonal to all earlier ones.
        for (int row = 0; row < termCount; row++) {
            float[] basis = orthonormal[row];
            float[] source = powers[row];
            Intrinsics.checkNotNullParameter(source, "<this>");
            Intrinsics.checkNotNullParameter(basis, "destination");
            // Copies exactly sampleCount values, so xs may be longer than sampleCount without
            // affecting the fit.
            System.arraycopy(source, 0, basis, 0, sampleCount);
            for (int prev = 0; prev < row; prev++) {
                float[] previous = orthonormal[prev];
                float projection = dotProduct(basis, previous);
                for (int col = 0; col < sampleCount; col++) {
                    basis[col] -= previous[col] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(basis, basis));
            // The norm is floored at 1e-6 so that a row left near zero by the projections is not
            // divided by zero. This happens, for example, when every x value is the same.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int col = 0; col < sampleCount; col++) {
                basis[col] *= inverseNorm;
            }
            // upper is the R factor of the decomposition. Entry [row][col] is basis row row dotted
            // with powers row col when col is at or above row, and 0 below the diagonal, so powers
            // equals the orthonormal rows scaled by upper.
            float[] upperRow = upper[row];
            for (int col = 0; col < termCount; col++) {
                upperRow[col] = col < row ? 0.0F : dotProduct(basis, powers[col]);
            }
        }
        // Back substitution from the highest term down. Each coefficient is ys projected on its
        // basis row, minus the higher coefficients already found times their upper entries,
        // divided by the diagonal entry. The points (0,1), (1,3), (2,5) give 1, 2 and 0, which is
        // y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            // dotProduct takes its length from the basis row, so only the first sampleCount values
            // of ys are read.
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
            // coefficients must have at least degree + 1 slots, filled lowest power first. Slots
            // above degree are neither read nor written.
            coefficients[row] = sum / upperRow[row];
        }
    }

    /**
     * Rounds halves toward positive infinity through Math.round, so 2.5 gives 3 and -2.5 gives -2.
     * Infinities clamp to the int limits, and only NaN is rejected.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Sets the distance from the view's top to the first baseline; negative values throw. On API
     * 28 and above this delegates to setFirstBaselineToTopHeight.
     */
    public static void setTopPaddingForFirstLine(TextView view, int topPadding) {
        if (topPadding < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            view.setFirstBaselineToTopHeight(topPadding);
            return;
        }
        // Below API 28 the distance is made from top padding. The top or ascent metric is negative
        // above the baseline, so topPadding plus that value is the padding that puts the baseline
        // topPadding from the top. With an ascent of -20 and a topPadding of 30, the top padding
        // becomes 10.
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int top;
        // With font padding included, the taller top metric is the line's extent; without it, only
        // the ascent counts.
        if (view.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        // When topPadding is not larger than the font's own extent, the existing padding is left
        // as it is, so the baseline can end up lower than requested.
        if (topPadding > Math.abs(top)) {
            view.setPadding(view.getPaddingLeft(), topPadding + top, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /**
     * Sets the distance from the last baseline to the view's bottom, with no API branch. Bottom
     * and descent are positive below the baseline, so the padding is bottomPadding minus that
     * value: a descent of 5 and a request of 12 give a bottom padding of 7. A request of 5 or less
     * changes nothing, and negative values throw.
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
     * Wraps only on API 27 and below, never wraps an already wrapped callback a second time, and passes null through
     * unchanged.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView view) {
        if (Build.VERSION.SDK_INT <= 27 && TextViewCompat.unwrapCustomSelectionActionModeCallback(callback) == callback && callback != null) {
            return TextViewCompat.wrapCustomSelectionActionModeCallback(view, callback);
        }
        return callback;
    }

    /**
     * Checks only the first count entries; later entries may be null. The first null found throws
     * NullPointerException naming its position, and a count above the array length throws
     * ArrayIndexOutOfBoundsException once the scan passes the end.
     */
    public static void checkNoNullElements(int count, Object[] array) {
        for (int index = 0; index < count; index++) {
            if (array[index] == null) {
                // The builder capacity is the nine characters of "at index " plus the digits of
                // index, so the message fits without the builder growing.
                int capacity = String.valueOf(index).length() + 9;
                String message = new StringBuilder(capacity).append("at index ").append(index).toString();
                throw new NullPointerException(message);
            }
        }
    }

    /**
     * Fee client screen. It keeps a saved range and finds the fee client by key among the managed
     * clients, using a zero-valued default client when none is found. It shows the view model's
     * fee dashboard only when the range matches, reloads whenever the range changes, and lays the
     * content out through ContentSurface. A remembered flag opens ClientActionSheet over the list.
     */
    public static final void FeeClientScreen(DashboardViewModel viewModel, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1942453157);
        int dirty;
        // Each parameter has a three-bit slot in the change mask. When the caller leaves the slot
        // clear, the composer compares the argument and records 4 for changed or 2 for unchanged
        // in viewModel's slot, and 32 or 16 in onBack's slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onBack) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bit of both slots. Only 18 (2 + 16) together with
        // composer.getSkipping() skips the body and runs composer.skipToGroupEnd().
        if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
            Object[] inputs = new Object[0];
            // Replace groups bracket every remembered value. Remembered slots are read by
            // position, so adding, removing or reordering a group would hand later reads the wrong
            // values.
            composer.startReplaceGroup(-2033013568);
            // rememberedValue returns the Empty sentinel on first composition. The initializer is
            // created at that point, stored, and reused on every recomposition after.
            Object rangeInitValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rangeInitValue == empty) {
                rangeInitValue = new SavedValueInit(4);
                composer.updateRememberedValue(rangeInitValue);
            }
            kotlin.jvm.functions.Function0 rangeInit = (kotlin.jvm.functions.Function0) rangeInitValue;
            composer.endReplaceGroup();
            // rememberSaveable with no inputs keeps the range across recomposition and saved-state
            // restore. Its first value comes from the remembered initializer.
            MutableState range = (MutableState) RememberSaveableKt.rememberSaveable(inputs, rangeInit, composer, 0);
            // Linear search for the first managed client whose key is the fee client key; an empty
            // list or no match leaves found null. Each element is cast to ManagedClient, so a list
            // holding any other type throws ClassCastException.
            Iterator iterator = viewModel.getManagedClients().iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((ManagedClient) found).getKey(), "billingham-bounce"));
            ManagedClient client = (ManagedClient) found;
            // With no matching client, a default client is built: setup_required state, the
            // current month, an amount of 500 in GBP and status due. The screen and its dialog
            // therefore always have a client to show, and YearMonth.now() is read on each
            // composition that takes this path.
            if (client == null) {
                String currentMonth;
                Intrinsics.checkNotNullExpressionValue(currentMonth = YearMonth.now().toString(), "toString(...)");
                client = new ManagedClient("billingham-bounce", "Sample Fee Client", currentMonth, false, "setup_required", 0, 0, 0, 500L, 0L,
                        "GBP", "due", null, null, null);
            }
            BillinghamFeeDashboard dashboard = viewModel.getFeeDashboard();
            // The view model's dashboard is used only when its range equals the selected range. A
            // missing or stale dashboard is replaced by an all-zero fee dashboard with no months
            // for the selected range, so changing the range shows zeros until the load finishes.
            fallback: {
                if (dashboard != null) {
                    if (!Intrinsics.areEqual(dashboard.getRange(), (String) range.getValue())) {
                        dashboard = null;
                    }
                    if (dashboard != null) {
                        break fallback;
                    }
                }
                String selectedRange = (String) range.getValue();
                dashboard = new BillinghamFeeDashboard("billingham-bounce", "Billingham Bounce", false, "setup_required", selectedRange, "GBP", 0, 0, 0, 0L, 0L, 0L, 0L, CollectionsKt.emptyList(),
                        null);
            }
            // showDialog starts false and actionMessage starts null. Both are plain remembered
            // states, not saveable ones, so they reset whenever this screen leaves and re-enters
            // composition.
            composer.startReplaceGroup(-2033002038);
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showDialog = (MutableState) dialogValue;
            composer.endReplaceGroup(); composer.startReplaceGroup(-2033000078); Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                messageValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(messageValue);
            }
            MutableState actionMessage = (MutableState) messageValue;
            composer.endReplaceGroup();
            String effectKey = (String) range.getValue();
            composer.startReplaceGroup(-2032997840);
            // The effect object is rebuilt only when viewModel or the range holder changes. EffectsKt.LaunchedEffect
            // is keyed by effectKey, the current range string.
            boolean effectChanged = composer.changed(viewModel) | composer.changed(range);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new LoadFeeDashboardEffect(viewModel, range, null);
                composer.updateRememberedValue(effectValue);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) effectValue;
            composer.endReplaceGroup();
            // LaunchedEffect restarts, cancelling the running load, only when effectKey changes.
            // Recomposing with the same range keeps the effect that is already running.
            EffectsKt.LaunchedEffect(effectKey, loadEffect, composer, 0);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            float horizontalPadding = 16;
            // The list gets 16 of side padding, 8 at the top and 100 at the bottom, with 16
            // between items. The sales screen and the chooser use 15 between items instead.
            PaddingValues contentPadding = new PaddingValues(horizontalPadding, 8, horizontalPadding, 100);
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(horizontalPadding);
            composer.startReplaceGroup(-2032982564);
            // (dirty & 0x70) == 32 means onBack's slot reported a change. Any of these checks
            // being true creates a new DashboardLazyColumn, so the list content closes over the
            // current values.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.changed(range) | composer.changed(dashboard) | composer.changed(viewModel)
                    | composer.changed(client);
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                DashboardLazyColumn listContent = new DashboardLazyColumn(viewModel, dashboard, onBack, range, client, actionMessage,
                        showDialog);
                composer.updateRememberedValue(listContent);
                contentValue = listContent;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentValue;
            composer.endReplaceGroup();
            // ContentSurface supplies the remembered LazyListState, the default fling and the
            // overscroll, so this screen passes only modifier, padding, spacing and content.
            ContentSurface(fillMaxSize, null, contentPadding, false, spacing, null, null, false, null, content, composer, 24966,
                    490);
            // While showDialog is true, the dialog composes after the list. busy is read from the
            // view model's saving flag on every recomposition.
            if ((Boolean) showDialog.getValue()) {
                boolean busy = viewModel.getSaving();
                composer.startReplaceGroup(-2032725505);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss lambda depends only on showDialog, so it is created once and
                    // never rebuilt.
                    dismissValue = new StateSetter(showDialog, 3);
                    composer.updateRememberedValue(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-2032723949);
                // The confirm action is rebuilt when viewModel, client or range changes, so it
                // always acts on the client and range currently shown.
                boolean confirmChanged = composer.changed(viewModel) | composer.changed(client) | composer.changed(range);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    ConfirmClientAction confirmAction = new ConfirmClientAction(viewModel, showDialog, actionMessage, range,
                            client);
                    composer.updateRememberedValue(confirmAction);
                    confirmValue = confirmAction;
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmValue;
                composer.endReplaceGroup();
                ClientActionSheet(client, busy, onDismiss, onConfirm, composer, 384);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, AdminScreenDelegate is given the same viewModel,
        // onBack and changed value for later restarts.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AdminScreenDelegate(viewModel, onBack, changed, 0));
        }
    }

    /**
     * Bar chart of amounts due per month, laid out as a horizontally scrolling row of fixed-width
     * columns. Each column shows the amount, a bar scaled against the largest amount, the month
     * label and a fee count. An empty list still draws one zero column for the current month.
     */
    public static final void MonthlyFeeChart(List months, String currencyCode, Composer composer, int changed) {
        Iterable entries = months;
        composer.startRestartGroup(1326498959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(months) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(currencyCode) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty list is swapped for one zero-valued month for the current month, so the row
            // always holds at least one column.
            if (months.isEmpty()) {
                String currentMonth = YearMonth.now().toString();
                Intrinsics.checkNotNullExpressionValue(currentMonth, "toString(...)");
                entries = CollectionsKt.listOf(new BillinghamFeeMonth(currentMonth, 0, 0, 0, 0L, "due"));
            }
            // Finds the largest amount due by comparing boxed values, starting from the first
            // entry. Negative amounts can win only when every entry is negative.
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
            // second argument to RangesKt.coerceAtLeast.
            float scale = RangesKt.coerceAtLeast(maxAmount != null ? maxAmount.longValue() : 1L, 1L);
            Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
            // The row fills the width, scrolls horizontally with a remembered scroll state and has
            // 6 of top padding. Columns sit 10 apart and are aligned to the bottom.
            Modifier rowModifier = PaddingKt.padding(ScrollKt.horizontalScroll(SizeKt.fillMaxWidth(baseModifier, 1.0F), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 0.0F, 6.0F, 0.0F, 0.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.Bottom, composer, 54);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            // Node pattern: startReusableNode, then createNode on first insertion or useNode on
            // recomposition, then ComposerUpdater sets policy, locals, key hash and modifier.
            // Every node opened this way needs its endNode; this row's endNode comes after the
            // loop.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
            ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            Integer keyValue = compositeKey;
            ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, composer, keyValue);
            ComposerUpdater.init(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer, materialized);
            // The month loop sits in its own replace group, keeping the slots of a changing number
            // of columns apart from the slots around it.
            composer.startReplaceGroup(155941328);
            for (BillinghamFeeMonth month : (Iterable<BillinghamFeeMonth>) entries) {
                // Zero or negative amounts get no gradient bar, only the 2-unit strip below.
                // Positive amounts use amount over scale, e.g. 25000 of a 100000 maximum gives
                // 0.25, before the RangesKt.coerceIn call with 0.08 and 1.0.
                float barFraction = month.getAmountDueMinor() <= 0L ? 0.0F
                        : RangesKt.coerceIn(month.getAmountDueMinor() / scale, 0.08F, 1.0F);
                // Each month is a column 58 wide, centered: amount text, a gap of 5, a bar box 104
                // tall, another gap of 5, then the month label and the fee count.
                Modifier columnModifier = SizeKt.width(baseModifier, 58);
                Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 columnFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
                ComposerUpdater.set(setLocals, composer, columnLocals);
                Integer columnKeyValue = columnKey;
                kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                ComposerUpdater.set(setCompositeKey, composer, columnKeyValue);
                kotlin.jvm.functions.Function1 applyKey = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                ComposerUpdater.init(composer, applyKey);
                kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
                ComposerUpdater.set(setModifier, composer, columnMaterialized);
                // formatMoney shortens the amount; 250000 minor units in GBP shows as £2.5k, on a
                // single line.
                String amountText = formatMoney(month.getAmountDueMinor(), currencyCode);
                CompositionLocal typography = TypographyKt.LocalTypography;
                androidx.compose.ui.text.TextStyle labelStyle = ((Typography) composer.consume(typography)).labelSmall;
                TextKt.Text(amountText, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle,
                        composer, 1572864, 24576, 114622);
                float gap = 5;
                SpacerKt.Spacer(SizeKt.height(baseModifier, gap), composer, 0);
                Modifier barBoxModifier = SizeKt.fillMaxWidth(SizeKt.height(baseModifier, 104), 1.0F);
                // The bar box aligns its child to the bottom center, so bars of different heights
                // rise from a shared baseline. Its node reuses the column's node constructor.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.BottomCenter, false);
                int boxKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, barBoxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
                ComposerUpdater.set(setLocals, composer, boxLocals);
                app.ui.ComposeHelpers.updateCompositeKeyHash(boxKey, composer, setCompositeKey, composer, applyKey);
                ComposerUpdater.set(setModifier, composer, boxMaterialized);
                // Positive amounts draw a gradient bar. A month at 5000 against a 100000 maximum
                // computes 0.05 and is raised to 0.08, so small amounts still show a visible stub.
                if (barFraction > 0.0F) {
                    composer.startReplaceGroup(-1902188758);
                    // The bar is 26 wide and fills barFraction of the box's 104 height, so 0.25
                    // gives a height of 26. It is clipped to corners of radius 8 before the
                    // background is painted.
                    Modifier barModifier = ClipKt.clip(SizeKt.fillMaxHeight(SizeKt.width(baseModifier, 26), barFraction), RoundedCornerShapeKt.RoundedCornerShape(8.0F));
                    Long[] gradientColors = new Long[2];
                    long topColor = ColorKt.Color(4285880300L);
                    gradientColors[0] = topColor;
                    long bottomColor = ColorKt.Color(4278747090L);
                    gradientColors[1] = bottomColor;
                    // A vertical gradient from 0 to infinity spans the bar's full height, with the
                    // first colour at the top and the second at the bottom.
                    BoxKt.Box(BackgroundKt.background(barModifier, Brush.Companion.verticalGradient(CollectionsKt.listOf(gradientColors), 0.0F, Float.POSITIVE_INFINITY, 0), RectangleShapeKt.RectangleShape, 1.0F), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1902182812);
                    // Zero or negative months get a strip 26 wide and 2 tall in the theme's
                    // outlineVariant colour, sitting at the box bottom.
                    BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.width(baseModifier, 26), 2), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant, RectangleShapeKt.RectangleShape), composer, 0);
                    composer.endReplaceGroup();
                }
                // Closes the bar box. The column stays open for the label and count below.
                composer.endNode();
                SpacerKt.Spacer(SizeKt.height(baseModifier, gap), composer, 0);
                // The label is the short month name, with a two-digit year for months outside the
                // current year. Unparseable month text is shown as it is.
                String monthLabel = formatMonthLabel(month.getMonth());
                CompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
                TextKt.Text(monthLabel, null, ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((Typography) composer.consume(typography)).labelSmall, composer, 0, 0, 131066);
                // The count text is a single line at 9 sp in the theme's outline colour.
                TextKt.Text(month.getBillableBookings() + " fees", null, ((ColorScheme) composer.consume(colorScheme)).outline, androidx.compose.ui.unit.TextUnitKt.getSp(9), null, null,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 24576, 24576, 245738);
                // Closes this month's column. The row itself is closed after the loop ends.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope receives the original months list, not the substituted one-entry
            // list, so an empty list is substituted again on restart.
            scope.updateScope(new ItemListLambda(months, currencyCode, changed, 0));
        }
    }

    /**
     * Full-width white card with corners of radius 26, whose body is FeeDashboardContent built
     * over dashboard. With one parameter, mask 3 against 2 checks bit 0 and the dashboard slot
     * together before skipping.
     */
    public static final void FeeDashboardCard(BillinghamFeeDashboard dashboard, Composer composer, int changed) {
        composer.startRestartGroup(680361136);
        if ((((changed & 6) == 0 ? (composer.changed(dashboard) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardKt.Card(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(26.0F), CardDefaults.INSTANCE.cardColors(ColorKt.White, composer, 6), null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1093431938, true, new FeeDashboardContent(dashboard, 4), composer, 54), composer, 196614, 24);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRecompose(changed, 4, dashboard));
        }
    }

    /**
     * Clickable full-width white card, where a tap anywhere fires onClick. The remembered body
     * receives bullets, title, icon, subtitle and description, and six parameter slots are tracked
     * for skipping.
     */
    public static final void DashboardMetricCard(String title, String subtitle, String description, List bullets,
            androidx.compose.runtime.internal.ComposableLambda icon, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1746480406);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(bullets) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(icon) ? 16384 : 8192;
        }
        // 0x12493 holds bit 0 and the low bit of all six slots, and 74898 (0x12492) is every slot
        // reading 2 with bit 0 clear. Only then, while the composer is skipping, is the card left
        // as it was.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.changed(onClick) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // clickable is given enabled set to true and no label before the card shape and
            // colours are applied. The body is remembered as a composable lambda so it is not
            // rebuilt on every recomposition.
            CardKt.Card(ClickableKt.clickable(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), true, null, onClick), RoundedCornerShapeKt.RoundedCornerShape(26.0F), CardDefaults.INSTANCE.cardColors(ColorKt.White, composer, 6), null,
                    null, ComposableLambdaKt.rememberComposableLambda(84729052, true, new WorkspaceContentLambda(bullets, title, icon, subtitle, description),
                            composer, 54),
                    composer, 196608, 24);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitledSectionContent(title, subtitle, description, bullets, icon, onClick, changed));
        }
    }

    /**
     * Header row: a back icon button, a gap of 4, then a weighted column with a bold 20 sp
     * single-line title above a bodySmall subtitle in onSurfaceVariant.
     */
    public static final void TitleWithAction(String title, String subtitle, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(370727625);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        // onBack's slot is 0x180; shifting right by 6 below moves it to 0xe, the first slot of
        // IconButton. Title's and subtitle's slots are moved to position 0 the same way for each text
        // call.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.changed(onBack) ? 256 : 128) : dirty;
        // 0x93 covers bit 0 and the low bits of the three slots, and 146 (0x92) means all three
        // read unchanged.
        if ((fullDirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
            ComposerUpdater.set(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            ComposerUpdater.set(setCompositeKey, composer, keyValue);
            kotlin.jvm.functions.Function1 applyKey = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            ComposerUpdater.init(composer, applyKey);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
            ComposerUpdater.set(setModifier, composer, materialized);
            IconButtonKt.IconButton(onBack, null, false, null, null, null, ScreenContent.BackButton, composer,
                    fullDirty >> 6 & 0xe | 0x180000, 62);
            SpacerKt.Spacer(SizeKt.width(baseModifier, 4), composer, 0);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true gives the text column all the width left after the
            // button and spacer, so long text cannot push the button off the row.
            Modifier weight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(setLocals, composer, columnLocals);
            app.ui.ComposeHelpers.updateCompositeKeyHash(columnKey, composer, setCompositeKey, composer, applyKey);
            ComposerUpdater.set(setModifier, composer, columnMaterialized);
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Bold;
            TextKt.Text(title, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(20), null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, fullDirty & 0xe | 0x186000, 24576, 245678);
            TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, fullDirty >> 3 & 0xe, 0, 131066);
            // The first endNode closes the text column and the second closes the row.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda(title, subtitle, onBack, changed, 2));
        }
    }

    /**
     * Chooser shown when no client is selected: a ContentSurface with 15 between items, whose
     * content lambda DebtScreenLambda receives both open callbacks.
     */
    public static final void ChoiceCard(kotlin.jvm.functions.Function0 onOpenFees, kotlin.jvm.functions.Function0 onOpenSales, Composer composer, int changed) {
        composer.startRestartGroup(-476699507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onOpenFees) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onOpenSales) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            float horizontalPadding = 16;
            PaddingValues contentPadding = new PaddingValues(horizontalPadding, 8, horizontalPadding, 100);
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(15);
            composer.startReplaceGroup(720194977);
            // The content lambda is rebuilt when either callback's slot reports a change (4 in the
            // first slot, 32 in the second), or on first composition.
            int contentChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object contentValue = composer.rememberedValue();
            if (contentChanged != 0 || contentValue == Composer.Companion.getEmpty()) {
                contentValue = new DebtScreenLambda(onOpenFees, onOpenSales, 0);
                composer.updateRememberedValue(contentValue);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentValue;
            composer.endReplaceGroup();
            ContentSurface(fillMaxSize, null, contentPadding, false, spacing, null, null, false, null, content, composer, 24966,
                    490);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairRecompose(changed, 1, onOpenFees, onOpenSales));
        }
    }

    /**
     * Label and value on one full-width row aligned to the top. The label takes weight 1 in
     * onSurfaceVariant, so the value sits at the trailing edge in medium weight.
     */
    public static final void LabelledValueRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(848950839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
            ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            Integer keyValue = compositeKey;
            ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, composer, keyValue);
            ComposerUpdater.init(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // fullDirty & 0xe passes the label's slot as Text's first slot. The value call shifts
            // its own slot right by 3 to reach the same position.
            TextKt.Text(label, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, fullDirty & 0xe, 0, 262136);
            TextKt.Text(value, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    fullDirty >> 3 & 0xe | 0x180000, 0, 262078);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRouter(changed, 0, label, value));
        }
    }

    /**
     * White full-width card for one client. paid is true only when the status is exactly "paid",
     * case-sensitive, and is passed to ClientStatusContent with the client.
     */
    public static final void ClientStatusCard(ManagedClient client, Composer composer, int changed) {
        composer.startRestartGroup(2070291836);
        if ((((changed & 6) == 0 ? (composer.changed(client) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean paid = Intrinsics.areEqual(client.getStatus(), "paid");
            CardKt.Card(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(26.0F), CardDefaults.INSTANCE.cardColors(ColorKt.White, composer, 6), null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1748734518, true, new ClientStatusContent(client, paid, 0), composer, 54), composer, 196614, 24);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRecompose(changed, 3, client));
        }
    }

    /**
     * Root of the client screens. A saved key chooses the fee screen, the sales screen or the
     * chooser, and the system back action clears the key while a client is open. Each branch
     * builds its callbacks over the same selectedClient state.
     */
    public static final void ClientDashboardScreen(DashboardViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1427886150);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-369453898);
            Object selectionInitValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (selectionInitValue == empty) {
                selectionInitValue = new SavedValueInit(3);
                composer.updateRememberedValue(selectionInitValue);
            }
            kotlin.jvm.functions.Function0 selectionInit = (kotlin.jvm.functions.Function0) selectionInitValue;
            composer.endReplaceGroup();
            // selectedClient holds a client key or null. Being saveable, it brings the open client
            // screen back after a configuration change or a saved-state restore.
            MutableState selectedClient = (MutableState) RememberSaveableKt.rememberSaveable(inputs, selectionInit, composer, 0);
            boolean hasSelection = (String) selectedClient.getValue() != null;
            composer.startReplaceGroup(-369451416);
            boolean backChanged = composer.changed(selectedClient);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new StateSetter(selectedClient, 4);
                composer.updateRememberedValue(backValue);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backValue;
            composer.endReplaceGroup();
            // System back is taken here only while a client is selected. With no selection, back
            // goes on to the next handler.
            BackHandlerKt.BackHandler(hasSelection, onBack, composer, 0, 0);
            String selectedKey = (String) selectedClient.getValue();
            // Each branch has its own replace group, so switching the selection drops the other
            // branch's remembered values, including its saved range and dialog state.
            if (Intrinsics.areEqual(selectedKey, "billingham-bounce")) {
                composer.startReplaceGroup(-369449021);
                composer.startReplaceGroup(-369448184);
                boolean closeChanged = composer.changed(selectedClient);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new StateSetter(selectedClient, 5);
                    composer.updateRememberedValue(closeValue);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeValue;
                composer.endReplaceGroup();
                // dirty & 0xe forwards viewModel's slot bits, so the child screen need not compare
                // viewModel again.
                FeeClientScreen(viewModel, onClose, composer, dirty & 0xe);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(selectedKey, "kangoo-pouches")) {
                composer.startReplaceGroup(-369446624);
                composer.startReplaceGroup(-369445880);
                boolean closeChanged = composer.changed(selectedClient);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new StateSetter(selectedClient, 6);
                    composer.updateRememberedValue(closeValue);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeValue;
                composer.endReplaceGroup();
                SalesClientScreen(viewModel, onClose, composer, dirty & 0xe);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-369444596);
                composer.startReplaceGroup(-369443177);
                boolean feesChanged = composer.changed(selectedClient);
                Object feesValue = composer.rememberedValue();
                if (feesChanged || feesValue == empty) {
                    feesValue = new StateSetter(selectedClient, 7);
                    composer.updateRememberedValue(feesValue);
                }
                kotlin.jvm.functions.Function0 onOpenFees = (kotlin.jvm.functions.Function0) feesValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-369441228);
                boolean salesChanged = composer.changed(selectedClient);
                Object salesValue = composer.rememberedValue();
                if (salesChanged || salesValue == empty) {
                    salesValue = new StateSetter(selectedClient, 8);
                    composer.updateRememberedValue(salesValue);
                }
                kotlin.jvm.functions.Function0 onOpenSales = (kotlin.jvm.functions.Function0) salesValue;
                composer.endReplaceGroup();
                ChoiceCard(onOpenFees, onOpenSales, composer, 0);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda2(viewModel, changed, 0));
        }
    }

    /**
     * Tinted card: the background is accentColor at 0.1 alpha, with a 1-wide border at 0.16 alpha
     * and corners of radius 18. The caller owns modifier, and CardContent receives amount,
     * accentColor and title.
     */
    public static final void AmountCard(String title, String amount, long accentColor, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(395130566);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bits of the four slots, and 1170 (0x492) means all four
        // read unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 9 & 0xe moves the modifier slot (0xc00) to the first slot of Card.
            CardKt.Card(modifier, RoundedCornerShapeKt.RoundedCornerShape(18.0F), CardDefaults.INSTANCE.cardColors(ColorKt.copy(accentColor, 0.1F), composer, 0), null,
                    new BorderStroke(1.0F, ColorKt.copy(accentColor, 0.16F)),
                    ComposableLambdaKt.rememberComposableLambda(1311235732, true, new CardContent(amount, accentColor, title), composer, 54), composer,
                    dirty >> 9 & 0xe | 0x30000, 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionHandler2(title, amount, accentColor, modifier, changed, 0));
        }
    }

    /**
     * Modal dialog for a client action. Dismiss requests go through a remembered ActionInvoker
     * holding busy and onDismiss, and the body PaidReminderLambda receives client, onDismiss, busy
     * and onConfirm.
     */
    public static final void ClientActionSheet(ManagedClient client, boolean busy, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            Composer composer, int changed) {
        composer.startRestartGroup(-1012742238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(client) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(onConfirm) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1445017966);
            // The dismiss lambda is rebuilt when the busy or onDismiss slot reports a change, so
            // ActionInvoker always holds the current busy flag.
            int dismissChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged != 0 || dismissValue == Composer.Companion.getEmpty()) {
                dismissValue = new ActionInvoker(busy, onDismiss, 0);
                composer.updateRememberedValue(dismissValue);
            }
            kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) dismissValue;
            composer.endReplaceGroup();
            DialogKt.Dialog(onDismissRequest, new DialogProperties(),
                    ComposableLambdaKt.rememberComposableLambda(1183519865, true, new PaidReminderLambda(client, onDismiss, busy, onConfirm, 1), composer, 54),
                    composer, 432);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionDialogContent(client, busy, onDismiss, onConfirm, changed, 0));
        }
    }

    /**
     * Surface with corners of radius 18 in the accent colour at 0.12 alpha, with a 1-wide border
     * at 0.25 alpha. ActionTextButtonContent receives onClick and text.
     */
    public static final void ActionTextButton(String text, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1362937532);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(18.0F);
            long accent = AdminColors.accent;
            SurfaceKt.Surface(null, shape, ColorKt.copy(accent, 0.12F), 0L, 0.0F, 0.0F, new BorderStroke(1.0F, ColorKt.copy(accent, 0.25F)),
                    ComposableLambdaKt.rememberComposableLambda(-598094143, true, new ActionTextButtonContent(0, onClick, text), composer, 54), composer, 14156160, 57);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairRecompose(changed, 2, text, onClick));
        }
    }

    /**
     * Sales counterpart of FeeClientScreen without the client lookup or the action dialog. It
     * keeps a saved range, reloads the sales dashboard whenever the range changes, and lists
     * SalesListContent inside ContentSurface.
     */
    public static final void SalesClientScreen(DashboardViewModel viewModel, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(2048212222);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1786824579);
            Object rangeInitValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rangeInitValue == empty) {
                rangeInitValue = new SavedValueInit(2);
                composer.updateRememberedValue(rangeInitValue);
            }
            kotlin.jvm.functions.Function0 rangeInit = (kotlin.jvm.functions.Function0) rangeInitValue;
            composer.endReplaceGroup();
            MutableState range = (MutableState) RememberSaveableKt.rememberSaveable(inputs, rangeInit, composer, 0);
            // A missing sales dashboard, or one for another range, is replaced by an all-zero
            // sales dashboard for the selected range in GBP with no months.
            KangooSalesDashboard dashboard = viewModel.getSalesDashboard();
            fallback: {
                if (dashboard != null) {
                    if (!Intrinsics.areEqual(dashboard.getRange(), (String) range.getValue())) {
                        dashboard = null;
                    }
                    if (dashboard != null) {
                        break fallback;
                    }
                }
                dashboard = new KangooSalesDashboard("kangoo-pouches", "Kangoo Pouches", false, "setup_required", (String) range.getValue(), "GBP", 0L, 0L, 0L, 0L,
                        0L, 0, 0L, CollectionsKt.emptyList(), null);
            }
            String effectKey = (String) range.getValue();
            composer.startReplaceGroup(1786829451);
            boolean effectChanged = composer.changed(viewModel) | composer.changed(range);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new LoadSalesDashboardEffect(viewModel, range, null);
                composer.updateRememberedValue(effectValue);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) effectValue;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(effectKey, loadEffect, composer, 0);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            float horizontalPadding = 16;
            PaddingValues contentPadding = new PaddingValues(horizontalPadding, 8, horizontalPadding, 100);
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(15);
            composer.startReplaceGroup(1786839718);
            // No client enters this key, unlike the fee screen. The list is rebuilt when onBack's
            // slot, range, dashboard or viewModel changes.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.changed(range) | composer.changed(dashboard) | composer.changed(viewModel);
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                SalesListContent listContent = new SalesListContent(viewModel, dashboard, onBack, range, 1);
                composer.updateRememberedValue(listContent);
                contentValue = listContent;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentValue;
            composer.endReplaceGroup();
            ContentSurface(fillMaxSize, null, contentPadding, false, spacing, null, null, false, null, content, composer, 24966,
                    490);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AdminScreenDelegate(viewModel, onBack, changed, 1));
        }
    }

    /**
     * Full-width card with corners of radius 22 that passes no card colours, unlike the white
     * cards elsewhere. Its body is SalesDashboardContent built over dashboard.
     */
    public static final void SalesSummaryCard(KangooSalesDashboard dashboard, Composer composer, int changed) {
        composer.startRestartGroup(968139392);
        if ((((changed & 6) == 0 ? (composer.changed(dashboard) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardKt.Card(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(22.0F), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1054008782, true, new SalesDashboardContent(dashboard, 5), composer, 54), composer, 196614, 28);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DashboardAction(dashboard, changed, 0));
        }
    }

    /**
     * Same layout as MonthlyFeeChart, driven by revenue instead of amount due. Bars scale against
     * the largest revenue, zero or negative months get the flat strip, and the bottom line counts
     * orders.
     */
    public static final void MonthlySalesChart(List months, String currencyCode, Composer composer, int changed) {
        Iterable entries = months;
        composer.startRestartGroup(-818559713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(months) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(currencyCode) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty list becomes a single zero-revenue, zero-order month for the current month,
            // so one column is always drawn.
            if (months.isEmpty()) {
                String currentMonth = YearMonth.now().toString();
                Intrinsics.checkNotNullExpressionValue(currentMonth, "toString(...)");
                entries = CollectionsKt.listOf(new KangooSalesMonth(currentMonth, 0L, 0));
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
            // Largest revenue, held at no less than 1, becomes the float divisor for every bar.
            float scale = RangesKt.coerceAtLeast(maxRevenue != null ? maxRevenue.longValue() : 1L, 1L);
            Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
            Modifier rowModifier = PaddingKt.padding(ScrollKt.horizontalScroll(SizeKt.fillMaxWidth(baseModifier, 1.0F), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 0.0F, 6.0F, 0.0F, 0.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.Bottom, composer, 54);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
            ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            Integer keyValue = compositeKey;
            ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, composer, keyValue);
            ComposerUpdater.init(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer, materialized);
            composer.startReplaceGroup(-1025208942);
            for (KangooSalesMonth month : (Iterable<KangooSalesMonth>) entries) {
                float barFraction = month.getRevenueMinor() <= 0L ? 0.0F
                        : RangesKt.coerceIn(month.getRevenueMinor() / scale, 0.08F, 1.0F);
                // Each column is 58 wide. A revenue of 30000 against a 120000 maximum gives a
                // fraction of 0.25 and a bar 26 tall in the 104 box; revenue at or below 0 gives
                // the strip instead.
                Modifier columnModifier = SizeKt.width(baseModifier, 58);
                Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 columnFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
                ComposerUpdater.set(setLocals, composer, columnLocals);
                Integer columnKeyValue = columnKey;
                kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                ComposerUpdater.set(setCompositeKey, composer, columnKeyValue);
                kotlin.jvm.functions.Function1 applyKey = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                ComposerUpdater.init(composer, applyKey);
                kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
                ComposerUpdater.set(setModifier, composer, columnMaterialized);
                String amountText = formatMoney(month.getRevenueMinor(), currencyCode);
                CompositionLocal typography = TypographyKt.LocalTypography;
                androidx.compose.ui.text.TextStyle labelStyle = ((Typography) composer.consume(typography)).labelSmall;
                TextKt.Text(amountText, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle,
                        composer, 1572864, 24576, 114622);
                float gap = 5;
                SpacerKt.Spacer(SizeKt.height(baseModifier, gap), composer, 0);
                Modifier barBoxModifier = SizeKt.fillMaxWidth(SizeKt.height(baseModifier, 104), 1.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.BottomCenter, false);
                int boxKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, barBoxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
                ComposerUpdater.set(setLocals, composer, boxLocals);
                app.ui.ComposeHelpers.updateCompositeKeyHash(boxKey, composer, setCompositeKey, composer, applyKey);
                ComposerUpdater.set(setModifier, composer, boxMaterialized);
                if (barFraction > 0.0F) {
                    composer.startReplaceGroup(-495885766);
                    Modifier barModifier = ClipKt.clip(SizeKt.fillMaxHeight(SizeKt.width(baseModifier, 26), barFraction), RoundedCornerShapeKt.RoundedCornerShape(8.0F));
                    Long[] gradientColors = new Long[2];
                    // The sales bars use their own pair of gradient colours, top then bottom, in
                    // place of the fee chart's pair.
                    long topColor = ColorKt.Color(4294943023L);
                    gradientColors[0] = topColor;
                    long bottomColor = ColorKt.Color(4294927616L);
                    gradientColors[1] = bottomColor;
                    BoxKt.Box(BackgroundKt.background(barModifier, Brush.Companion.verticalGradient(CollectionsKt.listOf(gradientColors), 0.0F, Float.POSITIVE_INFINITY, 0), RectangleShapeKt.RectangleShape, 1.0F), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-495879820);
                    BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.width(baseModifier, 26), 2), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant, RectangleShapeKt.RectangleShape), composer, 0);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                SpacerKt.Spacer(SizeKt.height(baseModifier, gap), composer, 0);
                String monthLabel = formatMonthLabel(month.getMonth());
                CompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
                TextKt.Text(monthLabel, null, ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((Typography) composer.consume(typography)).labelSmall, composer, 0, 0, 131066);
                TextKt.Text(month.getOrders() + " orders", null, ((ColorScheme) composer.consume(colorScheme)).outline, androidx.compose.ui.unit.TextUnitKt.getSp(9), null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, null, composer, 24576, 24576, 245738);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope is given the original list and code with variant 1, while the fee
            // chart passes 0.
            scope.updateScope(new ItemListLambda(months, currencyCode, changed, 1));
        }
    }

    /**
     * White full-width card with corners of radius 26 whose body is SalesDashboardContent built
     * over dashboard. It skips on the same single-slot test as the other dashboard cards.
     */
    public static final void SalesDashboardCard(KangooSalesDashboard dashboard, Composer composer, int changed) {
        composer.startRestartGroup(-1336358481);
        if ((((changed & 6) == 0 ? (composer.changed(dashboard) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardKt.Card(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(26.0F), CardDefaults.INSTANCE.cardColors(ColorKt.White, composer, 6), null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1276380895, true, new SalesDashboardContent(dashboard, 6), composer, 54), composer, 196614, 24);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DashboardAction(dashboard, changed, 1));
        }
    }

    /**
     * Scrollable list wrapper that resolves defaults and hands everything to LazyList. changed
     * carries three bits per parameter, and defaults carries one bit per parameter in order.
     * Callers pass 490, which sets the bits for state, reverseLayout, alignment, fling, scroll
     * flag and overscroll; only bit 1 (modifier) and bit 4 (padding) are tested here.
     */
    public static final void ContentSurface(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(53695811);
        // Bit 0 of defaults means no modifier was supplied. Its slot is then filled with 6 rather
        // than compared, and Modifier.Companion is used further down.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // The state slot is never compared; it gets 16, the unchanged value, when the caller left
        // it clear.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        // Bit 2 of defaults covers contentPadding. A defaulted padding slot is filled with 0x180
        // here and becomes zero on all sides further down.
        int paddingDefault = defaults & 4;
        PaddingValues resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            resolvedPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            resolvedPadding = contentPadding;
        }
        // reverseLayout's slot is set to 0xc00 without comparison. Arrangement is the next
        // argument actually compared.
        int dirtyArrangement = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyArrangement |= composer.changed(verticalArrangement) ? 16384 : 8192;
        }
        // Alignment's slot is filled with fixed bits. Fling gets 0x80000, its unchanged value,
        // when the caller left that slot clear.
        int dirtyAlignment = 0x30000 | dirtyArrangement;
        if ((0x180000 & changed) == 0) {
            dirtyAlignment = 0xb0000 | dirtyArrangement;
        }
        // The scroll flag's slot is filled the same way, and overscroll gets 0x2000000, its
        // unchanged value, when clear.
        int dirtyContent = 0xc00000 | dirtyAlignment;
        if ((0x6000000 & changed) == 0) {
            dirtyContent = 0x2c00000 | dirtyAlignment;
        }
        if ((0x30000000 & changed) == 0) {
            // content is the last compared argument: 0x20000000 when it changed, 0x10000000 when
            // it did not.
            dirtyContent |= composer.changed(content) ? 536870912 : 268435456;
        }
        LazyListState resolvedState;
        Alignment.Horizontal resolvedAlignment;
        FlingBehavior resolvedFling;
        OverscrollEffect resolvedOverscroll;
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots. 306783378 (0x12492492)
        // means every slot reads 2 with bit 0 clear; only then is the first argument to
        // composer.shouldExecute false.
        if (composer.shouldExecute((0x12492493 & dirtyContent) != 306783378, dirtyContent & 1)) {
            composer.startDefaults();
            int finalDirty;
            // Caller values are kept only when bit 0 of changed is set and composer.getDefaultsInvalid() is false;
            // otherwise the resolution below runs.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = dirtyContent & 0xf1c7ff8f;
                resolvedState = state;
                resolvedAlignment = horizontalAlignment;
                resolvedFling = flingBehavior;
                resolvedOverscroll = overscrollEffect;
            } else {
                // In this branch the state is always a fresh remembered LazyListState and
                // alignment, fling and overscroll use defaults, whatever was passed. reverseLayout
                // is set to false and userScrollEnabled to true.
                resolvedModifier = modifierDefault != 0 ? androidx.compose.ui.Modifier.Companion : resolvedModifier;
                resolvedState = LazyDslKt.rememberLazyListState(composer, 0);
                if (paddingDefault != 0) {
                    float zero = 0;
                    resolvedPadding = new PaddingValues(zero, zero, zero, zero);
                }
                Alignment.Horizontal defaultAlignment = Alignment.Start;
                FlingBehavior defaultFling = ScrollableDefaults.INSTANCE.flingBehavior(composer, 6);
                resolvedOverscroll = OverscrollKt.rememberOverscrollEffect(composer, 0);
                finalDirty = dirtyContent & 0xf1c7ff8f;
                resolvedAlignment = defaultAlignment;
                resolvedFling = defaultFling;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // The fifth argument true makes the list vertical. Horizontal alignment and vertical
            // arrangement are passed, while the two horizontal-list layout slots stay null.
            LazyListKt.LazyList(resolvedModifier, resolvedState, resolvedPadding, reverseLayout, true, resolvedFling, userScrollEnabled,
                    resolvedOverscroll, 0, resolvedAlignment, verticalArrangement, null, null, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000
                            | finalDirty << 12 & 0x70000000,
                    finalDirty >> 12 & 0xe | finalDirty >> 18 & 0x1c00, 6400);
        } else {
            // When skipped, the caller's values are kept only so the restart scope can hand them
            // back unchanged.
            composer.skipToGroupEnd();
            resolvedState = state;
            resolvedAlignment = horizontalAlignment;
            resolvedFling = flingBehavior;
            resolvedOverscroll = overscrollEffect;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope stores the resolved values with the original changed and defaults,
            // so a restart passes the remembered state back in rather than creating a new one.
            scope.updateScope(new ContentSurfaceRecompose(resolvedModifier, resolvedState, resolvedPadding, reverseLayout, verticalArrangement,
                    resolvedAlignment, resolvedFling, userScrollEnabled, resolvedOverscroll, content, changed, defaults));
        }
    }

    /**
     * Horizontal counterpart of ContentSurface with no defaults mask. Outside the keep-caller
     * branch it always uses its own state, zero padding, alignment Alignment.Top, fling and overscroll,
     * with reverseLayout false and userScrollEnabled true.
     */
    public static final void ContentSurfaceSized(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(-1884325601);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xd80 fills the padding and reverseLayout slots with fixed bits, so among the first four
        // arguments only the modifier is compared.
        int dirtyArrangement = ((changed & 0x30) == 0 ? dirty | 0x10 : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirtyArrangement |= composer.changed(horizontalArrangement) ? 16384 : 8192;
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
            dirtyContent |= composer.changed(content) ? 536870912 : 268435456;
        }
        LazyListState resolvedState;
        PaddingValues resolvedPadding;
        Alignment.Vertical resolvedAlignment;
        FlingBehavior resolvedFling;
        OverscrollEffect resolvedOverscroll;
        if (composer.shouldExecute((0x12492493 & dirtyContent) != 306783378, dirtyContent & 1)) {
            composer.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = dirtyContent & 0xf1c7ff8f;
                resolvedState = state;
                resolvedPadding = contentPadding;
                resolvedAlignment = verticalAlignment;
                resolvedFling = flingBehavior;
                resolvedOverscroll = overscrollEffect;
            } else {
                // A fresh remembered state and zero padding are used here even when the caller
                // passed its own values.
                resolvedState = LazyDslKt.rememberLazyListState(composer, 0);
                float zero = 0;
                PaddingValues noPadding = new PaddingValues(zero, zero, zero, zero);
                resolvedAlignment = Alignment.Top;
                FlingBehavior defaultFling = ScrollableDefaults.INSTANCE.flingBehavior(composer, 6);
                resolvedOverscroll = OverscrollKt.rememberOverscrollEffect(composer, 0);
                finalDirty = dirtyContent & 0xf1c7ff8f;
                reverseLayout = false;
                userScrollEnabled = true;
                resolvedPadding = noPadding;
                resolvedFling = defaultFling;
            }
            composer.endDefaults();
            // The fifth argument false makes the list horizontal. Vertical alignment and
            // horizontal arrangement fill the last two layout slots, and the vertical-list slots
            // are null.
            LazyListKt.LazyList(modifier, resolvedState, resolvedPadding, reverseLayout, false, resolvedFling, userScrollEnabled,
                    resolvedOverscroll, 0, null, null, resolvedAlignment, horizontalArrangement, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000,
                    finalDirty >> 12 & 0x70 | finalDirty >> 6 & 0x380 | finalDirty >> 18 & 0x1c00, 1792);
        } else {
            composer.skipToGroupEnd();
            resolvedState = state;
            resolvedPadding = contentPadding;
            resolvedAlignment = verticalAlignment;
            resolvedFling = flingBehavior;
            resolvedOverscroll = overscrollEffect;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentSurfaceSizedRecompose(modifier, resolvedState, resolvedPadding, reverseLayout, horizontalArrangement,
                    resolvedAlignment, resolvedFling, userScrollEnabled, resolvedOverscroll, content, changed));
        }
    }

    /**
     * Draws one selection handle for a text field. It remembers a drag observer and a position
     * provider for the chosen handle, and measures the line height at that handle's offset. It
     * then passes these to SelectionHandle with a pointer input that forwards drags to the
     * observer.
     */
    public static final void SelectableTextField(boolean isStartHandle, ResolvedTextDirection direction, TextFieldSelectionManager manager, Composer composer,
            int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(manager) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            int startBits = dirty & 0xe;
            // startBits == 4 means isStartHandle changed. Together with a changed manager, this
            // rebuilds the observer so it drives the correct end of the selection.
            boolean observerChanged = startBits == 4 | composer.changed(manager);
            Object observerValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (observerChanged || observerValue == empty) {
                observerValue = manager.handleDragObserver(isStartHandle);
                composer.updateRememberedValue(observerValue);
            }
            TextDragObserver dragObserver = (TextDragObserver) observerValue;
            boolean positionChanged = startBits == 4 | composer.changed(manager);
            Object positionValue = composer.rememberedValue();
            if (positionChanged || positionValue == empty) {
                // The provider asks the manager for the handle position each time it is invoked,
                // not once at composition, so the handle follows the selection without
                // recomposing.
                positionValue = (OffsetProvider) () -> manager.getHandlePosition(isStartHandle);
                composer.updateRememberedValue(positionValue);
            }
            OffsetProvider positionProvider = (OffsetProvider) positionValue;
            boolean reversed = TextRangeKt.getReversed(manager.getValue().getSelection());
            TextFieldValue fieldValue = manager.getValue();
            // The selection is a packed TextRange, with the start in the high 32 bits and the end
            // in the low 32. The start handle reads the upper half and the end handle the lower
            // half.
            int offset = (int) (isStartHandle ? fieldValue.getSelection() >> 32 : fieldValue.getSelection() & 0xffffffffL);
            LegacyTextFieldState textState = manager.getState();
            TextLayoutResultProxy layoutResult;
            float lineHeight;
            // Line height stays 0 when there is no state, no layout, a negative offset, empty
            // text, or an offset past the end of its clamped line.
            if (textState != null && (layoutResult = textState.getLayoutResult()) != null) {
                TextLayoutResult textLayout = layoutResult.getValue();
                if (offset >= 0 && textLayout.getLayoutInput().getText().getText().length() != 0) {
                    MultiParagraph multiParagraph = textLayout.getMultiParagraph();
                    // The line index is capped by both the max lines - 1 and the line count - 1.
                    int line = Math.min(multiParagraph.getLineForOffset(offset), Math.min(multiParagraph.getMaxLines() - 1, multiParagraph.getLineCount() - 1));
                    if (offset <= multiParagraph.getLineEnd(line, false)) {
                        multiParagraph.requireLineIndexInRange(line);
                        List paragraphInfos = multiParagraph.getParagraphInfoList();
                        // findParagraphByLineIndex picks the paragraph that owns the global line.
                        // Subtracting that paragraph's start line gives the line index inside its
                        // own layout, and bottom minus top is the height.
                        ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfos.get(MultiParagraphKt.findParagraphByLineIndex(paragraphInfos, line));
                        AndroidParagraph paragraph = (AndroidParagraph) paragraphInfo.getParagraph();
                        int localLine = line - paragraphInfo.getStartLineIndex();
                        TextLayout layout = paragraph.getLayout();
                        lineHeight = layout.getLineBottom(localLine) - layout.getLineTop(localLine);
                    } else {
                        lineHeight = 0.0F;
                    }
                } else {
                    lineHeight = 0.0F;
                }
            } else {
                lineHeight = 0.0F;
            }
            Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
            boolean handlerChanged = composer.changed(dragObserver);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                // The pointer handler is rebuilt when the drag observer changes. pointerInput is
                // keyed by the same observer, so gesture handling restarts along with it.
                handlerValue = new DragObserverHandler(dragObserver);
                composer.updateRememberedValue(handlerValue);
            }
            // dirty << 3 & 0x3f0 moves the isStartHandle and direction slots up by one slot. That
            // matches their second and third positions in SelectionHandle.
            AndroidSelectionHandles_androidKt.SelectionHandle(positionProvider, isStartHandle, direction, reversed, 0L, lineHeight,
                    SuspendingPointerInputFilterKt.pointerInput(baseModifier, dragObserver, (PointerInputEventHandler) handlerValue), composer,
                    dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectionHandleRecompose(isStartHandle, direction, manager, changed, 5));
        }
    }

    /**
     * Full English month name, a space, then the full year. Null or non year-month text is
     * returned as it was given.
     */
    public static final String formatMonthYear(String month) {
        Object fallback = month;
        Object label;
        try {
            YearMonth yearMonth = YearMonth.parse(month);
            label = yearMonth.getMonth().getDisplayName(TextStyle.FULL, Locale.UK) + " " + yearMonth.getYear();
        } catch (Throwable error) {
            label = ResultKt.createFailure(error);
        }
        return (String) (!(label instanceof Result.Failure) ? label : fallback);
    }

    /**
     * Formats an ISO offset date-time as day, short month, a middle dot and 24-hour time in
     * Locale.UK, keeping the offset written in the text with no zone conversion. Null or blank
     * input returns fallback untouched.
     */
    public static final String formatTimestamp(String timestamp, String fallback) {
        if (timestamp != null && !StringsKt.isBlank(timestamp)) {
            Object formatted;
            try {
                formatted = OffsetDateTime.parse(timestamp).format(DateTimeFormatter.ofPattern("d MMM \u00b7 HH:mm", Locale.UK));
            } catch (Throwable error) {
                formatted = ResultKt.createFailure(error);
            }
            // Unparseable timestamps fall back to the first 16 characters with 'T' replaced by a space.
            String rawTimestamp = StringsKt.replace(StringsKt.take(timestamp, 16), 'T', ' ', false);
            // The raw form is computed even when parsing succeeds; it is used only when the catch
            // result is a Result failure.
            fallback = (String) (formatted instanceof Result.Failure ? rawTimestamp : formatted);
        }
        return fallback;
    }

    // Feeds a pointer change and its historical samples into the tracker, resetting it on press or after a pause.
    public static final void updateMeasureCache(kotlin.jvm.internal.Ref.ObjectRef node, PointerInputChange change, long offset) {
        // node.element must hold a VelocityTracker; the getClass call throws NullPointerException
        // when it is null.
        VelocityTracker tracker = (VelocityTracker) node.element;
        tracker.getClass();
        boolean pressed = PointerEventKt.changedToDownIgnoreConsumed(change);
        VelocityTracker1D secondAxis = tracker.getYVelocityTracker();
        VelocityTracker1D firstAxis = tracker.getXVelocityTracker();
        // A new press clears both axes' sample buffers and indexes, so velocity from an earlier
        // gesture does not carry into this one.
        if (pressed) {
            java.util.Arrays.fill(firstAxis.getSamples(), null);
            firstAxis.setIndex(0);
            java.util.Arrays.fill(secondAxis.getSamples(), null);
            secondAxis.setIndex(0);
            tracker.setLastMoveEventTimeStamp(0L);
        }
        boolean released = PointerEventKt.changedToUpIgnoreConsumed(change);
        long uptime = change.getUptimeMillis();
        // Historical samples go in first, in list order, then the current position, so the tracker
        // receives times in sequence. Each position is combined with offset through OffsetKt.plus.
        if (!released) {
            List historical = change.getHistorical();
            if (historical == null) {
                historical = CollectionsKt.emptyList();
            }
            int size = historical.size();
            for (int index = 0; index < size; index++) {
                HistoricalChange sample = (HistoricalChange) historical.get(index);
                tracker.addPosition(sample.getUptimeMillis(), OffsetKt.plus(sample.getPosition(), offset));
            }
            tracker.addPosition(uptime, OffsetKt.plus(change.getPosition(), offset));
        }
        // A lift more than 40 ms after the last recorded event clears every sample. With the last
        // event at 1000, a lift at 1050 is 50 later and clears them, while a lift at 1030 keeps
        // them.
        if (PointerEventKt.changedToUpIgnoreConsumed(change) && uptime - tracker.getLastMoveEventTimeStamp() > 40L) {
            java.util.Arrays.fill(firstAxis.getSamples(), null);
            firstAxis.setIndex(0);
            java.util.Arrays.fill(secondAxis.getSamples(), null);
            secondAxis.setIndex(0);
            tracker.setLastMoveEventTimeStamp(0L);
        }
        // Runs on every call, including right after a reset, so the next lift measures its gap
        // from this event.
        tracker.setLastMoveEventTimeStamp(uptime);
    }

    // Recursively encodes a sorted list of byte strings as a trie of select and scan nodes.
    public static void writeLookupTable(long nodeOffset, okio.Buffer node, int byteStringOffset, ArrayList byteStrings,
            int fromIndex, int toIndex, ArrayList indexes) throws java.io.IOException {
        // The range must be non-empty and every string must reach byteStringOffset. byteStrings
        // must be sorted, because the code groups equal bytes only when they are adjacent.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int index = fromIndex; index < toIndex; index++) {
            if (((okio.ByteString) byteStrings.get(index)).size() < byteStringOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        // Sorted a, ab, b at offset 0 form a select node of two choices. b ends after its byte and
        // writes its index, while the a run recurses: there a ends at offset 1 and becomes the
        // prefix index, and ab alone yields a scan node over its b.
        okio.ByteString from = (okio.ByteString) byteStrings.get(fromIndex);
        okio.ByteString to = (okio.ByteString) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // A string ending exactly at the offset matches with no further bytes. Its index becomes
        // the node's prefixIndex and the range continues after it; otherwise -1 means no such
        // match.
        if (byteStringOffset == from.size()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (okio.ByteString) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // A select node is written when the first and last strings differ at the offset. When they
        // agree, sorting guarantees every string between them agrees too, and a scan node is
        // written instead.
        if (from.getByte(byteStringOffset) != to.getByte(byteStringOffset)) {
            // Counts distinct bytes at the offset by comparing neighbours, so a, a, b gives 2.
            int selectChoiceCount = 1;
            for (int index = fromIndex + 1; index < toIndex; index++) {
                if (((okio.ByteString) byteStrings.get(index - 1)).getByte(byteStringOffset) != ((okio.ByteString) byteStrings.get(index))
                        .getByte(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }
            long size = node.size();
            long intSize = 4;
            // Children start after this node's own ints: the header pair, plus one byte and one
            // entry per choice. Example: node.size() at 0, nodeOffset 0 and 3 choices put the children
            // at int 8.
            long childNodesOffset = size / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            // A positive count in the header marks a select node. Scan nodes below store a negated
            // byte count, which tells the two apart.
            node.writeInt(selectChoiceCount);
            node.writeInt(prefixIndex);
            for (int index = fromIndex; index < toIndex; index++) {
                byte rangeByte = ((okio.ByteString) byteStrings.get(index)).getByte(byteStringOffset);
                if (index == fromIndex || rangeByte != ((okio.ByteString) byteStrings.get(index - 1)).getByte(byteStringOffset)) {
                    // Each distinct byte is written once, unsigned through & 0xff, as a full int,
                    // in sorted order.
                    node.writeInt(rangeByte & 0xff);
                }
            }
            okio.Buffer childNodes = new okio.Buffer();
            int rangeEnd;
            // Walks runs of strings that share the byte at the offset. rangeEnd is the first index
            // with a different byte, or toIndex.
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((okio.ByteString) byteStrings.get(fromIndex)).getByte(byteStringOffset);
                int scan;
                int rangeStartNext = scan = fromIndex + 1;
                while (true) {
                    if (scan >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((okio.ByteString) byteStrings.get(scan)).getByte(byteStringOffset)) {
                        rangeEnd = scan;
                        break;
                    }
                    scan++;
                }
                // A run of one string that ends right after this byte gets its result index
                // directly. Every other run gets a negated int offset to a child written into
                // childNodes.
                if (rangeStartNext == rangeEnd && byteStringOffset + 1 == ((okio.ByteString) byteStrings.get(fromIndex)).size()) {
                    node.writeInt(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // childNodes.size() / 4 counts ints already written for earlier children;
                    // adding childNodesOffset gives this child's absolute int position, negated so
                    // it stays apart from the non-negative result indexes.
                    node.writeInt((int) (childNodes.size() / intSize + childNodesOffset) * -1);
                    writeLookupTable(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex, rangeEnd,
                            indexes);
                }
            }
            // Children follow the whole node, matching the offsets computed from its own length
            // before they were written.
            node.writeAll(childNodes);
        } else {
            // Counts bytes from the offset on which the first and last strings agree, up to the
            // shorter length; sorting makes that prefix common to the whole range.
            int min = Math.min(from.size(), to.size());
            int scanByteCount = 0;
            for (int index = byteStringOffset; index < min && from.getByte(index) == to.getByte(index); index++) {
                scanByteCount++;
            }
            long size = node.size();
            long intSize = 4;
            // The header pair, scanByteCount bytes and one final entry come before the child.
            // Example: node.size() at 0, nodeOffset 10 and 3 scan bytes put the child at int 16.
            long childNodesOffset = size / intSize + nodeOffset + 2 + scanByteCount + 1L;
            node.writeInt(-scanByteCount);
            node.writeInt(prefixIndex);
            int scanEnd = scanByteCount + byteStringOffset;
            for (; byteStringOffset < scanEnd; byteStringOffset++) {
                node.writeInt(from.getByte(byteStringOffset) & 0xff);
            }
            // A single remaining string must end exactly after the scanned bytes, or
            // IllegalStateException is thrown, and its index closes the node. Several strings
            // recurse from scanEnd into one child.
            if (fromIndex + 1 == toIndex) {
                if (scanEnd != ((okio.ByteString) byteStrings.get(fromIndex)).size()) {
                    throw new IllegalStateException("Check failed.");
                }
                node.writeInt(((Number) indexes.get(fromIndex)).intValue());
            } else {
                okio.Buffer childNodes = new okio.Buffer();
                node.writeInt((int) (childNodes.size() / intSize + childNodesOffset) * -1);
                writeLookupTable(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
                node.writeAll(childNodes);
            }
        }
    }

    // Whole units below 1000, otherwise thousands with one decimal and an "k" suffix.
    public static final String formatMoney(long amountMinor, String currencyCode) {
        String prefix;
        // Only GBP gets a prefix, the pound sign. Any other code, null included, gets none.
        if (Intrinsics.areEqual(currencyCode, "GBP")) {
            prefix = "\u00a3";
        } else {
            prefix = "";
        }
        double amount = amountMinor / 100.0;
        // Below 1000 the cast truncates toward zero, so 99999 minor units show as 999. Every
        // negative amount takes this branch too, so -500000 shows as -5000.
        if (amount < 1000.0) {
            return prefix + (int) amount;
        }
        // Whole thousands print without a decimal: 100000 minor units is exactly 1, giving 1k.
        // Other values round to one decimal before trailing zeros and a bare point are trimmed, so
        // 104999 gives 1.0 and then 1k, and 250000 gives 2.5k.
        double thousands = amount / 1000.0;
        return prefix + (thousands % 1.0 == 0.0 ? String.valueOf((int) thousands)
                : StringsKt.trimEnd(StringsKt.trimEnd(String.format(Locale.UK, "%.1f",
                Arrays.copyOf(new Object[]{Double.valueOf(thousands)}, 1)), '0'), '.')) + "k";
    }

    /**
     * Sums products over first.length entries, so second must be at least as long; extra entries
     * in second are ignored. For example, [1, 2] and [3, 4, 9] give 11.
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
    public static String escapeBytes(androidx.datastore.preferences.protobuf.ByteString bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int index = 0; index < bytes.size(); index++) {
            byte value = bytes.byteAt(index);
            // Double quote, single quote and backslash each get a backslash in front. The switch
            // below covers the control-character escapes.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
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
                                    // Printable ASCII from space through tilde passes through
                                    // unchanged.
                                    if (value >= 32 && value <= 126) {
                                        builder.append((char) value);
                                        break;
                                    }
                                    // Any other byte becomes a backslash and three octal digits
                                    // taken from bits 7-6, 5-3 and 2-0. The byte is sign-extended
                                    // first, but the masks keep only its low eight bits, so -1
                                    // gives 377 and 0 gives 000.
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
