/*
 * Turns one callable into several UI actions: raising one of six flags from a selected index,
 * saving invoice edits in a coroutine, adding or replacing a personal bill or income in the
 * workspace, or recording a payment. Each constructor packs its differently typed arguments into
 * the same untyped fields, so a field's meaning depends on the variant. invoke casts each field
 * back to what that variant's constructor stored, so a variant paired with the wrong contents
 * fails only when invoke runs, with a ClassCastException.
 */
package app.ui3

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import app.ui.screens.parsePence
import java.math.BigDecimal
import kotlinx.coroutines.launch
import uk.co.ralnorix.admin.data.Client
import uk.co.ralnorix.admin.data.Invoice
import uk.co.ralnorix.admin.data.LineItem
import uk.co.ralnorix.admin.data.PersonalBill
import uk.co.ralnorix.admin.data.PersonalIncome

// variant 0: raise one of six flags, 1: save invoice edits, 2: save a bill, 3: save an income, otherwise submit a form.
@Suppress("UNCHECKED_CAST")
class ActionHandler : () -> Unit {
    /**
     * The flag and invoice constructors fix this at 0 and 1, while the first constructor takes it
     * from the caller, and any value other than 0 to 3 reaches the payment branch.
     */
    val variant: Int
    /**
     * Holds the view model, the selected index or the invoice draft lines, depending on which
     * constructor ran.
     */
    val repo: Any
    /**
     * Holds the invoice, the bill or income being edited (null for a new one), the payment Triple,
     * or the fifth flag.
     */
    val item: Any?
    val onChange: Any
    val first: MutableState<*>
    val second: MutableState<*>
    val third: MutableState<*>
    val fourth: Any

