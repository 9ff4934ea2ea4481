/*
 * Builds the LazyColumn contents of a workspace screen and picks a section from the value of
 * tabState. Value 0 lays out two summary cards, a net worth card and the recent and upcoming
 * content; 1 lists debts; 2 lists bills; 3 lists categories under a filter row; 4 lists accounts,
 * then income, then a summary row; any other value adds no items. The constructor only stores
 * values and states computed elsewhere, and invoke reads tabState on every run. Each list section
 * takes one list, sorted or read from the workspace, and gives that same list to the key,
 * content-type and row lambdas, so index i names the same element in each.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.screens.ListKeyLambda;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import uk.co.ralnorix.admin.data.PersonalAccount;
import uk.co.ralnorix.admin.data.PersonalBill;
import uk.co.ralnorix.admin.data.PersonalDebt;
import uk.co.ralnorix.admin.data.PersonalIncome;
import uk.co.ralnorix.admin.data.PersonalWorkspace;
import widgets.NetWorthContent;

public final class WorkspaceContent implements Function1 {
    /**
     * Source of the debt, bill, account and income lists read by the list sections.
     */
    public final PersonalWorkspace workspace;
    /**
     * Passed to the monthly status comparators, the payment rows and the section 0 content lambda.
     */
    public final String title;
    public final List categories;
    public final MutableIntState tabState;
    /**
     * Goes with balanceMax to the first summary card in section 0; expenseMin and expenseMax go
     * the same way to the second card.
     */
    public final long balanceMin;
    public final long balanceMax;
    public final long expenseMin;
    public final long expenseMax;
    public final long netWorth;
    public final ArrayList recentTransactions;
    public final ArrayList upcomingBills;
    /**
     * Shared by the bill rows, the debt rows and the section 0 content lambda.
     */
    public final MutableState listState;
    public final MutableState debtsState;
    public final MutableState debtsAmounts;
    /**
     * One expanded state handed to every row builder in sections 1, 2 and 4.
     */
    public final MutableState expandedState;
    public final MutableState billsState;
    public final MutableState billsAmounts;
    public final MutableState categoriesState;
    public final MutableState categoryFilter;
    /**
     * Passed with the category filter, totals and categoryList to the filter row of section 3.
     */
    public final long period;
    public final MutableState categoryTotals;
    public final List categoryList;
    public final MutableState sortState;
    public final MutableState accountsState;
    public final MutableState accountsAmounts;
    public final MutableState incomeState;
    public final MutableState incomeAmounts;
    public final DashboardViewModel viewModel;

    public WorkspaceContent(PersonalWorkspace workspace, String title, List categories, MutableIntState tabState, long balanceMin, long balanceMax, long expenseMin, long expenseMax, long netWorth, ArrayList recentTransactions, ArrayList upcomingBills, MutableState listState, MutableState debtsState, MutableState debtsAmounts, MutableState expandedState, MutableState billsState, MutableState billsAmounts, MutableState categoriesState, MutableState categoryFilter, long period, MutableState categoryTotals, List categoryList, MutableState sortState, MutableState accountsState, MutableState accountsAmounts, MutableState incomeState, MutableState incomeAmounts, DashboardViewModel viewModel) {
        this.workspace = workspace;
        this.title = title;
        this.categories = categories;
        this.tabState = tabState;
        this.balanceMin = balanceMin;
        this.balanceMax = balanceMax;
        this.expenseMin = expenseMin;
        this.expenseMax = expenseMax;
        this.netWorth = netWorth;
        this.recentTransactions = recentTransactions;
        this.upcomingBills = upcomingBills;
        this.listState = listState;
        this.debtsState = debtsState;
        this.debtsAmounts = debtsAmounts;
        this.expandedState = expandedState;
        this.billsState = billsState;
        this.billsAmounts = billsAmounts;
        this.categoriesState = categoriesState;
        this.categoryFilter = categoryFilter;
        this.period = period;
        this.categoryTotals = categoryTotals;
        this.categoryList = categoryList;
        this.sortState = sortState;
        this.accountsState = accountsState;
        this.accountsAmounts = accountsAmounts;
        this.incomeState = incomeState;
        this.incomeAmounts = incomeAmounts;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Read on each invoke; values outside 0 to 4 leave the list empty.
        int stage = this.tabState.getIntValue();
        PersonalWorkspace personalWorkspace = this.workspace;
        MutableState expanded = this.expandedState;
        String str = this.title;
        MutableState mutableState = this.listState;
        if (stage != 0) {
            if (stage != 1) {
                if (stage != 2) {
                    if (stage != 3) {
                        if (stage == 4) {
                            MutableState mutableState2 = this.accountsState;
                            // Accounts section: a header, one row per account, an income header,
                            // one row per income entry, then a summary row built from the view
                            // model and workspace.
                            ExpenseItems accountsHeader = new ExpenseItems(mutableState2, 20);
                            LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-260774881, true, accountsHeader));
                            List<PersonalAccount> accounts = personalWorkspace.getAccounts();
                            SelectorLambda accountKey = new SelectorLambda(6);
                            // Count, keys and types all come from the same accounts list; an empty
                            // list adds no rows and leaves only the header.
                            int size = accounts.size();
                            ListKeyLambda accountItemKeys = new ListKeyLambda(14, accountKey, accounts);
                            ListIndexLambda accountTypes = new ListIndexLambda(accounts, 12);
                            MutableState mutableState3 = this.accountsAmounts;
                            // Account and income rows share the expanded state but keep separate
                            // amount states.
                            ListItemContent accountRows = new ListItemContent(accounts, mutableState3, expanded, 0);
                            LazyColumn.items(size, accountItemKeys, accountTypes, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, accountRows));
                            MutableState mutableState4 = this.incomeState;
                            ExpenseItems incomeHeader = new ExpenseItems(mutableState4, 21);
                            LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-120224746, true, incomeHeader));
                            List<PersonalIncome> income = personalWorkspace.getIncome();
                            SelectorLambda incomeKey = new SelectorLambda(7);
                            int size2 = income.size();
                            ListKeyLambda incomeItemKeys = new ListKeyLambda(15, incomeKey, income);
                            ListIndexLambda incomeTypes = new ListIndexLambda(income, 13);
                            MutableState mutableState5 = this.incomeAmounts;
                            ListItemContent incomeRows = new ListItemContent(income, mutableState5, expanded, 1);
                            LazyColumn.items(size2, incomeItemKeys, incomeTypes, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, incomeRows));
                            DashboardViewModel adminViewModel = this.viewModel;
                            AdminScreenContent summaryRow = new AdminScreenContent(12, adminViewModel, personalWorkspace);
                            LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(2026341719, true, summaryRow));
                        }
                    } else {
                        // Categories section: a header, the filter row, a placeholder when
                        // categories is empty, then one row per category.
                        MutableState mutableState6 = this.categoriesState;
                        ExpenseItems categoriesHeader = new ExpenseItems(mutableState6, 17);
                        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(166494848, true, categoriesHeader));
                        MutableState mutableState7 = this.categoryFilter;
                        MutableState totals = this.categoryTotals;
                        List transactions = this.categoryList;
                        long period = this.period;
                        ArchiveContent categoryRows = new ArchiveContent(mutableState7, period, totals, transactions, 1);
                        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(307044983, true, categoryRows));
                        List categories = this.categories;
                        // Only the placeholder depends on emptiness; the items call below still
                        // runs with a count of 0 and adds nothing.
                        if (categories.isEmpty()) {
                            ExpenseItems emptyCategories = new ExpenseItems(mutableState7, 19);
                            LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1425868389, true, emptyCategories));
                        }
                        SelectorLambda categoryKey = new SelectorLambda(5);
                        int size3 = categories.size();
                        ListKeyLambda categoryItemKeys = new ListKeyLambda(13, categoryKey, categories);
                        ListIndexLambda categoryTypes = new ListIndexLambda(categories, 11);
                        MutableState mutableState8 = this.sortState;
                        // Every category row shares sortState.
                        AccountListItems categoryItemRows = new AccountListItems(categories, mutableState8, 3);
                        LazyColumn.items(size3, categoryItemKeys, categoryTypes, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, categoryItemRows));
                    }
                } else {
                    // Bills section: a header, a placeholder when there are no bills, then the
                    // bills in sorted order.
                    MutableState mutableState9 = this.billsState;
                    ExpenseItems billsHeader = new ExpenseItems(mutableState9, 16);
                    LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(593764577, true, billsHeader));
                    if (personalWorkspace.getBills().isEmpty()) {
                        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) DebtSingletons.noBillsItem);
                    }
                    List<PersonalBill> bills = personalWorkspace.getBills();
                    Intrinsics.checkNotNullParameter(bills, "bills");
                    MonthlyStatusComparator monthlyStatusComparator = new MonthlyStatusComparator(str, 0);
                    // sortedWith returns a new sorted list and leaves the workspace's bill list in
                    // its own order; the comparators are nested with the monthly status comparator
                    // innermost, and the sorted copy feeds the count, keys, types and rows so
                    // their indexes agree.
                    List sortedWith = CollectionsKt.sortedWith(bills, new SortComparator(3, new SortComparator(2, monthlyStatusComparator)));
                    SelectorLambda billKey = new SelectorLambda(4);
                    int size4 = sortedWith.size();
                    ListKeyLambda billItemKeys = new ListKeyLambda(17, billKey, sortedWith);
                    ListIndexLambda billTypes = new ListIndexLambda(sortedWith, 15);
                    MutableState mutableState10 = this.billsAmounts;
                    // Rows get the sorted copy, so row i shows the bill whose key was made for
                    // index i.
                    PaymentItemRow billRows = new PaymentItemRow(sortedWith, str, mutableState10, expanded, mutableState, 1);
                    LazyColumn.items(size4, billItemKeys, billTypes, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, billRows));
                }
            } else {
                // Debts section mirrors the bills section: a header row, a placeholder when empty,
                // then sorted rows.
                MutableState mutableState11 = this.debtsState;
                AdminScreenContent debtsRow = new AdminScreenContent(13, personalWorkspace, mutableState11);
                LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1021034306, true, debtsRow));
                if (personalWorkspace.getDebts().isEmpty()) {
                    LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) DebtSingletons.noDebtsItem);
                }
                List<PersonalDebt> debts = personalWorkspace.getDebts();
                Intrinsics.checkNotNullParameter(debts, "debts");
                MonthlyStatusComparator monthlyStatusComparator2 = new MonthlyStatusComparator(str, 1);
                // Same nesting as for bills, with other comparator modes and status mode 1; the
                // sorted copy again feeds every lambda below.
                List sortedWith2 = CollectionsKt.sortedWith(debts, new SortComparator(5, new SortComparator(4, monthlyStatusComparator2)));
                SelectorLambda debtKey = new SelectorLambda(3);
                int size5 = sortedWith2.size();
                ListKeyLambda debtItemKeys = new ListKeyLambda(16, debtKey, sortedWith2);
                ListIndexLambda debtTypes = new ListIndexLambda(sortedWith2, 14);
                MutableState mutableState12 = this.debtsAmounts;
                // Debt rows use row mode 0 and bill rows mode 1; both share title, the expanded
                // state and listState.
                PaymentItemRow debtRows = new PaymentItemRow(sortedWith2, str, mutableState12, expanded, mutableState, 0);
                LazyColumn.items(size5, debtItemKeys, debtTypes, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, debtRows));
            }
        } else {
            // Section 0 reads no list: it adds fixed items in order, ending with two
            // WorkspaceItemContent rows in modes 0 and 1.
            long balanceMin = this.balanceMin;
            long balanceMax = this.balanceMax;
            SummaryCardContent2 firstSummary = new SummaryCardContent2(0, balanceMin, balanceMax);
            LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1298260185, true, firstSummary));
            long expenseMin = this.expenseMin;
            long expenseMax = this.expenseMax;
            SummaryCardContent2 secondSummary = new SummaryCardContent2(1, expenseMin, expenseMax);
            LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(109580944, true, secondSummary));
            long netWorth = this.netWorth;
            NetWorthContent netWorthContent = new NetWorthContent(netWorth, personalWorkspace);
            LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(232484881, true, netWorthContent));
            ArrayList recentTransactions = this.recentTransactions;
            ArrayList upcomingBills = this.upcomingBills;
            // Gets both prepared lists plus the title and listState, so this item shows the data
            // computed before construction rather than re-reading the workspace.
            WorkspaceContentLambda workspaceContent = new WorkspaceContentLambda(personalWorkspace, recentTransactions, upcomingBills, str, mutableState);
            LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(355388818, true, workspaceContent));
            WorkspaceItemContent recentItemRow = new WorkspaceItemContent(personalWorkspace, 0);
            LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(478292755, true, recentItemRow));
            WorkspaceItemContent upcomingItemRow = new WorkspaceItemContent(personalWorkspace, 1);
            LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(601196692, true, upcomingItemRow));
        }
        return Unit.INSTANCE;
    }
}
