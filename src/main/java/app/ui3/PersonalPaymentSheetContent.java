package app.ui3;

import app.theme.ColorRole;
import elnoria.ui.PlannerScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import uk.co.ralnorix.admin.data.PersonalAccount;
import uk.co.ralnorix.admin.data.PersonalWorkspace;

/**
 * Content of the "Record payment" sheet, invoked with the sheet scope, a composer and an int. It
 * reads the a0.X_2 holders passed in and hands them to listeners, but never writes them itself.
 * From top to bottom it shows a title, a summary card, the amount field, the deduct-from field, an
 * account picker, a remaining balance card, a notes field, and the save and cancel buttons.
 */
public final class PersonalPaymentSheetContent implements Function3 {

    public final a0.X_2 amountState;
    public final a0.X_2 deductFromState;

    public final boolean cashDeductionDisabled;

    public final PersonalAccount account;

    public final a0.X_2 notesState;

    public final DashboardViewModel viewModel;

    public final L3.n_2 summary;
    public final a0.X_2 pendingState;
    public final Function0 onSave;
    public final boolean enabled;
    public final a0.X_2 deductState;
    public final PersonalWorkspace workspace;
    /**
     * May be null, in which case it counts as zero when the remaining balance is worked out.
     */
    public final Long reservedPence;

    public PersonalPaymentSheetContent(
            a0.X_2 amountState,
            a0.X_2 deductFromState,
            boolean cashDeductionDisabled,
            PersonalAccount account,
            a0.X_2 notesState,
            DashboardViewModel viewModel,
            L3.n_2 summary,
            a0.X_2 pendingState,
            Function0 onSave,
            boolean enabled,
            a0.X_2 deductState,
            PersonalWorkspace workspace,
            Long reservedPence) {
        this.amountState = amountState;
        this.deductFromState = deductFromState;
        this.cashDeductionDisabled = cashDeductionDisabled;
        this.account = account;
        this.notesState = notesState;
        this.viewModel = viewModel;
        this.summary = summary;
        this.pendingState = pendingState;
        this.onSave = onSave;
        this.enabled = enabled;
        this.deductState = deductState;
        this.workspace = workspace;
        this.reservedPence = reservedPence;
    }

