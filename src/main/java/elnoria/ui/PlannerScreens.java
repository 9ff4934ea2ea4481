package elnoria.ui;

import A4.m_2;

import B.V;
import B.h0_2;
import B.i_2;
import B.k_2;
import B.l0_2;
import B.n0_2;
import B.q0_2;
import B.u_2;
import B.w_2;

import E.C_2;
import E.U;

import E0.f_2;
import E0.o_2;
import E0.v_2;

import H1.I_2;

import I.Z_2;

import L2.s_2;

import P0.x_2;

import R0.d_2;
import R0.e_2;
import R0.i0_2;

import X.K2_2;
import X.O2_2;
import X.R3_2;
import X.Y1_2;
import X.f0;
import X.g0_2;
import X.m4_2;
import X.n3_2;
import X.n4_2;
import X.t3_2;
import X.y2;

import Z0.t_2;

import a0.F_2;
import a0.R0_2;
import a0.X_2;
import a0.k0_2;
import a0.p0_2;
import a0.p_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import b3.c_2;
import b3.l_2;

import c1.E_2;
import c1.N_2;

import java.io.Closeable;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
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

import l0.j_2;

import q.G_2;

import r0.g;
import r0.n_2;
import r0.q_2;

import s.D_2;

import screens.ActionRowRestart;
import app.ui3.AdminViewModel;
import screens.AmountCardContent;
import screens.AmountContentLambda;
import screens.CancelButtonContent;
import screens.CardRestart;
import screens.ComparatorWrapper;
import screens.ComparisonCardRestart;
import screens.ComparisonContent;
import screens.ConfirmButtonContent;
import screens.ContentLambda2Alt;
import app.ui3.ContinueIfNotLoadingAction;
import app.ui3.DashboardContent;
import screens.DashboardListContent;
import screens.DashboardSectionAdapter;
import screens.DebtEditorActions;
import app.ui3.DebtSingletons;
import app.ui3.DeletePaymentDialog;
import screens.DialogRestart;
import screens.DismissButtonContent;
import screens.EditorCloseAction;
import screens.EditorConfirmButton;
import screens.EditorTitleContent;
import app.ui3.FieldsContentLambda;
import app.ui3.FinanceEntryContent;
import app.ui3.FinanceScreenContent;
import screens.ForecastChartContent;
import screens.GuardedDismissAction;
import screens.LabelContent;
import screens.LimitConfig;
import screens.MessageCardContent;
import screens.MoneyFieldRestart;
import screens.MonthSelectionEffect;
import screens.MonthSnapshot;
import app.ui3.MonthSummaryCard;
import screens.OptionRowRestart;
import app.ui3.PaymentFormScreen;
import screens.PaymentSheetContent;
import screens.PaymentTitleContent;
import screens.PlanListContent;
import screens.ProgressBannerRestart;
import app.ui3.RecordComparator;
import screens.ReminderCardContent;
import app.ui3.ReminderListLambda;
import screens.ScreenRestart;
import screens.ScrollCandidateCollector;
import screens.StatCardContent;
import screens.StateResetAction;
import app.ui3.SwitchContent;
import screens.TextPairRestart;
import screens.ViewModelFunctionRef;

import theme.ColorRole;

import uk.co.ralnorix.admin.data.PersonalAccount;
import uk.co.ralnorix.admin.data.PersonalBill;
import uk.co.ralnorix.admin.data.PersonalDebt;
import uk.co.ralnorix.admin.data.PersonalIncome;
import uk.co.ralnorix.admin.data.PersonalPayment;
import uk.co.ralnorix.admin.data.PersonalWorkspace;

import v.z_2;

import y0.A_2;
import y0.Q_2;

/**
 * Holds the planner's static composables, icon builders and task and format helpers. An instance
 * is only needed for createClient, buildClient and the empty b() and c().
 */
public abstract class PlannerScreens implements I_2 {
    public static Context appContext;
    public static Boolean cachedBoolean;
    public static f_2 cachedIcon1;
    /**
     * Icon caches for the *Icon() builders below; each stays null until its builder first runs.
     */
    public static f_2 arrowDropDown;
    public static f_2 cachedIcon2;
    public static f_2 cachedIcon3;
    public static f_2 download;
    public static f_2 fingerprint;
    public static f_2 inbox;
    public static f_2 mailOutline;
    public static f_2 notificationsActive;
    public static f_2 payments;
    public static f_2 refresh;
    public static f_2 security;
    public static f_2 systemUpdate;
    public static f_2 verifiedUser;

