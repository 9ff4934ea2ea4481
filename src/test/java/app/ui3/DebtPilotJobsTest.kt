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
