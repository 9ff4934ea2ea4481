package app.ui3;

import android.content.Context;

import java.util.List;
import java.util.Locale;

import app.screens.AdminScreensKt;
import uk.co.ralnorix.admin.data.Address;
import uk.co.ralnorix.admin.data.MailMessage;

/**
 * Variant 0 builds the message detail column. Any other variant wraps a fresh variant-0 instance
 * built from the same fields, so both variants always show the same message, account and folder.
 */
public final class MailDetailScreen implements Y3.e_2 {
    // Selects which of the two merged composable bodies runs.
    public final int variant;
    public final MailMessage mailMessage;
    public final Context context;
    public final String accountName;
    public final DashboardViewModel viewModel;
    public final Y3.a_2 onBack;
    public final String folderName;
    public final a0.X_2 state;

    public MailDetailScreen(MailMessage mailMessage, Context context, String accountName, DashboardViewModel viewModel, Y3.a_2 onBack, String folderName, a0.X_2 state, int variant) {
        this.variant = variant;
        this.mailMessage = mailMessage;
        this.context = context;
        this.accountName = accountName;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.folderName = folderName;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                a0.F_2 composer = (a0.F_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is skipped, and R() called instead, only when the low two bits of the
                // int equal 2 and A() returns true. For example, 6 & 3 = 2 can skip, but 7 & 3 = 3
                // always runs.
                if ((intValue & 3) != 2 || !composer.A()) {
                    r0.n_2 companion = r0.n_2.a;
                    r0.q_2 rootModifier = B.d_2.w(B.d_2.w(B.q0_2.c, B.d_2.d), B.d_2.f);
                    B.e_2 alignment3 = B.k_2.c;
                    r0.g alignmentVertical = r0.b_2.q;
                    B.w_2 measurePolicy = B.u_2.a(alignment3, alignmentVertical, composer, 0);
                    int compositeHash = Long.hashCode(composer.T);
                    a0.k0_2 compositionLocalMapCurrentCompositionLocalMap = composer.l();
                    r0.q_2 materializedModifier = r0.a_2.d(composer, rootModifier);
                    R0.h_2.b.getClass();
                    R0.f_2 brush = R0.g.b;
                    // Each Z() opens a node that a later p(true) balances: 114 closes the avatar,
                    // 150 the sender column, 152 the header row and 193 this root. Moving or
                    // dropping one breaks the nesting of everything after it.
                    composer.Z();
                    if (composer.S) {
                        composer.k(brush);
                    } else {
                        composer.j0();
                    }
                    R0.e_2 composeNodeSetter1 = R0.g.f;
                    a0.p_2.y(composeNodeSetter1, composer, measurePolicy);
                    R0.e_2 composeNodeSetter2 = R0.g.e;
                    a0.p_2.y(composeNodeSetter2, composer, compositionLocalMapCurrentCompositionLocalMap);
                    R0.e_2 composeNodeSetter3 = R0.g.g;
                    a0.p_2.y(composeNodeSetter3, composer, Integer.valueOf(compositeHash));
                    R0.d_2 composeNodeSetterFn1 = R0.g.h;
                    a0.p_2.u(composer, composeNodeSetterFn1);
                    R0.e_2 composeNodeSetter4 = R0.g.d;
                    a0.p_2.y(composeNodeSetter4, composer, materializedModifier);
                    l0.e_2 tokenKeys = TokenKeys.topBarTitle;
                    Y3.a_2 baseControlRuntime = this.onBack;
                    String str = this.folderName;
                    X.q_2.b(tokenKeys, null, l0.j_2.d(-1810056383, new ActionButtonContent(baseControlRuntime, 6), composer), l0.j_2.d(-983100232, new DashboardContent(this.mailMessage, this.viewModel, str, this.state, 1), composer), 0.0f, null, null, composer, 3462, 242);
                    String subject = this.mailMessage.getSubject();
                    X.R3_2.b(subject, B.d_2.p(companion, 20, 12), 0L, 0L, null, g1.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X.m4_2) composer.j(X.n4_2.a)).f, composer, 1572912, 0, 131004);
                    r0.q_2 headerModifier = B.d_2.p(B.q0_2.d(companion, 1.0f), 20, 10);
                    B.n0_2 headerPolicy = B.l0_2.a(B.k_2.a, r0.b_2.o, composer, 48);
                    int compositeHash2 = Long.hashCode(composer.T);
                    a0.k0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer.l();
                    r0.q_2 headerMaterialized = r0.a_2.d(composer, headerModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(brush);
                    } else {
                        composer.j0();
                    }
                    a0.p_2.y(composeNodeSetter1, composer, headerPolicy);
                    a0.p_2.y(composeNodeSetter2, composer, compositionLocalMapCurrentCompositionLocalMap2);
                    B.c_2.u(compositeHash2, composer, composeNodeSetter3, composer, composeNodeSetterFn1);
                    a0.p_2.y(composeNodeSetter4, composer, headerMaterialized);
                    // sender can be null, so both name lookups below fall back step by step: name,
                    // then email, then a fixed text.
                    Address sender = (Address) M3.m_2.L(this.mailMessage.getSenders());
                    r0.q_2 avatarModifier = v0.g.a(B.q0_2.j(companion, 44), H.e_2.a);
                    a0.R0_2 localContentColor = X.g0_2.a;
                    r0.q_2 avatarBackground = v.z_2.f(avatarModifier, ((X.f0) composer.j(localContentColor)).c, y0.A_2.b);
                    P0.Q_2 avatarPolicy = B.p_2.d(r0.b_2.i, false);
                    int compositeHash3 = Long.hashCode(composer.T);
                    a0.k0_2 currentCompositionLocalMap = composer.l();
                    r0.q_2 avatarMaterialized = r0.a_2.d(composer, avatarBackground);
                    composer.Z();
                    if (composer.S) {
                        composer.k(brush);
                    } else {
                        composer.j0();
                    }
                    a0.p_2.y(composeNodeSetter1, composer, avatarPolicy);
                    a0.p_2.y(composeNodeSetter2, composer, currentCompositionLocalMap);
                    B.c_2.u(compositeHash3, composer, composeNodeSetter3, composer, composeNodeSetterFn1);
                    a0.p_2.y(composeNodeSetter4, composer, avatarMaterialized);
                    // The avatar falls back to "?", while the sender line falls back to "Unknown
                    // sender". The two fallbacks are kept separate on purpose.
                    String name = sender != null ? sender.getName() : null;
                    if (name == null) {
                        name = sender != null ? sender.getEmail() : "?";
                    }
                    // Locale.ROOT keeps the uppercased letter the same on every device locale. For
                    // example, a Turkish locale would otherwise turn "i" into a dotted capital.
                    String upperCase = h4.f_2.e0(name, 1).toUpperCase(Locale.ROOT);
                    Z3.k_2.d(upperCase, "toUpperCase(...)");
                    X.R3_2.b(upperCase, null, ((X.f0) composer.j(localContentColor)).d, 0L, null, g1.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                    composer.p(true);
                    B.d_2.d(composer, B.q0_2.n(companion, 12));
                    // weightValue is fixed at 1.0, so neither check at 117 or 155 can fail. Both
                    // weights are built with the same 1.0f.
                    double weightValue = 1.0f;
                    if (!(weightValue > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    B.V weight = new B.V(X1.I_2.f(1.0f, Float.MAX_VALUE), true);
                    B.w_2 senderColumnPolicy = B.u_2.a(alignment3, alignmentVertical, composer, 0);
                    int compositeHash4 = Long.hashCode(composer.T);
                    a0.k0_2 compositionLocalMapCurrentCompositionLocalMap3 = composer.l();
                    r0.q_2 senderMaterialized = r0.a_2.d(composer, weight);
                    composer.Z();
                    if (composer.S) {
                        composer.k(brush);
                    } else {
                        composer.j0();
                    }
                    a0.p_2.y(composeNodeSetter1, composer, senderColumnPolicy);
                    a0.p_2.y(composeNodeSetter2, composer, compositionLocalMapCurrentCompositionLocalMap3);
                    B.c_2.u(compositeHash4, composer, composeNodeSetter3, composer, composeNodeSetterFn1);
                    a0.p_2.y(composeNodeSetter4, composer, senderMaterialized);
                    String name2 = sender != null ? sender.getName() : null;
                    if (name2 == null) {
                        name2 = sender != null ? sender.getEmail() : "Unknown sender";
                    }
                    X.R3_2.b(name2, null, 0L, 0L, null, g1.k_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1572864, 24576, 245694);
                    List<Address> recipients = this.mailMessage.getRecipients();
                    // This group has no keys, so the AddressLabel is created only once, when L()
                    // returns the a0.j_2.a sentinel, and is reused on every later pass.
                    composer.W(-1477911450);
                    Object objRememberedValue = composer.L();
                    if (objRememberedValue == a0.j_2.a) {
                        objRememberedValue = new AddressLabel(0);
                        composer.g0(objRememberedValue);
                    }
                    composer.p(false);
                    String recipientList = M3.m_2.P(recipients, null, null, null, (Y3.c_2) objRememberedValue, 31);
                    // The account is shown in place of the joined recipients whenever
                    // V(recipientList) is true.
                    X.R3_2.b("to " + (h4.f_2.V(recipientList) ? this.mailMessage.getAccount() : recipientList), null, ((X.f0) composer.j(localContentColor)).s_3, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((X.m4_2) composer.j(X.n4_2.a)).l, composer, 0, 24960, 110586);
                    composer.p(true);
                    // The 'T' in the string returned by e0(date, 16) is replaced with a space
                    // before display.
                    X.R3_2.b(h4.m_2.H(h4.f_2.e0(this.mailMessage.getDate(), 16), 'T', ' '), null, ((X.f0) composer.j(localContentColor)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X.m4_2) composer.j(X.n4_2.a)).o, composer, 0, 0, 131066);
                    composer.p(true);
                    X.O2_2.i(null, 0.0f, 0L, composer, 0, 7);
                    r0.q_2 fillWidth = B.q0_2.d(companion, 1.0f);
                    if (!(weightValue > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    B.V weight2 = new B.V(X1.I_2.f(1.0f, Float.MAX_VALUE), true);
                    r0.q_2 bodyModifier = fillWidth.d(weight2);
                    composer.W(293748758);
                    // The body callback is rebuilt when either the context or the account name
                    // changes, so it never keeps an account name from an earlier pass.
                    boolean zChanged1 = composer.h(this.context) | composer.f(this.accountName);
                    Object objRememberedValue2 = composer.L();
                    if (zChanged1 || objRememberedValue2 == a0.j_2.a) {
                        objRememberedValue2 = new B.Z_2(15, this.accountName, this.context);
                        composer.g0(objRememberedValue2);
                    }
                    composer.p(false);
                    Y3.c_2 function1 = (Y3.c_2) objRememberedValue2;
                    composer.W(293791094);
                    // This is keyed on the message as well as the account, so opening a different
                    // message rebuilds the callback.
                    boolean zChanged = composer.h(this.mailMessage) | composer.f(this.accountName);
                    Object objRememberedValue3 = composer.L();
                    if (zChanged || objRememberedValue3 == a0.j_2.a) {
                        objRememberedValue3 = new B.Z_2(16, this.mailMessage, this.accountName);
                        composer.g0(objRememberedValue3);
                    }
                    composer.p(false);
                    r1.k_2.b(function1, bodyModifier, (Y3.c_2) objRememberedValue3, composer, 0);
                    // The W/p(false) group wraps the attachment check whether or not the branch
                    // runs. A message with no attachments gets neither a divider nor a row.
                    composer.W(293799065);
                    if (!this.mailMessage.getAttachments().isEmpty()) {
                        X.O2_2.i(null, 0.0f, 0L, composer, 0, 7);
                        r0.q_2 attachmentsModifier = B.d_2.o(B.q0_2.d(companion, 1.0f), 12);
                        composer.W(293805247);
                        // The attachment row's content is rebuilt if the message, context or view
                        // model changes.
                        boolean zChanged2 = composer.h(this.mailMessage) | composer.h(this.context) | composer.h(this.viewModel);
                        Object objRememberedValue4 = composer.L();
                        if (zChanged2 || objRememberedValue4 == a0.j_2.a) {
                            objRememberedValue4 = new D.s_2(this.mailMessage, this.context, this.viewModel, 6);
                            composer.g0(objRememberedValue4);
                        }
                        composer.p(false);
                        AdminScreensKt.LazyRow(attachmentsModifier, null, null, false, B.k_2.g(8), null, null, false, null, (Y3.c_2) objRememberedValue4, composer, 24582);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return L3.p_2.a;
            default:
                a0.F_2 composer2 = (a0.F_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.A()) {
                    B.D_2 dimens2 = B.q0_2.c;
                    // A new variant-0 instance is constructed on every pass that is not skipped.
                    X.t3_2.a(dimens2, null, ((X.f0) composer2.j(X.g0_2.a)).n, 0L, 0.0f, 0.0f, null, l0.j_2.d(722408401, new MailDetailScreen(this.mailMessage, this.context, this.accountName, this.viewModel, this.onBack, this.folderName, this.state, 0), composer2), composer2, 12582918, 122);
                } else {
                    composer2.R();
                }
                return L3.p_2.a;
        }
    }
}
