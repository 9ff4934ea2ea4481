package app.ui3;

import java.util.ArrayList;

import uk.co.ralnorix.admin.data.Invoice;
import uk.co.ralnorix.admin.data.PersonalAccount;

/**
 * Five loosely typed fields whose meaning depends on caseIndex. The two typed constructors fix
 * caseIndex to 2 and 1, while the generic one accepts any index, and values other than 0 to 3 go
 * to the default branch. Each branch casts the fields to its own types, so the field names do not
 * fit every branch. In case 2, nameState is read as the amount text, idState as the selected
 * invoice and amountState as the second text field.
 */
public final class InvoiceScreenContent implements Y3.e_2 {
    public final int caseIndex;
    public final Object amountState;
    public final Object extra;
    public final Object idState;
    public final Object nameState;
    public final Object source;

    /**
     * invoice may be null, and then extra supplies the invoices the user can pick from.
     */
    public InvoiceScreenContent(Invoice invoice, a0.X_2 nameState, ArrayList extra, a0.X_2 idState, a0.X_2 amountState) {
        this.caseIndex = 2;
        this.source = invoice;
        this.nameState = nameState;
        this.extra = extra;
        this.idState = idState;
        this.amountState = amountState;
    }

    public InvoiceScreenContent(InvoiceSharedViewModel invoiceSharedViewModel, a0.X_2 nameState, a0.X_2 idState, p0.p_2 extra, a0.X_2 amountState) {
        this.caseIndex = 1;
        this.source = invoiceSharedViewModel;
        this.nameState = nameState;
        this.idState = idState;
        this.extra = extra;
        this.amountState = amountState;
    }

    public InvoiceScreenContent(Object source, Object extra, Object amountState, Object nameState, Object idState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.extra = extra;
        this.amountState = amountState;
        this.nameState = nameState;
        this.idState = idState;
    }