    /**
     * Shows title, subtitle and the formatted amount in a row, then a pay button built from
     * DebtSingletons.payButtonContent. changed packs three bits per parameter from bit 1: title in
     * bits 1–3, subtitle 4–6, amount 7–9 and onPay 10–12.
     */
    public static final void ProgressBanner(String title, String subtitle, long amount, Y3.a_2 onPay, F_2 composer,
            int changed) {
        composer.X(703124193);
        int dirty;
        // A slot the caller left at 0 is settled here: 4 when composer.f(title) returns true, 2
        // otherwise. A non-zero slot is taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(amount) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onPay) ? 2048 : 1024) : dirty;
        // 1170 is 2 + 16 + 128 + 1024, the 2-bit of all four slots. When those bits are set, bit 0
        // is clear and composer.A() holds, only composer.R() runs. Any slot settled to 4 forces
        // the full body.
        if ((dirty2 & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            i_2 spacing = k_2.g(8);
            n_2 modifier = n_2.a;
            g start = r0.b_2.q;
            w_2 outerColumn = u_2.a(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k0_2 localMap = composer.l();
            q_2 columnModifier = r0.a_2.d(composer, modifier);
            R0.f_2 constructor = R0.g.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            e_2 setMeasurePolicy = R0.g.f;
            p_2.y(setMeasurePolicy, composer, outerColumn);
            e_2 setLocalMap = R0.g.e;
            p_2.y(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            e_2 setKeyHash = R0.g.g;
            p_2.y(setKeyHash, composer, keyHashValue);
            d_2 applyKeyHash = R0.g.h;
            p_2.u(composer, applyKeyHash);
            e_2 setModifier = R0.g.d;
            p_2.y(setModifier, composer, columnModifier);
            r0.h_2 centerVertically = r0.b_2.o;
            n0_2 rowPolicy = l0_2.a(k_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            k0_2 rowLocalMap = composer.l();
            q_2 rowModifier = r0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p_2.y(setMeasurePolicy, composer, rowPolicy);
            p_2.y(setLocalMap, composer, rowLocalMap);
            D_2.j(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p_2.y(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            V weight = new V(X1.I_2.f(1.0F, Float.MAX_VALUE), true);
            w_2 textColumn = u_2.a(k_2.c, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            k0_2 textLocalMap = composer.l();
            q_2 textModifier = r0.a_2.d(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p_2.y(setMeasurePolicy, composer, textColumn);
            p_2.y(setLocalMap, composer, textLocalMap);
            D_2.j(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p_2.y(setModifier, composer, textModifier);
            g1.k_2 fontWeight = g1.k_2.k;
            // dirty2 & 0xe passes title's settled slot on as the callee's first slot.
            R3_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty2 & 0xe | 0x180000, 0, 262078);
            R0_2 colorSchemeLocal = g0_2.a;
            // dirty2 >> 3 moves subtitle's slot from bits 4–6 into bits 1–3.
            R3_2.b(subtitle, null, ((f0) composer.j(colorSchemeLocal)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((m4_2) composer.j(n4_2.a)).l, composer, dirty2 >> 3 & 0xe, 0, 131066);
            composer.p(true);
            R3_2.b(A4.d_2.s(amount), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1572864, 0, 262078);
            composer.p(true);
            O2_2.m(onPay, q0_2.e(q0_2.d(modifier, 1.0F), 48), false, null, null, null, null, null, null,
                    DebtSingletons.payButtonContent, composer, dirty2 >> 9 & 0xe | 0x30000030, 508);
            O2_2.i(null, 0.0F, y0.u_2.b(0.6F, ((f0) composer.j(colorSchemeLocal)).B), composer, 0, 3);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The restart receives the same arguments and the caller's own changed, not the
            // settled dirty2.
            scope.d = new ProgressBannerRestart(title, subtitle, amount, onPay, changed);
        }
    }

    /**
     * Card summing this month's unpaid remainders. debtsDue adds debtRemainingDue for each debt
     * and billsDue adds billPaidAmount for each bill, so neither total can go negative. count is
     * the number of debts plus bills.
     */
    public static final void MonthlyPaymentsSection(PersonalWorkspace workspace, ArrayList debts, ArrayList bills,
            String month, Y3.f_2 pay, F_2 composer, int changed) {
        composer.X(2087034875);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.h over composer.f to settle workspace's slot. The
            // same pattern recurs for viewModel and workspace elsewhere.
            dirty = (((changed & 8) == 0 ? composer.f(workspace) : composer.h(workspace)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(debts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(bills) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(month) ? 2048 : 1024;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the 2-bit of all five slots. pay's slot is settled
        // inline in this test.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(pay) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.A()) {
            composer.R();
        } else {
            long debtsDue = 0L;
            for (PersonalDebt debt : (ArrayList<PersonalDebt>) debts) {
                debtsDue += debtRemainingDue(workspace, debt, month);
            }
            long billsDue = 0L;
            for (PersonalBill bill : (ArrayList<PersonalBill>) bills) {
                billsDue += billPaidAmount(workspace, bill, month);
            }
            int size = debts.size();
            int count = bills.size() + size;
            O2_2.d(q0_2.d(n_2.a, 1.0F), H.e_2.a(22), null, null, null,
                    j_2.d(-142414903, new MonthSummaryCard(count, debts, bills, debtsDue, billsDue, workspace, month, pay),
                    composer), composer, 196614, 28);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DashboardSectionAdapter(workspace, debts, bills, month, pay, changed, 0);
        }
    }

    /**
     * Turns a year-month string in YearMonth.toString() form into the full month name from
     * Locale.UK, followed by the year. A Throwable from parsing goes to m_2.k; when the result is
     * an L3.k_2, iso is returned as given.
     */
    public static final String formatMonthName(String iso) {
        Object fallback = iso;
        Object result;
        try {
            YearMonth month = YearMonth.parse(iso);
            result = month.getMonth().getDisplayName(TextStyle.FULL, Locale.UK) + " " + month.getYear();
        } catch (Throwable error) {
            result = m_2.k(error);
        }
        return (String) (!(result instanceof L3.k_2) ? result : fallback);
    }

    /**
     * Blocks the calling thread until task finishes, then returns or throws as getTaskResult
     * decides. The thread checks come first, so a call from a forbidden thread fails even when the
     * task is already done. A task for which task.g() holds returns at once, without registering
     * anything.
     */
    public static Object await(b3.n_2 task) throws InterruptedException, ExecutionException {
        // Blocking the main thread would freeze the UI, so this call is refused outright.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        // myLooper() is null on threads without a looper, hence the null check before reading the
        // thread name.
        Looper looper = Looper.myLooper();
        if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
        s_2.f(task, "Task must not be null");
        if (task.g()) {
            return getTaskResult(task);
        }
        // latch is registered as a listener directly and through two l_2 wrappers on task.b, all
        // on b3.j_2.b. Each add is followed by task.m(). Only then does the thread park on
        // latch.e.
        H2.h_2 latch = new H2.h_2();
        H2.e_2 executor = b3.j_2.b;
        task.b(executor, latch);
        l_2 failureListener = new l_2(executor, (b3.e_2) latch);
        L0.g listeners = task.b;
        listeners.e(failureListener);
        task.m();
        listeners.e(new l_2(executor, (c_2) latch));
        task.m();
        latch.e.await();
        return getTaskResult(task);
    }

    /**
     * Same as await(task), but it gives up after timeout in unit.
     */
    public static Object await(b3.n_2 task, long timeout, TimeUnit unit) throws InterruptedException,
            ExecutionException, TimeoutException {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        Looper looper = Looper.myLooper();
        if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
        s_2.f(task, "Task must not be null");
        s_2.f(unit, "TimeUnit must not be null");
        if (task.g()) {
            return getTaskResult(task);
        }
        H2.h_2 latch = new H2.h_2();
        H2.e_2 executor = b3.j_2.b;
        task.b(executor, latch);
        l_2 failureListener = new l_2(executor, (b3.e_2) latch);
        L0.g listeners = task.b;
        listeners.e(failureListener);
        task.m();
        listeners.e(new l_2(executor, (c_2) latch));
        task.m();
        // A false result means the time ran out before latch.e was released. This method does not
        // cancel the task; the task keeps running.
        if (!latch.e.await(timeout, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getTaskResult(task);
    }

    /**
     * Takes one entry off the queue headed by F4.e_2.l once its time has come, and returns it.
     * Returns null when something is queued but not yet due, or when the idle wait ends with the
     * queue filled or ends too early. Returns the head itself only when the queue stayed empty for
     * at least F4.e_2.k nanoseconds; that is the only way this method marks a full idle period.
     */
    public static F4.e_2 awaitTimeout() throws InterruptedException {
        F4.e_2 head = F4.e_2.l;
        Z3.k_2.b(head);
        F4.e_2 node = head.f;
        F4.e_2 none = null;
        if (node == null) {
            long startNanos = System.nanoTime();
            // With an empty queue, this waits up to F4.e_2.j milliseconds on F4.e_2.i. The head is
            // then read again, since the queue can change during the wait.
            F4.e_2.i.await(F4.e_2.j, TimeUnit.MILLISECONDS);
            F4.e_2 headAfterWait = F4.e_2.l;
            Z3.k_2.b(headAfterWait);
            // Elapsed time is a difference of System.nanoTime values, which is the only meaningful
            // way to compare them. A wait that ends before F4.e_2.k has passed returns null even
            // if the queue is still empty.
            return headAfterWait.f == null && System.nanoTime() - startNanos >= F4.e_2.k ? F4.e_2.l : none;
        }
        long now = System.nanoTime();
        // node.g is compared as a nanoTime value. Taking the difference keeps the comparison
        // correct across nanoTime wrap-around.
        long remaining = node.g - now;
        if (remaining > 0L) {
            F4.e_2.i.await(remaining, TimeUnit.NANOSECONDS);
            // When the entry is not yet due, this sleeps for the remaining time only and returns
            // null without unlinking anything. A later call re-checks the front entry, which may
            // have changed meanwhile.
            return null;
        }
        F4.e_2 currentHead = F4.e_2.l;
        Z3.k_2.b(currentHead);
        // When the entry is due, the front entry is unlinked and its f link is cleared so it no
        // longer points into the queue.
        currentHead.f = node.f;
        node.f = null;
        return node;
    }

    /**
     * Keeps one P.c_2 per call site, recreated when content is judged changed. It also keeps one
     * D.h_2 built from that state, recreated whenever composer.f(state) reports true. Both are
     * passed to p_2.c.
     */
    public static final P.c_2 rememberMenuState(l0.e_2 content, F_2 composer, int changed) {
        // Decides from content's slot in changed (bits 1–3). With slot 0, (0 ^ 6) is 6, which is
        // above 4, so composer.f(content) decides. With slot 2, 2 ^ 6 is 4, so there is no check
        // and no rebuild. With slot 4, the second clause forces a rebuild.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.f(content) || (changed & 6) == 4 ? 1 : 0;
        Object stateSlot = composer.L();
        a0.c_2 empty = a0.j_2.a;
        if (invalid != 0 || stateSlot == empty) {
            stateSlot = new P.c_2(content);
            composer.g0(stateSlot);
        }
        P.c_2 state = (P.c_2) stateSlot;
        boolean stateChanged = composer.f(state);
        Object effectSlot = composer.L();
        if (stateChanged || effectSlot == empty) {
            effectSlot = new D.h_2(16, state);
            composer.g0(effectSlot);
        }
        p_2.c(state, (Y3.c_2) effectSlot, composer);
        return state;
    }

    /**
     * Returns the amount still to pay on bill for month: the bill amount less the payments
     * recorded against it, floored at zero. Example: an amount of 5000 with payments of 1200 and
     * 4000 gives max(0, -200) = 0. Overpaying never yields a credit.
     */
    public static final long billPaidAmount(PersonalWorkspace workspace, PersonalBill bill, String month) {
        return Math.max(0L, bill.getAmountPence() - sumPaymentsFor(workspace, "bill", bill.getId(), month));
    }

    /**
     * Builds a Bundle from pairs, using each pair's e as the key and f as the value. A non-String
     * key fails the cast with ClassCastException. A later pair with the same key overwrites an
     * earlier one. Value types with no branch below throw IllegalArgumentException naming the type
     * and the key.
     */
    public static final Bundle bundleOf(L3.i_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (L3.i_2 pair : pairs) {
            String key = (String) pair.e;
            Object value = pair.f;
            // A null value is stored as a null String, so the key is present but holds null.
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
                // Object arrays are sorted by their declared component type, not by the elements
                // they hold. An Object[] filled with Strings therefore reaches the final check and
                // is rejected, because Object is not Serializable.
                Class componentType = value.getClass().getComponentType();
                Z3.k_2.b(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    // Any other component type must be Serializable; otherwise the array is
                    // rejected with its canonical name.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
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
     * Hands callable to executor and returns task straight away. A direct executor that runs work
     * inline finishes the work before this method returns.
     */
    public static b3.n_2 call(Executor executor, Callable callable) {
        s_2.f(executor, "Executor must not be null");
        b3.n_2 task = new b3.n_2();
        executor.execute(new D1.a_2(12, task, callable));
        return task;
    }

    /**
     * Closes closeable after a block that may have failed with cause. A null closeable is a no-op.
     * Without a cause, a failure from close() propagates. With a cause, a close() failure goes to
     * c3.b_2.q0 together with cause and is not thrown here, so the caller sees the original
     * failure.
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
                        c3.b_2.q0(cause, suppressed);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows whatever escaped, checked or not, without wrapping it and without a throws
            // clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * toIndex is an exclusive bound, so a value equal to size is allowed and only a larger one
     * throws. Negative values are not checked here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Returns what is still due on debt for month, never below zero. This is the lower of the
     * minimum payment and the balance before this month's payments, less what was paid this month.
     * The stored balance is taken as already reduced by those payments, so they are added back
     * first. Example: a balance of 3000 after paying 1000, with a minimum of 2500, gives 4000
     * before payments; min(4000, 2500) is 2500, and subtracting 1000 leaves 1500. A balance of 500
     * after paying 200 gives 700 before, min 700, and 500 left.
     */
    public static final long debtRemainingDue(PersonalWorkspace workspace, PersonalDebt debt, String month) {
        long paid = sumPaymentsFor(workspace, "debt", debt.getId(), month);
        Long balancePence = debt.getBalancePence();
        Number balanceBeforePayments;
        if (balancePence != null) {
            balanceBeforePayments = balancePence + paid;
        } else {
            // With an unknown balance, the minimum payment alone is the cap. A minimum of 2500
            // with 1000 paid leaves 1500.
            balanceBeforePayments = null;
        }
        return Math.max(0L,
                (balanceBeforePayments != null
                ? Math.min(balanceBeforePayments.longValue(), debt.getMinimumPaymentPence())
                : debt.getMinimumPaymentPence()) - paid);
    }

    /**
     * Returns a task that has already failed with exception, for callers that need a task but have
     * no work to run.
     */
    public static b3.n_2 forException(Exception exception) {
        b3.n_2 task = new b3.n_2();
        task.j(exception);
        return task;
    }

    /**
     * Returns a task that has already completed with result.
     */
    public static b3.n_2 forResult(Object result) {
        b3.n_2 task = new b3.n_2();
        task.i(result);
        return task;
    }

    /**
     * Returns an S.b_2 for these inputs, reusing previous or the single shared instance in S.b_2.h
     * when they match. A match needs the same direction and resolver by identity, an equal style
     * once resolved for direction, and an equal density.c(). A newly built instance replaces
     * S.b_2.h, so only the most recent one is shared.
     */
    public static S.b_2 cachedBrushFor(S.b_2 previous, o1.m_2 direction, N_2 style, o1.c_2 density,
            g1.d_2 resolver) {
        if (previous != null && direction == previous.a && E_2.h(style, direction).equals(previous.b)
                && density.c() == previous.c.e && resolver == previous.d) {
            return previous;
        }
        S.b_2 last = S.b_2.h;
        if (last != null && direction == last.a && E_2.h(style, direction).equals(last.b)
                && density.c() == last.c.e && resolver == last.d) {
            return last;
        }
        // The new instance keeps an o1.d_2 built from the density and font scale read now, not the
        // density object passed in.
        N_2 resolvedStyle = E_2.h(style, direction);
        float densityValue = density.c();
        float fontScale = density.t();
        o1.d_2 densityCopy = new o1.d_2(densityValue, fontScale);
        return S.b_2.h = new S.b_2(direction, resolvedStyle, densityCopy, resolver);
    }

    /**
     * Built on the first call and kept in the static field, so later calls return the same
     * instance. Path coordinates are in a 24 by 24 viewport; the other *Icon() methods follow the
     * same pattern.
     */
    public static final f_2 arrowDropDownIcon() {
        f_2 cached = arrowDropDown;
        if (cached != null) {
            return cached;
        }
        E0.e_2 builder = new E0.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = E0.I_2.a;
        Q_2 fill = new Q_2(y0.u_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new o_2(7.0F, 10.0F));
        nodes.add(new v_2(5.0F, 5.0F));
        nodes.add(new v_2(5.0F, -5.0F));
        nodes.add(E0.k_2.c);
        E0.e_2.a(builder, nodes, 0, fill);
        return arrowDropDown = builder.b();
    }

    public static final f_2 downloadIcon() {
        f_2 cached = download;
        if (cached != null) {
            return cached;
        }
        E0.e_2 builder = new E0.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = E0.I_2.a;
        Q_2 fill = new Q_2(y0.u_2.b);
        E0.g path = new E0.g(0);
        path.l(5.0F, 20.0F);
        path.i(14.0F);
        path.q(-2.0F);
        path.h(5.0F);
        path.p(20.0F);
        path.e();
        path.l(19.0F, 9.0F);
        path.i(-4.0F);
        path.p(3.0F);
        path.h(9.0F);
        path.q(6.0F);
        path.h(5.0F);
        path.k(7.0F, 7.0F);
        path.j(19.0F, 9.0F);
        path.e();
        E0.e_2.a(builder, path.a, 0, fill);
        return download = builder.b();
    }

    /**
     * Calls android.text.EmojiConsistency.getEmojiConsistencySet by reflection, so the code still
     * loads and runs where that class or method is absent. Any failure, a null result, or a set
     * with any element that is not an int[] gives an empty set. An empty set from the call is
     * returned as it is.
     */
    public static Set emojiConsistencyIntSet() {
        try {
            // The null arguments mean a lookup for a method with no parameters, then a static call
            // with no arguments.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The set is returned only after every element has proved to be an int[]. The first
            // element of any other type ends the loop and discards the whole set.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable error) {
            return Collections.emptySet();
        }
    }

    public static final f_2 fingerprintIcon() {
        f_2 cached = fingerprint;
        if (cached != null) {
            return cached;
        }
        E0.e_2 builder = new E0.e_2("Filled.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = E0.I_2.a;
        Q_2 fill = new Q_2(y0.u_2.b);
        E0.g path = B.c_2.d(17.81F, 4.47F);
        path.g(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
        path.f(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
        path.g(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
        path.g(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
        path.g(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
        path.f(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
        path.g(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
        path.g(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
        path.g(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
        path.e();
        path.l(3.5F, 9.72F);
        path.g(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
        path.g(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
        path.g(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
        path.f(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
        path.g(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
        path.g(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
        path.g(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
        path.g(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
        path.g(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
        path.g(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
        path.g(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
        path.e();
        path.l(9.75F, 21.79F);
        path.g(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
        path.g(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
        path.g(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
        path.g(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
        path.n(5.66F, 2.42F, 5.66F, 5.39F);
        path.g(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
        path.n(-0.5F, -0.22F, -0.5F, -0.5F);
        path.g(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
        path.g(-2.57F, 0.0F, -4.66F, 1.97F, -4.66F, 4.39F);
        path.g(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
        path.g(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
        path.g(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
        path.g(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
        path.e();
        path.l(16.92F, 19.94F);
        path.g(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
        path.g(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
        path.g(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.n(0.5F, 0.22F, 0.5F, 0.5F);
        path.g(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
        path.g(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
        path.g(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
        path.g(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
        path.g(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
        path.g(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
        path.e();
        path.l(14.91F, 22.0F);
        path.g(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
        path.g(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
        path.g(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
        path.g(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
        path.g(1.7F, 0.0F, 3.08F, 1.32F, 3.08F, 2.94F);
        path.g(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
        path.n(2.08F, -0.87F, 2.08F, -1.94F);
        path.g(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
        path.g(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
        path.g(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
        path.g(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
        path.g(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
        path.g(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
        path.g(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
        path.g(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
        path.g(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
        path.g(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
        path.g(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
        path.n(-3.08F, -1.32F, -3.08F, -2.94F);
        path.g(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
        path.n(-2.08F, 0.87F, -2.08F, 1.94F);
        path.g(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
        path.g(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
        path.g(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
        path.g(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
        path.e();
        E0.e_2.a(builder, path.a, 0, fill);
        return fingerprint = builder.b();
    }

    public static final f_2 inboxIcon() {
        f_2 cached = inbox;
        if (cached != null) {
            return cached;
        }
        E0.e_2 builder = new E0.e_2("Filled.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = E0.I_2.a;
        Q_2 fill = new Q_2(y0.u_2.b);
        E0.g path = B.c_2.e(19.0F, 3.0F, 4.99F, 3.0F);
        path.g(-1.11F, 0.0F, -1.98F, 0.89F, -1.98F, 2.0F);
        path.j(3.0F, 19.0F);
        path.g(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
        path.j(19.0F, 21.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j(21.0F, 5.0F);
        path.g(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.l(19.0F, 15.0F);
        path.i(-4.0F);
        path.g(0.0F, 1.66F, -1.35F, 3.0F, -3.0F, 3.0F);
        path.n(-3.0F, -1.34F, -3.0F, -3.0F);
        path.j(4.99F, 15.0F);
        path.j(4.99F, 5.0F);
        path.j(19.0F, 5.0F);
        path.q(10.0F);
        path.e();
        E0.e_2.a(builder, path.a, 0, fill);
        return inbox = builder.b();
    }

    public static final f_2 mailOutlineIcon() {
        f_2 cached = mailOutline;
        if (cached != null) {
            return cached;
        }
        E0.e_2 builder = new E0.e_2("Filled.MailOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = E0.I_2.a;
        Q_2 fill = new Q_2(y0.u_2.b);
        E0.g path = B.c_2.e(20.0F, 4.0F, 4.0F, 4.0F);
        path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.j(2.0F, 18.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(16.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j(22.0F, 6.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.l(20.0F, 18.0F);
        path.j(4.0F, 18.0F);
        path.j(4.0F, 8.0F);
        path.k(8.0F, 5.0F);
        path.k(8.0F, -5.0F);
        path.q(10.0F);
        path.e();
        path.l(12.0F, 11.0F);
        path.j(4.0F, 6.0F);
        path.i(16.0F);
        path.k(-8.0F, 5.0F);
        path.e();
        E0.e_2.a(builder, path.a, 0, fill);
        return mailOutline = builder.b();
    }

    public static final f_2 notificationsActiveIcon() {
        f_2 cached = notificationsActive;
        if (cached != null) {
            return cached;
        }
        E0.e_2 builder = new E0.e_2("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = E0.I_2.a;
        Q_2 fill = new Q_2(y0.u_2.b);
        E0.g path = B.c_2.e(7.58F, 4.08F, 6.15F, 2.65F);
        path.f(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
        path.i(2.0F);
        path.g(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
        path.e();
        path.l(19.97F, 10.5F);
        path.i(2.0F);
        path.g(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
        path.k(-1.42F, 1.43F);
        path.g(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
        path.e();
        path.l(18.0F, 11.0F);
        path.g(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
        path.j(13.5F, 4.0F);
        path.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.n(-1.5F, 0.67F, -1.5F, 1.5F);
        path.q(0.68F);
        path.f(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
        path.q(5.0F);
        path.k(-2.0F, 2.0F);
        path.q(1.0F);
        path.i(16.0F);
        path.q(-1.0F);
        path.k(-2.0F, -2.0F);
        path.q(-5.0F);
        path.e();
        path.l(12.0F, 22.0F);
        path.g(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
        path.g(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
        path.g(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
        path.i(-4.0F);
        path.g(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
        path.e();
        E0.e_2.a(builder, path.a, 0, fill);
        return notificationsActive = builder.b();
    }

    public static final f_2 paymentsIcon() {
        f_2 cached = payments;
        if (cached != null) {
            return cached;
        }
        E0.e_2 builder = new E0.e_2("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = E0.I_2.a;
        Q_2 fill = new Q_2(y0.u_2.b);
        E0.g path = B.c_2.e(19.0F, 14.0F, 19.0F, 6.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.j(3.0F, 4.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.q(8.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(14.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.e();
        path.l(10.0F, 13.0F);
        path.g(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
        path.n(1.34F, -3.0F, 3.0F, -3.0F);
        path.n(3.0F, 1.34F, 3.0F, 3.0F);
        path.n(-1.34F, 3.0F, -3.0F, 3.0F);
        path.e();
        path.l(23.0F, 7.0F);
        path.q(11.0F);
        path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.j(4.0F, 20.0F);
        path.q(-2.0F);
        path.i(17.0F);
        path.j(21.0F, 7.0F);
        path.i(2.0F);
        path.e();
        E0.e_2.a(builder, path.a, 0, fill);
        return payments = builder.b();
    }

    /**
     * Returns the last value a stepped run from start towards end actually reaches, so a loop can
     * stop on it exactly. Example: start 0, end 10, step 3 gives 9 (0, 3, 6, 9); start 10, end 0,
     * step -3 gives 1 (10, 7, 4, 1). An empty run, where start is already past end for the step's
     * direction, returns end unchanged. A zero step throws.
     */
    public static final int progressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // Java's % keeps the sign of the dividend, so -7 % 3 is -1. Each remainder is
                // therefore shifted into 0..step-1 before use. Example: start 0, end 10, step 3
                // gives endRem 1, startRem 0 and diff 1, so end becomes 9.
                int endMod = end % step;
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                // end - diff never drops below start. diff is less than step, the result is
                // congruent to start modulo step, and it is the largest such value not above end.
                // For start 1, end 2, step 5 it lands exactly on 1.
                end -= diff < 0 ? diff + step : diff;
            }
        } else {
            // This branch is reached only with step <= 0. Zero is rejected here, so the code below
            // always runs with a negative step.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                // This mirrors the ascending case: end is raised to the nearest value congruent to
                // start. Example: start 10, end 0, step -3 gives startRem 1, endRem 0 and diff 1,
                // so end becomes 1.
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

    public static final f_2 refreshIcon() {
        f_2 cached = refresh;
        if (cached != null) {
            return cached;
        }
        E0.e_2 builder = new E0.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = E0.I_2.a;
        Q_2 fill = new Q_2(y0.u_2.b);
        E0.g path = B.c_2.d(17.65F, 6.35F);
        path.f(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
        path.g(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
        path.n(3.57F, 8.0F, 7.99F, 8.0F);
        path.g(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
        path.i(-2.08F);
        path.g(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
        path.g(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.n(2.69F, -6.0F, 6.0F, -6.0F);
        path.g(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
        path.j(13.0F, 11.0F);
        path.i(7.0F);
        path.p(4.0F);
        path.k(-2.35F, 2.35F);
        path.e();
        E0.e_2.a(builder, path.a, 0, fill);
        return refresh = builder.b();
    }

    public static final f_2 securityIcon() {
        f_2 cached = security;
        if (cached != null) {
            return cached;
        }
        E0.e_2 builder = new E0.e_2("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = E0.I_2.a;
        Q_2 fill = new Q_2(y0.u_2.b);
        E0.g path = new E0.g(0);
        path.l(12.0F, 1.0F);
        path.j(3.0F, 5.0F);
        path.q(6.0F);
        path.g(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path.g(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
        path.j(21.0F, 5.0F);
        path.k(-9.0F, -4.0F);
        path.e();
        path.l(12.0F, 11.99F);
        path.i(7.0F);
        path.g(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
        path.j(12.0F, 12.0F);
        path.j(5.0F, 12.0F);
        path.j(5.0F, 6.3F);
        path.k(7.0F, -3.11F);
        path.q(8.8F);
        path.e();
        E0.e_2.a(builder, path.a, 0, fill);
        return security = builder.b();
    }

    /**
     * Editor dialog for an account; a null account opens it blank. Name and balance are seeded
     * from account only when their slots are first filled. A different account arriving later at
     * the same call site keeps the earlier text.
     */
    public static final void AccountCard(AdminViewModel viewModel, PersonalAccount account, Y3.a_2 onDismiss,
            F_2 composer, int changed) {
        composer.X(142438108);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(account) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, the 2-bit of all three slots.
        if ((dirty2 & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            composer.W(1288134443);
            Object nameSlot = composer.L();
            a0.c_2 empty = a0.j_2.a;
            if (nameSlot == empty) {
                String name;
                if (account == null || (name = account.getName()) == null) {
                    name = "";
                }
                nameSlot = p_2.r(name);
                composer.g0(nameSlot);
            }
            X_2 nameState = (X_2) nameSlot;
            Object balanceSlot = B.c_2.f(composer, false, 1288136570);
            if (balanceSlot == empty) {
                // The balance is shown as pounds text through formatPence, or "" when there is no
                // account.
                balanceSlot = p_2.r(formatPence(account != null ? Long.valueOf(account.getBalancePence()) : null));
                composer.g0(balanceSlot);
            }
            X_2 balanceState = (X_2) balanceSlot;
            composer.p(false);
            // dirty2 >> 6 & 0xe passes onDismiss's slot (bits 7–9) as the dialog's first slot.
            O2_2.a(onDismiss,
                    j_2.d(1196276004, new EditorConfirmButton(viewModel, account, onDismiss, nameState, balanceState, 3),
                    composer), null, j_2.d(1559742502, new DismissButtonContent(onDismiss, 8), composer), null,
                    j_2.d(1923209000, new EditorTitleContent(account, 0), composer),
                    j_2.d(2104942249, new FieldsContentLambda(nameState, balanceState, 1), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new U(viewModel, account, onDismiss, changed, 13);
        }
    }

    public static final f_2 systemUpdateIcon() {
        f_2 cached = systemUpdate;
        if (cached != null) {
            return cached;
        }
        E0.e_2 builder = new E0.e_2("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = E0.I_2.a;
        Q_2 fill = new Q_2(y0.u_2.b);
        E0.g path = B.c_2.e(17.0F, 1.01F, 7.0F, 1.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.q(18.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(10.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j(19.0F, 3.0F);
        path.g(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
        path.e();
        path.l(17.0F, 19.0F);
        path.j(7.0F, 19.0F);
        path.j(7.0F, 5.0F);
        path.i(10.0F);
        path.q(14.0F);
        path.e();
        path.l(16.0F, 13.0F);
        path.i(-3.0F);
        path.j(13.0F, 8.0F);
        path.i(-2.0F);
        path.q(5.0F);
        path.j(8.0F, 13.0F);
        path.k(4.0F, 4.0F);
        path.k(4.0F, -4.0F);
        path.e();
        E0.e_2.a(builder, path.a, 0, fill);
        return systemUpdate = builder.b();
    }

    /**
     * Editor dialog for a bill, with the same seed-once rule as AccountCard. A null bill or null
     * field gives an empty name, "" for amount and due day, and the category "General".
     */
    public static final void BillCard(AdminViewModel viewModel, PersonalBill bill, Y3.a_2 onDismiss, F_2 composer,
            int changed) {
        composer.X(-1429918604);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For bill, bit 0x40 of changed selects composer.h instead of composer.f.
            dirty |= ((changed & 0x40) == 0 ? composer.f(bill) : composer.h(bill)) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            composer.W(-332319621);
            Object nameSlot = composer.L();
            a0.c_2 empty = a0.j_2.a;
            String dueDayText = "";
            if (nameSlot == empty) {
                String name;
                if (bill == null || (name = bill.getName()) == null) {
                    name = "";
                }
                nameSlot = p_2.r(name);
                composer.g0(nameSlot);
            }
            X_2 nameState = (X_2) nameSlot;
            Object amountSlot = B.c_2.f(composer, false, -332317527);
            if (amountSlot == empty) {
                amountSlot = p_2.r(formatPence(bill != null ? Long.valueOf(bill.getAmountPence()) : null));
                composer.g0(amountSlot);
            }
            X_2 amountState = (X_2) amountSlot;
            Object dueDaySlot = B.c_2.f(composer, false, -332315095);
            if (dueDaySlot == empty) {
                if (bill != null) {
                    Integer dueDay = bill.getDueDay();
                    if (dueDay != null) {
                        String text = dueDay.toString();
                        if (text != null) {
                            dueDayText = text;
                        }
                    }
                }
                dueDaySlot = p_2.r(dueDayText);
                composer.g0(dueDaySlot);
            }
            X_2 dueDayState = (X_2) dueDaySlot;
            Object categorySlot = B.c_2.f(composer, false, -332312506);
            if (categorySlot == empty) {
                String category;
                if (bill == null || (category = bill.getCategory()) == null) {
                    category = "General";
                }
                categorySlot = p_2.r(category);
                composer.g0(categorySlot);
            }
            X_2 categoryState = (X_2) categorySlot;
            composer.p(false);
            O2_2.a(onDismiss,
                    j_2.d(890031292, new FinanceEntryContent(viewModel, bill, onDismiss, nameState, amountState,
                    dueDayState, categoryState, 0), composer), null,
                    j_2.d(455525694, new DismissButtonContent(onDismiss, 9), composer), null,
                    j_2.d(21020096, new FinanceScreenContent(4, bill), composer),
                    j_2.d(1951250945, new PaymentFormScreen(nameState, amountState, categoryState, dueDayState, 0),
                    composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new U(viewModel, bill, onDismiss, changed, 14);
        }
    }

    public static final f_2 verifiedUserIcon() {
        f_2 cached = verifiedUser;
        if (cached != null) {
            return cached;
        }
        E0.e_2 builder = new E0.e_2("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = E0.I_2.a;
        Q_2 fill = new Q_2(y0.u_2.b);
        E0.g path = new E0.g(0);
        path.l(12.0F, 1.0F);
        path.j(3.0F, 5.0F);
        path.q(6.0F);
        path.g(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path.g(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
        path.j(21.0F, 5.0F);
        path.k(-9.0F, -4.0F);
        path.e();
        path.l(10.0F, 17.0F);
        path.k(-4.0F, -4.0F);
        path.k(1.41F, -1.41F);
        path.j(10.0F, 14.17F);
        path.k(6.59F, -6.59F);
        path.j(18.0F, 9.0F);
        path.k(-8.0F, 8.0F);
        path.e();
        E0.e_2.a(builder, path.a, 0, fill);
        return verifiedUser = builder.b();
    }

    /**
     * Editor dialog for a debt with seven text fields, each seeded once from debt. The defaults
     * are an empty company, type "credit-card", and "" for balance, minimum, rate, due day and
     * notes. A null balance also gives "".
     */
    public static final void DebtCard(AdminViewModel viewModel, PersonalDebt debt, Y3.a_2 onDismiss, F_2 composer,
            int changed) {
        composer.X(1035827956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(debt) : composer.h(debt)) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            composer.W(-1085941650);
            Object companySlot = composer.L();
            a0.c_2 empty = a0.j_2.a;
            String notesText = "";
            if (companySlot == empty) {
                String companyName;
                if (debt == null || (companyName = debt.getCompanyName()) == null) {
                    companyName = "";
                }
                companySlot = p_2.r(companyName);
                composer.g0(companySlot);
            }
            X_2 companyState = (X_2) companySlot;
            Object typeSlot = B.c_2.f(composer, false, -1085939406);
            if (typeSlot == empty) {
                String type;
                if (debt == null || (type = debt.getType()) == null) {
                    type = "credit-card";
                }
                typeSlot = p_2.r(type);
                composer.g0(typeSlot);
            }
            X_2 typeState = (X_2) typeSlot;
            Object balanceSlot = B.c_2.f(composer, false, -1085936938);
            Long noValue = null;
            if (balanceSlot == empty) {
                balanceSlot = p_2.r(formatPence(debt != null ? debt.getBalancePence() : null));
                composer.g0(balanceSlot);
            }
            X_2 balanceState = (X_2) balanceSlot;
            Object minimumSlot = B.c_2.f(composer, false, -1085934339);
            if (minimumSlot == empty) {
                minimumSlot = p_2.r(formatPence(debt != null ? Long.valueOf(debt.getMinimumPaymentPence()) : noValue));
                composer.g0(minimumSlot);
            }
            X_2 minimumState = (X_2) minimumSlot;
            Object rateSlot = B.c_2.f(composer, false, -1085931653);
            if (rateSlot == empty) {
                Double interestRate;
                String rateText;
                // The rate is the Double's own toString, so 19.9 gives "19.9"; it is not
                // reformatted to two places.
                if (debt == null || (interestRate = debt.getInterestRate()) == null
                        || (rateText = interestRate.toString()) == null) {
                    rateText = "";
                }
                rateSlot = p_2.r(rateText);
                composer.g0(rateSlot);
            }
            X_2 rateState = (X_2) rateSlot;
            Object dueDaySlot = B.c_2.f(composer, false, -1085929035);
            if (dueDaySlot == empty) {
                Integer dueDay;
                String dueDayText;
                if (debt == null || (dueDay = debt.getDueDay()) == null || (dueDayText = dueDay.toString()) == null) {
                    dueDayText = "";
                }
                dueDaySlot = p_2.r(dueDayText);
                composer.g0(dueDaySlot);
            }
            X_2 dueDayState = (X_2) dueDaySlot;
            Object notesSlot = B.c_2.f(composer, false, -1085926552);
            if (notesSlot == empty) {
                if (debt != null) {
                    String notes = debt.getNotes();
                    if (notes != null) {
                        notesText = notes;
                    }
                }
                notesSlot = p_2.r(notesText);
                composer.g0(notesSlot);
            }
            X_2 notesState = (X_2) notesSlot;
            composer.p(false);
            O2_2.a(onDismiss,
                    j_2.d(-939189444, new DebtEditorActions(viewModel, debt, onDismiss, companyState, typeState,
                    balanceState, minimumState, rateState, dueDayState, notesState), composer), null,
                    j_2.d(-1373695042, new DismissButtonContent(onDismiss, 10), composer), null,
                    j_2.d(-1808200640, new FinanceScreenContent(5, debt), composer),
                    j_2.d(122030209, new FinanceEntryContent(companyState, typeState, balanceState, minimumState,
                    rateState, dueDayState, notesState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new U(viewModel, debt, onDismiss, changed, 12);
        }
    }

    /**
     * Formats pence as pounds with two decimals. For example, 12345 gives "123.45", -5 gives
     * "-0.05" and null gives "". Locale.UK keeps the decimal point regardless of the device
     * locale.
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
     * Editor dialog for income, seeded once per field like the other cards. Pay day comes from
     * getPayDate(), and cadence defaults to "monthly".
     */
    public static final void IncomeCard(AdminViewModel viewModel, PersonalIncome income, Y3.a_2 onDismiss,
            F_2 composer, int changed) {
        composer.X(-1296210124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(income) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            composer.W(29864669);
            Object nameSlot = composer.L();
            a0.c_2 empty = a0.j_2.a;
            String payDayText = "";
            if (nameSlot == empty) {
                String name;
                if (income == null || (name = income.getName()) == null) {
                    name = "";
                }
                nameSlot = p_2.r(name);
                composer.g0(nameSlot);
            }
            X_2 nameState = (X_2) nameSlot;
            Object amountSlot = B.c_2.f(composer, false, 29866763);
            if (amountSlot == empty) {
                amountSlot = p_2.r(formatPence(income != null ? Long.valueOf(income.getAmountPence()) : null));
                composer.g0(amountSlot);
            }
            X_2 amountState = (X_2) amountSlot;
            Object payDaySlot = B.c_2.f(composer, false, 29869196);
            if (payDaySlot == empty) {
                if (income != null) {
                    Integer payDate = income.getPayDate();
                    if (payDate != null) {
                        String text = payDate.toString();
                        if (text != null) {
                            payDayText = text;
                        }
                    }
                }
                payDaySlot = p_2.r(payDayText);
                composer.g0(payDaySlot);
            }
            X_2 payDayState = (X_2) payDaySlot;
            Object cadenceSlot = B.c_2.f(composer, false, 29871783);
            if (cadenceSlot == empty) {
                String cadence;
                if (income == null || (cadence = income.getCadence()) == null) {
                    cadence = "monthly";
                }
                cadenceSlot = p_2.r(cadence);
                composer.g0(cadenceSlot);
            }
            X_2 cadenceState = (X_2) cadenceSlot;
            composer.p(false);
            O2_2.a(onDismiss,
                    j_2.d(-1809079428, new FinanceEntryContent(viewModel, income, onDismiss, nameState, amountState,
                    payDayState, cadenceState, 2), composer), null,
                    j_2.d(1941015294, new DismissButtonContent(onDismiss, 11), composer), null,
                    j_2.d(1396142720, new FinanceScreenContent(6, income), composer),
                    j_2.d(1123706433, new PaymentFormScreen(nameState, amountState, payDayState, cadenceState, 1),
                    composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new U(viewModel, income, onDismiss, changed, 11);
        }
    }

    /**
     * Sums amountPence over every payment whose target type and id match the arguments through
     * Z3.k_2.a, and whose date passes h4.m_2.K against month. No match gives 0, and duplicate
     * payments are each counted.
     */
    public static final long sumPaymentsFor(PersonalWorkspace workspace, String targetType, String targetId,
            String month) {
        Iterable payments = workspace.getPayments();
        ArrayList matching = new ArrayList<>();
        for (Object item : payments) {
            PersonalPayment payment = (PersonalPayment) item;
            if (Z3.k_2.a(payment.getTargetType(), targetType) && Z3.k_2.a(payment.getTargetId(), targetId)
                    && h4.m_2.K(payment.getDate(), month)) {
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
     * Text field for money amounts. Bit 8 of defaults marks modifier as omitted, and n_2.a is then
     * used in its place.
     */
    public static final void MoneyField(String value, Y3.c_2 onValueChange, String label, q_2 modifier,
            F_2 composer, int changed, int defaults) {
        composer.X(2117055663);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        q_2 fieldModifier;
        if (modifierDefault != 0) {
            // An omitted modifier fills its slot with 0xc00. That sets bit 10, so it never blocks
            // the 1170 skip test.
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                fieldModifier = n_2.a;
            }
            // value's and onValueChange's slots pass through unchanged. dirty >> 3 & 0x380 moves
            // modifier's slot from bits 10–12 to bits 7–9, matching fieldModifier's third position
            // in this call.
            y2.a(value, onValueChange, fieldModifier, false, false, null, j_2.d(1077461845, new LabelContent(label, 7), composer),
                    null, null, null, null, null, null, false, null, new Z_2(9, 0, 123), null, false, 0, 0, null, null,
                    null, composer, dirty & 0xe | 0x180000 | dirty & 0x70 | dirty >> 3 & 0x380, 196608, 0, 8355768);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // defaults travels with the restart, so an omitted modifier stays omitted on rerun.
            scope.d = new MoneyFieldRestart(value, onValueChange, label, fieldModifier, changed, defaults);
        }
    }

    /**
     * Finds the first debt or bill with targetId and returns its remaining due for month, passed
     * through X1.I_2.e(..., 0L). Returns null for an unknown id, and for any targetType other than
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
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Z3.k_2.a(((PersonalDebt) found).getId(), targetId));
            PersonalDebt debt = (PersonalDebt) found;
            if (debt != null) {
                due = X1.I_2.e(debtRemainingDue(workspace, debt, month), 0L);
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
            } while (!Z3.k_2.a(((PersonalBill) found).getId(), targetId));
            PersonalBill bill = (PersonalBill) found;
            if (bill != null) {
                due = X1.I_2.e(billPaidAmount(workspace, bill, month), 0L);
            }
            return due;
        }
        return due;
    }

    public static final void AmountBar(String title, String subtitle, long color, q_2 modifier, F_2 composer,
            int changed) {
        composer.X(2039720615);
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
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            t3_2.a(modifier, H.e_2.a(14), y0.u_2.b(0.08F, color), 0L, 0.0F, 0.0F, null,
                    j_2.d(2113527170, new AmountCardContent(title, subtitle, color), composer), composer,
                    dirty >> 9 & 0xe | 0xc00000, 120);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardRestart(title, subtitle, color, modifier, changed, 2);
        }
    }

    /**
     * Reads value as an unsigned 64-bit number. A plain (double) cast would treat the top bit as a
     * sign. Instead, the upper 53 bits are shifted in unsigned, scaled back by 2048 (2^11), and
     * the low 11 bits are added. Example: -1L, which is 2^64 - 1, gives about
     * 1.8446744073709552E19 instead of -1.0.
     */
    public static final double unsignedLongToDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Confirmation dialog for deleting payment. The name read and the amount formatting each run
     * inside a try, so a failure in either still shows the dialog with fallback text.
     */
    public static final void ConfirmPaymentDialog(PersonalPayment payment, boolean saving, Y3.a_2 confirm,
            Y3.a_2 dismiss, F_2 composer, int changed) {
        composer.X(-995334986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(payment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(saving) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(confirm) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(dismiss) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            Object targetName;
            try {
                targetName = payment.getTargetName();
            } catch (Throwable error) {
                targetName = m_2.k(error);
            }
            // A failed read or a null name gives "". h4.f_2.V then decides whether "payment" is
            // used instead.
            String name = (String) (targetName instanceof L3.k_2 ? null : targetName);
            if (name == null) {
                name = "";
            }
            String title = h4.f_2.V(name) ? "payment" : name;
            Object formatted;
            try {
                formatted = A4.d_2.s(payment.getAmountPence());
            } catch (Throwable error) {
                formatted = m_2.k(error);
            }
            // If formatting the amount fails, the text falls back to "the recorded amount".
            String amountText = (String) (formatted instanceof L3.k_2 ? "the recorded amount" : formatted);
            composer.W(-1557548106);
            // The dismiss action is rebuilt when saving's slot is 32 or dismiss's slot is 2048,
            // that is value 4 in slots 2 and 4. It captures only saving and dismiss, the two
            // values these checks cover.
            int invalid = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0x1c00) != 2048 ? 0 : 1);
            Object dismissSlot = composer.L();
            if (invalid != 0 || dismissSlot == a0.j_2.a) {
                dismissSlot = new GuardedDismissAction(saving, dismiss, 1);
                composer.g0(dismissSlot);
            }
            Y3.a_2 onDismissRequest = (Y3.a_2) dismissSlot;
            composer.p(false);
            d0.g.a(onDismissRequest, new s1.u_2(false, false, null, false, true, 231),
                    j_2.d(-1817174209, new DeletePaymentDialog(amountText, title, dismiss, saving, confirm, 1), composer),
                    composer, 432);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestart(payment, saving, confirm, dismiss, changed, 2);
        }
    }

    public static final x0.c_2 measureBounds(P0.u_2 coordinates) {
        x0.c_2 local = x_2.f(coordinates, true);
        long topLeft = coordinates.n(local.d());
        // The second corner is packed from float bits, with the first value in the high 32 bits
        // and the second in the low 32. The 0xffffffffL mask stops a negative float's sign bit
        // from spreading into the high half.
        long bottomRight = coordinates.n((long) Float.floatToRawIntBits(local.c) << 32
                | Float.floatToRawIntBits(local.d) & 0xffffffffL);
        // Results are unpacked the same way. The >> 32 shift with an int cast gives the first
        // float, and the low-half mask gives the second.
        return new x0.c_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Sheet for recording a payment against an open debt, an open bill, or the "other" target.
     * initialTarget is never read while composing; it only reaches the restart when the body is
     * skipped.
     */
    public static final void PaymentSheet(AdminViewModel viewModel, PersonalWorkspace workspace,
            L3.n_2 initialTarget, Y3.a_2 dismiss, F_2 composer, int changed) {
        composer.X(-961578967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // initialTarget's slot is set to 0x180 without any check, so it can never stop skipping.
        int dirty2 = ((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(workspace) : composer.h(workspace)) ? 32 : 16)
                : dirty) | 0x180;
        int dirty3 = (changed & 0xc00) == 0 ? dirty2 | (composer.h(dismiss) ? 2048 : 1024) : dirty2;
        L3.n_2 restartTarget;
        if ((dirty3 & 0x493) != 1170 || !composer.A()) {
            // Open items are judged against the current calendar month, not the month picked on
            // the dashboard.
            String month = YearMonth.now().toString();
            Iterable debts = workspace.getDebts();
            ArrayList openDebts = new ArrayList<>();
            for (Object item : debts) {
                PersonalDebt debt = (PersonalDebt) item;
                int open;
                if (!Z3.k_2.a(debt.getMonthlyComplete().get(month), Boolean.TRUE)) {
                    Long balancePence = debt.getBalancePence();
                    // A debt is open when it is not marked complete for month and its balance is
                    // positive. An unknown balance counts as positive here, since it defaults to
                    // 1.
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
                // A bill is open unless it is marked complete for month; amounts and payments are
                // not consulted.
                if (!Z3.k_2.a(((PersonalBill) item).getMonthlyComplete().get(month), Boolean.TRUE)) {
                    openBills.add(item);
                }
            }
            ArrayList debtTargets = new ArrayList<>(M3.o_2.G(openDebts));
            for (PersonalDebt debt : (ArrayList<PersonalDebt>) openDebts) {
                debtTargets.add(new L3.n_2("debt", debt.getId(), debt.getCompanyName()));
            }
            ArrayList billTargets = new ArrayList<>(M3.o_2.G(openBills));
            for (PersonalBill bill : (ArrayList<PersonalBill>) openBills) {
                billTargets.add(new L3.n_2("bill", bill.getId(), bill.getName()));
            }
            // The order is debts, then bills, then the fixed "other" entry, so targets is never
            // empty.
            ArrayList targets = M3.m_2.S(M3.m_2.S(debtTargets, billTargets),
                    a.a_2.r(new L3.n_2("other", "", "Other personal payment")));
            L3.n_2 firstTarget = (L3.n_2) M3.m_2.K(targets);
            composer.W(-293828660);
            // Every form field below is keyed on firstTarget. When composer.f(firstTarget) reports
            // true, all six fields return to their defaults together.
            boolean targetChanged = composer.f(firstTarget);
            Object targetSlot = composer.L();
            a0.c_2 empty = a0.j_2.a;
            if (targetChanged || targetSlot == empty) {
                targetSlot = p_2.r(firstTarget);
                composer.g0(targetSlot);
            }
            X_2 targetState = (X_2) targetSlot;
            composer.p(false);
            composer.W(-293826143);
            boolean nameChanged = composer.f(firstTarget);
            Object customNameSlot = composer.L();
            if (nameChanged || customNameSlot == empty) {
                customNameSlot = p_2.r("");
                composer.g0(customNameSlot);
            }
            X_2 customNameState = (X_2) customNameSlot;
            composer.p(false);
            composer.W(-293824035);
            boolean amountChanged = composer.f(firstTarget);
            Object amountSlot = composer.L();
            if (amountChanged || amountSlot == empty) {
                // The amount starts as the remaining due for firstTarget, or "" when that target
                // is "other".
                amountSlot = p_2.r(formatPaidFor(workspace, month, firstTarget));
                composer.g0(amountSlot);
            }
            X_2 amountState = (X_2) amountSlot;
            composer.p(false);
            composer.W(-293820903);
            boolean dateChanged = composer.f(firstTarget);
            Object paidOnSlot = composer.L();
            if (dateChanged || paidOnSlot == empty) {
                paidOnSlot = p_2.r(LocalDate.now().toString());
                composer.g0(paidOnSlot);
            }
            X_2 paidOnState = (X_2) paidOnSlot;
            composer.p(false);
            composer.W(-293817972);
            boolean accountChanged = composer.f(firstTarget);
            Object accountIdSlot = composer.L();
            if (accountChanged || accountIdSlot == empty) {
                accountIdSlot = p_2.r(null);
                composer.g0(accountIdSlot);
            }
            X_2 accountIdState = (X_2) accountIdSlot;
            composer.p(false);
            composer.W(-293815615);
            boolean notesChanged = composer.f(firstTarget);
            Object notesSlot = composer.L();
            if (notesChanged || notesSlot == empty) {
                notesSlot = p_2.r("");
                composer.g0(notesSlot);
            }
            X_2 notesState = (X_2) notesSlot;
            composer.p(false);
            Iterator<PersonalAccount> accounts = workspace.getAccounts().iterator();
            Object foundAccount;
            do {
                if (!accounts.hasNext()) {
                    foundAccount = null;
                    break;
                }
                foundAccount = accounts.next();
            } while (!Z3.k_2.a(((PersonalAccount) foundAccount).getId(), (String) accountIdState.getValue()));
            PersonalAccount account = (PersonalAccount) foundAccount;
            Object parsedDate;
            try {
                parsedDate = LocalDate.parse((String) paidOnState.getValue());
            } catch (Throwable error) {
                parsedDate = m_2.k(error);
            }
            boolean invalidDate = parsedDate instanceof L3.k_2;
            boolean validDate = !invalidDate;
            boolean canSave;
            // Saving needs four things: a custom name when the target is "other", a date that
            // parses, an amount above zero as read by h4.l_2.C, and no save already in progress.
            // An amount that cannot be read counts as not positive.
            if ((!Z3.k_2.a(((L3.n_2) targetState.getValue()).e, "other")
                    || !h4.f_2.V((String) customNameState.getValue())) && !invalidDate) {
                BigDecimal amount = h4.l_2.C((String) amountState.getValue());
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
                if (positive != 0 && !viewModel.isSaving()) {
                    canSave = true;
                } else {
                    canSave = false;
                }
            } else {
                canSave = false;
            }
            composer.W(-293802450);
            // The dismiss action is rebuilt when viewModel's slot is 4, when bit 8 is set and
            // composer.h(viewModel) holds, or when dismiss's slot is 2048. Otherwise the
            // remembered action is reused; it only captures viewModel and dismiss.
            int invalid = ((dirty3 & 0xe) != 4 && ((dirty3 & 8) == 0 || !composer.h(viewModel)) ? 0 : 1)
                    | ((dirty3 & 0x1c00) == 2048 ? 1 : 0);
            Object dismissSlot = composer.L();
            if (invalid != 0 || dismissSlot == empty) {
                dismissSlot = new ContinueIfNotLoadingAction(viewModel, dismiss, 0);
                composer.g0(dismissSlot);
            }
            Y3.a_2 onDismissRequest = (Y3.a_2) dismissSlot;
            composer.p(false);
            O2_2.a(onDismissRequest,
                    j_2.d(557465313, new ReminderListLambda(viewModel, targetState, customNameState, amountState,
                    paidOnState, accountIdState, notesState, dismiss, canSave), composer), null,
                    j_2.d(17035807, new ContentLambda2Alt(5, dismiss, viewModel), composer), null,
                    DebtSingletons.paymentSheetTitle,
                    j_2.d(1353875196,
                    new LimitConfig(null, targetState, amountState, customNameState, paidOnState, accountIdState,
                    notesState, month, openDebts, openBills, targets, account, workspace, validDate), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            // After a full run, the restart carries null as the target. Only a skipped run passes
            // initialTarget on.
            restartTarget = null;
        } else {
            composer.R();
            restartTarget = initialTarget;
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchContent(viewModel, workspace, restartTarget, dismiss, changed, 0);
        }
    }

    /** Walks the semantics tree and reports every visible, scrollable node to the collector. */
    public static final void collectScrollCandidates(Z0.p_2 node, int depth, ScrollCandidateCollector collector) {
        // Walks the tree depth-first with an explicit stack, which starts with room for 16
        // entries. Children are appended at the end and popped from the end, so later siblings are
        // visited first.
        b0.e_2 stack = new b0.e_2(new Z0.p_2[16]);
        List children = node.i(false, false, false);
        while (true) {
            stack.d(children, stack.g);
            while (true) {
                int size = stack.g;
                // An empty stack means the whole walk under this node is done.
                if (size == 0) {
                    return;
                }
                size--;
                Z0.p_2 child = (Z0.p_2) stack.k(size);
                // Nodes for which Z0.s_2.g holds, or whose properties contain t_2.j, are dropped
                // together with everything under them.
                if (!Z0.s_2.g(child)) {
                    Z0.w_2 hiddenKey = t_2.j;
                    Z0.m_2 config = child.d;
                    G_2 properties = config.e;
                    if (properties.c(hiddenKey)) {
                        continue;
                    }
                    i0_2 coordinator = child.d();
                    if (coordinator == null) {
                        // Every node that reaches this point must have a coordinator; a null
                        // coordinator throws.
                        throw D_2.e("Expected semantics node to have a coordinator.");
                    }
                    o1.k_2 bounds = d0.p_2.p(x_2.f(coordinator, true));
                    // A node with zero width or zero height is dropped together with its subtree.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        Z0.w_2 scrollByKey = Z0.l_2.e;
                        Object scrollByValue = config.e.g(scrollByKey);
                        Object rangeValue = null;
                        Y3.e_2 scrollBy = (Y3.e_2) scrollByValue;
                        Object range = properties.g(t_2.w);
                        if (range != null) {
                            rangeValue = range;
                        }
                        Z0.j_2 scrollRange = (Z0.j_2) rangeValue;
                        // A node is reported only with a scroll action under Z0.l_2.e and a t_2.w
                        // range whose b.a() value is above zero.
                        if (scrollBy != null && scrollRange != null
                                && ((Number) scrollRange.b.a()).floatValue() > 0.0F) {
                            // depth counts reported ancestors only. A reported node gets depth +
                            // 1, and its own subtree is walked by recursion from that value. Plain
                            // nodes push their children with depth unchanged.
                            int nextDepth = 1 + depth;
                            collector.i(new Y0.j_2(child, nextDepth, bounds, coordinator));
                            collectScrollCandidates(child, nextDepth, collector);
                            continue;
                        }
                        // For a plain node, its children are pushed and the outer loop resumes
                        // popping.
                        children = child.i(false, false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Text for an amount field: the remaining due for target as pounds, or "" when
     * paidAmountForTarget gives null. target.e is passed as the type and target.f as the id.
     */
    public static final String formatPaidFor(PersonalWorkspace workspace, String month, L3.n_2 target) {
        Long due = paidAmountForTarget(workspace, (String) target.e, (String) target.f, month);
        String text;
        if (due != null) {
            text = formatPence(due);
        } else {
            text = null;
        }
        return text == null ? "" : text;
    }

    /**
     * Success is checked first, then the cancelled flag d. Anything else is treated as a failure,
     * and task.e() is wrapped in an ExecutionException.
     */
    public static Object getTaskResult(b3.n_2 task) throws ExecutionException {
        if (task.h()) {
            return task.f();
        }
        if (task.d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.e());
    }

    /**
     * Centered panel showing a progress indicator while loading, otherwise an icon from a.a_2.k(),
     * followed by title and message. The retry button appears only when loading is false and
     * onRetry is non-null.
     */
    public static final void StatusPanel(String title, String message, boolean loading, Y3.a_2 onRetry, F_2 composer,
            int changed) {
        composer.X(273655176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onRetry) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            n_2 modifier = n_2.a;
            q_2 boxModifier = B.d_2.o(q0_2.c, 32);
            P0.Q_2 boxPolicy = B.p_2.d(r0.b_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            k0_2 localMap = composer.l();
            q_2 materializedBox = r0.a_2.d(composer, boxModifier);
            R0.f_2 constructor = R0.g.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            e_2 setMeasurePolicy = R0.g.f;
            p_2.y(setMeasurePolicy, composer, boxPolicy);
            e_2 setLocalMap = R0.g.e;
            p_2.y(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            e_2 setKeyHash = R0.g.g;
            p_2.y(setKeyHash, composer, keyHashValue);
            d_2 applyKeyHash = R0.g.h;
            p_2.u(composer, applyKeyHash);
            e_2 setModifier = R0.g.d;
            p_2.y(setModifier, composer, materializedBox);
            g centerHorizontally = r0.b_2.r;
            w_2 columnPolicy = u_2.a(k_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            k0_2 columnLocalMap = composer.l();
            q_2 columnModifier = r0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p_2.y(setMeasurePolicy, composer, columnPolicy);
            p_2.y(setLocalMap, composer, columnLocalMap);
            D_2.j(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p_2.y(setModifier, composer, columnModifier);
            if (loading) {
                composer.W(254088395);
                K2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            } else {
                composer.W(254089520);
                X.Z0_2.a(a.a_2.k(), null, q0_2.j(modifier, 42), ((f0) composer.j(g0_2.a)).w, composer, 432, 0);
            }
            composer.p(false);
            float gap = 14;
            B.d_2.d(composer, q0_2.e(modifier, gap));
            R3_2.b(title, null, 0L, 0L, null, g1.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty2 & 0xe | 0x180000, 0, 262078);
            R3_2.b(message, null, ((f0) composer.j(g0_2.a)).s_3, 0L, null, null, null, 0L, null, new n1.k_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, dirty2 >> 3 & 0xe, 0, 261114);
            composer.W(254099553);
            if (!loading && onRetry != null) {
                B.d_2.d(composer, q0_2.e(modifier, gap));
                O2_2.b(onRetry, null, false, null, null, null, null, null, null, DebtSingletons.retryButtonContent,
                        composer, dirty2 >> 9 & 0xe | 0x30000000, 510);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestart(title, message, loading, onRetry, changed);
        }
    }

    public static final void ErrorMessage(String title, String message, F_2 composer, int changed) {
        composer.X(1609308160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 18 is 2 + 16, the 2-bit of both slots, with bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(message) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.A()) {
            composer.R();
        } else {
            O2_2.d(q0_2.d(n_2.a, 1.0F), H.e_2.a(20), null, null, null,
                    j_2.d(-2073643186, new MessageCardContent(title, message, 1), composer), composer, 196614, 28);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextPairRestart(changed, 4, title, message);
        }
    }

    public static final void ProgressRow(String title, String message, long color, q_2 modifier, F_2 composer,
            int changed) {
        composer.X(587719081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            O2_2.d(modifier, H.e_2.a(20), null, null, z_2.a(1, y0.u_2.b(0.16F, color)),
                    j_2.d(1836579831, new StatCardContent(title, message, color), composer), composer,
                    dirty >> 9 & 0xe | 0x30000, 12);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardRestart(title, message, color, modifier, changed, 1);
        }
    }

    /**
     * Dashboard for the personal workspace. It shows totals, tabs and the list body, and it is the
     * single place that opens every editor, sheet and dialog, driven by the remembered state
     * below.
     */
    public static final void PersonalPlannerScreen(AdminViewModel viewModel, F_2 composer, int changed) {
        composer.X(-1333374826);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            PersonalWorkspace workspace = viewModel.currentWorkspace();
            composer.W(-1940605560);
            Object tabSlot = composer.L();
            a0.c_2 empty = a0.j_2.a;
            // All UI state lives in slots that are seeded only on first use. These hold the tab
            // index, one editing and one adding state per record type, the payment sheet flag, the
            // pay, confirm and delete targets, the selected month (the current month at first) and
            // the history flag.
            if (tabSlot == empty) {
                tabSlot = new a0.d0_2(0);
                composer.g0(tabSlot);
            }
            a0.d0_2 selectedTab = (a0.d0_2) tabSlot;
            Object editingDebtSlot = B.c_2.f(composer, false, -1940603753);
            if (editingDebtSlot == empty) {
                editingDebtSlot = p_2.r(null);
                composer.g0(editingDebtSlot);
            }
            X_2 editingDebt = (X_2) editingDebtSlot;
            Object addingDebtSlot = B.c_2.f(composer, false, -1940601591);
            if (addingDebtSlot == empty) {
                addingDebtSlot = p_2.r(Boolean.FALSE);
                composer.g0(addingDebtSlot);
            }
            X_2 addingDebt = (X_2) addingDebtSlot;
            Object editingBillSlot = B.c_2.f(composer, false, -1940599753);
            if (editingBillSlot == empty) {
                editingBillSlot = p_2.r(null);
                composer.g0(editingBillSlot);
            }
            X_2 editingBill = (X_2) editingBillSlot;
            Object addingBillSlot = B.c_2.f(composer, false, -1940597591);
            if (addingBillSlot == empty) {
                addingBillSlot = p_2.r(Boolean.FALSE);
                composer.g0(addingBillSlot);
            }
            X_2 addingBill = (X_2) addingBillSlot;
            Object editingAccountSlot = B.c_2.f(composer, false, -1940595654);
            if (editingAccountSlot == empty) {
                editingAccountSlot = p_2.r(null);
                composer.g0(editingAccountSlot);
            }
            X_2 editingAccount = (X_2) editingAccountSlot;
            Object addingAccountSlot = B.c_2.f(composer, false, -1940593303);
            if (addingAccountSlot == empty) {
                addingAccountSlot = p_2.r(Boolean.FALSE);
                composer.g0(addingAccountSlot);
            }
            X_2 addingAccount = (X_2) addingAccountSlot;
            Object editingIncomeSlot = B.c_2.f(composer, false, -1940591399);
            if (editingIncomeSlot == empty) {
                editingIncomeSlot = p_2.r(null);
                composer.g0(editingIncomeSlot);
            }
            X_2 editingIncome = (X_2) editingIncomeSlot;
            Object addingIncomeSlot = B.c_2.f(composer, false, -1940589111);
            if (addingIncomeSlot == empty) {
                addingIncomeSlot = p_2.r(Boolean.FALSE);
                composer.g0(addingIncomeSlot);
            }
            X_2 addingIncome = (X_2) addingIncomeSlot;
            Object showPaymentSheetSlot = B.c_2.f(composer, false, -1940587287);
            if (showPaymentSheetSlot == empty) {
                showPaymentSheetSlot = p_2.r(Boolean.FALSE);
                composer.g0(showPaymentSheetSlot);
            }
            X_2 showPaymentSheet = (X_2) showPaymentSheetSlot;
            Object payTargetSlot = B.c_2.f(composer, false, -1940585335);
            if (payTargetSlot == empty) {
                payTargetSlot = p_2.r(null);
                composer.g0(payTargetSlot);
            }
            X_2 payTarget = (X_2) payTargetSlot;
            Object confirmTargetSlot = B.c_2.f(composer, false, -1940582391);
            if (confirmTargetSlot == empty) {
                confirmTargetSlot = p_2.r(null);
                composer.g0(confirmTargetSlot);
            }
            X_2 confirmTarget = (X_2) confirmTargetSlot;
            Object paymentToDeleteSlot = B.c_2.f(composer, false, -1940579238);
            if (paymentToDeleteSlot == empty) {
                paymentToDeleteSlot = p_2.r(null);
                composer.g0(paymentToDeleteSlot);
            }
            X_2 paymentToDelete = (X_2) paymentToDeleteSlot;
            Object selectedMonthSlot = B.c_2.f(composer, false, -1940576578);
            if (selectedMonthSlot == empty) {
                selectedMonthSlot = p_2.r(YearMonth.now().toString());
                composer.g0(selectedMonthSlot);
            }
            X_2 selectedMonth = (X_2) selectedMonthSlot;
            Object historyExpandedSlot = B.c_2.f(composer, false, -1940573911);
            if (historyExpandedSlot == empty) {
                historyExpandedSlot = p_2.r(Boolean.FALSE);
                composer.g0(historyExpandedSlot);
            }
            X_2 historyExpanded = (X_2) historyExpandedSlot;
            composer.p(false);
            composer.W(-1940572279);
            // With no workspace yet, a loading panel shows until personalError holds a value.
            // After that the error is shown, with a retry that calls refreshPersonal.
            if (workspace == null) {
                String error = (String) viewModel.personalError.getValue();
                String heading = error == null ? "Loading Debt Pilot" : "Debt Pilot unavailable";
                String message = error == null ? "Your private personal workspace is being loaded." : error;
                boolean loading = error == null;
                composer.W(-1940561926);
                int viewModelChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object refreshSlot = composer.L();
                if (viewModelChanged != 0 || refreshSlot == empty) {
                    ViewModelFunctionRef refreshAction = new ViewModelFunctionRef(0, viewModel, AdminViewModel.class,
                            "refreshPersonal", "refreshPersonal()Lkotlinx/coroutines/Job;", 8, 4);
                    composer.g0(refreshAction);
                    refreshSlot = refreshAction;
                }
                Y3.a_2 onRefresh = (Y3.a_2) refreshSlot;
                composer.p(false);
                StatusPanel(heading, message, loading, onRefresh, composer, 0);
                composer.p(false);
                // This early exit registers its own restart, because the shared one at the end of
                // the method is never reached.
                p0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ScreenRestart(viewModel, changed, 11);
                }
                return;
            }
            composer.p(false);
            // Every total below uses the current calendar month, not the month selected for
            // history.
            String month = YearMonth.now().toString();
            Iterator<PersonalAccount> accountIterator = workspace.getAccounts().iterator();
            long accountsTotal = 0L;
            while (accountIterator.hasNext()) {
                // These are plain sums; negative balances and amounts are included as they are.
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
                // Unknown debt balances count as 0 in the debt total.
                debtTotal += balancePence != null ? balancePence.longValue() : 0L;
            }
            Iterable bills = workspace.getBills();
            ArrayList unpaidBills = new ArrayList<>();
            for (Object item : bills) {
                if (!Z3.k_2.a(((PersonalBill) item).getMonthlyComplete().get(month), Boolean.TRUE)) {
                    unpaidBills.add(item);
                }
            }
            // billsDue is the full amount of every bill not marked complete. Partial payments
            // already made are ignored.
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
                if (!Z3.k_2.a(complete, Boolean.TRUE)) {
                    Long balancePence = debt.getBalancePence();
                    // Here an unknown balance counts as 0, so such debts are left out of openDebts
                    // and of minimumsDue. dueDebts below uses 1 instead and keeps them.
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
                // Each open debt adds the lower of its minimum and its balance. A balance of 800
                // against a minimum of 2500 adds 800.
                minimumsDue = Math.min(minimumPaymentPence,
                        balancePence != null ? balancePence.longValue() : debt.getMinimumPaymentPence()) + minimumsDue;
            }
            // Example: accounts 100000 plus income 250000, minus bills 60000, minimums 15000 and
            // planned spending 50000, leaves 225000. The result can be negative.
            long leftOver = accountsTotal + incomeTotal - billsDue - minimumsDue
                    - workspace.getSettings().getPlannedSpendingPence();
            Iterable debtsForDue = workspace.getDebts();
            ArrayList dueDebts = new ArrayList<>();
            for (Object item : debtsForDue) {
                PersonalDebt debt = (PersonalDebt) item;
                Object complete = debt.getMonthlyComplete().get(month);
                int due;
                if (!Z3.k_2.a(complete, Boolean.TRUE)) {
                    Long balancePence = debt.getBalancePence();
                    // An unknown balance defaults to 1 here, so a debt with no balance on record
                    // stays listed as due.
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
                if (!Z3.k_2.a(((PersonalBill) item).getMonthlyComplete().get(month), Boolean.TRUE)) {
                    dueBills.add(item);
                }
            }
            List<PersonalPayment> paymentList = workspace.getPayments();
            composer.W(-1940533569);
            boolean monthsInvalid = composer.f(paymentList) | composer.f(month);
            Object monthsSlot = composer.L();
            if (monthsInvalid || monthsSlot == empty) {
                Iterable allPayments = workspace.getPayments();
                List currentMonth = a.a_2.r(month);
                ArrayList paymentMonths = new ArrayList<>();
                for (PersonalPayment payment : (Iterable<PersonalPayment>) allPayments) {
                    String date = payment.getDate();
                    // Dates shorter than 7 characters, or whose h4.f_2.e0(date, 7) fails
                    // YearMonth.parse, add no month. The current month is always in the list, even
                    // when there are no payments.
                    if (date.length() < 7) {
                        date = null;
                    }
                    String paymentMonth;
                    if (date != null) {
                        paymentMonth = h4.f_2.e0(date, 7);
                        Object parsed;
                        try {
                            parsed = YearMonth.parse(paymentMonth);
                        } catch (Throwable error) {
                            parsed = m_2.k(error);
                        }
                        if (parsed instanceof L3.k_2) {
                            paymentMonth = null;
                        }
                    } else {
                        paymentMonth = null;
                    }
                    if (paymentMonth != null) {
                        paymentMonths.add(paymentMonth);
                    }
                }
                monthsSlot = M3.m_2.U(M3.m_2.X(M3.m_2.Z(M3.m_2.S(currentMonth, paymentMonths))), O3.b_2.c);
                composer.g0(monthsSlot);
            }
            List months = (List) monthsSlot;
            composer.p(false);
            List<PersonalPayment> paymentList2 = workspace.getPayments();
            String selectedMonthValue = (String) selectedMonth.getValue();
            composer.W(-1940529858);
            boolean monthPaymentsInvalid = composer.f(paymentList2) | composer.f(selectedMonthValue);
            Object monthPaymentsSlot = composer.L();
            if (monthPaymentsInvalid || monthPaymentsSlot == empty) {
                Iterable allPayments = workspace.getPayments();
                String chosenMonth = (String) selectedMonth.getValue();
                ArrayList inMonth = new ArrayList<>();
                for (Object item : allPayments) {
                    // Selects payments for the selected month with h4.m_2.K, the same test
                    // sumPaymentsFor uses, ordered by RecordComparator(5) inside a
                    // ComparatorWrapper.
                    if (h4.m_2.K(((PersonalPayment) item).getDate(), chosenMonth)) {
                        inMonth.add(item);
                    }
                }
                RecordComparator comparator = new RecordComparator(5);
                monthPaymentsSlot = M3.m_2.U(inMonth, new ComparatorWrapper(1, comparator));
                composer.g0(monthPaymentsSlot);
            }
            List monthPayments = (List) monthPaymentsSlot;
            composer.p(false);
            Iterator monthPaymentIterator = monthPayments.iterator();
            // monthPaid covers the selected month, while the totals above cover the current month.
            long monthPaid = 0L;
            while (monthPaymentIterator.hasNext()) {
                monthPaid = ((PersonalPayment) monthPaymentIterator.next()).getAmountPence() + monthPaid;
            }
            composer.W(-1940522691);
            boolean effectInvalid = composer.h(months) | composer.f(month);
            Object effectSlot = composer.L();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new MonthSelectionEffect(months, month, selectedMonth, null);
                composer.g0(effectSlot);
            }
            Y3.e_2 monthEffect = (Y3.e_2) effectSlot;
            composer.p(false);
            p_2.e(monthEffect, composer, months);
            B.D_2 fillMaxSize = q0_2.c;
            w_2 columnPolicy = u_2.a(k_2.c, r0.b_2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k0_2 localMap = composer.l();
            q_2 columnModifier = r0.a_2.d(composer, fillMaxSize);
            R0.f_2 constructor = R0.g.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p_2.y(R0.g.f, composer, columnPolicy);
            p_2.y(R0.g.e, composer, localMap);
            Integer keyHashValue = keyHash;
            p_2.y(R0.g.g, composer, keyHashValue);
            p_2.u(composer, R0.g.h);
            p_2.y(R0.g.d, composer, columnModifier);
            long accent = ColorRole.accent;
            t3_2.a(null, null, y0.u_2.b(0.09F, accent), 0L, 0.0F, 0.0F, z_2.a(1, y0.u_2.b(0.16F, accent)),
                    DebtSingletons.headerContent, composer, 12582912, 59);
            O2_2.n(selectedTab.g(), null, 0L, 0L, 10, null, DebtSingletons.tabDivider,
                    j_2.d(675160300, new FinanceScreenContent(7, selectedTab), composer), composer, 14180352);
            float horizontalPadding = 16;
            float spacing = 12;
            h0_2 contentPadding = new h0_2(horizontalPadding, spacing, horizontalPadding, 90);
            i_2 arrangement = k_2.g(spacing);
            composer.W(-226433016);
            // The list lambda captures every value checked here; any one reported changed, or
            // viewModel's slot at 4, rebuilds it. A value newly captured by DashboardListContent
            // must be added to this check, or the list keeps the old one.
            boolean listInvalid = composer.e(accountsTotal) | composer.e(debtTotal) | composer.e(incomeTotal)
                    | composer.e(billsDue) | composer.e(leftOver) | composer.h(workspace) | composer.h(dueDebts)
                    | composer.h(dueBills) | composer.f(month) | composer.e(monthPaid) | composer.h(months)
                    | composer.h(monthPayments);
            int viewModelBits = dirty & 0xe;
            boolean contentInvalid = listInvalid | (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel));
            Object contentSlot = composer.L();
            if (contentInvalid || contentSlot == empty) {
                DashboardListContent listContent = new DashboardListContent(workspace, month, monthPayments,
                        selectedTab, accountsTotal, debtTotal, incomeTotal, billsDue, leftOver, dueDebts, dueBills,
                        payTarget, addingDebt, editingDebt, confirmTarget, addingBill, editingBill, showPaymentSheet,
                        selectedMonth, monthPaid, historyExpanded, months, paymentToDelete, addingAccount,
                        editingAccount, addingIncome, editingIncome, viewModel);
                composer.g0(listContent);
                contentSlot = listContent;
            }
            Y3.c_2 listBody = (Y3.c_2) contentSlot;
            composer.p(false);
            b4.a_2.q(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, null, listBody, composer,
                    24966, 490);
            composer.p(true);
            composer.W(-1940190933);
            // An editor shows while its adding flag is true or an item is being edited. With
            // editing null and adding true, it opens blank.
            if ((Boolean) addingDebt.getValue() || (PersonalDebt) editingDebt.getValue() != null) {
                PersonalDebt debt = (PersonalDebt) editingDebt.getValue();
                composer.W(-1940189011);
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new EditorCloseAction(addingDebt, editingDebt, 7);
                    composer.g0(closeSlot);
                }
                Y3.a_2 onClose = (Y3.a_2) closeSlot;
                composer.p(false);
                // viewModelBits forwards this function's settled viewModel slot, so DebtCard takes
                // it as given. The $stable << 3 term lands in the debt's slot.
                DebtCard(viewModel, debt, onClose, composer, 0x188 | viewModelBits | PersonalDebt.$stable << 3);
            }
            composer.p(false);
            composer.W(-1940187573);
            if ((Boolean) addingBill.getValue() || (PersonalBill) editingBill.getValue() != null) {
                PersonalBill bill = (PersonalBill) editingBill.getValue();
                composer.W(-1940185651);
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new EditorCloseAction(addingBill, editingBill, 8);
                    composer.g0(closeSlot);
                }
                Y3.a_2 onClose = (Y3.a_2) closeSlot;
                composer.p(false);
                BillCard(viewModel, bill, onClose, composer, 0x188 | viewModelBits | PersonalBill.$stable << 3);
            }
            composer.p(false);
            composer.W(-1940184195);
            if ((Boolean) addingAccount.getValue() || (PersonalAccount) editingAccount.getValue() != null) {
                PersonalAccount account = (PersonalAccount) editingAccount.getValue();
                composer.W(-1940181901);
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new EditorCloseAction(addingAccount, editingAccount, 9);
                    composer.g0(closeSlot);
                }
                Y3.a_2 onClose = (Y3.a_2) closeSlot;
                composer.p(false);
                AccountCard(viewModel, account, onClose, composer, 0x188 | viewModelBits);
            }
            composer.p(false);
            composer.W(-1940180265);
            if ((Boolean) addingIncome.getValue() || (PersonalIncome) editingIncome.getValue() != null) {
                PersonalIncome income = (PersonalIncome) editingIncome.getValue();
                composer.W(-1940178095);
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new EditorCloseAction(addingIncome, editingIncome, 10);
                    composer.g0(closeSlot);
                }
                Y3.a_2 onClose = (Y3.a_2) closeSlot;
                composer.p(false);
                IncomeCard(viewModel, income, onClose, composer, 0x188 | viewModelBits);
            }
            composer.p(false);
            composer.W(-1940176566);
            if ((Boolean) showPaymentSheet.getValue()) {
                composer.W(-1940175171);
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new StateResetAction(showPaymentSheet, 24);
                    composer.g0(closeSlot);
                }
                Y3.a_2 onClose = (Y3.a_2) closeSlot;
                composer.p(false);
                PaymentSheet(viewModel, workspace, null, onClose, composer,
                        0xc08 | viewModelBits | PersonalWorkspace.$stable << 3);
            }
            composer.p(false);
            L3.n_2 payTargetValue = (L3.n_2) payTarget.getValue();
            composer.W(-1940173742);
            if (payTargetValue != null) {
                composer.W(-226147042);
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new StateResetAction(payTarget, 25);
                    composer.g0(closeSlot);
                }
                Y3.a_2 onClose = (Y3.a_2) closeSlot;
                composer.p(false);
                DebtPlanDialog(viewModel, workspace, payTargetValue, onClose, composer,
                        0xc08 | viewModelBits | PersonalWorkspace.$stable << 3);
            }
            composer.p(false);
            L3.n_2 confirmTargetValue = (L3.n_2) confirmTarget.getValue();
            composer.W(-1940169242);
            if (confirmTargetValue != null) {
                composer.W(-226143650);
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new StateResetAction(confirmTarget, 21);
                    composer.g0(closeSlot);
                }
                Y3.a_2 onClose = (Y3.a_2) closeSlot;
                composer.p(false);
                O2_2.a(onClose, j_2.d(1352875556, new ConfirmButtonContent(viewModel, confirmTargetValue, confirmTarget, 5),
                        composer), null, j_2.d(1851432358, new CancelButtonContent(confirmTarget, 5), composer), null,
                        j_2.d(-1944978136, new PaymentTitleContent(confirmTargetValue, 0), composer),
                        DebtSingletons.confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            PersonalPayment paymentValue = (PersonalPayment) paymentToDelete.getValue();
            // For delete confirmation, the confirm action is rebuilt when the payment or viewModel
            // changes, while the dismiss action is built once. 3072 (0xc00) fills the dismiss
            // slot, so ConfirmPaymentDialog does not check it again.
            if (paymentValue != null) {
                boolean saving = viewModel.isSaving();
                composer.W(-226123093);
                boolean viewModelChanged = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
                boolean confirmInvalid = composer.f(paymentValue) | viewModelChanged;
                Object confirmSlot = composer.L();
                if (confirmInvalid || confirmSlot == empty) {
                    confirmSlot = new D.n_2(viewModel, paymentValue, paymentToDelete, 7);
                    composer.g0(confirmSlot);
                }
                Y3.a_2 onConfirm = (Y3.a_2) confirmSlot;
                Object dismissSlot = B.c_2.f(composer, false, -226120155);
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(paymentToDelete, 23);
                    composer.g0(dismissSlot);
                }
                Y3.a_2 onDismiss = (Y3.a_2) dismissSlot;
                composer.p(false);
                ConfirmPaymentDialog(paymentValue, saving, onConfirm, onDismiss, composer, 3072);
            }
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(viewModel, changed, 12);
        }
    }

    public static final void QuickSection(String amountText, long color, q_2 modifier, F_2 composer, int changed) {
        composer.X(983080982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f("Paid down across 3 months") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(amountText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            t3_2.a(modifier, H.e_2.a(17), y0.u_2.b(0.82F, ((f0) composer.j(g0_2.a)).p), 0L, 0.0F, 0.0F,
                    z_2.a(1, y0.u_2.b(0.18F, color)), j_2.d(1614290331, new AmountContentLambda(amountText, color, 2),
                    composer), composer, dirty >> 9 & 0xe | 0xc00000, 56);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new I.b_2(amountText, color, modifier, changed);
        }
    }

    /**
     * The card is tinted with the negative role when current is below previous, and with the
     * positive role otherwise, equal values included.
     */
    public static final void BalanceComparisonCard(long current, long previous, F_2 composer, int changed) {
        composer.X(-1761003275);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(current) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(previous) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.A()) {
            composer.R();
        } else {
            long tone = current < previous ? ColorRole.negative : ColorRole.positive;
            q_2 fillWidth = q0_2.d(n_2.a, 1.0F);
            X.G_2 cardColors = O2_2.r(y0.u_2.b(0.1F, tone), composer, 0);
            O2_2.d(fillWidth, H.e_2.a(22), cardColors, null, null,
                    j_2.d(-825817533, new ComparisonContent(2, current, previous), composer), composer, 196614, 24);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComparisonCardRestart(changed, current, previous);
        }
    }

    /**
     * rememberMenuState is given defaultContent (N.j_2.a), while content goes on to P.d_2. The
     * holder state is created once with policy a0.c_2.h and starts at null.
     */
    public static final void StateProviderBox(q_2 modifier, a0.s_2 local, l0.e_2 content, F_2 composer, int changed) {
        l0.e_2 defaultContent = N.j_2.a;
        composer.X(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(local) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object stateSlot = composer.L();
            if (stateSlot == a0.j_2.a) {
                a0.c_2 policy = a0.c_2.h;
                a0.g0_2 state = new a0.g0_2(null, policy);
                composer.g0(state);
                stateSlot = state;
            }
            X_2 holder = (X_2) stateSlot;
            // dirty >> 6 & 0xe passes defaultContent's slot (bits 7–9) as rememberMenuState's
            // first slot.
            P.c_2 menuState = rememberMenuState(defaultContent, composer, dirty >> 6 & 0xe);
            p_2.a(local.a(menuState), j_2.d(274270255, new P.d_2(modifier, holder, content, menuState), composer),
                    composer, 56);
        } else {
            composer.R();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new U(modifier, local, content, changed, 16);
        }
    }

    /**
     * Sheet for paying one debt or bill, given by target. All five fields reset whenever target's
     * slot settles to 256, which is 4 in bits 7–9.
     */
    public static final void DebtPlanDialog(AdminViewModel viewModel, PersonalWorkspace workspace, L3.n_2 target,
            Y3.a_2 onCancel, F_2 composer, int changed) {
        composer.X(-1943518431);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(workspace) : composer.h(workspace)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(target) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onCancel) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) != 1170 || !composer.A()) {
            // month is the current calendar month and is used only to seed the amount.
            String month = YearMonth.now().toString();
            n3_2 sheetState = Y1_2.f(true, composer, 6, 2);
            composer.W(-1693866176);
            int targetBits = dirty2 & 0x380;
            int amountInvalid = targetBits == 256 ? 1 : 0;
            Object amountSlot = composer.L();
            a0.c_2 empty = a0.j_2.a;
            Long pence = null;
            // The amount starts as the remaining due for target this month, or "" when
            // paidAmountForTarget returns null.
            if (amountInvalid != 0 || amountSlot == empty) {
                Long due = paidAmountForTarget(workspace, (String) target.e, (String) target.f, month);
                String text;
                if (due != null) {
                    text = formatPence(due);
                } else {
                    text = null;
                }
                amountSlot = p_2.r(text == null ? "" : text);
                composer.g0(amountSlot);
            }
            X_2 amountState = (X_2) amountSlot;
            composer.p(false);
            composer.W(-1693860726);
            int paidOnInvalid = targetBits == 256 ? 1 : 0;
            Object paidOnSlot = composer.L();
            if (paidOnInvalid != 0 || paidOnSlot == empty) {
                paidOnSlot = p_2.r(LocalDate.now().toString());
                composer.g0(paidOnSlot);
            }
            X_2 paidOnState = (X_2) paidOnSlot;
            composer.p(false);
            composer.W(-1693858019);
            int accountInvalid = targetBits == 256 ? 1 : 0;
            Object accountIdSlot = composer.L();
            if (accountInvalid != 0 || accountIdSlot == empty) {
                accountIdSlot = p_2.r(null);
                composer.g0(accountIdSlot);
            }
            X_2 accountIdState = (X_2) accountIdSlot;
            composer.p(false);
            composer.W(-1693855659);
            int completeInvalid = targetBits == 256 ? 1 : 0;
            Object markCompleteSlot = composer.L();
            if (completeInvalid != 0 || markCompleteSlot == empty) {
                markCompleteSlot = p_2.r(Boolean.FALSE);
                composer.g0(markCompleteSlot);
            }
            X_2 markCompleteState = (X_2) markCompleteSlot;
            composer.p(false);
            composer.W(-1693853774);
            int notesInvalid = targetBits == 256 ? 1 : 0;
            Object notesSlot = composer.L();
            if (notesInvalid != 0 || notesSlot == empty) {
                notesSlot = p_2.r("");
                composer.g0(notesSlot);
            }
            X_2 notesState = (X_2) notesSlot;
            composer.p(false);
            Iterator<PersonalAccount> accounts = workspace.getAccounts().iterator();
            Object foundAccount;
            do {
                if (!accounts.hasNext()) {
                    foundAccount = null;
                    break;
                }
                foundAccount = accounts.next();
            } while (!Z3.k_2.a(((PersonalAccount) foundAccount).getId(), (String) accountIdState.getValue()));
            PersonalAccount account = (PersonalAccount) foundAccount;
            Object parsedDate;
            try {
                parsedDate = LocalDate.parse((String) paidOnState.getValue());
            } catch (Throwable error) {
                parsedDate = m_2.k(error);
            }
            boolean invalidDate = parsedDate instanceof L3.k_2;
            boolean validDate = !invalidDate;
            BigDecimal amount = h4.l_2.C((String) amountState.getValue());
            if (amount != null) {
                // Converts pounds text to pence with movePointRight(2) and then longValue, which
                // drops any fraction. "12.3" gives 1230, "12.345" gives 1234, and "0.001" gives 0,
                // which cannot be saved.
                BigDecimal inPence = amount.movePointRight(2);
                if (inPence != null) {
                    pence = inPence.longValue();
                }
            }
            // Saving needs a date that parses, more than 0 pence and no save in progress. An
            // amount that cannot be read leaves pence null, which counts as 0.
            boolean canSave = !invalidDate && (pence != null ? pence.longValue() : 0L) > 0L && !viewModel.isSaving();
            composer.W(-1693841306);
            int invalid = ((dirty2 & 0xe) != 4 && ((dirty2 & 8) == 0 || !composer.h(viewModel)) ? 0 : 1)
                    | ((dirty2 & 0x1c00) == 2048 ? 1 : 0);
            Object dismissSlot = composer.L();
            if (invalid != 0 || dismissSlot == empty) {
                dismissSlot = new ContinueIfNotLoadingAction(viewModel, onCancel, 1);
                composer.g0(dismissSlot);
            }
            Y3.a_2 onDismissRequest = (Y3.a_2) dismissSlot;
            composer.p(false);
            Y1_2.a(onDismissRequest, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    j_2.d(-360978177, new PaymentSheetContent(amountState, paidOnState, validDate, account, notesState,
                    viewModel, target, accountIdState, onCancel, canSave, markCompleteState, workspace, pence), composer),
                    composer, 0, 3072, 8186);
        } else {
            composer.R();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchContent(viewModel, workspace, target, onCancel, changed, 1);
        }
    }

    /**
     * Selectable card with title, detail and badge. Fixed colours are used when A_2.D of the
     * surface colour is above 0.5, and role colours otherwise, positive when selected and negative
     * when not.
     */
    public static final void OptionRow(String title, String detail, String badge, boolean selected,
            Y3.a_2 onSelect, Y3.a_2 onDetails, Y3.a_2 onAlter, F_2 composer, int changed) {
        composer.X(509927817);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(detail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(badge) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDetails) ? 131072 : 65536;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the 2-bit of all seven slots.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.h(onAlter) ? 1048576 : 524288) : dirty) & 0x92493)
                == 599186 && composer.A()) {
            composer.R();
        } else {
            int lightBackground;
            if (A_2.D(((f0) composer.j(g0_2.a)).n) > 0.5F) {
                lightBackground = 1;
            } else {
                lightBackground = 0;
            }
            long containerColor = lightBackground != 0 ? A_2.d(selected ? 4292211685L : 4294959784L)
                    : y0.u_2.b(0.2F, selected ? ColorRole.positive : ColorRole.negative);
            long contentColor = lightBackground != 0 ? A_2.d(selected ? 4278672451L : 4285610752L)
                    : selected ? ColorRole.positive : ColorRole.negative;
            O2_2.d(q0_2.d(n_2.a, 1.0F), H.e_2.a(20), null, null, null,
                    j_2.d(-281307561, new ReminderCardContent(onAlter, badge, title, detail, containerColor,
                    contentColor, onSelect, onDetails, selected), composer), composer, 196614, 28);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionRowRestart(title, detail, badge, selected, onSelect, onDetails, onAlter, changed);
        }
    }

    /**
     * Lists debts with a balance above zero, leaving out unknown balances, in the order set by the
     * plan mode. "avalanche" uses RecordComparator(2), "manual" uses RecordComparator(0), and any
     * other value, null included, uses RecordComparator(1).
     */
    public static final void DebtPayoffPlan(PersonalWorkspace workspace, F_2 composer, int changed) {
        composer.X(1332618904);
        // With a single parameter, the skip test only needs the low two bits to equal 2: bit 0
        // clear and workspace's 2-bit set.
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.f(workspace) : composer.h(workspace)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.A()) {
            composer.R();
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
            List ordered = Z3.k_2.a(planMode, "avalanche") ? M3.m_2.U(withBalance, new RecordComparator(2))
                    : M3.m_2.U(withBalance,
                    Z3.k_2.a(planMode, "manual") ? new RecordComparator(0) : new RecordComparator(1));
            O2_2.d(q0_2.d(n_2.a, 1.0F), H.e_2.a(22), null, null, null,
                    j_2.d(1944634854, new PlanListContent(14, workspace, ordered), composer), composer, 196614, 28);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.n_2(changed, 6, workspace);
        }
    }

    public static final void ActionRow(String title, String subtitle, f_2 icon, Y3.a_2 action, F_2 composer,
            int changed) {
        composer.X(-1937162707);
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
            dirty |= composer.f(icon) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(action) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            n_2 modifier = n_2.a;
            q_2 fillWidth = q0_2.d(modifier, 1.0F);
            r0.h_2 centerVertically = r0.b_2.o;
            n0_2 rowPolicy = l0_2.a(k_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k0_2 localMap = composer.l();
            q_2 rowModifier = r0.a_2.d(composer, fillWidth);
            R0.f_2 constructor = R0.g.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            e_2 setMeasurePolicy = R0.g.f;
            p_2.y(setMeasurePolicy, composer, rowPolicy);
            e_2 setLocalMap = R0.g.e;
            p_2.y(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            e_2 setKeyHash = R0.g.g;
            p_2.y(setKeyHash, composer, keyHashValue);
            d_2 applyKeyHash = R0.g.h;
            p_2.u(composer, applyKeyHash);
            e_2 setModifier = R0.g.d;
            p_2.y(setModifier, composer, rowModifier);
            q_2 iconClip = v0.g.a(q0_2.j(modifier, 46), H.e_2.a(15));
            long accent = ColorRole.accent;
            q_2 iconBackground = z_2.f(iconClip, y0.u_2.b(0.12F, accent), A_2.b);
            P0.Q_2 boxPolicy = B.p_2.d(r0.b_2.i, false);
            int boxKeyHash = Long.hashCode(composer.T);
            k0_2 boxLocalMap = composer.l();
            q_2 boxModifier = r0.a_2.d(composer, iconBackground);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p_2.y(setMeasurePolicy, composer, boxPolicy);
            p_2.y(setLocalMap, composer, boxLocalMap);
            D_2.j(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p_2.y(setModifier, composer, boxModifier);
            X.Z0_2.a(icon, null, null, accent, composer, dirty2 >> 6 & 0xe | 0x30, 4);
            composer.p(true);
            B.d_2.d(composer, q0_2.n(modifier, 12));
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            V weight = new V(X1.I_2.f(1.0F, Float.MAX_VALUE), true);
            w_2 columnPolicy = u_2.a(k_2.c, r0.b_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            k0_2 columnLocalMap = composer.l();
            q_2 columnModifier = r0.a_2.d(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p_2.y(setMeasurePolicy, composer, columnPolicy);
            p_2.y(setLocalMap, composer, columnLocalMap);
            D_2.j(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p_2.y(setModifier, composer, columnModifier);
            R0_2 typographyLocal = n4_2.a;
            N_2 titleStyle = ((m4_2) composer.j(typographyLocal)).g;
            R3_2.b(title, null, 0L, 0L, null, g1.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty2 & 0xe | 0x180000, 0, 131006);
            N_2 subtitleStyle = ((m4_2) composer.j(typographyLocal)).l;
            R3_2.b(subtitle, null, ((f0) composer.j(g0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, subtitleStyle, composer, dirty2 >> 3 & 0xe, 0, 131066);
            composer.p(true);
            O2_2.e(action, null, false, null, null, null, DebtSingletons.openButtonContent, composer,
                    dirty2 >> 9 & 0xe | 0x180000, 62);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRowRestart(title, subtitle, icon, action, changed, 1);
        }
    }

    /**
     * Settings card with fields for safety buffer, planned spending and plan mode. Each field
     * reseeds only when composer.e or composer.f reports the stored setting changed, so typed text
     * survives recompositions that bring the same settings.
     */
    public static final void PlanSettingsCard(AdminViewModel viewModel, PersonalWorkspace workspace, F_2 composer,
            int changed) {
        composer.X(479836646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(workspace) : composer.h(workspace)) ? 32 : 16)
                : dirty) & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            long safetyBufferPence = workspace.getSettings().getSafetyBufferPence();
            composer.W(1398771234);
            boolean bufferChanged = composer.e(safetyBufferPence);
            Object bufferSlot = composer.L();
            a0.c_2 empty = a0.j_2.a;
            if (bufferChanged || bufferSlot == empty) {
                bufferSlot = p_2.r(formatPence(workspace.getSettings().getSafetyBufferPence()));
                composer.g0(bufferSlot);
            }
            X_2 bufferState = (X_2) bufferSlot;
            composer.p(false);
            long plannedSpendingPence = workspace.getSettings().getPlannedSpendingPence();
            composer.W(1398775528);
            boolean spendingChanged = composer.e(plannedSpendingPence);
            Object spendingSlot = composer.L();
            if (spendingChanged || spendingSlot == empty) {
                spendingSlot = p_2.r(formatPence(workspace.getSettings().getPlannedSpendingPence()));
                composer.g0(spendingSlot);
            }
            X_2 spendingState = (X_2) spendingSlot;
            composer.p(false);
            String planMode = workspace.getSettings().getPlanMode();
            composer.W(1398779843);
            boolean modeChanged = composer.f(planMode);
            Object modeSlot = composer.L();
            if (modeChanged || modeSlot == empty) {
                modeSlot = p_2.r(workspace.getSettings().getPlanMode());
                composer.g0(modeSlot);
            }
            X_2 modeState = (X_2) modeSlot;
            composer.p(false);
            O2_2.d(q0_2.d(n_2.a, 1.0F), H.e_2.a(22), null, null, null,
                    j_2.d(539814232, new DashboardContent(viewModel, bufferState, spendingState, modeState), composer),
                    composer, 196614, 28);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E.z_2(changed, 9, viewModel, workspace);
        }
    }

    public static final void InfoRow(String label, String value, Y3.a_2 action, Y3.a_2 secondary, F_2 composer,
            int changed) {
        composer.X(-1690446132);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(action) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(secondary) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.A()) {
            composer.R();
        } else {
            O2_2.d(q0_2.d(n_2.a, 1.0F), H.e_2.a(18), null, null, null,
                    j_2.d(1952070334, new DashboardContent(action, secondary, label, value, 4), composer), composer,
                    196614, 28);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C_2(label, value, action, secondary, changed, 2);
        }
    }

    /**
     * Chart card of debt figures for each month.minusMonths(offset) over X1.I_2.l(2, 0). Only
     * payments with target type "debt" whose h4.f_2.e0(date, 7) parses as a YearMonth take part.
     */
    public static final void MonthlyForecast(PersonalWorkspace workspace, YearMonth month, F_2 composer, int changed) {
        composer.X(-667410750);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(workspace) : composer.h(workspace)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(month) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            e4.b_2 offsets = X1.I_2.l(2, 0);
            ArrayList months = new ArrayList<>(M3.o_2.G(offsets));
            Iterator offsetIterator = offsets.iterator();
            while (((e4.c_2) offsetIterator).g) {
                months.add(month.minusMonths(((e4.c_2) offsetIterator).a()));
            }
            Iterable paymentList = workspace.getPayments();
            ArrayList debtPayments = new ArrayList<>();
            for (PersonalPayment payment : (Iterable<PersonalPayment>) paymentList) {
                L3.n_2 entry;
                if (Z3.k_2.a(payment.getTargetType(), "debt")) {
                    Object parsed;
                    try {
                        parsed = YearMonth.parse(h4.f_2.e0(payment.getDate(), 7));
                    } catch (Throwable error) {
                        parsed = m_2.k(error);
                    }
                    if (parsed instanceof L3.k_2) {
                        parsed = null;
                    }
                    YearMonth paymentMonth = (YearMonth) parsed;
                    if (paymentMonth != null) {
                        // Each entry holds the target id, the payment month and the amount in
                        // pence.
                        entry = new L3.n_2(payment.getTargetId(), paymentMonth, payment.getAmountPence());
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
                // Negative balances are clamped to 0 before summing.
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
                // Only bills with getRecurringMonthly() set count toward the forecast.
                if (((PersonalBill) item).getRecurringMonthly()) {
                    recurringBills.add(item);
                }
            }
            long billsTotal = 0L;
            for (PersonalBill bill : (ArrayList<PersonalBill>) recurringBills) {
                billsTotal = bill.getAmountPence() + billsTotal;
            }
            ArrayList snapshots = new ArrayList<>(M3.o_2.G(months));
            for (YearMonth forecastMonth : (ArrayList<YearMonth>) months) {
                Iterator<PersonalDebt> debts = workspace.getDebts().iterator();
                long minimumsDue = 0L;
                while (debts.hasNext()) {
                    PersonalDebt debt = debts.next();
                    Long balancePence = debt.getBalancePence();
                    long balance = Math.max(0L, balancePence != null ? balancePence.longValue() : 0L);
                    ArrayList laterDebtPayments = new ArrayList<>();
                    for (Object item : debtPayments) {
                        L3.n_2 entry = (L3.n_2) item;
                        // Payments made after forecastMonth are added back to that debt's current
                        // balance, giving the balance as it stood then, and the minimum is capped
                        // by that. Example: a balance of 1000 with 2000 paid later and a minimum
                        // of 2500 gives min(2500, 3000) = 2500.
                        if (Z3.k_2.a(entry.e, debt.getId()) && ((YearMonth) entry.f).compareTo(forecastMonth) > 0) {
                            laterDebtPayments.add(item);
                        }
                    }
                    long laterDebtPaid = 0L;
                    for (L3.n_2 entry : (ArrayList<L3.n_2>) laterDebtPayments) {
                        laterDebtPaid += ((Number) entry.g).longValue();
                    }
                    minimumsDue = Math.min(debt.getMinimumPaymentPence(), balance + laterDebtPaid) + minimumsDue;
                }
                Z3.k_2.b(forecastMonth);
                ArrayList laterPayments = new ArrayList<>();
                for (Object item : debtPayments) {
                    if (((YearMonth) ((L3.n_2) item).f).compareTo(forecastMonth) > 0) {
                        laterPayments.add(item);
                    }
                }
                long laterPaid = 0L;
                for (L3.n_2 entry : (ArrayList<L3.n_2>) laterPayments) {
                    laterPaid += ((Number) entry.g).longValue();
                }
                // This is the overall balance at forecastMonth: today's total plus every later
                // debt payment. Example: a total of 500000 with 20000 paid afterwards gives
                // 520000. Payments whose debt id is no longer in the workspace still count here,
                // but add nothing to minimumsDue.
                long balanceThen = totalDebt + laterPaid;
                ArrayList paymentsInMonth = new ArrayList<>();
                for (Object item : debtPayments) {
                    if (Z3.k_2.a(((L3.n_2) item).f, forecastMonth)) {
                        paymentsInMonth.add(item);
                    }
                }
                long paidInMonth = 0L;
                for (L3.n_2 entry : (ArrayList<L3.n_2>) paymentsInMonth) {
                    paidInMonth = ((Number) entry.g).longValue() + paidInMonth;
                }
                // spare uses today's income, recurring bills and planned spending for every month;
                // only minimumsDue changes from month to month.
                long spare = incomeTotal - billsTotal - minimumsDue - workspace.getSettings().getPlannedSpendingPence();
                snapshots.add(new MonthSnapshot(forecastMonth, balanceThen, paidInMonth, minimumsDue, spare));
            }
            Iterator snapshotIterator = snapshots.iterator();
            Long maxBalance;
            if (snapshotIterator.hasNext()) {
                Long candidate = ((MonthSnapshot) snapshotIterator.next()).balance;
                search: while (true) {
                    maxBalance = candidate;
                    while (snapshotIterator.hasNext()) {
                        candidate = ((MonthSnapshot) snapshotIterator.next()).balance;
                        // Keeps a running maximum of the snapshot balances, and on ties the
                        // earlier one stays. The labelled continue restarts the inner scan with
                        // the larger candidate.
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
            // through X1.I_2.e(..., 1L).
            long chartMax = maxBalance != null ? X1.I_2.e(maxBalance.longValue(), 1L) : 1L;
            long totalPaid = 0L;
            for (MonthSnapshot snapshot : (ArrayList<MonthSnapshot>) snapshots) {
                totalPaid += snapshot.paid;
            }
            q_2 fillWidth = q0_2.d(n_2.a, 1.0F);
            H.d_2 shape = H.e_2.a(24);
            long accent = ColorRole.accent;
            O2_2.d(fillWidth, shape, O2_2.r(y0.u_2.b(0.08F, accent), composer, 0), null, z_2.a(1, y0.u_2.b(0.18F, accent)),
                    j_2.d(1962045620, new ForecastChartContent(snapshots, totalPaid, chartMax), composer), composer,
                    196614, 8);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E.z_2(changed, 8, workspace, month);
        }
    }

    /**
     * Adapts the J2 callback types to K2.l_2. Both arguments must really be K2.l_2, or the casts
     * throw ClassCastException.
     */
    public J2.c_2 createClient(Context context, Looper looper, L2.c_2 settings, Object options,
            J2.j_2 connectionCallbacks, J2.k_2 failureListener) {
        return buildClient(context, looper, settings, options, (K2.l_2) connectionCallbacks, (K2.l_2) failureListener);
    }

    /**
     * Subclasses must override this method; the base version always throws.
     */
    public J2.c_2 buildClient(Context context, Looper looper, L2.c_2 settings, Object options,
            K2.l_2 connectionCallbacks, K2.l_2 failureListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    @Override
    public void b() {}

    @Override
    public void c() {}

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked ones included, leaves as
     * itself. The RuntimeException return type only lets callers write throw sneakyThrow(x); the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