    @Override
    public Object invoke(Object obj, Object composer, Object valueInt) {
        B.x_2 CardScope = (B.x_2) obj;
        a0.F_2 Composer = (a0.F_2) composer;
        int value = ((Number) valueInt).intValue();
        Z3.k_2.e(CardScope, "$this$ModalBottomSheet");
        // (value & 17) == 16 means bit 16 is set and bit 1 is clear. Only then, and only if
        // Composer.A() also returns true, does Composer.R() run in place of the whole body.
        if ((value & 17) == 16 && Composer.A()) {
            Composer.R();
        } else {
            r0.n_2 modifier = r0.n_2.a;
            r0.q_2 columnModifier = PersonalPaymentSheetContent.contentModifier(Composer, modifier);
            B.w_2 columnPolicy = B.u_2.a(B.k_2.g(12), r0.b_2.q, Composer, 6);

            int keyHash = Long.hashCode(Composer.T);
            a0.k0_2 localMap = Composer.l();
            r0.q_2 composed = r0.a_2.d(Composer, columnModifier);
            R0.f_2 brush = R0.g.b;

            Composer.Z();
            boolean inserting = Composer.S;
            if (inserting) {
                Composer.k(brush);
            } else {
                Composer.j0();
            }

            R0.e_2 setPolicy = R0.g.f;
            a0.p_2.y(setPolicy, Composer, columnPolicy);
            R0.e_2 setLocalMap = R0.g.e;
            a0.p_2.y(setLocalMap, Composer, localMap);

            Integer boxedKeyHash = keyHash;

            R0.e_2 setKeyHash = R0.g.g;
            a0.p_2.y(setKeyHash, Composer, boxedKeyHash);
            R0.d_2 applyKeyHash = R0.g.h;
            a0.p_2.u(Composer, applyKeyHash);
            R0.e_2 setModifier = R0.g.d;
            a0.p_2.y(setModifier, Composer, composed);
            X.m4_2 materialColors = (X.m4_2) Composer.j(X.n4_2.a);
            c1.N_2 defaultCurrencyFormatter = materialColors.f;
            X.R3_2.b("Record payment", null, 0L, 0L, null, g1.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultCurrencyFormatter, Composer, 1572870, 0, 131006);
            L3.n_2 summary2 = summary;

            H.d_2 headerShape = H.e_2.a(18);

            long role = y0.u_2.b(0.1f, ColorRole.accent);

            l0.e_2 summaryContent = l0.j_2.d(-1825395314, new SummaryLambda(summary2, 1), Composer);
            X.t3_2.a(null, headerShape, role, 0L, 0.0f, 0.0f, null, summaryContent, Composer, 12582912, 121);

            a0.X_2 amount = amountState;
            String text = (String) amount.getValue();
            // Every listener below follows one pattern. The object from Composer.L() is kept
            // unless Composer.f reports a change for its holder or the object is still the empty
            // marker. Only then is a new one built and passed to Composer.g0. While the holder is
            // unchanged, the same instance is passed on each time.
            Composer.W(-1645955400);
            boolean amountChanged = Composer.f(amount);
            Object amountListener = Composer.L();
            a0.c_2 empty = a0.j_2.a;
            if (amountChanged || amountListener == empty) {
                // Each text field passes its own holder with its own int: 22 here, 23 for
                // deduct-from and 24 for notes.
                amountListener = new ListenerQuickSettingsHeader(amount, 22);
                Composer.g0(amountListener);
            }
            Function1 onAmountChange = (Function1) amountListener;
            Composer.p(false);

            String str = "Amount paid (£)";

            PlannerScreens.InfoBanner(text, onAmountChange, str, B.q0_2.d(modifier, 1.0F), Composer, 3456, 0);

            a0.X_2 deductFrom = deductFromState;
            String deductFromText = (String) deductFrom.getValue();
            Composer.W(-1645951011);
            boolean deductFromChanged = Composer.f(deductFrom);
            Object deductFromListener = Composer.L();
            if (deductFromChanged || deductFromListener == empty) {
                deductFromListener = new ListenerQuickSettingsHeader(deductFrom, 23);
                Composer.g0(deductFromListener);
            }
            Function1 onDeductFromChange = (Function1) deductFromListener;
            Composer.p(false);

            // The fourteenth argument is true only when h4.f_2.V returns false for the current
            // deduct-from text and cashDeductionDisabled is false. With cash deduction disabled it
            // is always false, whatever the text.
            X.y2.a(
                    deductFromText,
                    onDeductFromChange,
                    B.q0_2.d(modifier, 1.0F),
                    false,
                    false,
                    null,
                    DebtSingletons.paymentDateField,
                    null,
                    null,
                    null,
                    null,
                    null,
                    DebtSingletons.dateFormatPlaceholder,
                    !h4.f_2.V((String) deductFrom.getValue()) && !cashDeductionDisabled,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    Composer,
                    1573248,
                    12583296,
                    0,
                    8245176
            );
            X.R3_2.b("Deduct from", null, 0L, 0L, null, g1.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 1572870, 0, 262078);

            r0.q_2 boxModifier = B.q0_2.d(modifier, 1.0F);
            P0.Q_2 boxPolicy = B.p_2.d(r0.b_2.e, false);

            int boxKeyHash = Long.hashCode(Composer.T);
            a0.k0_2 boxLocalMap = Composer.l();
            composed = r0.a_2.d(Composer, boxModifier);
            Composer.Z();
            inserting = Composer.S;
            if (inserting) {
                Composer.k(brush);
            } else {
                Composer.j0();
            }

            a0.p_2.y(setPolicy, Composer, boxPolicy);
            a0.p_2.y(setLocalMap, Composer, boxLocalMap);
            // Reuses the setKeyHash and applyKeyHash taken for the column instead of reading them
            // again.
            B.c_2.u(boxKeyHash, Composer, setKeyHash, Composer, applyKeyHash);
            a0.p_2.y(setModifier, Composer, composed);

            // Button that opens the account picker menu
            Composer.W(1362614846);
            // deductState is shared by the button callback (ItemCallback 7), the dismiss callback
            // (ItemCallback 8) and the menu items. Its value is read as the menu's expanded flag.
            a0.X_2 mutState = deductState;
            boolean menuChanged = Composer.f(mutState);
            Object openMenu = Composer.L();
            if (menuChanged || openMenu == empty) {
                openMenu = new ItemCallback(mutState, 7);
                Composer.g0(openMenu);
            }
            Function0 gRule = (Function0) openMenu;
            Composer.p(false);
            r0.q_2 c = B.q0_2.d(modifier, 1.0F);

            PersonalAccount account = this.account;

            l0.e_2 accountLabel = l0.j_2.d(-475326127, new DashboardContent2(6, account), Composer);
            X.O2_2.m(gRule, c, false, null, null, null, null, null, null, accountLabel, Composer, 805306416, 508);

            // Unboxing happens here, so a null in deductState throws NullPointerException.
            boolean expanded = (Boolean) mutState.getValue();
            Composer.W(1362627071);
            boolean dismissChanged = Composer.f(mutState);
            Object closeMenu = Composer.L();
            if (dismissChanged || closeMenu == empty) {
                closeMenu = new ItemCallback(mutState, 8);
                Composer.g0(closeMenu);
            }
            Function0 onDismiss = (Function0) closeMenu;
            Composer.p(false);
            PersonalWorkspace workspace = this.workspace;
            a0.X_2 pending = this.pendingState;
            X.n_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, l0.j_2.d(-2055836354, new MailScreenLambda(pending, mutState, workspace, 6), Composer), Composer, 0, 48);
            Composer.p(true);

            // Balance left on the selected account after this payment
            Composer.W(-1645897418);
            // The balance card appears only when an account is set. With no account, nothing is
            // drawn between the picker and the notes field.
            if (account != null) {
                long balance = account.getBalancePence();
                Long l = reservedPence;
                long reserved;
                if (l != null) {
                    reserved = l.longValue();
                } else {
                    reserved = 0L;
                }
                // For example, a balance of 50000 with reservedPence 12500 gives a delta of 37500.
                // With reservedPence null, the delta equals the balance.
                long delta = balance - reserved;

                H.d_2 balanceShape = H.e_2.a(14);
                long color = y0.u_2.b(0.1f, ColorRole.highlight);

                l0.e_2 balanceContent = l0.j_2.d(-1693237850, new BalanceChangeContent(1, delta, account), Composer);
                X.t3_2.a(null, balanceShape, color, 0L, 0.0f, 0.0f, null, balanceContent, Composer, 12582912, 121);
            }
            Composer.p(false);

            a0.X_2 notes = notesState;
            String notesText = (String) notes.getValue();
            Composer.W(-1645876970);
            boolean notesChanged = Composer.f(notes);
            Object notesListener = Composer.L();
            if (notesChanged || notesListener == empty) {
                notesListener = new ListenerQuickSettingsHeader(notes, 24);
                Composer.g0(notesListener);
            }
            Function1 onNotesChange = (Function1) notesListener;
            Composer.p(false);
            X.y2.a(notesText, onNotesChange, B.q0_2.d(modifier, 1.0F), false, false, null, DebtSingletons.optionalNoteHint, null, null, null, null, null, null,
                    false, null, null, null, false, 0, 0, null, null, null, Composer, 1573248, 0, 0, 8388536);

            Composer.W(-1645873003);
            DashboardViewModel viewModel = this.viewModel;
            // Uses non-short-circuit | so that every Composer.h and Composer.f call runs on each
            // pass, whatever the earlier ones returned.
            boolean inputsChanged = Composer.h(viewModel) | Composer.f(summary2) | Composer.f(amount) | Composer.f(deductFrom) | Composer.f(pending) | Composer.f(notes);
            Function0 onSave = this.onSave;
            boolean handlerChanged = inputsChanged | Composer.f(onSave);
            Object handler = Composer.L();
            if (handlerChanged || handler == empty) {
                // Rebuilt whenever the view model, onSave or any captured holder changes, so the
                // stored handler always holds the current ones.
                Composer.g0(handler = new ActionHandler(viewModel, summary2, onSave, amount, deductFrom, pending, notes, 4));
            }
            Function0 saveAction = (Function0) handler;
            Composer.p(false);
            r0.q_2 saveModifier = B.q0_2.e(B.q0_2.d(modifier, 1.0F), 52);
            l0.e_2 saveLabel = l0.j_2.d(1492397401, new AdminScreenContent3(viewModel, 13), Composer);
            // The save button follows enabled. The next button is enabled only while
            // viewModel.isBusy() is false, regardless of enabled.
            X.O2_2.b(saveAction, saveModifier, enabled, null, null, null, null, null, null, saveLabel, Composer, 805306416, 504);
            X.O2_2.q(onSave, B.q0_2.d(modifier, 1.0F), !viewModel.isBusy(), null, null, null, null, null, null, DebtSingletons.cancelTextButtonSixth, Composer, 805306416, 504);
            Composer.p(true);
        }

        return Unit.INSTANCE;
    }

    // Full-width scrollable sheet column with insets and side/bottom padding.
    private static r0.q_2 contentModifier(a0.F_2 c, r0.n_2 m) {
        r0.q_2 scrolled = v.z_2.t(B.q0_2.d(m, 1.0f), v.z_2.p(c));
        r0.q_2 firstInsets = B.d_2.w(scrolled, B.d_2.e);
        r0.q_2 bothInsets = B.d_2.w(firstInsets, B.d_2.f);
        return B.d_2.r(bothInsets, 20, 0, 20, 24, 2);
    }
}
