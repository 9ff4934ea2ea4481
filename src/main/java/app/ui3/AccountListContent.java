/*
 * Fills a LazyColumn's LazyListScope with a fixed sequence of rows. invoke first adds one of two
 * openings. When the Triple is null, it adds a header, an optional spacer and an indexed list
 * built from the constructor's lists; otherwise it adds one ExpenseItems row. It then adds rows
 * bound to the MutableState holders, one row per workspace account, an optional row for the
 * selected account, and a footer. The constructor only stores its arguments, and the row lambdas
 * built in invoke receive those same MutableState objects, so every row shares one set of state
 * holders.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import uk.co.ralnorix.admin.data.PersonalAccount;
import uk.co.ralnorix.admin.data.PersonalWorkspace;

// Builds the items of the accounts LazyColumn.
public final class AccountListContent implements kotlin.jvm.functions.Function1 {
    public final ArrayList archivedItems;
    public final androidx.compose.runtime.MutableState balanceState;
    public final ArrayList draftItems;
    public final androidx.compose.runtime.MutableState footerState;
    public final boolean isCompact;
    public final ArrayList items;
    public final androidx.compose.runtime.MutableState otherState;
    public final androidx.compose.runtime.MutableState pendingState;
    public final String query;
    public final PersonalAccount selectedAccount;
    public final androidx.compose.runtime.MutableState selectedAccountState;
    public final kotlin.Triple state;
    public final PersonalWorkspace workspace;
    public final androidx.compose.runtime.MutableState uiState;

    /**
     * Arguments map to fields by position, not by name. The six MutableState parameters become
     * uiState, pendingState, otherState, balanceState, selectedAccountState and footerState in
     * that order, and the three lists become draftItems, archivedItems and items. Swapping two
     * same-typed arguments at a call site still compiles but binds the wrong section.
     */
    public AccountListContent(kotlin.Triple pair, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, String str, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, PersonalAccount personalAccount, PersonalWorkspace personalWorkspace, boolean z) {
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
     * state is null, the draft list section comes first; otherwise ExpenseItems kind 12 takes
     * its place.
     */
    @Override
    public final Object invoke(Object obj) {
        boolean z;
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // Throws at once on a null receiver, before any row is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        PersonalWorkspace personalWorkspace = this.workspace;
        androidx.compose.runtime.MutableState mutableState = this.uiState;
        kotlin.Triple pair2 = this.state;
        androidx.compose.runtime.MutableState mutableState2 = this.pendingState;
        // Only whether state is null matters here; its three values are never read in this method.
        if (pair2 == null) {
            int i = 11;
            lazyListScope.item(null, null, DebtSingletons.dueThisMonthItem);
            ArrayList draftItems = this.draftItems;
            boolean isEmpty = draftItems.isEmpty();
            ArrayList arrayList = this.archivedItems;
            // The spacer row appears only when the draft and archived lists are both empty; a
            // single entry in either list suppresses it.
            if (isEmpty && arrayList.isEmpty()) {
                lazyListScope.item(null, null, DebtSingletons.dividerSpacerItem);
            }
            IndexProvider indexProvider = new IndexProvider(8);
            ArrayList arrayList2 = this.items;
            int size = arrayList2.size();
            // Following LazyListScope.items, the second argument gives each index its key and the
            // third its content type. LazyColumn requires these keys to be unique across the whole
            // column.
            kotlin.jvm.functions.Function1 indexedItems = new ItemContentLambda(i, indexProvider, arrayList2);
            kotlin.jvm.functions.Function1 actionLambda = new AccountListKeys(arrayList2, 1);
            // The count is read once before this call, so rows cover indices 0 to size-1 of items
            // as it stood when invoke ran. An empty list adds no rows.
            lazyListScope.items(size, indexedItems, actionLambda, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, new WorkspaceDetailContent(arrayList2, mutableState, this.pendingState, personalWorkspace, this.query, arrayList, draftItems)));
            z = true;
        } else {
            lazyListScope.item(null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2133378589, true, new ExpenseItems(mutableState, 12)));
            z = true;
        }
        // The cast fails if uiState holds anything other than an kotlin.Triple. The extra section appears
        // only when its first value (the target's type) equals "other".
        if (kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Triple) mutableState.getValue()).getFirst(), "other")) {
            lazyListScope.item(null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1705597941, z, new ExpenseItems(this.otherState, 13)));
        }
        lazyListScope.item(null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1008927495, z, new ExpenseItems(mutableState2, 14)));
        // Passes isCompact through unchanged; no other row in this method depends on it.
        lazyListScope.item(null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2096778352, z, new BalanceHeader(this.balanceState, this.isCompact, 3)));
        lazyListScope.item(null, null, DebtSingletons.deductFromItem);
        lazyListScope.item(null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-573969106, z, new ExpenseItems(this.selectedAccountState, 15)));
        // getAccounts is called on workspace without a null check, so a null workspace fails here
        // after the earlier rows have already been added.
        List<PersonalAccount> accounts = personalWorkspace.getAccounts();
        IndexProvider indexProvider2 = new IndexProvider(9);
        int size2 = accounts.size();
        kotlin.jvm.functions.Function1 indexedItems2 = new ItemContentLambda(12, indexProvider2, accounts);
        AccountListKeys accountListKeys = new AccountListKeys(accounts, 10);
        // Each account row gets selectedAccountState, the same holder as the row just above, so
        // both read one shared selection.
        AccountListItems accountListItems = new AccountListItems(accounts, this.selectedAccountState, 2);
        androidx.compose.runtime.internal.ComposableLambda chipSettings = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, accountListItems);
        lazyListScope.items(size2, indexedItems2, accountListKeys, chipSettings);
        PersonalAccount personalAccount = this.selectedAccount;
        // Whether this row exists depends on the field captured at construction; a later change to
        // selectedAccountState does not add or remove it in this instance.
        if (personalAccount != null) {
            lazyListScope.item(null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(407724447, z, new AdminScreenContent(10, mutableState2, personalAccount, false)));
        }
        // Appended unconditionally and last, so the footer ends the column whichever branch ran
        // above.
        lazyListScope.item(null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1909342835, z, new ExpenseItems(this.footerState, 11)));
        return kotlin.Unit.INSTANCE;
    }
}