    @Override // Y3.e_2
    public final Object h(Object arg1, Object arg2) {
        r0.n_2 modifier = r0.n_2.a;
        a0.c_2 empty = a0.j_2.a;
        L3.p_2 unit = L3.p_2.a;
        Object source = this.source;
        Object nameState = this.nameState;
        Object idState = this.idState;
        Object extra = this.extra;
        Object amountState = this.amountState;
        switch (this.caseIndex) {
            case 0: {
                a0.F_2 composer = (a0.F_2) arg1;
                // Same rule as the other rows: low flag bits of 2 together with composer.A()
                // returning true lead only to composer.R().
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.A()) {
                    l0.e_2 title = ScreenLambdas.topBarTitle;
                    X.I0_2 hostState = (X.I0_2) amountState;
                    InvoiceSharedViewModel viewModel = (InvoiceSharedViewModel) source;
                    a0.X_2 firstState = (a0.X_2) nameState;
                    a0.X_2 secondState = (a0.X_2) idState;
                    j4.y_2 actionScope = (j4.y_2) extra;
                    // In this branch amountState holds the host state and extra holds the action
                    // scope.
                    l0.e_2 actions = l0.j_2.d(-1807289390, new TopBarActions(viewModel, actionScope, hostState, firstState, secondState), composer);
                    float defaultHeight = X.j4_2.a;
                    a0.R0_2 colorSchemeLocal = X.g0_2.a;
                    long schemeColor = ((X.f0) composer.j(colorSchemeLocal)).n;
                    long unspecified = y0.u_2.g;
                    X.i4_2 defaults = X.j4_2.a((X.f0) composer.j(colorSchemeLocal));
                    // 16L marks an unspecified color, which falls back to the defaults
                    long containerColor = schemeColor == 16L ? defaults.a : schemeColor;
                    // Only the container color comes from the color scheme; the other five use
                    // y0.u_2.g unless it equals 16L.
                    long scrolledContainerColor = unspecified != 16L ? unspecified : defaults.b;
                    long navigationIconColor = unspecified != 16L ? unspecified : defaults.c;
                    long titleColor = unspecified != 16L ? unspecified : defaults.d;
                    long actionIconColor = unspecified != 16L ? unspecified : defaults.e;
                    long subtitleColor = unspecified == 16L ? defaults.f : unspecified;
                    X.q_2.b(title, null, null, actions, 0.0F, null,
                            new X.i4_2(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor, subtitleColor),
                            composer, 3078, 182);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                a0.F_2 composer = (a0.F_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.A()) {
                    r0.q_2 listModifier = B.q0_2.f(modifier, 0.0F, 540, 1);
                    B.i_2 arrangement = B.k_2.g(10);
                    composer.W(1966774453);
                    InvoiceSharedViewModel viewModel = (InvoiceSharedViewModel) source;
                    boolean viewModelChanged = composer.h(viewModel);
                    a0.X_2 firstState = (a0.X_2) nameState;
                    // The content lambda is rebuilt when the view model or any of the four states
                    // changes. The non-short-circuit | makes every check run even after one has
                    // already returned true.
                    boolean changed = viewModelChanged | composer.f(firstState) | composer.f((a0.X_2) idState) | composer.f((p0.p_2) extra) | composer.f((a0.X_2) amountState);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        p0.p_2 items = (p0.p_2) extra;
                        a0.X_2 secondState = (a0.X_2) idState;
                        a0.X_2 thirdState = (a0.X_2) amountState;
                        remembered = new I.l0_2(items, viewModel, firstState, secondState, thirdState, 4);
                        composer.g0(remembered);
                    }
                    Y3.c_2 content = (Y3.c_2) remembered;
                    composer.p(false);
                    b4.a_2.q(listModifier, null, null, false, arrangement, null, null, false, null, content, composer, 24582, 494);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                a0.F_2 composer = (a0.F_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.A()) {
                    B.w_2 columnPolicy = B.u_2.a(B.k_2.g(10), r0.b_2.q, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    a0.k0_2 localMap = composer.l();
                    r0.q_2 columnModifier = r0.a_2.d(composer, modifier);
                    R0.h_2.b.getClass();
                    R0.f_2 nodeFactory = R0.g.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    R0.e_2 setPolicy = R0.g.f;
                    a0.p_2.y(setPolicy, composer, columnPolicy);
                    R0.e_2 setLocalMap = R0.g.e;
                    a0.p_2.y(setLocalMap, composer, localMap);
                    Integer hashKey = hashCode;
                    R0.e_2 setHash = R0.g.g;
                    a0.p_2.y(setHash, composer, hashKey);
                    R0.d_2 hashUpdate = R0.g.h;
                    a0.p_2.u(composer, hashUpdate);
                    R0.e_2 setModifier = R0.g.d;
                    a0.p_2.y(setModifier, composer, columnModifier);
                    Invoice invoice = (Invoice) source;
                    a0.X_2 amountText = (a0.X_2) nameState;
                    // Without a fixed invoice the user picks one; otherwise a note is shown
                    if (invoice == null) {
                        composer.W(-1472164818);
                        X.R3_2.b("Invoice", null, 0L, 0L, null, g1.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                        r0.q_2 scrollModifier = v.z_2.n(modifier, v.z_2.p(composer));
                        B.n0_2 rowPolicy = B.l0_2.a(B.k_2.g(6), r0.b_2.n, composer, 6);
                        int rowHashCode = Long.hashCode(composer.T);
                        a0.k0_2 rowLocalMap = composer.l();
                        r0.q_2 rowModifier = r0.a_2.d(composer, scrollModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        a0.p_2.y(setPolicy, composer, rowPolicy);
                        a0.p_2.y(setLocalMap, composer, rowLocalMap);
                        B.c_2.u(rowHashCode, composer, setHash, composer, hashUpdate);
                        a0.p_2.y(setModifier, composer, rowModifier);
                        composer.W(-1348458869);
                        // extra must be an ArrayList of Invoice here; an empty list shows the
                        // label above an empty row.
                        for (Invoice option : (ArrayList<Invoice>) extra) {
                            a0.Q0_2 selectedState = (a0.X_2) idState;
                            Invoice selected = (Invoice) selectedState.getValue();
                            // An option counts as selected when the stored invoice has the same
                            // id, and nothing is selected while the state holds null.
                            boolean isSelected = selected != null && selected.getId() == option.getId();
                            composer.W(-2032060720);
                            // Each option's click handler is rebuilt when the selection state, the
                            // option or the amount text changes.
                            boolean changed = composer.f(selectedState) | composer.h(option) | composer.f(amountText);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                remembered = new D.n_2(option, selectedState, amountText, 5);
                                composer.g0(remembered);
                            }
                            Y3.a_2 onClick = (Y3.a_2) remembered;
                            composer.p(false);
                            X.c0_2.b(isSelected, onClick, l0.j_2.d(813757810, new LabelContent(option, 5), composer), null, false, null,
                                    null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(-324570533);
                        X.R3_2.b("This records a payment against the protected invoice rather than rewriting it.",
                                null, ((X.f0) composer.j(X.g0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 262138);
                        composer.p(false);
                    }
                    String amountValue = (String) amountText.getValue();
                    composer.W(-324565344);
                    boolean amountChanged = composer.f(amountText);
                    Object rememberedAmountSetter = composer.L();
                    if (amountChanged || rememberedAmountSetter == empty) {
                        rememberedAmountSetter = new I.w0_2(amountText, 29);
                        composer.g0(rememberedAmountSetter);
                    }
                    Y3.c_2 onAmountChange = (Y3.c_2) rememberedAmountSetter;
                    composer.p(false);
                    X.y2.a(amountValue, onAmountChange, B.q0_2.d(modifier, 1.0F), false, false, null, ScreenLambdas.amountLabel, null, null, null, null, null,
                            null, false, null, new I.Z_2(9, 0, 123), null, false, 0, 0, null, null, null, composer,
                            1573248, 196608, 0, 8355768);
                    a0.X_2 textState = (a0.X_2) amountState;
                    String textValue = (String) textState.getValue();
                    composer.W(-324559456);
                    Object rememberedTextSetter = composer.L();
                    // Unlike the amount setter, this handler is created once and is not rebuilt
                    // when textState changes.
                    if (rememberedTextSetter == empty) {
                        rememberedTextSetter = new TextChangeHandler(textState, 0);
                        composer.g0(rememberedTextSetter);
                    }
                    Y3.c_2 onTextChange = (Y3.c_2) rememberedTextSetter;
                    composer.p(false);
                    X.y2.a(textValue, onTextChange, B.q0_2.d(modifier, 1.0F), false, false, null, ScreenLambdas.textFieldLabel, null, null, null, null, null,
                            null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0,
                            8388536);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                a0.F_2 composer = (a0.F_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.A()) {
                    composer.W(-265438955);
                    InvoiceSharedViewModel invoiceSharedViewModel = (InvoiceSharedViewModel) source;
                    // In this branch extra is a PersonalAccount and amountState is the done
                    // callback.
                    boolean changed = composer.h(invoiceSharedViewModel) | composer.f((PersonalAccount) extra) | composer.f((Y3.a_2) amountState);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        PersonalAccount account = (PersonalAccount) extra;
                        Y3.a_2 onDone = (Y3.a_2) amountState;
                        a0.X_2 firstState = (a0.X_2) nameState;
                        a0.X_2 secondState = (a0.X_2) idState;
                        remembered = new AccountButtonAction(invoiceSharedViewModel, account, onDone, firstState, secondState);
                        composer.g0(remembered);
                    }
                    Y3.a_2 onClick = (Y3.a_2) remembered;
                    composer.p(false);
                    X.O2_2.b(onClick, null,
                            !h4.f_2.V((String) ((a0.X_2) nameState).getValue())
                            && h4.l_2.C((String) ((a0.X_2) idState).getValue()) != null && !invoiceSharedViewModel.isBusy(),
                            null, null, null, null, null, null, AccountFormLambdas.buttonLabel, composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                a0.F_2 composer = (a0.F_2) arg1;
                int flags = ((Number) arg2).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    l0.e_2 thirdSlot = (l0.e_2) amountState;
                    l0.e_2 fourthSlot = (l0.e_2) nameState;
                    // The fields fill the slots in the order source, extra, amountState,
                    // nameState, idState; reordering them moves content between slots.
                    X.i1_2.b((l0.e_2) source, (l0.e_2) extra, thirdSlot, fourthSlot, (l0.e_2) idState, composer, 384);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
