package app.ui3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.finance.workspace.WorkspaceAction;
import app.mail.ui.AdminScreenComponents;
import app.ui.theme.ColorRole;
import uk.co.ralnorix.admin.data.Automation;
import uk.co.ralnorix.admin.data.MailAccount;
import uk.co.ralnorix.admin.data.MailMessage;
import uk.co.ralnorix.admin.data.PersonalAccount;
import uk.co.ralnorix.admin.data.PersonalWorkspace;
import uk.co.ralnorix.admin.data.ReleaseInfo;

/**
 * One class stands in for seven different bodies. caseId picks the body in g, and data, owner and
 * extra are cast to a different type in each case, so a caller must pass the objects that its case
 * expects.
 */
public final class MailScreenLambda implements Y3.f_2 {
    public final int caseId;
    public final Object data;
    public final Object owner;
    public final Object extra;
    public MailScreenLambda(Object data, Object owner, Object extra, int caseId) {
        this.caseId = caseId;
        this.data = data;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        // Cases 0 to 5 are matched exactly. Any other caseId falls through to the default dropdown
        // body, and every branch returns L3.p_2.a.
        switch (caseId) {
        case 0: {
        B.x_2 Card = (B.x_2) o;
        a0.F_2 $composer = (a0.F_2) o1;
        int $changed = ((Number) o2).intValue();
        Z3.k_2.e(Card, "$this$Card");
        // The mask 0x11 keeps bits 0 and 4. The body is skipped in favour of R() only when exactly
        // bit 4 survives (value 16) and A() is also true.
        if (($changed & 0x11) != 16 || !$composer.A()) {
            r0.n_2 companion = r0.n_2.a;
            // This spacing value is used twice, for the card padding and for the spacer height
            // below the header row.
            float spacing = 18;
            r0.q_2 padded = B.d_2.o(companion, spacing);
            B.e_2 start = B.k_2.c;
            r0.g alignmentVertical = r0.b_2.q;
            B.w_2 measurePolicy = B.u_2.a(start, alignmentVertical, $composer, 0);
            int hash = Long.hashCode($composer.T);
            a0.k0_2 map = $composer.l();
            r0.q_2 materialize = r0.a_2.d($composer, padded);
            R0.h_2.b.getClass();
            R0.f_2 nodeFactory = R0.g.b;
            // Each Z() here is matched by a later p(true). The four rows and columns opened in
            // this case close at 104, 106, 136, 158 and 159, so adding or removing a node means
            // moving its closing call too.
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            R0.e_2 setMeasurePolicy = R0.g.f;
            a0.p_2.y(setMeasurePolicy, $composer, measurePolicy);
            R0.e_2 setLocalMap = R0.g.e;
            a0.p_2.y(setLocalMap, $composer, map);
            Integer valueOf = hash;
            R0.e_2 setHashCode = R0.g.g;
            a0.p_2.y(setHashCode, $composer, valueOf);
            R0.d_2 initBlock = R0.g.h;
            a0.p_2.u($composer, initBlock);
            R0.e_2 setModifier = R0.g.d;
            a0.p_2.y(setModifier, $composer, materialize);
            r0.h_2 alignment2 = r0.b_2.o;
            B.t_2 arrangement = B.k_2.a;
            B.n0_2 measurePolicy2 = B.l0_2.a(arrangement, alignment2, $composer, 48);
            int hash2 = Long.hashCode($composer.T);
            a0.k0_2 map2 = $composer.l();
            r0.q_2 materialize2 = r0.a_2.d($composer, companion);
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            a0.p_2.y(setMeasurePolicy, $composer, measurePolicy2);
            a0.p_2.y(setLocalMap, $composer, map2);
            B.c_2.u(hash2, $composer, setHashCode, $composer, initBlock);
            a0.p_2.y(setModifier, $composer, materialize2);
            B.o0_2 rowScope = B.o0_2.a;
            // A weight of 1.0F lets the title column take all the row width that the trailing icon
            // leaves over.
            r0.q_2 weighted = B.o0_2.a(rowScope, 1.0F);
            B.w_2 measurePolicy3 = B.u_2.a(start, alignmentVertical, $composer, 0);
            int hash3 = Long.hashCode($composer.T);
            a0.k0_2 map3 = $composer.l();
            r0.q_2 materialize3 = r0.a_2.d($composer, weighted);
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            a0.p_2.y(setMeasurePolicy, $composer, measurePolicy3);
            a0.p_2.y(setLocalMap, $composer, map3);
            B.c_2.u(hash3, $composer, setHashCode, $composer, initBlock);
            a0.p_2.y(setModifier, $composer, materialize3);
            g1.k_2 bold = g1.k_2.j;
            X.R3_2.b("Cash movement", null, 0L, d.h_2.r(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597446, 0, 262062);
            X.R3_2.b("Received vs expenses \u00b7 6 months", null, ((X.f0) $composer.j(X.g0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X.m4_2) $composer.j(X.n4_2.a)).l, $composer, 6, 0, 131066);
            $composer.p(true);
            X.Z0_2.a(A4.d_2.x(), null, null, ColorRole.Primary, $composer, 3120, 4);
            $composer.p(true);
            B.d_2.d($composer, B.q0_2.e(companion, spacing));
            r0.q_2 chartModifier = B.q0_2.e(B.q0_2.d(companion, 1.0F), 132);
            // data and owner must both be ArrayLists, and they feed the chart as its two series in
            // that order.
            AdminScreenComponents.LineChart((ArrayList) this.data, (ArrayList) this.owner, chartModifier, $composer, 384);
            r0.q_2 fullWidth = B.q0_2.d(companion, 1.0F);
            r0.h_2 horizontal = r0.b_2.n;
            B.n0_2 measurePolicy4 = B.l0_2.a(arrangement, horizontal, $composer, 0);
            int hash4 = Long.hashCode($composer.T);
            a0.k0_2 map4 = $composer.l();
            r0.q_2 materialize4 = r0.a_2.d($composer, fullWidth);
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            a0.p_2.y(setMeasurePolicy, $composer, measurePolicy4);
            a0.p_2.y(setLocalMap, $composer, map4);
            B.c_2.u(hash4, $composer, setHashCode, $composer, initBlock);
            a0.p_2.y(setModifier, $composer, materialize4);
            // This W is closed by the p(false) after the loop, and it runs even when extra has no
            // labels.
            $composer.W(1703280946);
            // extra holds the axis labels as Strings. An empty list draws an empty row.
            Iterator it = ((ArrayList) this.extra).iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                // Every label gets the same weight, so n labels split the row evenly. With 6
                // labels each one gets one sixth of the width.
                r0.q_2 labelModifier = B.o0_2.a(rowScope, 1.0F);
                long labelColor = ((X.f0) $composer.j(X.g0_2.a)).s_3;
                c1.N_2 labelStyle = ((X.m4_2) $composer.j(X.n4_2.a)).o;
                X.R3_2.b(str, labelModifier, labelColor, 0L, null, null, null, 0L, null, new n1.k_2(3), 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 130040);
            }
            $composer.p(false);
            $composer.p(true);
            B.d_2.d($composer, B.q0_2.e(companion, 14));
            B.n0_2 measurePolicy5 = B.l0_2.a(B.k_2.g(spacing), horizontal, $composer, 6);
            int hash5 = Long.hashCode($composer.T);
            a0.k0_2 map5 = $composer.l();
            r0.q_2 materialize5 = r0.a_2.d($composer, companion);
            R0.h_2.b.getClass();
            R0.f_2 nodeFactory2 = R0.g.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory2);
            } else {
                $composer.j0();
            }
            a0.p_2.y(R0.g.f, $composer, measurePolicy5);
            a0.p_2.y(R0.g.e, $composer, map5);
            Integer valueOf2 = hash5;
            a0.p_2.y(R0.g.g, $composer, valueOf2);
            a0.p_2.u($composer, R0.g.h);
            a0.p_2.y(R0.g.d, $composer, materialize5);
            AdminScreenComponents.AmountRow("Received", ColorRole.Success, $composer, 54);
            AdminScreenComponents.AmountRow("Expenses", ColorRole.Error, $composer, 54);
            // The first call closes the amount row and the second closes the column opened at the
            // top of the card.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        return L3.p_2.a;
        }
        case 1: {
        D.d_2 item = (D.d_2) o;
        a0.F_2 $composer2 = (a0.F_2) o1;
        int $changed2 = ((Number) o2).intValue();
        Z3.k_2.e(item, "$this$item");
        if (($changed2 & 0x11) != 16 || !$composer2.A()) {
            DashboardViewModel viewModel = (DashboardViewModel) this.owner;
            Iterator it2 = viewModel.getMailAccounts().iterator();
            // Both totals start at zero, so an empty account list or an empty automation list
            // leaves them at 0.
            int totalReminders = 0;
            int totalUnread = 0;
            while (it2.hasNext()) {
                totalUnread += ((MailAccount) it2.next()).getUnread();
            }
            List automations = (List) viewModel.paymentItems.getValue();
            // Only active automations count toward the reminder total. Inactive ones are passed
            // over without a change.
            if (automations == null || !automations.isEmpty()) {
                Iterator it3 = automations.iterator();
                while (it3.hasNext()) {
                    Automation automation = (Automation) it3.next();
                    // The pre-increment is checked for wrapping below zero, so more than
                    // Integer.MAX_VALUE active entries throws instead of passing a negative count
                    // on.
                    if (automation.getActive() && ++totalReminders < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // data is passed through unchanged as an ArrayList, and extra must be a Y3.c_2.
            AdminScreenComponents.showMonthRange((ArrayList) this.data, totalUnread, totalReminders, (Y3.c_2) this.extra, $composer2, 0);
        } else {
            $composer2.R();
        }
        return L3.p_2.a;
        }
        case 2: {
        B.x_2 DropdownMenu = (B.x_2) o;
        a0.F_2 $composer3 = (a0.F_2) o1;
        int $changed3 = ((Number) o2).intValue();
        Z3.k_2.e(DropdownMenu, "$this$DropdownMenu");
        if (($changed3 & 0x11) != 16 || !$composer3.A()) {
            // This W is closed by the p(false) after the inbox branch. It sits outside the if so
            // that the closing call runs whether or not the item is shown.
            $composer3.W(-1763865406);
            MailMessage message = (MailMessage) this.data;
            boolean inInbox = h4.f_2.N(message.getFolder(), "inbox", true);
            a0.c_2 empty = a0.j_2.a;
            DashboardViewModel owner = (DashboardViewModel) this.owner;
            a0.X_2 menuState = (a0.X_2) this.extra;
            // The inbox item appears only when N reports that the folder is not "inbox", and the
            // junk item below follows the same test for "junk". The third item is always shown.
            if (!inInbox) {
                l0.e_2 inboxText = TokenKeys.moveToInboxText;
                $composer3.W(-1763860540);
                // The stored action is rebuilt only when owner or message reports a change, or
                // when the slot still holds the empty marker. menuState is not part of this check.
                boolean obj = $composer3.h(owner) | $composer3.h(message);
                Object it4 = $composer3.L();
                if (obj || it4 == empty) {
                    // Each of the three items passes its own int (0, 1, 2) to FolderAction. Keep
                    // those values distinct when adding items.
                    it4 = new FolderAction(owner, message, menuState, 0);
                    $composer3.g0(it4);
                }
                Y3.a_2 onClick = (Y3.a_2) it4;
                $composer3.p(false);
                X.n_2.b(inboxText, onClick, null, TokenKeys.moveToInboxIcon, null, false, null, null, null, $composer3, 3078);
            }
            $composer3.p(false);
            // This W is closed by the p(false) after the junk branch, on both paths.
            $composer3.W(-1763857568);
            if (!h4.f_2.N(message.getFolder(), "junk", true)) {
                l0.e_2 junkText = TokenKeys.moveToJunkText;
                $composer3.W(-1763852733);
                boolean obj2 = $composer3.h(owner) | $composer3.h(message);
                Object it5 = $composer3.L();
                if (obj2 || it5 == empty) {
                    it5 = new FolderAction(owner, message, menuState, 1);
                    $composer3.g0(it5);
                }
                Y3.a_2 onClick2 = (Y3.a_2) it5;
                $composer3.p(false);
                X.n_2.b(junkText, onClick2, null, TokenKeys.moveToJunkIcon, null, false, null, null, null, $composer3, 3078);
            }
            $composer3.p(false);
            l0.e_2 lastText = TokenKeys.lastActionText;
            $composer3.W(-1763846107);
            boolean obj3 = $composer3.h(owner) | $composer3.h(message);
            Object it6 = $composer3.L();
            if (obj3 || it6 == empty) {
                it6 = new FolderAction(owner, message, menuState, 2);
                $composer3.g0(it6);
            }
            Y3.a_2 onClick3 = (Y3.a_2) it6;
            $composer3.p(false);
            X.n_2.b(lastText, onClick3, null, TokenKeys.lastActionIcon, null, false, null, null, null, $composer3, 3078);
        } else {
            $composer3.R();
        }
        return L3.p_2.a;
        }
        case 3: {
        B.x_2 Card2 = (B.x_2) o;
        a0.F_2 $composer4 = (a0.F_2) o1;
        int $changed4 = ((Number) o2).intValue();
        Z3.k_2.e(Card2, "$this$Card");
        if (($changed4 & 0x11) != 16 || !$composer4.A()) {
            r0.n_2 companion2 = r0.n_2.a;
            r0.q_2 padded2 = B.d_2.o(companion2, 18);
            B.w_2 measurePolicy6 = B.u_2.a(B.k_2.g(12), r0.b_2.q, $composer4, 6);
            int hash6 = Long.hashCode($composer4.T);
            a0.k0_2 map6 = $composer4.l();
            r0.q_2 materialize6 = r0.a_2.d($composer4, padded2);
            R0.h_2.b.getClass();
            R0.f_2 nodeFactory3 = R0.g.b;
            $composer4.Z();
            if ($composer4.S) {
                $composer4.k(nodeFactory3);
            } else {
                $composer4.j0();
            }
            R0.e_2 setMeasurePolicy2 = R0.g.f;
            a0.p_2.y(setMeasurePolicy2, $composer4, measurePolicy6);
            R0.e_2 setLocalMap2 = R0.g.e;
            a0.p_2.y(setLocalMap2, $composer4, map6);
            Integer valueOf3 = hash6;
            R0.e_2 setHashCode2 = R0.g.g;
            a0.p_2.y(setHashCode2, $composer4, valueOf3);
            R0.d_2 initBlock2 = R0.g.h;
            a0.p_2.u($composer4, initBlock2);
            R0.e_2 setModifier2 = R0.g.d;
            a0.p_2.y(setModifier2, $composer4, materialize6);
            r0.h_2 alignmentTop = r0.b_2.o;
            B.n0_2 measurePolicy7 = B.l0_2.a(B.k_2.a, alignmentTop, $composer4, 48);
            int hash7 = Long.hashCode($composer4.T);
            a0.k0_2 map7 = $composer4.l();
            r0.q_2 materialize7 = r0.a_2.d($composer4, companion2);
            $composer4.Z();
            if ($composer4.S) {
                $composer4.k(nodeFactory3);
            } else {
                $composer4.j0();
            }
            a0.p_2.y(setMeasurePolicy2, $composer4, measurePolicy7);
            a0.p_2.y(setLocalMap2, $composer4, map7);
            B.c_2.u(hash7, $composer4, setHashCode2, $composer4, initBlock2);
            a0.p_2.y(setModifier2, $composer4, materialize7);
            long iconTint = ColorRole.Primary;
            // owner is the icon and extra is the title text, so this case needs an E0.f_2 and a
            // String in those fields.
            X.Z0_2.a((E0.f_2) this.owner, null, null, iconTint, $composer4, 3120, 4);
            B.d_2.d($composer4, B.q0_2.n(companion2, 10));
            g1.k_2 bold2 = g1.k_2.j;
            X.R3_2.b((String) this.extra, null, 0L, 0L, null, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 1572864, 0, 262078);
            $composer4.p(true);
            int $changed$iv2 = 0;
            ((l0.e_2) this.data).h($composer4, Integer.valueOf($changed$iv2));
            $composer4.p(true);
        } else {
            $composer4.R();
        }
        return L3.p_2.a;
        }
        case 4: {
        B.x_2 Card3 = (B.x_2) o;
        a0.F_2 $composer5 = (a0.F_2) o1;
        int $changed5 = ((Number) o2).intValue();
        Z3.k_2.e(Card3, "$this$Card");
        if (($changed5 & 0x11) != 16 || !$composer5.A()) {
            r0.n_2 companion3 = r0.n_2.a;
            r0.q_2 padded3 = B.d_2.o(companion3, 18);
            B.w_2 measurePolicy8 = B.u_2.a(B.k_2.g(8), r0.b_2.q, $composer5, 6);
            int hash8 = Long.hashCode($composer5.T);
            a0.k0_2 map8 = $composer5.l();
            r0.q_2 materialize8 = r0.a_2.d($composer5, padded3);
            R0.h_2.b.getClass();
            R0.f_2 nodeFactory4 = R0.g.b;
            $composer5.Z();
            if ($composer5.S) {
                $composer5.k(nodeFactory4);
            } else {
                $composer5.j0();
            }
            R0.e_2 setMeasurePolicy3 = R0.g.f;
            a0.p_2.y(setMeasurePolicy3, $composer5, measurePolicy8);
            R0.e_2 setLocalMap3 = R0.g.e;
            a0.p_2.y(setLocalMap3, $composer5, map8);
            Integer valueOf4 = hash8;
            R0.e_2 setHashCode3 = R0.g.g;
            a0.p_2.y(setHashCode3, $composer5, valueOf4);
            R0.d_2 initBlock3 = R0.g.h;
            a0.p_2.u($composer5, initBlock3);
            R0.e_2 setModifier3 = R0.g.d;
            a0.p_2.y(setModifier3, $composer5, materialize8);
            r0.h_2 alignmentTop2 = r0.b_2.o;
            B.n0_2 measurePolicy9 = B.l0_2.a(B.k_2.a, alignmentTop2, $composer5, 48);
            int hash9 = Long.hashCode($composer5.T);
            a0.k0_2 map9 = $composer5.l();
            r0.q_2 materialize9 = r0.a_2.d($composer5, companion3);
            $composer5.Z();
            if ($composer5.S) {
                $composer5.k(nodeFactory4);
            } else {
                $composer5.j0();
            }
            a0.p_2.y(setMeasurePolicy3, $composer5, measurePolicy9);
            a0.p_2.y(setLocalMap3, $composer5, map9);
            B.c_2.u(hash9, $composer5, setHashCode3, $composer5, initBlock3);
            a0.p_2.y(setModifier3, $composer5, materialize9);
            X.Z0_2.a(R2.a_2.d0(), null, null, 0L, $composer5, 48, 12);
            B.d_2.d($composer5, B.q0_2.n(companion3, 10));
            ReleaseInfo release = (ReleaseInfo) this.data;
            // The title is built as "Update ", then the version name, then " is ready". A version
            // name of "X" gives "Update X is ready".
            String title = B.c_2.k("Update ", release.getVersionName(), " is ready");
            g1.k_2 bold3 = g1.k_2.j;
            X.R3_2.b(title, null, 0L, 0L, null, bold3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 1572864, 0, 262078);
            $composer5.p(true);
            String releaseNotes = release.getReleaseNotes();
            $composer5.W(1781970866);
            // Notes that are null are not drawn. The surrounding W and p(false) still run, so the
            // grouping stays balanced either way.
            if (releaseNotes != null) {
                X.R3_2.b(releaseNotes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, $composer5, 0, 24960, 241662);
            }
            $composer5.p(false);
            $composer5.W(1781973561);
            Context context = (Context) this.owner;
            // release is checked with f while context and the view model are checked with h. A
            // change reported for any of the three rebuilds the update action.
            boolean changed = $composer5.h(context) | $composer5.f(release);
            DashboardViewModel viewModel2 = (DashboardViewModel) this.extra;
            boolean obj4 = changed | $composer5.h(viewModel2);
            Object it7 = $composer5.L();
            if (obj4 || it7 == a0.j_2.a) {
                it7 = new ReleaseDownloadAction(context, release, viewModel2, 1);
                $composer5.g0(it7);
            }
            Y3.a_2 onUpdate = (Y3.a_2) it7;
            $composer5.p(false);
            // The button label comes from TokenKeys, and the only action it is wired to is
            // onUpdate.
            X.O2_2.b(onUpdate, null, false, null, null, null, null, null, null, TokenKeys.updateButtonLabel, $composer5, 805306368, 510);
            $composer5.p(true);
        } else {
            $composer5.R();
        }
        return L3.p_2.a;
        }
        case 5: {
        B.x_2 DropdownMenu2 = (B.x_2) o;
        a0.F_2 $composer6 = (a0.F_2) o1;
        int $changed6 = ((Number) o2).intValue();
        Z3.k_2.e(DropdownMenu2, "$this$DropdownMenu");
        if (($changed6 & 0x11) != 16 || !$composer6.A()) {
            // One menu item is made per month String in data, in list order. An empty list gives
            // an empty menu.
            Iterator it8 = ((List) this.data).iterator();
            while (it8.hasNext()) {
                String month3 = (String) it8.next();
                l0.e_2 monthText = l0.j_2.d(1815484362, new PeriodCallback(month3, 9), $composer6);
                $composer6.W(1966366464);
                // Only month3 is checked for a change. A change to selectedMonth or extra alone
                // keeps the stored action.
                boolean obj5 = $composer6.f(month3);
                Object it9 = $composer6.L();
                a0.X_2 selectedMonth = (a0.X_2) this.owner;
                if (obj5 || it9 == a0.j_2.a) {
                    it9 = new WorkspaceAction(month3, selectedMonth, (a0.X_2) this.extra, 9);
                    $composer6.g0(it9);
                }
                Y3.a_2 action = (Y3.a_2) it9;
                $composer6.p(false);
                l0.e_2 composableLambda = l0.j_2.d(1202752461, new HeaderContent(month3, selectedMonth, 1), $composer6);
                X.n_2.b(monthText, action, null, composableLambda, null, false, null, null, null, $composer6, 3078);
            }
        } else {
            $composer6.R();
        }
        return L3.p_2.a;
        }
        default: {
        B.x_2 DropdownMenu3 = (B.x_2) o;
        a0.F_2 $composer7 = (a0.F_2) o1;
        int $changed7 = ((Number) o2).intValue();
        Z3.k_2.e(DropdownMenu3, "$this$DropdownMenu");
        if (($changed7 & 0x11) != 16 || !$composer7.A()) {
            // The header item is always first, and one item per account follows it in the order
            // getAccounts returns.
            l0.e_2 chipHeader = DebtSingletons.Header;
            $composer7.W(-2044640912);
            a0.X_2 showDialog = (a0.X_2) this.data;
            boolean obj6 = $composer7.f(showDialog);
            a0.X_2 expanded = (a0.X_2) this.owner;
            boolean obj7 = obj6 | $composer7.f(expanded);
            Object it10 = $composer7.L();
            a0.c_2 empty2 = a0.j_2.a;
            if (obj7 || it10 == empty2) {
                it10 = new NavigationCallback(showDialog, expanded, 11);
                $composer7.g0(it10);
            }
            Y3.a_2 headerClick = (Y3.a_2) it10;
            $composer7.p(false);
            l0.e_2 headerIcon = l0.j_2.d(-1245472943, new ButtonCallback(showDialog, 6), $composer7);
            X.n_2.b(chipHeader, headerClick, null, headerIcon, null, false, null, null, null, $composer7, 3078);
            Iterator it11 = ((PersonalWorkspace) this.extra).getAccounts().iterator();
            while (it11.hasNext()) {
                PersonalAccount account = (PersonalAccount) it11.next();
                l0.e_2 accountText = l0.j_2.d(-609423996, new AccountLambda(account, 1), $composer7);
                $composer7.W(-107576011);
                // The account action is rebuilt when showDialog, the account or expanded reports a
                // change, or when the slot is still empty.
                boolean obj8 = $composer7.f(showDialog) | $composer7.f(account) | $composer7.f(expanded);
                Object it12 = $composer7.L();
                if (obj8 || it12 == empty2) {
                    it12 = new WorkspaceAction(account, showDialog, expanded, 10);
                    $composer7.g0(it12);
                }
                Y3.a_2 accountClick = (Y3.a_2) it12;
                $composer7.p(false);
                l0.e_2 accountIcon = l0.j_2.d(1418245831, new ContentLambda(7, account, showDialog), $composer7);
                X.n_2.b(accountText, accountClick, null, accountIcon, null, false, null, null, null, $composer7, 3078);
            }
        } else {
            $composer7.R();
        }
        return L3.p_2.a;
        }
        }
    }
}