    /**
     * Stores the view model in repo, and only the branches from variant 2 onward cast repo to a
     * view model, so this constructor suits those branches.
     */
    constructor(
        repo: DashboardViewModel,
        item: Any?,
        onChange: () -> Unit,
        first: MutableState<*>,
        second: MutableState<*>,
        third: MutableState<*>,
        fourth: MutableState<*>,
        variant: Int,
    ) {
        this.variant = variant
        this.repo = repo
        this.item = item
        this.onChange = onChange
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * The six flags are spread over first to fourth, item and onChange, so index 5 raises the flag
     * kept in item and index 6 the one in onChange.
     */
    constructor(
        selected: IntState,
        first: MutableState<Boolean>,
        second: MutableState<Boolean>,
        third: MutableState<Boolean>,
        fourth: MutableState<Boolean>,
        fifth: MutableState<Boolean>,
        sixth: MutableState<Boolean>,
    ) {
        variant = 0
        repo = selected
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        item = fifth
        onChange = sixth
    }

    /**
     * Draft lines go into repo and the view model into fourth, matching the casts in branch 1.
     */
    constructor(
        lines: SnapshotStateList<InvoiceLineDraft>,
        viewModel: DashboardViewModel,
        invoice: Invoice,
        onDone: () -> Unit,
        client: MutableState<Client?>,
        dueDate: MutableState<String>,
        notes: MutableState<String>,
    ) {
        variant = 1
        repo = lines
        fourth = viewModel
        item = invoice
        onChange = onDone
        first = client
        second = dueDate
        third = notes
    }

    override fun invoke() {
        when (variant) {
            // An index outside 1 to 6 matches no case and changes nothing.
            0 -> when ((repo as IntState).intValue) {
                1 -> (first as MutableState<Boolean>).value = true
                2 -> (second as MutableState<Boolean>).value = true
                3 -> (third as MutableState<Boolean>).value = true
                4 -> (fourth as MutableState<Boolean>).value = true
                5 -> (item as MutableState<Boolean>).value = true
                6 -> (onChange as MutableState<Boolean>).value = true
            }
            1 -> {
                // Amounts are entered in pounds and stored in pence.
                val items = (repo as SnapshotStateList<InvoiceLineDraft>).map {
                    // BigDecimal scaling keeps 12.5 exact as 1250 pence, and toLong drops any
                    // fraction of a penny, so 12.345 gives 1234.
                    LineItem(it.description.trim(), it.quantity, it.amount.toBigDecimal().multiply(BigDecimal.valueOf(100)).toLong(), it.taxRate)
                }
                val invoiceId = (item as Invoice).id
                // Throws NullPointerException when no client is chosen, before the coroutine
                // starts, so nothing is saved.
                val clientId = (first.value as Client?)!!.id
                // Form values are read here, before launch, so the save uses what the form held at
                // the click rather than later edits.
                val dueDate = second.value as String
                val notes = third.value as String
                val viewModel = fourth as DashboardViewModel
                val onDone = onChange as () -> Unit
                // Runs in the view model's scope, so it is cancelled with the view model, and
                // onDone is handed to updateInvoiceAction rather than called here.
                viewModel.viewModelScope.launch {
                    updateInvoiceAction(viewModel, invoiceId, clientId, dueDate, notes, items, onDone)
                }
            }
            2 -> {
                val name = first.value as String
                val amount = second.value as String
                val dueDay = third.value as String
                val category = (fourth as MutableState<*>).value as String
                val viewModel = repo as DashboardViewModel
                val onDone = onChange as () -> Unit
                val workspace = viewModel.personalWorkspace
                // With no workspace loaded, nothing is saved and onDone is not called.
                if (workspace != null) {
                    // A null item means a new bill with a generated id. Otherwise the edited bill
                    // keeps its id, recurring flag and completion map. A non-numeric amount
                    // becomes 0. The due day is clamped, so "40" becomes 31 and "0" becomes 1,
                    // while non-numeric text gives null. The amount is pounds text, as the form
                    // shows it: "300.00" is 30000 pence.
                    val editing = item as PersonalBill?
                    val bill = PersonalBill(
                        editing?.id ?: viewModel.generateId("bill"),
                        name.trim(),
                        parsePence(amount) ?: 0L,
                        dueDay.toIntOrNull()?.coerceIn(1, 31),
                        editing?.recurringMonthly ?: true,
                        category.trim().ifBlank { "General" },
                        editing?.monthlyComplete ?: emptyMap(),
                    )
                    val bills = if (editing == null) {
                        workspace.bills + bill
                    } else {
                        // Replacement by id keeps the list order, and if no bill has that id the
                        // list comes back unchanged.
                        workspace.bills.map { if (it.id == editing.id) bill else it }
                    }
                    viewModel.saveWorkspace(workspace.copy(bills = bills), onDone)
                }
            }
            3 -> {
                val name = first.value as String
                val amount = second.value as String
                val payDay = third.value as String
                // Cadence is stored as entered, with no trimming or default, unlike the name.
                val cadence = (fourth as MutableState<*>).value as String
                val viewModel = repo as DashboardViewModel
                val onDone = onChange as () -> Unit
                val workspace = viewModel.personalWorkspace
                if (workspace != null) {
                    // Same rules as bills: null means a new income with a generated id, bad amount
                    // text becomes 0 and the pay day is clamped to 1 to 31.
                    val editing = item as PersonalIncome?
                    val income = PersonalIncome(
                        editing?.id ?: viewModel.generateId("income"),
                        name.trim(),
                        parsePence(amount) ?: 0L,
                        payDay.toIntOrNull()?.coerceIn(1, 31),
                        cadence,
                    )
                    val incomes = if (editing == null) {
                        workspace.income + income
                    } else {
                        workspace.income.map { if (it.id == editing.id) income else it }
                    }
                    viewModel.saveWorkspace(workspace.copy(income = incomes), onDone)
                }
            }
            else -> {
                // item must be a Triple of kind, key and name (the name is not passed on).
                val (kind, key) = item as Triple<String, String, String>
                (repo as DashboardViewModel).recordPayment(
                    kind,
                    key,
                    "",
                    first.value as String,
                    second.value as String,
                    third.value as String?,
                    (fourth as MutableState<*>).value as String,
                    onChange as () -> Unit,
                )
            }
        }
    }
}
