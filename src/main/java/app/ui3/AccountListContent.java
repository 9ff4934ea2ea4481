package app.ui3;

import java.util.ArrayList;
import java.util.List;

import uk.co.ralnorix.admin.data.PersonalAccount;
import uk.co.ralnorix.admin.data.PersonalWorkspace;

// Builds the items of the accounts LazyColumn.
public final class AccountListContent implements Y3.c_2 {
    public final ArrayList archivedItems;
    public final a0.X_2 balanceState;
    public final ArrayList draftItems;
    public final a0.X_2 footerState;
    public final boolean isCompact;
    public final ArrayList items;
    public final a0.X_2 otherState;
    public final a0.X_2 pendingState;
    public final String query;
    public final PersonalAccount selectedAccount;
    public final a0.X_2 selectedAccountState;
    public final L3.n_2 state;
    public final PersonalWorkspace workspace;
    public final a0.X_2 uiState;

    public AccountListContent(L3.n_2 pair, a0.X_2 mutableState, a0.X_2 mutableState2, a0.X_2 mutableState3, a0.X_2 mutableState4, a0.X_2 mutableState5, a0.X_2 mutableState6, String str, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, PersonalAccount personalAccount, PersonalWorkspace personalWorkspace, boolean z) {
        this.state = pair;
        this.draftItems = arrayList;
        this.archivedItems = arrayList2;
        this.items = arrayList3;
        this.workspace = personalWorkspace;
        this.selectedAccount = personalAccount;
        this.uiState = mutableState;
        this.pendingState = mutableState2;
        this.query = str;
        this.otherState = mutableState3;
        this.balanceState = mutableState4;
        this.isCompact = z;
        this.selectedAccountState = mutableState5;
        this.footerState = mutableState6;
    }

    /**
     * Items are appended in a fixed order, so moving a call moves that section on screen. When
     * state is null, the draft list section comes first; otherwise SectionContent kind 12 takes
     * its place.
     */
    @Override
    public final Object i(Object obj) {
        boolean z;
        D.j_2 lazyListScope = (D.j_2) obj;
        Z3.k_2.e(lazyListScope, "$this$LazyColumn");
        PersonalWorkspace personalWorkspace = this.workspace;
        a0.X_2 mutableState = this.uiState;
        L3.n_2 pair2 = this.state;
        a0.X_2 mutableState2 = this.pendingState;
        if (pair2 == null) {
            int i = 11;
            D.j_2.a(lazyListScope, LazyHeaderItems.listHeader);
            ArrayList draftItems = this.draftItems;
            boolean isEmpty = draftItems.isEmpty();
            ArrayList arrayList = this.archivedItems;
            // The empty marker depends only on the draft and archived lists, not on items, and
            // items are still listed after it.
            if (isEmpty && arrayList.isEmpty()) {
                D.j_2.a(lazyListScope, LazyHeaderItems.emptyListItem);
            }
            IndexProvider indexProvider = new IndexProvider(8);
            ArrayList arrayList2 = this.items;
            // The count, indexedItems and the row content all come from the same list, so they
            // must stay the same instance.
            int size = arrayList2.size();
            I.J_2 indexedItems = new I.J_2(i, indexProvider, arrayList2);
            I.o0_2 actionLambda = new I.o0_2(1, arrayList2);
            lazyListScope.b(size, indexedItems, actionLambda, new l0.e_2(new AccountRows(arrayList2, mutableState, this.pendingState, personalWorkspace, this.query, arrayList, draftItems), true, 802480018));
            z = true;
        } else {
            D.j_2.a(lazyListScope, new l0.e_2(new SectionContent(mutableState, 12), true, -2133378589));
            z = true;
        }
        // The cast fails if uiState holds anything other than an L3.n_2. The extra section appears
        // only when its e equals "other".
        if (Z3.k_2.a(((L3.n_2) mutableState.getValue()).e, "other")) {
            D.j_2.a(lazyListScope, new l0.e_2(new SectionContent(this.otherState, 13), z, 1705597941));
        }
        D.j_2.a(lazyListScope, new l0.e_2(new SectionContent(mutableState2, 14), z, 1008927495));
        D.j_2.a(lazyListScope, new l0.e_2(new BalanceHeader(this.balanceState, this.isCompact, 3), z, 2096778352));
        D.j_2.a(lazyListScope, LazyHeaderItems.accountsHeader);
        D.j_2.a(lazyListScope, new l0.e_2(new SectionContent(this.selectedAccountState, 15), z, -573969106));
        // The workspace is read in both branches, so it must be non-null even when state is set.
        List<PersonalAccount> accounts = personalWorkspace.getAccounts();
        IndexProvider indexProvider2 = new IndexProvider(9);
        int size2 = accounts.size();
        I.J_2 indexedItems2 = new I.J_2(12, indexProvider2, accounts);
        AccountListKeys accountListKeys = new AccountListKeys(accounts, 10);
        AccountListItems accountListItems = new AccountListItems(accounts, this.selectedAccountState, 2);
        l0.e_2 chipSettings = new l0.e_2(accountListItems, true, 802480018);
        lazyListScope.b(size2, indexedItems2, accountListKeys, chipSettings);
        PersonalAccount personalAccount = this.selectedAccount;
        // The selected-account row is added only when an account is selected.
        if (personalAccount != null) {
            D.j_2.a(lazyListScope, new l0.e_2(new SelectAccountRow(10, mutableState2, personalAccount, false), z, 407724447));
        }
        D.j_2.a(lazyListScope, new l0.e_2(new SectionContent(this.footerState, 11), z, -1909342835));
        return L3.p_2.a;
    }
}
