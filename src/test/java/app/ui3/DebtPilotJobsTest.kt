package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.finance.workspace.WorkspaceAction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Debt Pilot jobs, run as the planner's forms and buttons run them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class DebtPilotJobsTest : TestBackend() {
    private var saves = 0
    private val onDone: () -> Unit = { saves++ }

    /** Runs one form action and waits for its save to finish. */
    private fun DashboardViewModel.save(action: () -> Unit) {
        val before = saves
        action()
        settle { saves > before && !saving }
    }

    private fun text(value: String): MutableState<String> = mutableStateOf(value)

    private fun DashboardViewModel.held() = serverNow(this) { personalWorkspace() }.data

    @Test
    fun formsSaveTheirPoundsAsPence() {
        val vm = signedIn()
        val phone = vm.personalWorkspace!!.bills.first { it.id == "bill-phone" }
        val drawings = vm.personalWorkspace!!.income.single()
        val card = vm.personalWorkspace!!.debts.first { it.id == "debt-card" }
        // The forms show amounts as formatPence does ("25.00"), and save what they show.
        vm.save { ActionHandler(vm, null, onDone, text("Broadband"), text("30"), text("40"), text(" "), 2)() }
        vm.save { ActionHandler(vm, phone, onDone, text("Phone"), text("27.50"), text("20"), text("Utilities"), 2)() }
        vm.save { ActionHandler(vm, null, onDone, text("Freelance"), text("450.00"), text("0"), text("monthly"), 3)() }
        vm.save { ActionHandler(vm, drawings, onDone, text("Drawings"), text("3300.00"), text("25"), text("monthly"), 3)() }
        vm.save { DebtSaveAction(vm, null, onDone, text("Overdraft"), text("overdraft"), text("1200.00"), text("45.00"), text("19.9"), text("5"), text(""))() }
        vm.save { DebtSaveAction(vm, card, onDone, text(card.companyName), text(card.type), text("1800.00"), text("55.00"), text("22.9"), text("12"), text(card.notes))() }
        BillingActions(vm, mutableStateOf<Any?>("300.00"), mutableStateOf<Any?>("250.00"), mutableStateOf<Any?>("snowball"), 1)()
        settle { !vm.saving }
        val held = vm.held()
        assertEquals(listOf(95000L, 12000L, 2750L, 3000L), held.bills.map { it.amountPence })
        assertEquals(listOf(31, "General"), held.bills.last().let { listOf(it.dueDay, it.category) })
        assertEquals(listOf(330000L to 25, 45000L to 1), held.income.map { it.amountPence to it.payDate })
        assertEquals(listOf(180000L, 640000L, 120000L), held.debts.map { it.balancePence })
        assertEquals(listOf(300000L, null, null), held.debts.map { it.creditLimitPence })
        assertEquals(listOf(1, 2, 3), held.debts.map { it.manualPriority })
        assertEquals(listOf(30000L, 25000L), held.settings.let { listOf(it.safetyBufferPence, it.plannedSpendingPence) })
        assertEquals("snowball", held.settings.planMode)
    }

    @Test
    fun entriesOfEachKindAreDeleted() {
        val vm = signedIn()
        val confirm = mutableStateOf<Any?>(null)
        for (entry in listOf("debt" to "debt-loan", "bill" to "bill-rent", "income" to "inc-drawings", "account" to "acc-savings")) {
            confirm.value = entry
            WorkspaceAction(vm, entry, confirm, 8).invoke()
            settle { confirm.value == null && !vm.saving }
        }
        val held = vm.held()
        assertEquals(listOf("debt-card"), held.debts.map { it.id })
        assertEquals(listOf("bill-energy", "bill-phone"), held.bills.map { it.id })
        assertEquals(emptyList<String>(), held.income.map { it.id })
        assertEquals(listOf("acc-current"), held.accounts.map { it.id })
    }

    @Test
    fun paymentsAreRecordedOnceWithinFiveMinutesAndDeleted() {
        val vm = signedIn()
        // The payment sheet's save: target, amount, date, account (none: paid outside the accounts), note.
        fun pay(target: Triple<String, String, String>, amount: String, account: String?) = vm.save {
            ActionHandler(vm, target, onDone, text(amount), text("2026-12-16"), mutableStateOf(account), text(" "), 4)()
        }
        pay(Triple("bill", "bill-energy", "Energy"), "120.00", null)
        pay(Triple("bill", "bill-energy", "Energy"), "120.00", null)
        assertEquals("That payment was already saved. Check Payment history before trying again.", vm.errorMessage)
        pay(Triple("debt", "debt-card", "Northstar Credit Card"), "55.00", "acc-current")
        var held = vm.held()
        assertEquals(4, held.payments.size)
        assertEquals(true, held.bills.first { it.id == "bill-energy" }.monthlyComplete["2026-12"])
        assertEquals(179500L to 239500L, held.debts.first().balancePence to held.accounts.first().balancePence)
        // Deleting the card payment puts the money back and reopens the month.
        val closed = mutableStateOf<Any?>(held.payments.first())
        WorkspaceAction(vm, held.payments.first(), closed, 7).invoke()
        settle { closed.value == null && !vm.saving }
        held = vm.held()
        assertEquals(listOf("Energy", "Rent", "Harbourside Car Loan"), held.payments.map { it.targetName })
        assertEquals(185000L to 245000L, held.debts.first().balancePence to held.accounts.first().balancePence)
        assertEquals(false, held.debts.first().monthlyComplete["2026-12"])
    }
}
