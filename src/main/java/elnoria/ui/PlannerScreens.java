/*
 * Renders the personal debt-planner screens with Jetpack Compose and supplies the pence arithmetic
 * they display, alongside standalone helpers for Play services tasks, Bundles, vector icons,
 * text-layout caching and semantics traversal. PersonalPlannerScreen reads the workspace from
 * DashboardViewModel, derives the month's totals and keeps every dialog's open state in remembered
 * MutableState, from which it composes the editor dialogs, the payment sheet, the plan sheet and
 * the delete confirmation. Money figures flow from sumPaymentsFor into debtRemainingDue and
 * billPaidAmount, then through paidAmountForTarget and formatPence to prefill payment amounts.
 * Every composable folds the caller's changed flags with composer.changed results, skips when
 * nothing changed, and registers a restart lambda carrying its arguments. Shared mutable state is
 * limited to the static icon fields, filled lazily by their builder methods, and
 * MinLinesConstrainer.last, which cachedBrushFor replaces.
 */
package elnoria.ui;

import kotlin.ResultKt;

import K4.CardRecompose;
import K4.PairRecompose;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import H1.NoArgumentCallbacks;

import androidx.compose.foundation.shape.RoundedCornerShape;

import com.google.android.gms.common.internal.Preconditions;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsNodeKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.scrollcapture.ScrollCaptureCandidate;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntRectKt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ErrorOutlineKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;

import androidx.compose.ui.semantics.SemanticsProperties;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuContent;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnFailureListener;

import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;
import androidx.compose.material3.TabRowKt;

import java.io.Closeable;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import androidx.compose.material3.TextKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import androidx.compose.material3.Typography;

import androidx.collection.MutableScatterMap;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.collection.MutableVector;
import okio.AsyncTimeout;

import screens.ActionRowRestart;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import screens.CancelButtonContent;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import screens.ComparisonCardRestart;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import screens.ContentLambda2Alt;
import app.ui3.ContinueIfNotLoadingAction;
import app.ui3.DashboardContent;
import androidx.compose.ui.Alignment;
import screens.DashboardSectionAdapter;
import androidx.compose.ui.Modifier;
import app.ui3.DebtSingletons;
import app.ui3.DeletePaymentDialog;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import screens.EditorCloseAction;
import app.ui3.InvoiceScreenContent;
import screens.EditorTitleContent;
import app.ui3.FieldsContentLambda;
import app.ui3.FinanceEntryContent;
import app.ui3.DashboardSection;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import screens.LabelContent;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import screens.MonthSelectionEffect;
import androidx.compose.ui.graphics.vector.ImageVectorKt;
import app.ui3.MonthSummaryCard;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.ui3.PaymentFormScreen;
import androidx.compose.ui.layout.MeasurePolicy;
import screens.PaymentTitleContent;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.window.DialogKt;
import app.ui3.RecordComparator;
import androidx.compose.ui.window.DialogProperties;
import app.ui3.ReminderListLambda;
import androidx.compose.ui.window.SecureFlagPolicy;
import kotlin.jvm.functions.Function0;
import app.finance.workspace.WorkspaceAction;
import app.ui2.SwitchLambda;
import app.ui3.SwitchContent;
import app.ui3.ActionButtonContent2;
import app.ui3.ActionButtonContent;

import app.ui3.ActionDialogContent;

import uk.co.ralnorix.admin.data.PersonalAccount;
import uk.co.ralnorix.admin.data.PersonalBill;
import uk.co.ralnorix.admin.data.PersonalDebt;
import uk.co.ralnorix.admin.data.PersonalIncome;
import uk.co.ralnorix.admin.data.PersonalPayment;
import uk.co.ralnorix.admin.data.PersonalWorkspace;

import app.ui3.ActionHandler2;

import app.ui3.ActionInvoker;
import app.ui3.ActionLambda2;

import app.ui3.AdminScreenContent;
import app.ui3.CardContent2;
import app.ui3.CardContent;
import app.ui3.ComposableRouter;
import app.ui3.ContentLambda2;
import app.ui3.DashboardViewModel;
import app.ui3.DebtCard;
import app.ui3.DebtFormContent;
import app.ui3.DebtMonthProgress;
import app.ui3.DebtSummaryContent;
import app.ui3.FormFieldsContent;
import app.ui3.PaymentContent;
import app.ui3.PersonalAccountContent;
import app.ui3.PersonalPaymentSheetContent;
import app.ui3.ScreenTitleContent;
import app.ui3.SortComparator;
import app.ui3.StateUpdateAction;
import app.ui3.SummaryCardContent2;
import app.ui3.ViewModelAction;
import app.ui3.WorkspaceContent;
import app.ui3.WorkspaceSection;
import b4.AdminScreens;
import common.Formatters;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import runtime.ComposerUpdater;
import screens.InfoRowRestart;
import screens.QuickSectionRestart;
import app.ui.theme.ColorRole;

/**
 * Holds its Compose functions and helpers as static methods. On the instance side, createClient
 * forwards to buildClient, whose body here only throws, so a subclass has to supply it.
 * Implementing NoArgumentCallbacks is what brings in the two empty overrides at the end.
 */
public abstract class PlannerScreens implements NoArgumentCallbacks {
    public static Context appContext;
    public static Boolean cachedBoolean;
    public static ImageVector cachedIcon1;
    /**
     * Cache for arrowDropDownIcon(): null until that method's first call, then the vector that
     * call built.
     */
    public static ImageVector arrowDropDown;
    public static ImageVector cachedIcon2;
    public static ImageVector cachedIcon3;
    /**
     * download through verifiedUser each cache the vector built by the icon method of the same
     * name. They start null, are written on that method's first call, and later calls return the
     * stored object without rebuilding it.
     */
    public static ImageVector download;
    public static ImageVector fingerprint;
    public static ImageVector inbox;
    public static ImageVector mailOutline;
    public static ImageVector notificationsActive;
    public static ImageVector payments;
    public static ImageVector refresh;
    public static ImageVector security;
    public static ImageVector systemUpdate;
    public static ImageVector verifiedUser;

    /**
     * Draws a column: a row holding the bold title over the subtitle on the left, with the bold
     * formatted amount on the right; then a full-width 48 dp Button wired to onPay; then a
     * divider. changed carries three bits of change state per argument, title in bits 1–3,
     * subtitle in 4–6, amount in 7–9 and onPay in 10–12, plus a force flag in bit 0.
     */
    public static final void ProgressBanner(String title, String subtitle, long amount, kotlin.jvm.functions.Function0 onPay, Composer composer,
            int changed) {
        // The key identifies this restart group; endRestartGroup at the bottom closes it on both
        // the skip path and the drawing path, so the two calls must stay paired.
        composer.startRestartGroup(703124193);
        int dirty;
        // A slot the caller left at 0 is settled here: 4 when composer.changed(title) returns true, 2
        // otherwise. A non-zero slot is taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later slot is settled the same way: the slot's "changed" value (32, 256, 2048) when
        // composer.changed reports a difference, the "same" value (16, 128, 1024) otherwise, and a
        // non-zero slot from the caller is kept as given.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(amount) ? 256 : 128;
        }
        // onPay is compared with composer.changed like the data arguments, so a caller that passes
        // a lambda not equal to the previous one makes the body run again.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changed(onPay) ? 2048 : 1024) : dirty;
        // 1170 is 2 + 16 + 128 + 1024, the 2-bit of all four slots. When those bits are set, bit 0
        // is clear and composer.getSkipping() holds, only composer.skipToGroupEnd() runs. Any slot settled to 4 forces
        // the full body.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A column with 8 dp between children. materializeModifier, startReusableNode, the
            // node creation and the ComposeUiNode setters below are the steps of emitting one
            // layout node; each node opened this way is closed by a matching endNode further down.
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(8);
            Modifier modifier = Modifier.Companion;
            Alignment.Horizontal start = Alignment.Start;
            MeasurePolicy outerColumn = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
            composer.startReusableNode();
            // createNode runs only while inserting, that is the first time this spot is composed;
            // on recomposition useNode takes the existing node and the setters apply the new
            // values to it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, outerColumn);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
            ComposerUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            ComposerUpdater.set(setKeyHash, composer, keyHashValue);
            Function1 applyKeyHash = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            ComposerUpdater.init(composer, applyKeyHash);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
            ComposerUpdater.set(setModifier, composer, columnModifier);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // Inner row holding the text column and the amount text, centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUpdater.set(setLocalMap, composer, rowLocalMap);
            app.ui.ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUpdater.set(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set makes the text column take all the width the amount text
            // leaves over, which pushes the amount against the right edge.
            Modifier weight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            MeasurePolicy textColumn = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, textColumn);
            ComposerUpdater.set(setLocalMap, composer, textLocalMap);
            app.ui.ComposeHelpers.updateCompositeKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUpdater.set(setModifier, composer, textModifier);
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
            // dirty2 & 0xe hands title's slot to Text's first parameter, letting Text skip its own
            // work when title is unchanged.
            TextKt.Text(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty2 & 0xe | 0x180000, 0, 262078);
            CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            // dirty2 >> 3 & 0xe moves subtitle's slot from bits 4–6 down to bits 1–3, the slot of
            // Text's first parameter. The colour and style are read from the theme on each run.
            TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, dirty2 >> 3 & 0xe, 0, 131066);
            // Closes the text column; the endNode after the amount text closes the row.
            composer.endNode();
            // Formatters.formatAmount decides how the amount reads; it is called again each time
            // this body runs, as nothing is remembered here.
            TextKt.Text(Formatters.formatAmount(amount), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1572864, 0, 262078);
            composer.endNode();
            // dirty2 >> 9 & 0xe shifts onPay's slot from bits 10–12 to bits 1–3, matching Button's
            // onClick parameter. The button's label comes from DebtSingletons.payButtonContent.
            ButtonKt.Button(onPay, SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 48), false, null, null, null, null, null, null,
                    DebtSingletons.payButtonContent, composer, dirty2 >> 9 & 0xe | 0x30000030, 508);
            // Divider in the theme's outlineVariant at 60% alpha, read from LocalColorScheme so a
            // theme change redraws it.
            DividerKt.HorizontalDivider(null, 0.0F, ColorKt.copy(((ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant, 0.6F), composer, 0, 3);
            composer.endNode();
        }
        // endRestartGroup may return null; when it returns a scope, the lambda given to it calls
        // this method again with the same arguments and the original changed value rather than
        // dirty2.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionButtonContent2(title, subtitle, amount, onPay, changed));
        }
    }

    /**
     * Card summarising this month's dues. It adds debtRemainingDue over debts and billPaidAmount
     * over bills for month, counts the items, and hands the totals, the lists, workspace, month
     * and pay to MonthSummaryCard, which draws the card body. debts and bills are read as lists of
     * PersonalDebt and PersonalBill; other element types fail the cast inside the loops.
     */
    public static final void MonthlyPaymentsSection(PersonalWorkspace workspace, ArrayList debts, ArrayList bills,
            String month, kotlin.jvm.functions.Function3 pay, Composer composer, int changed) {
        composer.startRestartGroup(2087034875);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(workspace) : composer.changed(workspace)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(debts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(bills) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(month) ? 2048 : 1024;
        }
        // pay's slot sits in bits 13–15. 9362 is 2 + 16 + 128 + 1024 + 8192, the "same" value of
        // all five slots, and the mask 0x2493 also takes in bit 0, so a forced call never skips.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changed(pay) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Totals are recomputed on every full run and not remembered. sumPaymentsFor walks the
            // whole payment list for each call, so d debts and b bills mean d + b full scans of
            // the payments.
            long debtsDue = 0L;
            for (PersonalDebt debt : (ArrayList<PersonalDebt>) debts) {
                // debtRemainingDue is what is left of this month's minimum after this month's
                // payments, floored at 0.
                debtsDue += debtRemainingDue(workspace, debt, month);
            }
            long billsDue = 0L;
            for (PersonalBill bill : (ArrayList<PersonalBill>) bills) {
                // billPaidAmount returns the part of the bill still unpaid for month, not the paid
                // sum, so billsDue ends as the outstanding bill total. Example: bills of 5000 and
                // 3000 with 1000 paid toward the first give 7000.
                billsDue += billPaidAmount(workspace, bill, month);
            }
            int size = debts.size();
            // count is the number of debts plus bills passed in, whether or not anything is still
            // due on them.
            int count = bills.size() + size;
            // rememberComposableLambda keeps one lambda instance for this call site and refreshes
            // its captured MonthSummaryCard with the new totals on each run.
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(22.0F), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-142414903, true, new MonthSummaryCard(count, debts, bills, debtsDue, billsDue, workspace, month, pay),
                    composer, 54), composer, 196614, 28);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DashboardSectionAdapter(workspace, debts, bills, month, pay, changed, 0));
        }
    }

    /**
     * Turns a year-month string in YearMonth.toString() form into the full month name from
     * Locale.UK, followed by the year. A Throwable from parsing goes to ResultKt.createFailure; when the result is
     * an L3.k_2, iso is returned as given.
     */
    public static final String formatMonthName(String iso) {
        Object fallback = iso;
        Object result;
        try {
            // YearMonth.parse accepts only the year-dash-month form; text with a day part, a time
            // or surrounding spaces throws and ends in the fallback.
            YearMonth month = YearMonth.parse(iso);
            // Locale.UK gives English month names, so month 3 becomes "March", followed by one
            // space and the year.
            result = month.getMonth().getDisplayName(java.time.format.TextStyle.FULL, Locale.UK) + " " + month.getYear();
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        // Either branch yields a String: the formatted name, or iso exactly as it was passed in.
        return (String) (!(result instanceof Result.Failure) ? result : fallback);
    }

    /**
     * Blocks the calling thread until task finishes, then returns or throws as getTaskResult
     * decides. The thread checks come first, so a call from a forbidden thread fails even when the
     * task is already done. A task for which task.isComplete() holds returns at once, without registering
     * anything.
     */
    public static Object await(Task task) throws InterruptedException, ExecutionException {
        // The main thread is refused before anything else, even for a task that has already
        // finished.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        Looper looper = Looper.myLooper();
        // Other threads with a Looper are allowed; only the one named GoogleApiHandler is refused.
        if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
        Preconditions.checkNotNull(task, "Task must not be null");
        if (task.isComplete()) {
            return getTaskResult(task);
        }
        // latch is counted down by a success, a failure and a cancel listener on task, all on a
        // direct executor (play services' own listener queue and flush are internal). Only then
        // does the thread park on latch.
        java.util.concurrent.CountDownLatch latch = new java.util.concurrent.CountDownLatch(1);
        Executor executor = Runnable::run;
        task.addOnSuccessListener(executor, result -> latch.countDown());
        OnFailureListener failureListener = error -> latch.countDown();
        Task listeners = task;
        listeners.addOnFailureListener(executor, failureListener);
        // (task.m(), play services' internal flush, has no public form: each add above runs its listener at once on a complete task)
        listeners.addOnCanceledListener(executor, latch::countDown);
        // (task.m() again, as above)
        latch.await();
        // Reached only after one of the listeners fired, so the task is complete and getTaskResult
        // sees a final state.
        return getTaskResult(task);
    }

    /**
     * Same as await(Task), but gives up after timeout in unit with TimeoutException. unit is
     * checked for null after the thread checks, and a task that is already complete returns at
     * once, even when timeout is zero.
     */
    public static Object await(Task task, long timeout, TimeUnit unit) throws InterruptedException,
            ExecutionException, TimeoutException {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        Looper looper = Looper.myLooper();
        if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
        Preconditions.checkNotNull(task, "Task must not be null");
        Preconditions.checkNotNull(unit, "TimeUnit must not be null");
        if (task.isComplete()) {
            return getTaskResult(task);
        }
        java.util.concurrent.CountDownLatch latch = new java.util.concurrent.CountDownLatch(1);
        Executor executor = Runnable::run;
        task.addOnSuccessListener(executor, result -> latch.countDown());
        OnFailureListener failureListener = error -> latch.countDown();
        Task listeners = task;
        listeners.addOnFailureListener(executor, failureListener);
        // (task.m(), play services' internal flush, has no public form: each add above runs its listener at once on a complete task)
        listeners.addOnCanceledListener(executor, latch::countDown);
        // (task.m() again, as above)
        // A false result means the time ran out before latch was released. This method does not
        // cancel the task; the task keeps running.
        if (!latch.await(timeout, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getTaskResult(task);
    }

    /**
     * Takes one entry off okio's AsyncTimeout queue once its time has come, and returns it.
     * Returns null when something is queued but not yet due, or when the idle wait ends with the
     * queue filled or ends too early. Returns the head itself only when the queue stayed empty for
     * at least okio's idle timeout (60 s); that is the only way this method marks a full idle period.
     */
    public static okio.AsyncTimeout awaitTimeout() throws InterruptedException {
        // okio 3.6 keeps the queue (head, next, timeoutAt, IDLE_TIMEOUT_MILLIS/NANOS) private, so the
        // steps R8 inlined here are left to okio's own awaitTimeout, which does them:
        // With an empty queue, it waits up to the idle timeout on AsyncTimeout's condition. The head is
        // then read again, since the queue can change during the wait.
        // Elapsed time is a difference of System.nanoTime values, which is the only meaningful
        // way to compare them. A wait that ends before the idle timeout has passed returns null even
        // if the queue is still empty.
        // The front entry's timeoutAt is compared as a nanoTime value. Taking the difference keeps the comparison
        // correct across nanoTime wrap-around.
        // When the entry is not yet due, this sleeps for the remaining time only and returns
        // null without unlinking anything. A later call re-checks the front entry, which may
        // have changed meanwhile.
        // When the entry is due, the front entry is unlinked and its next link is cleared so it no
        // longer points into the queue.
        return okio.AsyncTimeout.Companion.awaitTimeout$okio();
    }

    /**
     * Keeps one BasicTextContextMenuProvider per call site, recreated when content is judged changed. It also keeps one
     * dispose effect built from that state (it cancels the provider), recreated whenever composer.changed(state) reports true. Both are
     * passed to DisposableEffect.
     */
    public static final BasicTextContextMenuProvider rememberMenuState(androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        // Decides from content's slot in changed (bits 1–3). With slot 0, (0 ^ 6) is 6, which is
        // above 4, so composer.changed(content) decides. With slot 2, 2 ^ 6 is 4, so there is no check
        // and no rebuild. With slot 4, the second clause forces a rebuild.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4 ? 1 : 0;
        // This first slot holds the provider; the second rememberedValue call below reads the next
        // slot, so the two reads must stay in this order on every run.
        Object stateSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (invalid != 0 || stateSlot == empty) {
            stateSlot = new BasicTextContextMenuProvider(content);
            composer.updateRememberedValue(stateSlot);
        }
        BasicTextContextMenuProvider state = (BasicTextContextMenuProvider) stateSlot;
        // composer.changed(state) reports true on a run where a new provider was made above, which
        // rebuilds the dispose lambda so it cancels the provider now in use.
        boolean stateChanged = composer.changed(state);
        Object effectSlot = composer.rememberedValue();
        if (stateChanged || effectSlot == empty) {
            effectSlot = (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) effectScope -> effectScope.onDispose(() -> { state.cancel(); return kotlin.Unit.INSTANCE; });
            composer.updateRememberedValue(effectSlot);
        }
        // DisposableEffect keyed on state: when the provider changes, the old effect's onDispose
        // cancels the old provider before the new effect starts, and leaving composition cancels
        // the current one.
        EffectsKt.DisposableEffect(state, (kotlin.jvm.functions.Function1) effectSlot, composer, 0);
        return state;
    }

    /**
     * Returns how much of bill.getAmountPence() is still unpaid for month: the amount minus
     * sumPaymentsFor over "bill" payments to this bill's id, floored at 0. Example: an amount of
     * 5000 with payments of 1200 and 800 gives 3000; payments totalling 6000 give 0, not -1000.
     */
    public static final long billPaidAmount(PersonalWorkspace workspace, PersonalBill bill, String month) {
        return Math.max(0L, bill.getAmountPence() - sumPaymentsFor(workspace, "bill", bill.getId(), month));
    }

    /**
     * Builds a Bundle from pairs, using each pair's first as the key and second as the value. A non-String
     * key fails the cast with ClassCastException. A later pair with the same key overwrites an
     * earlier one. Value types with no branch below throw IllegalArgumentException naming the type
     * and the key.
     */
    public static final Bundle bundleOf(kotlin.Pair... pairs) {
        // Sized for one entry per pair; duplicate keys only leave the Bundle larger than needed.
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // A null value is stored through putString, so the key is present with a null value
            // whatever type the caller had in mind.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                // CharSequence is tested before Serializable, so a String lands in putCharSequence
                // even though it is also Serializable. Boxed primitives are caught earlier for the
                // same reason.
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Object arrays are dispatched on their component type. The order matters: String
                // is also a CharSequence and both are Serializable, so String[] must be tested
                // before CharSequence[], and both before the Serializable fallback.
                Class componentType = value.getClass().getComponentType();
                // getComponentType is non-null for any array class, so this check holds on this
                // branch.
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    // Any other component type is accepted only when it is Serializable, and then
                    // the whole array is stored as one Serializable object.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                // Takes the Serializable values not matched above, such as enums or an ArrayList;
                // strings and boxed numbers never get here.
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                // IBinder, Size and SizeF come after the Serializable test, so a value that is
                // both goes to putSerializable instead.
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Runs callable on executor and returns a Task that completes with its return value, or fails
     * with the Exception it threw. Other Throwables, such as an Error, are wrapped in
     * RuntimeException so the Task still fails with an Exception. The Task is returned at once;
     * with an executor that runs work in place, it is already complete by then.
     */
    public static Task call(Executor executor, Callable callable) {
        Preconditions.checkNotNull(executor, "Executor must not be null");
        com.google.android.gms.tasks.TaskCompletionSource task = new com.google.android.gms.tasks.TaskCompletionSource();
        executor.execute(() -> { try { task.setResult(callable.call()); } catch (Exception error) { task.setException(error); } catch (Throwable error) { task.setException(new RuntimeException(error)); } });
        return task.getTask();
    }

    /**
     * Closes closeable after a block that ended with cause, or ended normally when cause is null.
     * With no cause, a failure from close propagates unchanged; with a cause, the close failure is
     * attached to cause through addSuppressed and then dropped, so the original exception stays
     * the primary one. A null closeable does nothing.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable suppressed) {
                        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the same Throwable, so a checked IOException from close escapes
            // a method that declares no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rejects only a toIndex above size; toIndex equal to size is allowed as an exclusive end.
     * Negative values are not checked here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Returns what is still owed toward this month's payment on debt. The amount due is the
     * minimum payment, capped by the balance as it stood before this month's payments; this
     * month's payments are then taken off and the result is floored at 0.
     */
    public static final long debtRemainingDue(PersonalWorkspace workspace, PersonalDebt debt, String month) {
        long paid = sumPaymentsFor(workspace, "debt", debt.getId(), month);
        Long balancePence = debt.getBalancePence();
        Number balanceBeforePayments;
        if (balancePence != null) {
            // Adding paid back gives the balance before this month's payments. Example: a balance
            // of 2000 with 1000 paid this month gives 3000; with a minimum of 2500, min(3000,
            // 2500) - 1000 leaves 1500 due.
            balanceBeforePayments = balancePence + paid;
        } else {
            // With no balance known, the full minimum counts as due.
            balanceBeforePayments = null;
        }
        // Example of the cap: balance 300, nothing paid, minimum 2500 gives min(300, 2500) = 300
        // due. When payments exceed the due amount the difference goes negative, and Math.max
        // turns it into 0.
        return Math.max(0L,
                (balanceBeforePayments != null
                ? Math.min(balanceBeforePayments.longValue(), debt.getMinimumPaymentPence())
                : debt.getMinimumPaymentPence()) - paid);
    }

    /**
     * Returns a Task already failed with exception; await on it returns through the isComplete
     * path and throws an ExecutionException wrapping exception.
     */
    public static Task forException(Exception exception) {
        com.google.android.gms.tasks.TaskCompletionSource task = new com.google.android.gms.tasks.TaskCompletionSource();
        task.setException(exception);
        return task.getTask();
    }

    /**
     * Returns a Task already completed with result; await on it returns result at once without
     * waiting on a latch.
     */
    public static Task forResult(Object result) {
        com.google.android.gms.tasks.TaskCompletionSource task = new com.google.android.gms.tasks.TaskCompletionSource();
        task.setResult(result);
        return task.getTask();
    }

    /**
     * Returns a MinLinesConstrainer for these inputs, reusing previous or the single shared instance in MinLinesConstrainer.last
     * when they match. A match needs the same direction and resolver by identity, an equal style
     * once resolved for direction, and an equal density.getDensity(). A newly built instance replaces
     * MinLinesConstrainer.last, so only the most recent one is shared.
     */
    public static MinLinesConstrainer cachedBrushFor(MinLinesConstrainer previous, androidx.compose.ui.unit.LayoutDirection direction, androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.Density density,
            androidx.compose.ui.text.font.FontFamily.Resolver resolver) {
        // previous is tested first and the shared MinLinesConstrainer.last second, with the same
        // five-part test; resolveDefaults is computed afresh for each comparison.
        if (previous != null && direction == previous.getLayoutDirection() && TextStyleKt.resolveDefaults(style, direction).equals(previous.getInputTextStyle())
                && density.getDensity() == previous.getDensity().getDensity() && resolver == previous.getFontFamilyResolver()) {
            return previous;
        }
        MinLinesConstrainer last = MinLinesConstrainer.last;
        if (last != null && direction == last.getLayoutDirection() && TextStyleKt.resolveDefaults(style, direction).equals(last.getInputTextStyle())
                && density.getDensity() == last.getDensity().getDensity() && resolver == last.getFontFamilyResolver()) {
            return last;
        }
        // The new instance keeps a DensityImpl built from the density and font scale read now, not the
        // density object passed in.
        androidx.compose.ui.text.TextStyle resolvedStyle = TextStyleKt.resolveDefaults(style, direction);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        androidx.compose.ui.unit.DensityImpl densityCopy = new androidx.compose.ui.unit.DensityImpl(densityValue, fontScale);
        // Assigning MinLinesConstrainer.last and returning it happen in one step; a caller that
        // passes this result back as previous on its next call meets the first check.
        return MinLinesConstrainer.last = new MinLinesConstrainer(direction, resolvedStyle, densityCopy, resolver);
    }

    /**
     * Builds Filled.ArrowDropDown on first use and keeps it in arrowDropDown. The path is a
     * triangle on the 24 by 24 viewport: from (7,10), 5 right and 5 down to (12,15), then 5 right
     * and 5 up to (17,10), then closed back to the start.
     */
    public static final ImageVector arrowDropDownIcon() {
        ImageVector cached = arrowDropDown;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(ColorKt.Black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathNode.MoveTo(7.0F, 10.0F));
        nodes.add(new PathNode.RelativeLineTo(5.0F, 5.0F));
        nodes.add(new PathNode.RelativeLineTo(5.0F, -5.0F));
        nodes.add(PathNode.Close.INSTANCE);
        // The fill is solid black; an Icon tint recolours it at draw time.
        ImageVectorKt.addPath(builder, nodes, 0, fill);
        return arrowDropDown = builder.build();
    }

    /**
     * Builds Filled.Download once and keeps it in download. The first subpath is a 14 by 2 bar
     * from (5,18) to (19,20). The second starts at (19,9) and traces an arrow: the shaft runs
     * between x 9 and 15 from y 3 down to y 9, and the point sits at (12,16).
     */
    public static final ImageVector downloadIcon() {
        ImageVector cached = download;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(ColorKt.Black);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(5.0F, 20.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(20.0F);
        path.close();
        path.moveTo(19.0F, 9.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineTo(3.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineTo(5.0F);
        path.lineToRelative(7.0F, 7.0F);
        path.lineTo(19.0F, 9.0F);
        path.close();
        ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        return download = builder.build();
    }

    /**
     * Reads android.text.EmojiConsistency.getEmojiConsistencySet by reflection and returns it only
     * when every element is an int[]. A missing class or method, a null result, an element of
     * another type, or any Throwable gives an empty set instead, so callers never receive null.
     */
    public static Set emojiConsistencyIntSet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The loop stops at the first element that is not an int[]; running off the end means
            // every element passed, which also covers an empty set.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            // One element of the wrong type discards the whole set rather than filtering it out.
            set = Collections.emptySet();
            return set;
        } catch (Throwable error) {
            return Collections.emptySet();
        }
    }

    /**
     * Builds Filled.Fingerprint once and keeps it in fingerprint; the shape is five closed
     * subpaths, each begun by a moveTo.
     */
    public static final ImageVector fingerprintIcon() {
        ImageVector cached = fingerprint;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(ColorKt.Black);
        PathBuilder path = new PathBuilder(); path.moveTo(17.81F, 4.47F);
        path.curveToRelative(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
        path.curveTo(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
        path.curveToRelative(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
        path.curveToRelative(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
        path.curveToRelative(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
        path.curveTo(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
        path.curveToRelative(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
        path.curveToRelative(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
        path.curveToRelative(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
        path.close();
        path.moveTo(3.5F, 9.72F);
        path.curveToRelative(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
        path.curveToRelative(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
        path.curveToRelative(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
        path.curveTo(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
        path.curveToRelative(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
        path.curveToRelative(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
        path.curveToRelative(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
        path.curveToRelative(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
        path.curveToRelative(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
        path.curveToRelative(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
        path.curveToRelative(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
        path.close();
        path.moveTo(9.75F, 21.79F);
        path.curveToRelative(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
        path.curveToRelative(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
        path.curveToRelative(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
        path.curveToRelative(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
        path.reflectiveCurveToRelative(5.66F, 2.42F, 5.66F, 5.39F);
        path.curveToRelative(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
        path.reflectiveCurveToRelative(-0.5F, -0.22F, -0.5F, -0.5F);
        path.curveToRelative(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
        path.curveToRelative(-2.57F, 0.0F, -4.66F, 1.97F, -4.66F, 4.39F);
        path.curveToRelative(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
        path.curveToRelative(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
        path.curveToRelative(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
        path.curveToRelative(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
        path.close();
        path.moveTo(16.92F, 19.94F);
        path.curveToRelative(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
        path.curveToRelative(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
        path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.reflectiveCurveToRelative(0.5F, 0.22F, 0.5F, 0.5F);
        path.curveToRelative(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
        path.curveToRelative(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
        path.curveToRelative(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
        path.curveToRelative(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
        path.curveToRelative(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
        path.curveToRelative(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
        path.close();
        path.moveTo(14.91F, 22.0F);
        path.curveToRelative(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
        path.curveToRelative(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
        path.curveToRelative(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
        path.curveToRelative(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
        path.curveToRelative(1.7F, 0.0F, 3.08F, 1.32F, 3.08F, 2.94F);
        path.curveToRelative(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
        path.reflectiveCurveToRelative(2.08F, -0.87F, 2.08F, -1.94F);
        path.curveToRelative(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
        path.curveToRelative(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
        path.curveToRelative(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
        path.curveToRelative(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
        path.curveToRelative(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
        path.curveToRelative(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
        path.curveToRelative(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
        path.curveToRelative(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
        path.curveToRelative(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
        path.curveToRelative(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
        path.curveToRelative(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
        path.reflectiveCurveToRelative(-3.08F, -1.32F, -3.08F, -2.94F);
        path.curveToRelative(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
        path.reflectiveCurveToRelative(-2.08F, 0.87F, -2.08F, 1.94F);
        path.curveToRelative(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
        path.curveToRelative(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
        path.curveToRelative(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
        path.curveToRelative(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
        path.close();
        ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        return fingerprint = builder.build();
    }

    /**
     * Builds Filled.Inbox once and keeps it in inbox. The first subpath is a rounded square from
     * (3,3) to (21,21). The second outlines the inner area from (4.99,5) to (19,15), whose bottom
     * edge dips in an arc down to y 18 between x 9 and 15.
     */
    public static final ImageVector inboxIcon() {
        ImageVector cached = inbox;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(ColorKt.Black);
        PathBuilder path = new PathBuilder(); path.moveTo(19.0F, 3.0F); path.lineTo(4.99F, 3.0F);
        path.curveToRelative(-1.11F, 0.0F, -1.98F, 0.89F, -1.98F, 2.0F);
        path.lineTo(3.0F, 19.0F);
        path.curveToRelative(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
        path.lineTo(19.0F, 21.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 5.0F);
        path.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(19.0F, 15.0F);
        path.horizontalLineToRelative(-4.0F);
        path.curveToRelative(0.0F, 1.66F, -1.35F, 3.0F, -3.0F, 3.0F);
        path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
        path.lineTo(4.99F, 15.0F);
        path.lineTo(4.99F, 5.0F);
        path.lineTo(19.0F, 5.0F);
        path.verticalLineToRelative(10.0F);
        path.close();
        ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        return inbox = builder.build();
    }

    /**
     * Builds Filled.MailOutline once and keeps it in mailOutline. Three subpaths: the rounded
     * outer rectangle from (2,4) to (22,20); an inner area from (4,8) to (20,18) whose top runs
     * down to (12,13) and back up to (20,8); and a triangle from (4,6) to (20,6) meeting at
     * (12,11).
     */
    public static final ImageVector mailOutlineIcon() {
        ImageVector cached = mailOutline;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.MailOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(ColorKt.Black);
        PathBuilder path = new PathBuilder(); path.moveTo(20.0F, 4.0F); path.lineTo(4.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(2.0F, 18.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(20.0F, 18.0F);
        path.lineTo(4.0F, 18.0F);
        path.lineTo(4.0F, 8.0F);
        path.lineToRelative(8.0F, 5.0F);
        path.lineToRelative(8.0F, -5.0F);
        path.verticalLineToRelative(10.0F);
        path.close();
        path.moveTo(12.0F, 11.0F);
        path.lineTo(4.0F, 6.0F);
        path.horizontalLineToRelative(16.0F);
        path.lineToRelative(-8.0F, 5.0F);
        path.close();
        ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        return mailOutline = builder.build();
    }

    /**
     * Builds Filled.NotificationsActive once and keeps it in notificationsActive. Four closed
     * subpaths: two arcs on either side starting at (7.58,4.08) and (19.97,10.5), the bell body
     * starting at (18,11), and the small shape at the bottom ending at (12,22).
     */
    public static final ImageVector notificationsActiveIcon() {
        ImageVector cached = notificationsActive;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(ColorKt.Black);
        PathBuilder path = new PathBuilder(); path.moveTo(7.58F, 4.08F); path.lineTo(6.15F, 2.65F);
        path.curveTo(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
        path.close();
        path.moveTo(19.97F, 10.5F);
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
        path.lineToRelative(-1.42F, 1.43F);
        path.curveToRelative(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
        path.close();
        path.moveTo(18.0F, 11.0F);
        path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
        path.lineTo(13.5F, 4.0F);
        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
        path.verticalLineToRelative(0.68F);
        path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
        path.verticalLineToRelative(5.0F);
        path.lineToRelative(-2.0F, 2.0F);
        path.verticalLineToRelative(1.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(-1.0F);
        path.lineToRelative(-2.0F, -2.0F);
        path.verticalLineToRelative(-5.0F);
        path.close();
        path.moveTo(12.0F, 22.0F);
        path.curveToRelative(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
        path.curveToRelative(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
        path.curveToRelative(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
        path.horizontalLineToRelative(-4.0F);
        path.curveToRelative(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
        path.close();
        ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        return notificationsActive = builder.build();
    }

    /**
     * Builds Filled.Payments once and keeps it in payments. Three subpaths: a rounded rectangle
     * from (1,4) to (19,16), a circle of radius 3 centred at (10,10), and an L-shaped band along
     * the right and bottom from (23,7) round to (4,20).
     */
    public static final ImageVector paymentsIcon() {
        ImageVector cached = payments;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(ColorKt.Black);
        PathBuilder path = new PathBuilder(); path.moveTo(19.0F, 14.0F); path.lineTo(19.0F, 6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.lineTo(3.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(8.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.close();
        path.moveTo(10.0F, 13.0F);
        path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
        path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
        path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
        path.close();
        path.moveTo(23.0F, 7.0F);
        path.verticalLineToRelative(11.0F);
        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.lineTo(4.0F, 20.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(17.0F);
        path.lineTo(21.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.close();
        ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        return payments = builder.build();
    }

    /**
     * Returns the last value a progression from start toward end with step actually reaches, by
     * pulling end back onto the step grid. Positive example: start 0, end 10, step 3 gives end mod
     * 3 = 1 and start mod 3 = 0, so 1 is taken off and 9 is returned. When start is not below end,
     * the range has at most one element and end comes back unchanged.
     */
    public static final int progressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's % keeps the dividend's sign, so a negative remainder is raised by step to
                // land in 0..step-1. Example: -7 % 3 is -1, corrected to 2.
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= diff < 0 ? diff + step : diff;
            }
        } else {
            if (step >= 0) {
                // Reached only when step is 0; negative steps continue below.
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                // A negative step mirrors the positive case with the step's size. Example: start
                // 10, end 0, step -3 gives start mod 3 = 1 and end mod 3 = 0; the difference 1 is
                // added, giving 1, the last of 10, 7, 4, 1.
                int absStep = -step;
                int startMod = start % absStep;
                int startRem = startMod < 0 ? startMod + absStep : startMod;
                int endMod = end % absStep;
                int diff = (startRem - (endMod < 0 ? endMod + absStep : endMod)) % absStep;
                end += diff < 0 ? diff + absStep : diff;
            }
        }
        return end;
    }

    /**
     * Builds Filled.Refresh once and keeps it in refresh. One closed subpath traces a ring around
     * (12,12), open at the top right, ending in an arrowhead with corners at (13,11), (20,11) and
     * (20,4).
     */
    public static final ImageVector refreshIcon() {
        ImageVector cached = refresh;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(ColorKt.Black);
        PathBuilder path = new PathBuilder(); path.moveTo(17.65F, 6.35F);
        path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
        path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
        path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
        path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
        path.horizontalLineToRelative(-2.08F);
        path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
        path.lineTo(13.0F, 11.0F);
        path.horizontalLineToRelative(7.0F);
        path.verticalLineTo(4.0F);
        path.lineToRelative(-2.35F, 2.35F);
        path.close();
        ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        return refresh = builder.build();
    }

    /**
     * Builds Filled.Security once and keeps it in security. The first subpath is the shield
     * outline from (12,1) down to (12,23). The second starts at (12,11.99) and traces the
     * lower-right and upper-left quarters of the inside, meeting at the centre line x 12.
     */
    public static final ImageVector securityIcon() {
        ImageVector cached = security;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(ColorKt.Black);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(12.0F, 1.0F);
        path.lineTo(3.0F, 5.0F);
        path.verticalLineToRelative(6.0F);
        path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
        path.lineTo(21.0F, 5.0F);
        path.lineToRelative(-9.0F, -4.0F);
        path.close();
        path.moveTo(12.0F, 11.99F);
        path.horizontalLineToRelative(7.0F);
        path.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
        path.lineTo(12.0F, 12.0F);
        path.lineTo(5.0F, 12.0F);
        path.lineTo(5.0F, 6.3F);
        path.lineToRelative(7.0F, -3.11F);
        path.verticalLineToRelative(8.8F);
        path.close();
        ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        return security = builder.build();
    }

    /**
     * Edit dialog for one PersonalAccount, or for a new account when account is null. The name and
     * balance text start from the account (the balance through formatPence) or from empty text,
     * and are remembered without keys, so a different account passed while the dialog stays
     * composed does not refill them. InvoiceScreenContent is the confirm button,
     * ActionButtonContent the dismiss button, EditorTitleContent the title, and
     * FieldsContentLambda the two text fields.
     */
    public static final void AccountCard(DashboardViewModel viewModel, PersonalAccount account, kotlin.jvm.functions.Function0 onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(142438108);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changed(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(account) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changed(onDismiss) ? 256 : 128) : dirty;
        // 0x93 covers bit 0 and the low bit of the three slots; 146 is 2 + 16 + 128, meaning all
        // three are unchanged and nothing forces a run.
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each replace group wraps one remembered value, so every rememberedValue call reads
            // its own slot on each recomposition; the groups must keep this order.
            composer.startReplaceGroup(1288134443);
            Object nameSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (nameSlot == empty) {
                String name;
                if (account == null || (name = account.getName()) == null) {
                    name = "";
                }
                nameSlot = SnapshotStateKt.mutableStateOf(name, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(nameSlot);
            }
            MutableState nameState = (MutableState) nameSlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(1288136570); Object balanceSlot = composer.rememberedValue();
            if (balanceSlot == empty) {
                // With no account, formatPence receives null and the field starts as empty text.
                balanceSlot = SnapshotStateKt.mutableStateOf(formatPence(account != null ? Long.valueOf(account.getBalancePence()) : null), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(balanceSlot);
            }
            MutableState balanceState = (MutableState) balanceSlot;
            composer.endReplaceGroup();
            // dirty2 >> 6 & 0xe moves onDismiss's slot from bits 7–9 into bits 1–3, the slot of
            // AlertDialog's first parameter, which is also the dismiss callback.
            AlertDialogKt.AlertDialog(onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(1196276004, true, new InvoiceScreenContent(viewModel, account, onDismiss, nameState, balanceState, 3),
                    composer, 54), null, ComposableLambdaKt.rememberComposableLambda(1559742502, true, new ActionButtonContent(onDismiss, 8), composer, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(1923209000, true, new EditorTitleContent(account, 0), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(2104942249, true, new FieldsContentLambda(nameState, balanceState, 1), composer, 54), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda(viewModel, account, onDismiss, changed, 13));
        }
    }

    /**
     * Builds Filled.SystemUpdate once and keeps it in systemUpdate. Three subpaths: a rounded
     * outline from (5,1) to (19,23), an inner rectangle from (7,5) to (17,19), and a downward
     * arrow whose point is at (12,17).
     */
    public static final ImageVector systemUpdateIcon() {
        ImageVector cached = systemUpdate;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(ColorKt.Black);
        PathBuilder path = new PathBuilder(); path.moveTo(17.0F, 1.01F); path.lineTo(7.0F, 1.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(18.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(10.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(19.0F, 3.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
        path.close();
        path.moveTo(17.0F, 19.0F);
        path.lineTo(7.0F, 19.0F);
        path.lineTo(7.0F, 5.0F);
        path.horizontalLineToRelative(10.0F);
        path.verticalLineToRelative(14.0F);
        path.close();
        path.moveTo(16.0F, 13.0F);
        path.horizontalLineToRelative(-3.0F);
        path.lineTo(13.0F, 8.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(5.0F);
        path.lineTo(8.0F, 13.0F);
        path.lineToRelative(4.0F, 4.0F);
        path.lineToRelative(4.0F, -4.0F);
        path.close();
        ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        return systemUpdate = builder.build();
    }

    /**
     * Edit dialog for one PersonalBill, or for a new bill when bill is null, built like
     * AccountCard but with four fields. Missing values start as empty name, empty amount, empty
     * due day and the category "General". All four states are remembered without keys, so they
     * keep their first values while the dialog stays composed.
     */
    public static final void BillCard(DashboardViewModel viewModel, PersonalBill bill, kotlin.jvm.functions.Function0 onDismiss, Composer composer,
            int changed) {
        composer.startRestartGroup(-1429918604);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changed(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(bill) : composer.changed(bill)) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changed(onDismiss) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-332319621);
            Object nameSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            String dueDayText = "";
            if (nameSlot == empty) {
                String name;
                if (bill == null || (name = bill.getName()) == null) {
                    name = "";
                }
                nameSlot = SnapshotStateKt.mutableStateOf(name, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(nameSlot);
            }
            MutableState nameState = (MutableState) nameSlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(-332317527); Object amountSlot = composer.rememberedValue();
            if (amountSlot == empty) {
                amountSlot = SnapshotStateKt.mutableStateOf(formatPence(bill != null ? Long.valueOf(bill.getAmountPence()) : null), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(amountSlot);
            }
            MutableState amountState = (MutableState) amountSlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(-332315095); Object dueDaySlot = composer.rememberedValue();
            if (dueDaySlot == empty) {
                if (bill != null) {
                    // A null due day leaves the field empty; otherwise its decimal text is used,
                    // so 15 becomes "15".
                    Integer dueDay = bill.getDueDay();
                    if (dueDay != null) {
                        String text = dueDay.toString();
                        if (text != null) {
                            dueDayText = text;
                        }
                    }
                }
                dueDaySlot = SnapshotStateKt.mutableStateOf(dueDayText, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(dueDaySlot);
            }
            MutableState dueDayState = (MutableState) dueDaySlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(-332312506); Object categorySlot = composer.rememberedValue();
            if (categorySlot == empty) {
                String category;
                if (bill == null || (category = bill.getCategory()) == null) {
                    category = "General";
                }
                categorySlot = SnapshotStateKt.mutableStateOf(category, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(categorySlot);
            }
            MutableState categoryState = (MutableState) categorySlot;
            composer.endReplaceGroup();
            // FinanceEntryContent in mode 0 is the confirm button and captures all four states.
            // DashboardSection(4, bill) is the title, and PaymentFormScreen in mode 0 draws the
            // fields, receiving name, amount, category and due day in that order.
            AlertDialogKt.AlertDialog(onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(890031292, true, new FinanceEntryContent(viewModel, bill, onDismiss, nameState, amountState,
                    dueDayState, categoryState, 0), composer, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(455525694, true, new ActionButtonContent(onDismiss, 9), composer, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(21020096, true, new DashboardSection(4, bill), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(1951250945, true, new PaymentFormScreen(nameState, amountState, categoryState, dueDayState, 0),
                    composer, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda(viewModel, bill, onDismiss, changed, 14));
        }
    }

    /**
     * Builds Filled.VerifiedUser once and keeps it in verifiedUser: the shield outline used by
     * securityIcon plus a check mark whose lower point is at (10,17) and whose long arm ends at
     * (18,9).
     */
    public static final ImageVector verifiedUserIcon() {
        ImageVector cached = verifiedUser;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(ColorKt.Black);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(12.0F, 1.0F);
        path.lineTo(3.0F, 5.0F);
        path.verticalLineToRelative(6.0F);
        path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
        path.lineTo(21.0F, 5.0F);
        path.lineToRelative(-9.0F, -4.0F);
        path.close();
        path.moveTo(10.0F, 17.0F);
        path.lineToRelative(-4.0F, -4.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(10.0F, 14.17F);
        path.lineToRelative(6.59F, -6.59F);
        path.lineTo(18.0F, 9.0F);
        path.lineToRelative(-8.0F, 8.0F);
        path.close();
        ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        return verifiedUser = builder.build();
    }

    /**
     * Edit dialog for one PersonalDebt, or for a new debt when debt is null, with seven remembered
     * fields. Missing values start as empty company, type "credit-card", empty balance and
     * minimum, and empty rate, due day and notes. Like the other editors, the states are
     * remembered without keys and are filled once each time the dialog enters composition.
     */
    public static final void DebtCard(DashboardViewModel viewModel, PersonalDebt debt, kotlin.jvm.functions.Function0 onDismiss, Composer composer,
            int changed) {
        composer.startRestartGroup(1035827956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changed(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(debt) : composer.changed(debt)) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changed(onDismiss) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1085941650);
            Object companySlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            String notesText = "";
            if (companySlot == empty) {
                String companyName;
                if (debt == null || (companyName = debt.getCompanyName()) == null) {
                    companyName = "";
                }
                companySlot = SnapshotStateKt.mutableStateOf(companyName, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(companySlot);
            }
            MutableState companyState = (MutableState) companySlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(-1085939406); Object typeSlot = composer.rememberedValue();
            if (typeSlot == empty) {
                String type;
                if (debt == null || (type = debt.getType()) == null) {
                    type = "credit-card";
                }
                typeSlot = SnapshotStateKt.mutableStateOf(type, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(typeSlot);
            }
            MutableState typeState = (MutableState) typeSlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(-1085936938); Object balanceSlot = composer.rememberedValue();
            Long noValue = null;
            if (balanceSlot == empty) {
                // getBalancePence already returns a Long that can be null; null gives an empty
                // field.
                balanceSlot = SnapshotStateKt.mutableStateOf(formatPence(debt != null ? debt.getBalancePence() : null), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(balanceSlot);
            }
            MutableState balanceState = (MutableState) balanceSlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(-1085934339); Object minimumSlot = composer.rememberedValue();
            if (minimumSlot == empty) {
                minimumSlot = SnapshotStateKt.mutableStateOf(formatPence(debt != null ? Long.valueOf(debt.getMinimumPaymentPence()) : noValue), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(minimumSlot);
            }
            MutableState minimumState = (MutableState) minimumSlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(-1085931653); Object rateSlot = composer.rememberedValue();
            if (rateSlot == empty) {
                Double interestRate;
                String rateText;
                // Double.toString gives text such as "19.9", and scientific forms such as "1.0E-4"
                // for very small rates; the field shows that text as it is.
                if (debt == null || (interestRate = debt.getInterestRate()) == null
                        || (rateText = interestRate.toString()) == null) {
                    rateText = "";
                }
                rateSlot = SnapshotStateKt.mutableStateOf(rateText, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rateSlot);
            }
            MutableState rateState = (MutableState) rateSlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(-1085929035); Object dueDaySlot = composer.rememberedValue();
            if (dueDaySlot == empty) {
                Integer dueDay;
                String dueDayText;
                if (debt == null || (dueDay = debt.getDueDay()) == null || (dueDayText = dueDay.toString()) == null) {
                    dueDayText = "";
                }
                dueDaySlot = SnapshotStateKt.mutableStateOf(dueDayText, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(dueDaySlot);
            }
            MutableState dueDayState = (MutableState) dueDaySlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(-1085926552); Object notesSlot = composer.rememberedValue();
            if (notesSlot == empty) {
                if (debt != null) {
                    String notes = debt.getNotes();
                    if (notes != null) {
                        notesText = notes;
                    }
                }
                notesSlot = SnapshotStateKt.mutableStateOf(notesText, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(notesSlot);
            }
            MutableState notesState = (MutableState) notesSlot;
            composer.endReplaceGroup();
            // DebtFormContent, the confirm button, receives all seven states so it can read the
            // edited values. FinanceEntryContent built from the same states draws the field list
            // as the dialog text.
            AlertDialogKt.AlertDialog(onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(-939189444, true, new DebtFormContent(viewModel, debt, onDismiss, companyState, typeState,
                    balanceState, minimumState, rateState, dueDayState, notesState), composer, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(-1373695042, true, new ActionButtonContent(onDismiss, 10), composer, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(-1808200640, true, new DashboardSection(5, debt), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(122030209, true, new FinanceEntryContent(companyState, typeState, balanceState, minimumState,
                    rateState, dueDayState, notesState), composer, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda(viewModel, debt, onDismiss, changed, 12));
        }
    }

    /**
     * Formats pence as pounds with two decimals under Locale.UK, without grouping separators.
     * Examples: 12345 gives "123.45", 5 gives "0.05", -250 gives "-2.50", and null gives "". The
     * value passes through a double, so magnitudes above 2^53 pence can lose their last digits.
     */
    public static final String formatPence(Long pence) {
        String text;
        if (pence != null) {
            Object[] args = new Object[1];
            long longValue = pence.longValue();
            Locale locale = Locale.UK;
            args[0] = longValue / 100.0;
            text = String.format(locale, "%.2f", Arrays.copyOf(args, 1));
        } else {
            text = "";
        }
        return text;
    }

    /**
     * Edit dialog for one PersonalIncome, or for a new income when income is null. Name, amount,
     * pay day and cadence start from the income or default to empty text and "monthly", and are
     * remembered without keys like the other editors.
     */
    public static final void IncomeCard(DashboardViewModel viewModel, PersonalIncome income, kotlin.jvm.functions.Function0 onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(-1296210124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changed(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(income) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changed(onDismiss) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(29864669);
            Object nameSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            String payDayText = "";
            if (nameSlot == empty) {
                String name;
                if (income == null || (name = income.getName()) == null) {
                    name = "";
                }
                nameSlot = SnapshotStateKt.mutableStateOf(name, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(nameSlot);
            }
            MutableState nameState = (MutableState) nameSlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(29866763); Object amountSlot = composer.rememberedValue();
            if (amountSlot == empty) {
                amountSlot = SnapshotStateKt.mutableStateOf(formatPence(income != null ? Long.valueOf(income.getAmountPence()) : null), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(amountSlot);
            }
            MutableState amountState = (MutableState) amountSlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(29869196); Object payDaySlot = composer.rememberedValue();
            if (payDaySlot == empty) {
                if (income != null) {
                    // A null pay date leaves the field empty; a value such as 28 becomes the text
                    // "28".
                    Integer payDate = income.getPayDate();
                    if (payDate != null) {
                        String text = payDate.toString();
                        if (text != null) {
                            payDayText = text;
                        }
                    }
                }
                payDaySlot = SnapshotStateKt.mutableStateOf(payDayText, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(payDaySlot);
            }
            MutableState payDayState = (MutableState) payDaySlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(29871783); Object cadenceSlot = composer.rememberedValue();
            if (cadenceSlot == empty) {
                String cadence;
                if (income == null || (cadence = income.getCadence()) == null) {
                    cadence = "monthly";
                }
                cadenceSlot = SnapshotStateKt.mutableStateOf(cadence, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cadenceSlot);
            }
            MutableState cadenceState = (MutableState) cadenceSlot;
            composer.endReplaceGroup();
            // FinanceEntryContent in mode 2 is the confirm button, DashboardSection(6, income) the
            // title, and PaymentFormScreen in mode 1 the fields, given name, amount, pay day and
            // cadence.
            AlertDialogKt.AlertDialog(onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(-1809079428, true, new FinanceEntryContent(viewModel, income, onDismiss, nameState, amountState,
                    payDayState, cadenceState, 2), composer, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(1941015294, true, new ActionButtonContent(onDismiss, 11), composer, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(1396142720, true, new DashboardSection(6, income), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(1123706433, true, new PaymentFormScreen(nameState, amountState, payDayState, cadenceState, 1),
                    composer, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda(viewModel, income, onDismiss, changed, 11));
        }
    }

    /**
     * Adds getAmountPence over the workspace payments whose target type and id equal the arguments
     * and whose date text starts with month. Matching is a plain prefix test, so a month in
     * YYYY-MM form picks up dates written YYYY-MM-DD. Intrinsics.areEqual treats two nulls as
     * equal. No matching payments give 0.
     */
    public static final long sumPaymentsFor(PersonalWorkspace workspace, String targetType, String targetId,
            String month) {
        Iterable payments = workspace.getPayments();
        ArrayList matching = new ArrayList<>();
        for (Object item : payments) {
            PersonalPayment payment = (PersonalPayment) item;
            // startsWith is called with ignoreCase false, so the date prefix must match character
            // for character.
            if (kotlin.jvm.internal.Intrinsics.areEqual(payment.getTargetType(), targetType) && kotlin.jvm.internal.Intrinsics.areEqual(payment.getTargetId(), targetId)
                    && StringsKt.startsWith(payment.getDate(), month, false)) {
                matching.add(item);
            }
        }
        long sum = 0L;
        for (PersonalPayment payment : (ArrayList<PersonalPayment>) matching) {
            sum += payment.getAmountPence();
        }
        return sum;
    }

    /**
     * Text field for money amounts. Bit 8 of defaults marks modifier as omitted, and Modifier.Companion is then
     * used in its place.
     */
    public static final void MoneyField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Modifier modifier,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2117055663);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        // With modifier omitted, its slot is set to 0xc00, the value 3, whose low bit passes the
        // skip test, so the default never forces a run.
        int modifierDefault = defaults & 8;
        Modifier fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is put in place only on the drawing path; on a skip fieldModifier keeps
            // whatever was passed.
            if (modifierDefault != 0) {
                fieldModifier = Modifier.Companion;
            }
            // dirty & 0x70 keeps onValueChange in the second slot, and dirty >> 3 & 0x380 shifts
            // modifier from the fourth slot (bits 10–12) into the third (bits 7–9), where
            // OutlinedTextField takes its modifier.
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, false, false, null, ComposableLambdaKt.rememberComposableLambda(1077461845, true, new LabelContent(label, 7), composer, 54),
                    null, null, null, null, null, null, false, null, new KeyboardOptions(0, null, 9, 0), null, false, 0, 0, null, null,
                    null, composer, dirty & 0xe | 0x180000 | dirty & 0x70 | dirty >> 3 & 0x380, 196608, 0, 8355768);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives defaults too, so a later recomposition substitutes the
            // default again.
            scope.updateScope(new FormFieldsContent(value, onValueChange, label, fieldModifier, changed, defaults));
        }
    }

    /**
     * Finds the first debt or bill with targetId and returns its remaining due for month, passed
     * through RangesKt.coerceAtLeast(..., 0L). Returns null for an unknown id, and for any targetType other than
     * "debt" or "bill", including "other". A null targetType throws NullPointerException from
     * equals.
     */
    public static final Long paidAmountForTarget(PersonalWorkspace workspace, String targetType, String targetId,
            String month) {
        boolean isDebt = targetType.equals("debt");
        Long due = null;
        if (isDebt) {
            Iterator<PersonalDebt> iterator = workspace.getDebts().iterator();
            Object found;
            // Linear search for the first debt whose id equals targetId; any later debt with the
            // same id is ignored.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((PersonalDebt) found).getId(), targetId));
            PersonalDebt debt = (PersonalDebt) found;
            if (debt != null) {
                due = RangesKt.coerceAtLeast(debtRemainingDue(workspace, debt, month), 0L);
            }
            return due;
        }
        if (targetType.equals("bill")) {
            Iterator<PersonalBill> iterator = workspace.getBills().iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((PersonalBill) found).getId(), targetId));
            PersonalBill bill = (PersonalBill) found;
            if (bill != null) {
                due = RangesKt.coerceAtLeast(billPaidAmount(workspace, bill, month), 0L);
            }
            return due;
        }
        return due;
    }

    /**
     * A Surface with 14 dp corners, the caller's modifier and color at 8% alpha as its background,
     * holding PaymentContent, which draws title, subtitle and color.
     */
    public static final void AmountBar(String title, String subtitle, long color, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(2039720615);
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
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 9 & 0xe passes modifier's slot as Surface's first parameter slot.
            SurfaceKt.Surface(modifier, RoundedCornerShapeKt.RoundedCornerShape(14.0F), ColorKt.copy(color, 0.08F), 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(2113527170, true, new PaymentContent(title, subtitle, color), composer, 54), composer,
                    dirty >> 9 & 0xe | 0xc00000, 120);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionHandler2(title, subtitle, color, modifier, changed, 2));
        }
    }

    /**
     * Converts value read as an unsigned 64-bit number. value >>> 11 keeps the top 53 bits, which
     * a double holds exactly, and multiplying by 2048 puts them back in place; the low 11 bits are
     * then added with a single rounding. Example: -1L is 2^64 - 1 unsigned and becomes about
     * 1.8446744073709552E19, where a plain cast would give -1.0.
     */
    public static final double unsignedLongToDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Confirmation dialog for one payment. The title and amount text are read defensively: a
     * throwing or blank target name gives "payment", and a failure while formatting the amount
     * gives "the recorded amount". Dismissal goes through a remembered ActionInvoker built from
     * saving and dismiss, and DeletePaymentDialog draws the body with confirm, dismiss and saving.
     */
    public static final void ConfirmPaymentDialog(PersonalPayment payment, boolean saving, kotlin.jvm.functions.Function0 confirm,
            kotlin.jvm.functions.Function0 dismiss, Composer composer, int changed) {
        composer.startRestartGroup(-995334986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(payment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(saving) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(confirm) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changed(dismiss) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object targetName;
            try {
                // Caught as Throwable, so even an Error from getTargetName ends up as an empty
                // name instead of propagating.
                targetName = payment.getTargetName();
            } catch (Throwable error) {
                targetName = ResultKt.createFailure(error);
            }
            String name = (String) (targetName instanceof Result.Failure ? null : targetName);
            if (name == null) {
                name = "";
            }
            String title = StringsKt.isBlank(name) ? "payment" : name;
            Object formatted;
            try {
                formatted = Formatters.formatAmount(payment.getAmountPence());
            } catch (Throwable error) {
                formatted = ResultKt.createFailure(error);
            }
            String amountText = (String) (formatted instanceof Result.Failure ? "the recorded amount" : formatted);
            composer.startReplaceGroup(-1557548106);
            // The ActionInvoker is rebuilt when saving's slot reads 32 (changed) or dismiss's slot
            // reads 2048; payment and confirm do not affect it.
            int invalid = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0x1c00) != 2048 ? 0 : 1);
            Object dismissSlot = composer.rememberedValue();
            if (invalid != 0 || dismissSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                dismissSlot = new ActionInvoker(saving, dismiss, 1);
                composer.updateRememberedValue(dismissSlot);
            }
            kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) dismissSlot;
            composer.endReplaceGroup();
            // DialogProperties: dismiss on back press and on outside click are both on, the secure
            // flag follows the parent, the platform default width is off, and
            // decorFitsSystemWindows is on.
            DialogKt.Dialog(onDismissRequest, new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true),
                    ComposableLambdaKt.rememberComposableLambda(-1817174209, true, new DeletePaymentDialog(amountText, title, dismiss, saving, confirm, 1), composer, 54),
                    composer, 432);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionDialogContent(payment, saving, confirm, dismiss, changed, 2));
        }
    }

    /**
     * Returns a Rect in window space: the box localBoundingBoxOf reports against the root, with
     * clipping on, whose top-left and bottom-right corners are then each passed through
     * coordinates.localToWindow.
     */
    public static final androidx.compose.ui.geometry.Rect measureBounds(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        androidx.compose.ui.geometry.Rect local = LayoutCoordinatesKt.findRootCoordinates(coordinates).localBoundingBoxOf(coordinates, true);
        long topLeft = coordinates.localToWindow(local.getTopLeft());
        // Packs the corner as an Offset long: the float bits of x in the high 32 bits and of y in
        // the low 32; the mask keeps y's sign bit from spreading into the high half.
        long bottomRight = coordinates.localToWindow((long) Float.floatToRawIntBits(local.getRight()) << 32
                | Float.floatToRawIntBits(local.getBottom()) & 0xffffffffL);
        // Each result is unpacked the same way: the high 32 bits for x, the low 32 for y.
        return new androidx.compose.ui.geometry.Rect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Dialog for recording a payment. It lists debts not marked complete for the current month
     * whose balance is above 0 or unknown, then bills not marked complete, then a fixed "other"
     * entry, and preselects the first. Six form states are keyed on that first target. canSave
     * needs a target name, a parseable date, an amount above 0 and no save in progress.
     * PersonalAccountContent draws the form and ReminderListLambda the save button.
     */
    public static final void PaymentSheet(DashboardViewModel viewModel, PersonalWorkspace workspace,
            kotlin.Triple initialTarget, kotlin.jvm.functions.Function0 dismiss, Composer composer, int changed) {
        composer.startRestartGroup(-961578967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changed(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // ORing 0x180 gives initialTarget's slot the value 3, whose low bit passes the skip test,
        // so initialTarget never forces a run.
        int dirty2 = ((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.changed(workspace) : composer.changed(workspace)) ? 32 : 16)
                : dirty) | 0x180;
        int dirty3 = (changed & 0xc00) == 0 ? dirty2 | (composer.changed(dismiss) ? 2048 : 1024) : dirty2;
        kotlin.Triple restartTarget;
        if ((dirty3 & 0x493) != 1170 || !composer.getSkipping()) {
            // The month comes from the clock on every full run, so if the month turns while the
            // sheet is open, the open lists follow the new month.
            String month = YearMonth.now().toString();
            Iterable debts = workspace.getDebts();
            ArrayList openDebts = new ArrayList<>();
            for (Object item : debts) {
                PersonalDebt debt = (PersonalDebt) item;
                int open;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(debt.getMonthlyComplete().get(month), Boolean.TRUE)) {
                    Long balancePence = debt.getBalancePence();
                    // An unknown balance counts as 1, so a debt without a balance stays
                    // selectable; zero or negative balances drop out.
                    if ((balancePence != null ? balancePence.longValue() : 1L) > 0L) {
                        open = 1;
                    } else {
                        open = 0;
                    }
                } else {
                    open = 0;
                }
                if (open != 0) {
                    openDebts.add(item);
                }
            }
            Iterable bills = workspace.getBills();
            ArrayList openBills = new ArrayList<>();
            for (Object item : bills) {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(((PersonalBill) item).getMonthlyComplete().get(month), Boolean.TRUE)) {
                    openBills.add(item);
                }
            }
            ArrayList debtTargets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(openDebts, 10));
            for (PersonalDebt debt : (ArrayList<PersonalDebt>) openDebts) {
                debtTargets.add(new kotlin.Triple("debt", debt.getId(), debt.getCompanyName()));
            }
            ArrayList billTargets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(openBills, 10));
            for (PersonalBill bill : (ArrayList<PersonalBill>) openBills) {
                billTargets.add(new kotlin.Triple("bill", bill.getId(), bill.getName()));
            }
            // Debts come first, bills next and "other" last, so the list always holds at least one
            // entry and first() cannot throw.
            ArrayList targets = (ArrayList) CollectionsKt.plus(CollectionsKt.plus(debtTargets, billTargets),
                    CollectionsKt.listOf(new kotlin.Triple("other", "", "Other personal payment")));
            kotlin.Triple firstTarget = (kotlin.Triple) CollectionsKt.first(targets);
            composer.startReplaceGroup(-293828660);
            // Every form field below is keyed on firstTarget. When composer.changed(firstTarget) reports
            // true, all six fields return to their defaults together.
            boolean targetChanged = composer.changed(firstTarget);
            Object targetSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (targetChanged || targetSlot == empty) {
                targetSlot = SnapshotStateKt.mutableStateOf(firstTarget, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(targetSlot);
            }
            MutableState targetState = (MutableState) targetSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-293826143);
            boolean nameChanged = composer.changed(firstTarget);
            Object customNameSlot = composer.rememberedValue();
            if (nameChanged || customNameSlot == empty) {
                customNameSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(customNameSlot);
            }
            MutableState customNameState = (MutableState) customNameSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-293824035);
            boolean amountChanged = composer.changed(firstTarget);
            Object amountSlot = composer.rememberedValue();
            if (amountChanged || amountSlot == empty) {
                // The amount starts as the remaining due for firstTarget through formatPaidFor;
                // for "other", or an id no longer found, that is "".
                amountSlot = SnapshotStateKt.mutableStateOf(formatPaidFor(workspace, month, firstTarget), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(amountSlot);
            }
            MutableState amountState = (MutableState) amountSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-293820903);
            boolean dateChanged = composer.changed(firstTarget);
            Object paidOnSlot = composer.rememberedValue();
            if (dateChanged || paidOnSlot == empty) {
                // The date starts as today's ISO text, which LocalDate.parse below reads back.
                paidOnSlot = SnapshotStateKt.mutableStateOf(LocalDate.now().toString(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(paidOnSlot);
            }
            MutableState paidOnState = (MutableState) paidOnSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-293817972);
            boolean accountChanged = composer.changed(firstTarget);
            Object accountIdSlot = composer.rememberedValue();
            if (accountChanged || accountIdSlot == empty) {
                // No account is chosen at first, so the lookup below matches only an account whose
                // id is itself null.
                accountIdSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(accountIdSlot);
            }
            MutableState accountIdState = (MutableState) accountIdSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-293815615);
            boolean notesChanged = composer.changed(firstTarget);
            Object notesSlot = composer.rememberedValue();
            if (notesChanged || notesSlot == empty) {
                notesSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(notesSlot);
            }
            MutableState notesState = (MutableState) notesSlot;
            composer.endReplaceGroup();
            Iterator<PersonalAccount> accounts = workspace.getAccounts().iterator();
            Object foundAccount;
            // Finds the first account whose id equals the selected id, or null when none does.
            do {
                if (!accounts.hasNext()) {
                    foundAccount = null;
                    break;
                }
                foundAccount = accounts.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((PersonalAccount) foundAccount).getId(), (String) accountIdState.getValue()));
            PersonalAccount account = (PersonalAccount) foundAccount;
            Object parsedDate;
            try {
                parsedDate = LocalDate.parse((String) paidOnState.getValue());
            } catch (Throwable error) {
                parsedDate = ResultKt.createFailure(error);
            }
            // Text that LocalDate.parse rejects, such as a date with a time part or missing
            // digits, marks the date invalid, which blocks saving.
            boolean invalidDate = parsedDate instanceof Result.Failure;
            boolean validDate = !invalidDate;
            boolean canSave;
            // The "other" target needs a non-blank custom name; any debt or bill target passes
            // this test without one.
            if ((!kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Triple) targetState.getValue()).getFirst(), "other")
                    || !StringsKt.isBlank((String) customNameState.getValue())) && !invalidDate) {
                // The amount text must parse as BigDecimal and be above zero, so "0", "-5" and
                // "abc" all block saving, as does a save already running.
                BigDecimal amount = StringsKt.toBigDecimalOrNull((String) amountState.getValue());
                int positive;
                if (amount != null) {
                    BigDecimal zero = BigDecimal.valueOf(0L);
                    if ((amount.compareTo(zero) > 0 ? 1 : 0) == 1) {
                        positive = 1;
                    } else {
                        positive = 0;
                    }
                } else {
                    positive = 0;
                }
                if (positive != 0 && !viewModel.getSaving()) {
                    canSave = true;
                } else {
                    canSave = false;
                }
            } else {
                canSave = false;
            }
            composer.startReplaceGroup(-293802450);
            // The dismiss action is rebuilt when viewModel's slot is 4, when bit 8 is set and
            // composer.changed(viewModel) holds, or when dismiss's slot is 2048. Otherwise the
            // remembered action is reused; it only captures viewModel and dismiss.
            int invalid = ((dirty3 & 0xe) != 4 && ((dirty3 & 8) == 0 || !composer.changed(viewModel)) ? 0 : 1)
                    | ((dirty3 & 0x1c00) == 2048 ? 1 : 0);
            Object dismissSlot = composer.rememberedValue();
            if (invalid != 0 || dismissSlot == empty) {
                dismissSlot = new ContinueIfNotLoadingAction(viewModel, dismiss, 0);
                composer.updateRememberedValue(dismissSlot);
            }
            kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) dismissSlot;
            composer.endReplaceGroup();
            AlertDialogKt.AlertDialog(onDismissRequest,
                    ComposableLambdaKt.rememberComposableLambda(557465313, true, new ReminderListLambda(viewModel, targetState, customNameState, amountState,
                    paidOnState, accountIdState, notesState, dismiss, canSave), composer, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(17035807, true, new ContentLambda2Alt(5, dismiss, viewModel), composer, 54), null,
                    DebtSingletons.paymentSheetTitle,
                    ComposableLambdaKt.rememberComposableLambda(1353875196, true,
                    new PersonalAccountContent(null, targetState, amountState, customNameState, paidOnState, accountIdState,
                    notesState, month, openDebts, openBills, targets, account, workspace, validDate), composer, 54),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            // restartTarget is null after a full run and initialTarget after a skip; the restart
            // lambda passes that value back as initialTarget.
            restartTarget = null;
        } else {
            composer.skipToGroupEnd();
            restartTarget = initialTarget;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WorkspaceSection(viewModel, workspace, restartTarget, dismiss, changed, 0));
        }
    }

    /** Walks the semantics tree and reports every visible, scrollable node to the collector. */
    public static final void collectScrollCandidates(SemanticsNode node, int depth, Function1 collector) {
        // An explicit stack with room for 16 to start; nodes are popped from the end, so siblings
        // are visited last first.
        MutableVector stack = new MutableVector(new SemanticsNode[16], 0);
        List children = node.getChildren(false, false, false);
        while (true) {
            // Each outer pass pushes one node's children; the inner loop then pops until it finds
            // a node to descend into, or returns once the stack is empty.
            stack.addAll(stack.getSize(), children);
            while (true) {
                int size = stack.getSize();
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNode child = (SemanticsNode) stack.removeAt(size);
                // Hidden nodes, or nodes whose properties contain Disabled, are dropped
                // together with everything under them.
                if (!SemanticsNodeKt.isHidden(child)) {
                    SemanticsPropertyKey hiddenKey = SemanticsProperties.INSTANCE.getDisabled();
                    SemanticsConfiguration config = child.getUnmergedConfig();
                    MutableScatterMap properties = config.getProps();
                    if (properties.containsKey(hiddenKey)) {
                        continue;
                    }
                    // A node that passed the hidden and Disabled checks must have a coordinator;
                    // lacking one is treated as an error, not a skip.
                    NodeCoordinator coordinator = child.findCoordinatorToGetBounds();
                    if (coordinator == null) {
                        throw new IllegalStateException("Expected semantics node to have a coordinator.");
                    }
                    // Bounds are taken in root coordinates with clipping on and rounded to whole
                    // pixels; a zero-width or zero-height result drops the node and its subtree.
                    IntRect bounds = IntRectKt.roundToIntRect(LayoutCoordinatesKt.findRootCoordinates(coordinator).localBoundingBoxOf(coordinator, true));
                    if (bounds.getLeft() < bounds.getRight() && bounds.getTop() < bounds.getBottom()) {
                        SemanticsPropertyKey scrollByKey = SemanticsActions.INSTANCE.getScrollByOffset();
                        Object scrollByValue = config.getProps().get(scrollByKey);
                        Object rangeValue = null;
                        kotlin.jvm.functions.Function2 scrollBy = (kotlin.jvm.functions.Function2) scrollByValue;
                        Object range = properties.get(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
                        if (range != null) {
                            rangeValue = range;
                        }
                        ScrollAxisRange scrollRange = (ScrollAxisRange) rangeValue;
                        // A node is reported only with a scroll action under ScrollByOffset and a VerticalScrollAxisRange
                        // whose maxValue() is above zero.
                        if (scrollBy != null && scrollRange != null
                                && ((Number) scrollRange.getMaxValue().invoke()).floatValue() > 0.0F) {
                            // Depth counts only reported scrollable ancestors: a plain container
                            // keeps its parent's depth, and each reported node passes depth + 1 on
                            // to its children.
                            int nextDepth = 1 + depth;
                            collector.invoke(new ScrollCaptureCandidate(child, nextDepth, bounds, coordinator));
                            // The scrollable node's own subtree is searched by recursion, so a
                            // scroller nested inside another is reported too, one level deeper.
                            collectScrollCandidates(child, nextDepth, collector);
                            continue;
                        }
                        // A visible node that is not scrollable is replaced by its children, which
                        // the outer loop pushes on its next pass.
                        children = child.getChildren(false, false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Prefills a payment amount: the remaining due from paidAmountForTarget for the target's type
     * and id, formatted with formatPence, or "" when the target is unknown or of type "other".
     */
    public static final String formatPaidFor(PersonalWorkspace workspace, String month, kotlin.Triple target) {
        Long due = paidAmountForTarget(workspace, (String) target.getFirst(), (String) target.getSecond(), month);
        String text;
        if (due != null) {
            text = formatPence(due);
        } else {
            text = null;
        }
        return text == null ? "" : text;
    }

    /**
     * Success is checked first, then the cancelled flag. Anything else is treated as a failure,
     * and task.getException() is wrapped in an ExecutionException.
     */
    public static Object getTaskResult(Task task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    /**
     * Centered panel showing a progress indicator while loading, otherwise an error icon,
     * followed by title and message. The retry button appears only when loading is false and
     * onRetry is non-null.
     */
    public static final void StatusPanel(String title, String message, boolean loading, kotlin.jvm.functions.Function0 onRetry, Composer composer,
            int changed) {
        composer.startRestartGroup(273655176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(loading) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changed(onRetry) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // The box fills the available space with 32 dp padding and centres the column inside
            // it.
            Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 32.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
            ComposerUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            ComposerUpdater.set(setKeyHash, composer, keyHashValue);
            Function1 applyKeyHash = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            ComposerUpdater.init(composer, applyKeyHash);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
            ComposerUpdater.set(setModifier, composer, materializedBox);
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(setLocalMap, composer, columnLocalMap);
            app.ui.ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUpdater.set(setModifier, composer, columnModifier);
            // Each branch opens its own replace group with a different key, so the progress
            // indicator and the error icon do not share slot-table state when loading flips.
            if (loading) {
                composer.startReplaceGroup(254088395);
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            } else {
                composer.startReplaceGroup(254089520);
                androidx.compose.material3.IconKt.Icon(ErrorOutlineKt.getErrorOutline(Icons.Outlined.INSTANCE), null, SizeKt.size(modifier, 42), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, composer, 432, 0);
            }
            composer.endReplaceGroup();
            // 14 dp between the icon, the texts and the retry button.
            float gap = 14;
            SpacerKt.Spacer(SizeKt.height(modifier, gap), composer, 0);
            TextKt.Text(title, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty2 & 0xe | 0x180000, 0, 262078);
            // The message is centred and drawn in onSurfaceVariant; dirty2 >> 3 & 0xe hands
            // message's slot to Text's first parameter.
            TextKt.Text(message, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, TextAlign.Center, 0L, 0,
                    false, 0, 0, null, null, composer, dirty2 >> 3 & 0xe, 0, 261114);
            // The retry group is opened and closed whether or not the button draws, so the group
            // structure stays the same across runs.
            composer.startReplaceGroup(254099553);
            if (!loading && onRetry != null) {
                SpacerKt.Spacer(SizeKt.height(modifier, gap), composer, 0);
                // dirty2 >> 9 & 0xe passes onRetry's slot as OutlinedButton's onClick slot; the
                // label comes from DebtSingletons.retryButtonContent.
                ButtonKt.OutlinedButton(onRetry, null, false, null, null, null, null, null, null, DebtSingletons.retryButtonContent,
                        composer, dirty2 >> 9 & 0xe | 0x30000000, 510);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionDialogContent(title, message, loading, onRetry, changed));
        }
    }

    /**
     * Full-width card with 20 dp corners showing title and message through CardContent2. Only two
     * slots are checked: 0x13 covers bit 0 and each slot's low bit, and 18 is 2 + 16, meaning both
     * unchanged.
     */
    public static final void ErrorMessage(String title, String message, Composer composer, int changed) {
        composer.startRestartGroup(1609308160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(message) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(20.0F), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-2073643186, true, new CardContent2(title, message, 1), composer, 54), composer, 196614, 28);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRouter(changed, 4, title, message));
        }
    }

    /**
     * Card using the caller's modifier, 20 dp corners and a 1 dp border in color at 16% alpha,
     * with CardContent drawing title, message and color.
     */
    public static final void ProgressRow(String title, String message, long color, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(587719081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardKt.Card(modifier, RoundedCornerShapeKt.RoundedCornerShape(20.0F), null, null, new BorderStroke(1.0F, ColorKt.copy(color, 0.16F)),
                    ComposableLambdaKt.rememberComposableLambda(1836579831, true, new CardContent(title, message, color), composer, 54), composer,
                    dirty >> 9 & 0xe | 0x30000, 12);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionHandler2(title, message, color, modifier, changed, 1));
        }
    }

    /**
     * Top-level planner screen. It keeps all UI state in remembered MutableState, shows a loading
     * or error panel until the workspace exists, and otherwise derives the month's totals and
     * renders the scrolling list through WorkspaceContent. After the list it composes each dialog
     * or sheet whose state is set, so setting a state from the list opens the matching dialog and
     * the close actions reset it.
     */
    public static final void PersonalPlannerScreen(DashboardViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1333374826);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changed(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means viewModel's slot is unchanged and bit 0 does not force a run.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PersonalWorkspace workspace = viewModel.getPersonalWorkspace();
            composer.startReplaceGroup(-1940605560);
            // All fifteen states below are remembered once without keys: they survive
            // recomposition, and start over when this screen leaves composition and comes back.
            Object tabSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (tabSlot == empty) {
                tabSlot = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(tabSlot);
            }
            androidx.compose.runtime.MutableIntState selectedTab = (androidx.compose.runtime.MutableIntState) tabSlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(-1940603753); Object editingDebtSlot = composer.rememberedValue();
            if (editingDebtSlot == empty) {
                editingDebtSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(editingDebtSlot);
            }
            MutableState editingDebt = (MutableState) editingDebtSlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(-1940601591); Object addingDebtSlot = composer.rememberedValue();
            if (addingDebtSlot == empty) {
                addingDebtSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(addingDebtSlot);
            }
            MutableState addingDebt = (MutableState) addingDebtSlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(-1940599753); Object editingBillSlot = composer.rememberedValue();
            if (editingBillSlot == empty) {
                editingBillSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(editingBillSlot);
            }
            MutableState editingBill = (MutableState) editingBillSlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(-1940597591); Object addingBillSlot = composer.rememberedValue();
            if (addingBillSlot == empty) {
                addingBillSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(addingBillSlot);
            }
            MutableState addingBill = (MutableState) addingBillSlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(-1940595654); Object editingAccountSlot = composer.rememberedValue();
            if (editingAccountSlot == empty) {
                editingAccountSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(editingAccountSlot);
            }
            MutableState editingAccount = (MutableState) editingAccountSlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(-1940593303); Object addingAccountSlot = composer.rememberedValue();
            if (addingAccountSlot == empty) {
                addingAccountSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(addingAccountSlot);
            }
            MutableState addingAccount = (MutableState) addingAccountSlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(-1940591399); Object editingIncomeSlot = composer.rememberedValue();
            if (editingIncomeSlot == empty) {
                editingIncomeSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(editingIncomeSlot);
            }
            MutableState editingIncome = (MutableState) editingIncomeSlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(-1940589111); Object addingIncomeSlot = composer.rememberedValue();
            if (addingIncomeSlot == empty) {
                addingIncomeSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(addingIncomeSlot);
            }
            MutableState addingIncome = (MutableState) addingIncomeSlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(-1940587287); Object showPaymentSheetSlot = composer.rememberedValue();
            if (showPaymentSheetSlot == empty) {
                showPaymentSheetSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(showPaymentSheetSlot);
            }
            MutableState showPaymentSheet = (MutableState) showPaymentSheetSlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(-1940585335); Object payTargetSlot = composer.rememberedValue();
            if (payTargetSlot == empty) {
                payTargetSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(payTargetSlot);
            }
            MutableState payTarget = (MutableState) payTargetSlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(-1940582391); Object confirmTargetSlot = composer.rememberedValue();
            if (confirmTargetSlot == empty) {
                confirmTargetSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(confirmTargetSlot);
            }
            MutableState confirmTarget = (MutableState) confirmTargetSlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(-1940579238); Object paymentToDeleteSlot = composer.rememberedValue();
            if (paymentToDeleteSlot == empty) {
                paymentToDeleteSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(paymentToDeleteSlot);
            }
            MutableState paymentToDelete = (MutableState) paymentToDeleteSlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(-1940576578); Object selectedMonthSlot = composer.rememberedValue();
            if (selectedMonthSlot == empty) {
                // Starts on the current month in YearMonth.toString form, the same form used to
                // match payment dates.
                selectedMonthSlot = SnapshotStateKt.mutableStateOf(YearMonth.now().toString(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(selectedMonthSlot);
            }
            MutableState selectedMonth = (MutableState) selectedMonthSlot;
            composer.endReplaceGroup(); composer.startReplaceGroup(-1940573911); Object historyExpandedSlot = composer.rememberedValue();
            if (historyExpandedSlot == empty) {
                historyExpandedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(historyExpandedSlot);
            }
            MutableState historyExpanded = (MutableState) historyExpandedSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1940572279);
            // With no workspace yet, a loading panel shows until personalError holds a value.
            // After that the error is shown, with a retry that reloads the workspace while busy.
            if (workspace == null) {
                String error = viewModel.getPersonalError();
                String heading = error == null ? "Loading Debt Pilot" : "Debt Pilot unavailable";
                String message = error == null ? "Your private personal workspace is being loaded." : error;
                boolean loading = error == null;
                composer.startReplaceGroup(-1940561926);
                // 1 when viewModel's slot reads 4, or when bit 3 is set and
                // composer.changed(viewModel) reports a difference; the refresh action is then
                // rebuilt for the new view model.
                int viewModelChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(viewModel)) ? 0 : 1;
                Object refreshSlot = composer.rememberedValue();
                if (viewModelChanged != 0 || refreshSlot == empty) {
                    ViewModelAction refreshAction = new ViewModelAction(0, viewModel, DashboardViewModel.class,
                            "refreshPersonal", "refreshPersonal()Lkotlinx/coroutines/Job;", 8, 4);
                    composer.updateRememberedValue(refreshAction);
                    refreshSlot = refreshAction;
                }
                kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refreshSlot;
                composer.endReplaceGroup();
                // StatusPanel receives 0 for its flags, so it compares all four arguments itself.
                StatusPanel(heading, message, loading, onRefresh, composer, 0);
                // Closes the open replace group and this restart group before the early return;
                // starts and ends must pair on this path too, and the restart lambda is registered
                // the same way as at the bottom.
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ActionLambda2(viewModel, changed, 11));
                }
                return;
            }
            composer.endReplaceGroup();
            // The totals below use the current month from the clock, not selectedMonth; only the
            // history section follows selectedMonth.
            String month = YearMonth.now().toString();
            // Account balances and income amounts are summed in full; a debt with a null balance
            // adds 0 to debtTotal.
            Iterator<PersonalAccount> accountIterator = workspace.getAccounts().iterator();
            long accountsTotal = 0L;
            while (accountIterator.hasNext()) {
                accountsTotal = accountIterator.next().getBalancePence() + accountsTotal;
            }
            Iterator<PersonalIncome> incomeIterator = workspace.getIncome().iterator();
            long incomeTotal = 0L;
            while (incomeIterator.hasNext()) {
                incomeTotal = incomeIterator.next().getAmountPence() + incomeTotal;
            }
            Iterator<PersonalDebt> debtIterator = workspace.getDebts().iterator();
            long debtTotal = 0L;
            while (debtIterator.hasNext()) {
                Long balancePence = debtIterator.next().getBalancePence();
                debtTotal += balancePence != null ? balancePence.longValue() : 0L;
            }
            Iterable bills = workspace.getBills();
            // Bills not flagged complete for the month count at their full amount, whatever has
            // already been paid toward them.
            ArrayList unpaidBills = new ArrayList<>();
            for (Object item : bills) {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(((PersonalBill) item).getMonthlyComplete().get(month), Boolean.TRUE)) {
                    unpaidBills.add(item);
                }
            }
            long billsDue = 0L;
            for (PersonalBill bill : (ArrayList<PersonalBill>) unpaidBills) {
                billsDue = bill.getAmountPence() + billsDue;
            }
            Iterable debts = workspace.getDebts();
            ArrayList openDebts = new ArrayList<>();
            for (Object item : debts) {
                PersonalDebt debt = (PersonalDebt) item;
                Object complete = debt.getMonthlyComplete().get(month);
                int open;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(complete, Boolean.TRUE)) {
                    Long balancePence = debt.getBalancePence();
                    // Here a null balance counts as 0, so debts without a balance add nothing to
                    // minimumsDue.
                    if ((balancePence != null ? balancePence.longValue() : 0L) > 0L) {
                        open = 1;
                    } else {
                        open = 0;
                    }
                } else {
                    open = 0;
                }
                if (open != 0) {
                    openDebts.add(item);
                }
            }
            long minimumsDue = 0L;
            for (PersonalDebt debt : (ArrayList<PersonalDebt>) openDebts) {
                long minimumPaymentPence = debt.getMinimumPaymentPence();
                Long balancePence = debt.getBalancePence();
                // Each open debt adds its minimum capped by its balance: a minimum of 5000 with a
                // balance of 3000 adds 3000.
                minimumsDue = Math.min(minimumPaymentPence,
                        balancePence != null ? balancePence.longValue() : debt.getMinimumPaymentPence()) + minimumsDue;
            }
            // Example: accounts 100000 plus income 250000, minus bills 80000, minimums 20000 and
            // planned spending 60000, leaves 190000.
            long leftOver = accountsTotal + incomeTotal - billsDue - minimumsDue
                    - workspace.getSettings().getPlannedSpendingPence();
            Iterable debtsForDue = workspace.getDebts();
            ArrayList dueDebts = new ArrayList<>();
            for (Object item : debtsForDue) {
                PersonalDebt debt = (PersonalDebt) item;
                Object complete = debt.getMonthlyComplete().get(month);
                int due;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(complete, Boolean.TRUE)) {
                    Long balancePence = debt.getBalancePence();
                    // Unlike openDebts above, a null balance counts as 1 here, so dueDebts keeps
                    // debts whose balance is unknown.
                    if ((balancePence != null ? balancePence.longValue() : 1L) > 0L) {
                        due = 1;
                    } else {
                        due = 0;
                    }
                } else {
                    due = 0;
                }
                if (due != 0) {
                    dueDebts.add(item);
                }
            }
            Iterable billsForDue = workspace.getBills();
            ArrayList dueBills = new ArrayList<>();
            for (Object item : billsForDue) {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(((PersonalBill) item).getMonthlyComplete().get(month), Boolean.TRUE)) {
                    dueBills.add(item);
                }
            }
            List<PersonalPayment> paymentList = workspace.getPayments();
            composer.startReplaceGroup(-1940533569);
            // The month list is rebuilt only when the payment list or the current month compares
            // as changed; composer.changed uses equals, so an equal list in a new object does not
            // rebuild it.
            boolean monthsInvalid = composer.changed(paymentList) | composer.changed(month);
            Object monthsSlot = composer.rememberedValue();
            if (monthsInvalid || monthsSlot == empty) {
                Iterable allPayments = workspace.getPayments();
                List currentMonth = CollectionsKt.listOf(month);
                ArrayList paymentMonths = new ArrayList<>();
                for (PersonalPayment payment : (Iterable<PersonalPayment>) allPayments) {
                    String date = payment.getDate();
                    // Dates shorter than 7 characters, or whose StringsKt.take(date, 7) fails
                    // YearMonth.parse, add no month. The current month is always in the list, even
                    // when there are no payments.
                    if (date.length() < 7) {
                        date = null;
                    }
                    String paymentMonth;
                    if (date != null) {
                        paymentMonth = StringsKt.take(date, 7);
                        Object parsed;
                        try {
                            parsed = YearMonth.parse(paymentMonth);
                        } catch (Throwable error) {
                            parsed = ResultKt.createFailure(error);
                        }
                        if (parsed instanceof Result.Failure) {
                            paymentMonth = null;
                        }
                    } else {
                        paymentMonth = null;
                    }
                    if (paymentMonth != null) {
                        paymentMonths.add(paymentMonth);
                    }
                }
                // Distinct months, newest first: YYYY-MM text sorts in time order, and toSet drops
                // repeats such as the current month also appearing among the payments.
                monthsSlot = CollectionsKt.sortedWith(CollectionsKt.toList(CollectionsKt.toSet(CollectionsKt.plus(currentMonth, paymentMonths))), ComparisonsKt.reverseOrder());
                composer.updateRememberedValue(monthsSlot);
            }
            List months = (List) monthsSlot;
            composer.endReplaceGroup();
            List<PersonalPayment> paymentList2 = workspace.getPayments();
            String selectedMonthValue = (String) selectedMonth.getValue();
            composer.startReplaceGroup(-1940529858);
            // Rebuilt when the payment list or the selected month changes.
            boolean monthPaymentsInvalid = composer.changed(paymentList2) | composer.changed(selectedMonthValue);
            Object monthPaymentsSlot = composer.rememberedValue();
            if (monthPaymentsInvalid || monthPaymentsSlot == empty) {
                Iterable allPayments = workspace.getPayments();
                String chosenMonth = (String) selectedMonth.getValue();
                ArrayList inMonth = new ArrayList<>();
                for (Object item : allPayments) {
                    // Prefix match against the selected month, the same test sumPaymentsFor uses.
                    if (StringsKt.startsWith(((PersonalPayment) item).getDate(), chosenMonth, false)) {
                        inMonth.add(item);
                    }
                }
                RecordComparator comparator = new RecordComparator(5);
                monthPaymentsSlot = CollectionsKt.sortedWith(inMonth, new SortComparator(1, comparator));
                composer.updateRememberedValue(monthPaymentsSlot);
            }
            List monthPayments = (List) monthPaymentsSlot;
            composer.endReplaceGroup();
            Iterator monthPaymentIterator = monthPayments.iterator();
            // monthPaid is the selected month's total across all targets, debts, bills and "other"
            // alike.
            long monthPaid = 0L;
            while (monthPaymentIterator.hasNext()) {
                monthPaid = ((PersonalPayment) monthPaymentIterator.next()).getAmountPence() + monthPaid;
            }
            composer.startReplaceGroup(-1940522691);
            // The effect lambda is rebuilt when months or the current month changes, but
            // LaunchedEffect restarts only when months changes, since months is its only key.
            boolean effectInvalid = composer.changed(months) | composer.changed(month);
            Object effectSlot = composer.rememberedValue();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new MonthSelectionEffect(months, month, selectedMonth, null);
                composer.updateRememberedValue(effectSlot);
            }
            kotlin.jvm.functions.Function2 monthEffect = (kotlin.jvm.functions.Function2) effectSlot;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(months, monthEffect, composer, 0);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, composer, keyHashValue);
            ComposerUpdater.init(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer, columnModifier);
            long accent = ColorRole.accent;
            // Header Surface tinted with the accent at 9% and bordered with it at 16%, its body
            // drawn by DebtSingletons.debtFormContent.
            SurfaceKt.Surface(null, null, ColorKt.copy(accent, 0.09F), 0L, 0.0F, 0.0F, new BorderStroke(1.0F, ColorKt.copy(accent, 0.16F)),
                    DebtSingletons.debtFormContent, composer, 12582912, 59);
            // The selected index comes from selectedTab, and DashboardSection(7, selectedTab)
            // draws the tabs with that state.
            TabRowKt.ScrollableTabRow(selectedTab.getIntValue(), null, 0L, 0L, 10.0F, null, DebtSingletons.tabDivider,
                    ComposableLambdaKt.rememberComposableLambda(675160300, true, new DashboardSection(7, selectedTab), composer, 54), composer, 14180352);
            float horizontalPadding = 16;
            float spacing = 12;
            // 16 dp at the sides, 12 dp at the top and 90 dp at the bottom, with 12 dp between
            // list items.
            PaddingValues contentPadding = new PaddingValues(horizontalPadding, spacing, horizontalPadding, 90);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(spacing);
            composer.startReplaceGroup(-226433016);
            // The list body lambda is rebuilt when any derived value or the workspace compares as
            // changed, or viewModel is reported changed; the remembered states are the same
            // objects on every run and need no check.
            boolean listInvalid = composer.changed(accountsTotal) | composer.changed(debtTotal) | composer.changed(incomeTotal)
                    | composer.changed(billsDue) | composer.changed(leftOver) | composer.changed(workspace) | composer.changed(dueDebts)
                    | composer.changed(dueBills) | composer.changed(month) | composer.changed(monthPaid) | composer.changed(months)
                    | composer.changed(monthPayments);
            int viewModelBits = dirty & 0xe;
            boolean contentInvalid = listInvalid | (viewModelBits == 4 || (dirty & 8) != 0 && composer.changed(viewModel));
            Object contentSlot = composer.rememberedValue();
            if (contentInvalid || contentSlot == empty) {
                WorkspaceContent listContent = new WorkspaceContent(workspace, month, monthPayments,
                        selectedTab, accountsTotal, debtTotal, incomeTotal, billsDue, leftOver, dueDebts, dueBills,
                        payTarget, addingDebt, editingDebt, confirmTarget, addingBill, editingBill, showPaymentSheet,
                        selectedMonth, monthPaid, historyExpanded, months, paymentToDelete, addingAccount,
                        editingAccount, addingIncome, editingIncome, viewModel);
                composer.updateRememberedValue(listContent);
                contentSlot = listContent;
            }
            kotlin.jvm.functions.Function1 listBody = (kotlin.jvm.functions.Function1) contentSlot;
            composer.endReplaceGroup();
            AdminScreens.ContentSurface(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, null, listBody, composer,
                    24966, 490);
            composer.endNode();
            composer.startReplaceGroup(-1940190933);
            // The editor opens in add mode (flag true, editingDebt null, so DebtCard receives
            // null) or in edit mode (editingDebt set).
            if ((Boolean) addingDebt.getValue() || (PersonalDebt) editingDebt.getValue() != null) {
                PersonalDebt debt = (PersonalDebt) editingDebt.getValue();
                composer.startReplaceGroup(-1940189011);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    // EditorCloseAction closes over the two state objects, which never change, so
                    // it is remembered once without keys.
                    closeSlot = new EditorCloseAction(addingDebt, editingDebt, 7);
                    composer.updateRememberedValue(closeSlot);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                composer.endReplaceGroup();
                // 0x188 gives onDismiss's slot the value 3 and sets bit 3, the bit DebtCard tests
                // for viewModel; viewModelBits passes on this screen's own result for viewModel.
                DebtCard(viewModel, debt, onClose, composer, 0x188 | viewModelBits | PersonalDebt.$stable << 3);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1940187573);
            if ((Boolean) addingBill.getValue() || (PersonalBill) editingBill.getValue() != null) {
                PersonalBill bill = (PersonalBill) editingBill.getValue();
                composer.startReplaceGroup(-1940185651);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new EditorCloseAction(addingBill, editingBill, 8);
                    composer.updateRememberedValue(closeSlot);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                composer.endReplaceGroup();
                BillCard(viewModel, bill, onClose, composer, 0x188 | viewModelBits | PersonalBill.$stable << 3);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1940184195);
            if ((Boolean) addingAccount.getValue() || (PersonalAccount) editingAccount.getValue() != null) {
                PersonalAccount account = (PersonalAccount) editingAccount.getValue();
                composer.startReplaceGroup(-1940181901);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new EditorCloseAction(addingAccount, editingAccount, 9);
                    composer.updateRememberedValue(closeSlot);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                composer.endReplaceGroup();
                AccountCard(viewModel, account, onClose, composer, 0x188 | viewModelBits);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1940180265);
            if ((Boolean) addingIncome.getValue() || (PersonalIncome) editingIncome.getValue() != null) {
                PersonalIncome income = (PersonalIncome) editingIncome.getValue();
                composer.startReplaceGroup(-1940178095);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new EditorCloseAction(addingIncome, editingIncome, 10);
                    composer.updateRememberedValue(closeSlot);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                composer.endReplaceGroup();
                IncomeCard(viewModel, income, onClose, composer, 0x188 | viewModelBits);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1940176566);
            if ((Boolean) showPaymentSheet.getValue()) {
                composer.startReplaceGroup(-1940175171);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new StateUpdateAction(showPaymentSheet, 24);
                    composer.updateRememberedValue(closeSlot);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                composer.endReplaceGroup();
                // initialTarget is null; the sheet picks its own first target.
                PaymentSheet(viewModel, workspace, null, onClose, composer,
                        0xc08 | viewModelBits | PersonalWorkspace.$stable << 3);
            }
            composer.endReplaceGroup();
            kotlin.Triple payTargetValue = (kotlin.Triple) payTarget.getValue();
            composer.startReplaceGroup(-1940173742);
            if (payTargetValue != null) {
                composer.startReplaceGroup(-226147042);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new StateUpdateAction(payTarget, 25);
                    composer.updateRememberedValue(closeSlot);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                composer.endReplaceGroup();
                // DebtPlanDialog stays composed while payTarget holds a triple, and resets its
                // form when a different triple arrives.
                DebtPlanDialog(viewModel, workspace, payTargetValue, onClose, composer,
                        0xc08 | viewModelBits | PersonalWorkspace.$stable << 3);
            }
            composer.endReplaceGroup();
            kotlin.Triple confirmTargetValue = (kotlin.Triple) confirmTarget.getValue();
            composer.startReplaceGroup(-1940169242);
            if (confirmTargetValue != null) {
                composer.startReplaceGroup(-226143650);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new StateUpdateAction(confirmTarget, 21);
                    composer.updateRememberedValue(closeSlot);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                composer.endReplaceGroup();
                // The confirmation dialog shows while confirmTarget is non-null;
                // PaymentTitleContent draws the title and DebtSingletons.confirmDialogText the
                // fixed body text.
                AlertDialogKt.AlertDialog(onClose, ComposableLambdaKt.rememberComposableLambda(1352875556, true, new ContentLambda2(viewModel, confirmTargetValue, confirmTarget, 5),
                        composer, 54), null, ComposableLambdaKt.rememberComposableLambda(1851432358, true, new CancelButtonContent(confirmTarget, 5), composer, 54), null,
                        ComposableLambdaKt.rememberComposableLambda(-1944978136, true, new PaymentTitleContent(confirmTargetValue, 0), composer, 54),
                        DebtSingletons.confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.endReplaceGroup();
            // Deleting a payment asks first: ConfirmPaymentDialog shows while paymentToDelete
            // holds a payment.
            PersonalPayment paymentValue = (PersonalPayment) paymentToDelete.getValue();
            if (paymentValue != null) {
                boolean saving = viewModel.getSaving();
                composer.startReplaceGroup(-226123093);
                boolean viewModelChanged = viewModelBits == 4 || (dirty & 8) != 0 && composer.changed(viewModel);
                // The confirm action is rebuilt when the payment or viewModel changes; it also
                // captures paymentToDelete.
                boolean confirmInvalid = composer.changed(paymentValue) | viewModelChanged;
                Object confirmSlot = composer.rememberedValue();
                if (confirmInvalid || confirmSlot == empty) {
                    confirmSlot = new WorkspaceAction(viewModel, paymentValue, paymentToDelete, 7);
                    composer.updateRememberedValue(confirmSlot);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmSlot;
                composer.endReplaceGroup(); composer.startReplaceGroup(-226120155); Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdateAction(paymentToDelete, 23);
                    composer.updateRememberedValue(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.endReplaceGroup();
                // 3072 gives dismiss's slot the value 3; payment, saving and onConfirm are
                // compared inside ConfirmPaymentDialog.
                ConfirmPaymentDialog(paymentValue, saving, onConfirm, onDismiss, composer, 3072);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda2(viewModel, changed, 12));
        }
    }

    /**
     * Surface with 17 dp corners, the theme surface at 82% alpha and a 1 dp border in color at
     * 18%, drawing ScreenTitleContent with amountText and color. Slot 0 of changed belongs to the
     * fixed text "Paid down across 3 months" rather than a parameter, so amountText, color and
     * modifier use slots 1 to 3 and callers must put their bits there.
     */
    public static final void QuickSection(String amountText, long color, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(983080982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed("Paid down across 3 months") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(amountText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 9 & 0xe passes modifier's slot as Surface's first parameter slot.
            SurfaceKt.Surface(modifier, RoundedCornerShapeKt.RoundedCornerShape(17.0F), ColorKt.copy(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, 0.82F), 0L, 0.0F, 0.0F,
                    new BorderStroke(1.0F, ColorKt.copy(color, 0.18F)), ComposableLambdaKt.rememberComposableLambda(1614290331, true, new ScreenTitleContent(amountText, color, 2),
                    composer, 54), composer, dirty >> 9 & 0xe | 0xc00000, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QuickSectionRestart(amountText, color, modifier, changed));
        }
    }

    /**
     * Full-width card with 22 dp corners, tinted at 10% by comparing the two values: current below
     * previous uses the negative role colour, equal or higher the positive one. Example: 4000
     * against 5000 is negative, 5000 against 5000 positive. SummaryCardContent2 draws both values.
     */
    public static final void BalanceComparisonCard(long current, long previous, Composer composer, int changed) {
        composer.startRestartGroup(-1761003275);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(current) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(previous) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long tone = current < previous ? ColorRole.negative : ColorRole.positive;
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            CardColors cardColors = CardDefaults.INSTANCE.cardColors(ColorKt.copy(tone, 0.1F), composer, 0);
            CardKt.Card(fillWidth, RoundedCornerShapeKt.RoundedCornerShape(22.0F), cardColors, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-825817533, true, new SummaryCardContent2(2, current, previous), composer, 54), composer, 196614, 24);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComparisonCardRestart(changed, current, previous));
        }
    }

    /**
     * rememberMenuState is given defaultContent (the default context menu), while content goes on to BasicTextContextMenuContent. The
     * holder state is created once with neverEqualPolicy() and starts at null.
     */
    public static final void StateProviderBox(Modifier modifier, CompositionLocal local, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        androidx.compose.runtime.internal.ComposableLambda defaultContent = BasicTextContextMenuProviderKt.DefaultContextMenuContent;
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(local) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(content) ? 2048 : 1024;
        }
        // shouldExecute runs the body when some slot is not marked unchanged or bit 0 forces it;
        // otherwise the group is skipped.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object stateSlot = composer.rememberedValue();
            if (stateSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotStateKt.neverEqualPolicy();
                MutableState state = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(state);
                stateSlot = state;
            }
            MutableState holder = (MutableState) stateSlot;
            // dirty >> 6 & 0xe moves defaultContent's slot from bits 7–9 into rememberMenuState's
            // single slot.
            BasicTextContextMenuProvider menuState = rememberMenuState(defaultContent, composer, dirty >> 6 & 0xe);
            // local must be a ProvidableCompositionLocal or the cast throws; it provides menuState
            // to BasicTextContextMenuContent and everything composed inside it.
            CompositionLocalKt.CompositionLocalProvider(((androidx.compose.runtime.ProvidableCompositionLocal) local).provides(menuState), (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(274270255, true, new BasicTextContextMenuContent(modifier, holder, content, menuState), composer, 54),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda(modifier, local, content, changed, 16));
        }
    }

    /**
     * Bottom sheet for paying one target triple of type, id and name. Five form states are
     * remembered and reset together when target's slot reports a change; the amount starts at the
     * remaining due for the current month. The entered amount is converted to whole pence, and
     * canSave needs a valid date, more than 0 pence and no save in progress.
     * PersonalPaymentSheetContent draws the form and receives every state plus the parsed pence.
     */
    public static final void DebtPlanDialog(DashboardViewModel viewModel, PersonalWorkspace workspace, kotlin.Triple target,
            kotlin.jvm.functions.Function0 onCancel, Composer composer, int changed) {
        composer.startRestartGroup(-1943518431);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changed(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(workspace) : composer.changed(workspace)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(target) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changed(onCancel) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) != 1170 || !composer.getSkipping()) {
            String month = YearMonth.now().toString();
            // true skips the partially expanded state, so the sheet opens fully.
            SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2);
            composer.startReplaceGroup(-1693866176);
            int targetBits = dirty2 & 0x380;
            // targetBits == 256 means target's slot says changed; 128 or 384 keep the old states.
            // Example: PersonalPlannerScreen leaves that slot at 0, so composer.changed(target)
            // decides, and a newly chosen triple resets all five fields.
            int amountInvalid = targetBits == 256 ? 1 : 0;
            Object amountSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            Long pence = null;
            if (amountInvalid != 0 || amountSlot == empty) {
                Long due = paidAmountForTarget(workspace, (String) target.getFirst(), (String) target.getSecond(), month);
                String text;
                if (due != null) {
                    text = formatPence(due);
                } else {
                    text = null;
                }
                amountSlot = SnapshotStateKt.mutableStateOf(text == null ? "" : text, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(amountSlot);
            }
            MutableState amountState = (MutableState) amountSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1693860726);
            int paidOnInvalid = targetBits == 256 ? 1 : 0;
            Object paidOnSlot = composer.rememberedValue();
            if (paidOnInvalid != 0 || paidOnSlot == empty) {
                paidOnSlot = SnapshotStateKt.mutableStateOf(LocalDate.now().toString(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(paidOnSlot);
            }
            MutableState paidOnState = (MutableState) paidOnSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1693858019);
            int accountInvalid = targetBits == 256 ? 1 : 0;
            Object accountIdSlot = composer.rememberedValue();
            if (accountInvalid != 0 || accountIdSlot == empty) {
                accountIdSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(accountIdSlot);
            }
            MutableState accountIdState = (MutableState) accountIdSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1693855659);
            int completeInvalid = targetBits == 256 ? 1 : 0;
            Object markCompleteSlot = composer.rememberedValue();
            if (completeInvalid != 0 || markCompleteSlot == empty) {
                markCompleteSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(markCompleteSlot);
            }
            MutableState markCompleteState = (MutableState) markCompleteSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1693853774);
            int notesInvalid = targetBits == 256 ? 1 : 0;
            Object notesSlot = composer.rememberedValue();
            if (notesInvalid != 0 || notesSlot == empty) {
                notesSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(notesSlot);
            }
            MutableState notesState = (MutableState) notesSlot;
            composer.endReplaceGroup();
            Iterator<PersonalAccount> accounts = workspace.getAccounts().iterator();
            Object foundAccount;
            do {
                if (!accounts.hasNext()) {
                    foundAccount = null;
                    break;
                }
                foundAccount = accounts.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((PersonalAccount) foundAccount).getId(), (String) accountIdState.getValue()));
            PersonalAccount account = (PersonalAccount) foundAccount;
            Object parsedDate;
            try {
                parsedDate = LocalDate.parse((String) paidOnState.getValue());
            } catch (Throwable error) {
                parsedDate = ResultKt.createFailure(error);
            }
            boolean invalidDate = parsedDate instanceof Result.Failure;
            boolean validDate = !invalidDate;
            BigDecimal amount = StringsKt.toBigDecimalOrNull((String) amountState.getValue());
            if (amount != null) {
                // movePointRight(2) turns pounds into pence, and longValue drops any fraction
                // left, so "12.345" gives 1234 and "12.5" gives 1250.
                BigDecimal inPence = amount.movePointRight(2);
                if (inPence != null) {
                    pence = inPence.longValue();
                }
            }
            // A null pence, from text that does not parse, counts as 0 and blocks saving, as does
            // a zero or negative amount.
            boolean canSave = !invalidDate && (pence != null ? pence.longValue() : 0L) > 0L && !viewModel.getSaving();
            composer.startReplaceGroup(-1693841306);
            // The dismiss action is rebuilt when viewModel is reported changed or onCancel's slot
            // reads 2048.
            int invalid = ((dirty2 & 0xe) != 4 && ((dirty2 & 8) == 0 || !composer.changed(viewModel)) ? 0 : 1)
                    | ((dirty2 & 0x1c00) == 2048 ? 1 : 0);
            Object dismissSlot = composer.rememberedValue();
            if (invalid != 0 || dismissSlot == empty) {
                dismissSlot = new ContinueIfNotLoadingAction(viewModel, onCancel, 1);
                composer.updateRememberedValue(dismissSlot);
            }
            kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) dismissSlot;
            composer.endReplaceGroup();
            // The sheet uses the remembered dismiss action as its dismiss request and the
            // sheetState remembered above.
            ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-360978177, true, new PersonalPaymentSheetContent(amountState, paidOnState, validDate, account, notesState,
                    viewModel, target, accountIdState, onCancel, canSave, markCompleteState, workspace, pence), composer, 54),
                    composer, 0, 3072, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WorkspaceSection(viewModel, workspace, target, onCancel, changed, 1));
        }
    }

    /**
     * Selectable card with title, detail and badge. Fixed colours are used when the luminance of the
     * surface colour is above 0.5, and role colours otherwise, positive when selected and negative
     * when not.
     */
    public static final void OptionRow(String title, String detail, String badge, boolean selected,
            kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onDetails, kotlin.jvm.functions.Function0 onAlter, Composer composer, int changed) {
        composer.startRestartGroup(509927817);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(detail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(badge) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(onDetails) ? 131072 : 65536;
        }
        // Seven slots, with onAlter in bits 19–21; 599186 is the unchanged value of all seven with
        // bit 0 clear.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.changed(onAlter) ? 1048576 : 524288) : dirty) & 0x92493)
                == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int lightBackground;
            // Reads the luminance of the theme's background colour on each run, so switching
            // between light and dark themes swaps the colour set.
            if (ColorKt.luminance(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background) > 0.5F) {
                lightBackground = 1;
            } else {
                lightBackground = 0;
            }
            long containerColor = lightBackground != 0 ? ColorKt.Color(selected ? 4292211685L : 4294959784L)
                    : ColorKt.copy(selected ? ColorRole.positive : ColorRole.negative, 0.2F);
            long contentColor = lightBackground != 0 ? ColorKt.Color(selected ? 4278672451L : 4285610752L)
                    : selected ? ColorRole.positive : ColorRole.negative;
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(20.0F), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-281307561, true, new DebtCard(onAlter, badge, title, detail, containerColor,
                    contentColor, onSelect, onDetails, selected), composer, 54), composer, 196614, 28);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchContent(title, detail, badge, selected, onSelect, onDetails, onAlter, changed));
        }
    }

    /**
     * Card listing debts whose balance is above 0, with a null balance counting as 0 and dropping
     * out. Plan mode "avalanche" sorts with RecordComparator(2), "manual" with
     * RecordComparator(0), and any other mode, null included, with RecordComparator(1).
     * AdminScreenContent in mode 14 draws workspace and the sorted list.
     */
    public static final void DebtPayoffPlan(PersonalWorkspace workspace, Composer composer, int changed) {
        composer.startRestartGroup(1332618904);
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(workspace) : composer.changed(workspace)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable debts = workspace.getDebts();
            ArrayList withBalance = new ArrayList<>();
            for (Object item : debts) {
                Long balancePence = ((PersonalDebt) item).getBalancePence();
                if (((balancePence != null ? balancePence.longValue() : 0L) > 0L ? 1 : 0) != 0) {
                    withBalance.add(item);
                }
            }
            String planMode = workspace.getSettings().getPlanMode();
            List ordered = kotlin.jvm.internal.Intrinsics.areEqual(planMode, "avalanche") ? CollectionsKt.sortedWith(withBalance, new RecordComparator(2))
                    : CollectionsKt.sortedWith(withBalance,
                    kotlin.jvm.internal.Intrinsics.areEqual(planMode, "manual") ? new RecordComparator(0) : new RecordComparator(1));
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(22.0F), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1944634854, true, new AdminScreenContent(14, workspace, ordered), composer, 54), composer, 196614, 28);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRecompose(changed, 6, workspace));
        }
    }

    /**
     * Row of a 46 dp rounded icon box tinted with the accent, a 12 dp gap, a weighted column with
     * the title in bold titleLarge and the subtitle in bodySmall, and a tonal icon button that
     * runs action.
     */
    public static final void ActionRow(String title, String subtitle, ImageVector icon, kotlin.jvm.functions.Function0 action, Composer composer,
            int changed) {
        composer.startRestartGroup(-1937162707);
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
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changed(action) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillWidth);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
            ComposerUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            ComposerUpdater.set(setKeyHash, composer, keyHashValue);
            Function1 applyKeyHash = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            ComposerUpdater.init(composer, applyKeyHash);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
            ComposerUpdater.set(setModifier, composer, rowModifier);
            // The clip comes before the background, so the 12% accent fill takes the 15 dp rounded
            // shape.
            Modifier iconClip = ClipKt.clip(SizeKt.size(modifier, 46), RoundedCornerShapeKt.RoundedCornerShape(15.0F));
            long accent = ColorRole.accent;
            Modifier iconBackground = BackgroundKt.background(iconClip, ColorKt.copy(accent, 0.12F), RectangleShapeKt.RectangleShape);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposerUpdater.set(setLocalMap, composer, boxLocalMap);
            app.ui.ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUpdater.set(setModifier, composer, boxModifier);
            // dirty2 >> 6 & 0xe gives Icon the slot of icon, which sits in bits 7–9 here.
            androidx.compose.material3.IconKt.Icon(icon, null, null, accent, composer, dirty2 >> 6 & 0xe | 0x30, 4);
            composer.endNode();
            SpacerKt.Spacer(SizeKt.width(modifier, 12), composer, 0);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the text column take the width the icon box and button
            // leave, keeping the button at the right edge.
            Modifier weight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(setLocalMap, composer, columnLocalMap);
            app.ui.ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUpdater.set(setModifier, composer, columnModifier);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
            TextKt.Text(title, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty2 & 0xe | 0x180000, 0, 131006);
            androidx.compose.ui.text.TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, subtitleStyle, composer, dirty2 >> 3 & 0xe, 0, 131066);
            composer.endNode();
            IconButtonKt.FilledTonalIconButton(action, null, false, null, null, null, DebtSingletons.addButton, composer,
                    dirty2 >> 9 & 0xe | 0x180000, 62);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionRowRestart(title, subtitle, icon, action, changed, 1));
        }
    }

    /**
     * Settings card with three editable values: safety buffer and planned spending as pound text,
     * and the plan mode. DashboardContent draws the fields and receives viewModel with the three
     * states.
     */
    public static final void PlanSettingsCard(DashboardViewModel viewModel, PersonalWorkspace workspace, Composer composer,
            int changed) {
        composer.startRestartGroup(479836646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changed(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.changed(workspace) : composer.changed(workspace)) ? 32 : 16)
                : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long safetyBufferPence = workspace.getSettings().getSafetyBufferPence();
            composer.startReplaceGroup(1398771234);
            // Each state is keyed on its own stored setting: when the stored value changes the
            // field is refilled from it, while an unchanged setting leaves the user's edits in
            // place across recompositions.
            boolean bufferChanged = composer.changed(safetyBufferPence);
            Object bufferSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (bufferChanged || bufferSlot == empty) {
                bufferSlot = SnapshotStateKt.mutableStateOf(formatPence(workspace.getSettings().getSafetyBufferPence()), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(bufferSlot);
            }
            MutableState bufferState = (MutableState) bufferSlot;
            composer.endReplaceGroup();
            long plannedSpendingPence = workspace.getSettings().getPlannedSpendingPence();
            composer.startReplaceGroup(1398775528);
            boolean spendingChanged = composer.changed(plannedSpendingPence);
            Object spendingSlot = composer.rememberedValue();
            if (spendingChanged || spendingSlot == empty) {
                spendingSlot = SnapshotStateKt.mutableStateOf(formatPence(workspace.getSettings().getPlannedSpendingPence()), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(spendingSlot);
            }
            MutableState spendingState = (MutableState) spendingSlot;
            composer.endReplaceGroup();
            String planMode = workspace.getSettings().getPlanMode();
            composer.startReplaceGroup(1398779843);
            boolean modeChanged = composer.changed(planMode);
            Object modeSlot = composer.rememberedValue();
            if (modeChanged || modeSlot == empty) {
                modeSlot = SnapshotStateKt.mutableStateOf(workspace.getSettings().getPlanMode(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(modeSlot);
            }
            MutableState modeState = (MutableState) modeSlot;
            composer.endReplaceGroup();
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(22.0F), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(539814232, true, new DashboardContent(viewModel, bufferState, spendingState, modeState), composer, 54),
                    composer, 196614, 28);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairRecompose(changed, 9, viewModel, workspace));
        }
    }

    /**
     * Card with 18 dp corners; DashboardContent in mode 4 draws label and value and wires action
     * and secondary.
     */
    public static final void InfoRow(String label, String value, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 secondary, Composer composer,
            int changed) {
        composer.startRestartGroup(-1690446132);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(action) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(secondary) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(18.0F), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1952070334, true, new DashboardContent(action, secondary, label, value, 4), composer, 54), composer,
                    196614, 28);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoRowRestart(label, value, action, secondary, changed, 2));
        }
    }

    /**
     * Chart card of debt figures for each month.minusMonths(offset) over RangesKt.downTo(2, 0). Only
     * payments with target type "debt" whose StringsKt.take(date, 7) parses as a YearMonth take part.
     */
    public static final void MonthlyForecast(PersonalWorkspace workspace, YearMonth month, Composer composer, int changed) {
        composer.startRestartGroup(-667410750);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(workspace) : composer.changed(workspace)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(month) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Offsets 2, 1, 0 give the two months before month and month itself, oldest first.
            IntProgression offsets = RangesKt.downTo(2, 0);
            ArrayList months = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(offsets, 10));
            Iterator offsetIterator = offsets.iterator();
            while (offsetIterator.hasNext()) {
                months.add(month.minusMonths(((IntIterator) offsetIterator).nextInt()));
            }
            Iterable paymentList = workspace.getPayments();
            ArrayList debtPayments = new ArrayList<>();
            for (PersonalPayment payment : (Iterable<PersonalPayment>) paymentList) {
                kotlin.Triple entry;
                if (kotlin.jvm.internal.Intrinsics.areEqual(payment.getTargetType(), "debt")) {
                    Object parsed;
                    try {
                        parsed = YearMonth.parse(StringsKt.take(payment.getDate(), 7));
                    } catch (Throwable error) {
                        parsed = ResultKt.createFailure(error);
                    }
                    if (parsed instanceof Result.Failure) {
                        parsed = null;
                    }
                    YearMonth paymentMonth = (YearMonth) parsed;
                    if (paymentMonth != null) {
                        // Each usable debt payment becomes a triple of target id, payment month
                        // and amount in pence.
                        entry = new kotlin.Triple(payment.getTargetId(), paymentMonth, payment.getAmountPence());
                    } else {
                        entry = null;
                    }
                } else {
                    entry = null;
                }
                if (entry != null) {
                    debtPayments.add(entry);
                }
            }
            Iterator<PersonalDebt> debtIterator = workspace.getDebts().iterator();
            long totalDebt = 0L;
            while (debtIterator.hasNext()) {
                Long balancePence = debtIterator.next().getBalancePence();
                // Negative balances count as 0 toward the current total.
                totalDebt += Math.max(0L, balancePence != null ? balancePence.longValue() : 0L);
            }
            Iterator<PersonalIncome> incomeIterator = workspace.getIncome().iterator();
            long incomeTotal = 0L;
            while (incomeIterator.hasNext()) {
                incomeTotal = incomeIterator.next().getAmountPence() + incomeTotal;
            }
            Iterable bills = workspace.getBills();
            ArrayList recurringBills = new ArrayList<>();
            for (Object item : bills) {
                // Only bills flagged as recurring monthly enter the forecast's bill total.
                if (((PersonalBill) item).getRecurringMonthly()) {
                    recurringBills.add(item);
                }
            }
            long billsTotal = 0L;
            for (PersonalBill bill : (ArrayList<PersonalBill>) recurringBills) {
                billsTotal = bill.getAmountPence() + billsTotal;
            }
            ArrayList snapshots = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(months, 10));
            for (YearMonth forecastMonth : (ArrayList<YearMonth>) months) {
                Iterator<PersonalDebt> debts = workspace.getDebts().iterator();
                long minimumsDue = 0L;
                while (debts.hasNext()) {
                    PersonalDebt debt = debts.next();
                    Long balancePence = debt.getBalancePence();
                    long balance = Math.max(0L, balancePence != null ? balancePence.longValue() : 0L);
                    ArrayList laterDebtPayments = new ArrayList<>();
                    for (Object item : debtPayments) {
                        kotlin.Triple entry = (kotlin.Triple) item;
                        // Payments to this debt after forecastMonth are added back to rebuild its
                        // balance as it was then, which caps its minimum. Example: a balance of
                        // 1000 now with 2000 paid later gives 3000 then, so a 2500 minimum counts
                        // in full.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(entry.getFirst(), debt.getId()) && ((YearMonth) entry.getSecond()).compareTo(forecastMonth) > 0) {
                            laterDebtPayments.add(item);
                        }
                    }
                    long laterDebtPaid = 0L;
                    for (kotlin.Triple entry : (ArrayList<kotlin.Triple>) laterDebtPayments) {
                        laterDebtPaid += ((Number) entry.getThird()).longValue();
                    }
                    minimumsDue = Math.min(debt.getMinimumPaymentPence(), balance + laterDebtPaid) + minimumsDue;
                }
                Intrinsics.checkNotNull(forecastMonth);
                ArrayList laterPayments = new ArrayList<>();
                for (Object item : debtPayments) {
                    if (((YearMonth) ((kotlin.Triple) item).getSecond()).compareTo(forecastMonth) > 0) {
                        laterPayments.add(item);
                    }
                }
                long laterPaid = 0L;
                for (kotlin.Triple entry : (ArrayList<kotlin.Triple>) laterPayments) {
                    laterPaid += ((Number) entry.getThird()).longValue();
                }
                // Example: total debt 100000, with 5000 paid in the middle month and 4000 in
                // month, gives 109000, 104000 and 100000 for the three months.
                long balanceThen = totalDebt + laterPaid;
                ArrayList paymentsInMonth = new ArrayList<>();
                for (Object item : debtPayments) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Triple) item).getSecond(), forecastMonth)) {
                        paymentsInMonth.add(item);
                    }
                }
                long paidInMonth = 0L;
                for (kotlin.Triple entry : (ArrayList<kotlin.Triple>) paymentsInMonth) {
                    paidInMonth = ((Number) entry.getThird()).longValue() + paidInMonth;
                }
                // spare is income minus recurring bills, that month's minimums and planned
                // spending; only minimumsDue differs from month to month.
                long spare = incomeTotal - billsTotal - minimumsDue - workspace.getSettings().getPlannedSpendingPence();
                snapshots.add(new DebtMonthProgress(forecastMonth, balanceThen, paidInMonth, minimumsDue, spare));
            }
            Iterator snapshotIterator = snapshots.iterator();
            Long maxBalance;
            if (snapshotIterator.hasNext()) {
                Long candidate = ((DebtMonthProgress) snapshotIterator.next()).balancePence;
                // Finds the largest balancePence among the snapshots; on a tie the earlier one is
                // kept.
                search: while (true) {
                    maxBalance = candidate;
                    while (snapshotIterator.hasNext()) {
                        candidate = ((DebtMonthProgress) snapshotIterator.next()).balancePence;
                        if (((Comparable) maxBalance).compareTo((Object) candidate) < 0) {
                            continue search;
                        }
                    }
                    break;
                }
            } else {
                maxBalance = null;
            }
            // chartMax is 1 when there are no snapshots; otherwise the largest balance goes
            // through RangesKt.coerceAtLeast(..., 1L).
            long chartMax = maxBalance != null ? RangesKt.coerceAtLeast(maxBalance.longValue(), 1L) : 1L;
            // Sum of paidPence over the three months, passed to DebtSummaryContent with the
            // snapshots and chartMax.
            long totalPaid = 0L;
            for (DebtMonthProgress snapshot : (ArrayList<DebtMonthProgress>) snapshots) {
                totalPaid += snapshot.paidPence;
            }
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(24.0F);
            long accent = ColorRole.accent;
            CardKt.Card(fillWidth, shape, CardDefaults.INSTANCE.cardColors(ColorKt.copy(accent, 0.08F), composer, 0), null, new BorderStroke(1.0F, ColorKt.copy(accent, 0.18F)),
                    ComposableLambdaKt.rememberComposableLambda(1962045620, true, new DebtSummaryContent(snapshots, totalPaid, chartMax), composer, 54), composer,
                    196614, 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairRecompose(changed, 8, workspace, month));
        }
    }

    /**
     * Adapts the GoogleApiClient callback types to the api.internal ones. Both arguments must really implement them, or the casts
     * throw ClassCastException.
     */
    public com.google.android.gms.common.api.Api.Client createClient(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings settings, Object options,
            com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connectionCallbacks, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener failureListener) {
        return buildClient(context, looper, settings, options, (com.google.android.gms.common.api.internal.ConnectionCallbacks) connectionCallbacks, (com.google.android.gms.common.api.internal.OnConnectionFailedListener) failureListener);
    }

    /**
     * The body here only throws, so building a client through createClient depends on a subclass
     * overriding this method.
     */
    public com.google.android.gms.common.api.Api.Client buildClient(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings settings, Object options,
            com.google.android.gms.common.api.internal.ConnectionCallbacks connectionCallbacks, com.google.android.gms.common.api.internal.OnConnectionFailedListener failureListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    /**
     * Both NoArgumentCallbacks overrides have empty bodies, so calls through that interface do
     * nothing here.
     */
    @Override
    public void b() {}

    @Override
    public void c() {}

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause; callers
     * write throw before the call only so the statement ends the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
