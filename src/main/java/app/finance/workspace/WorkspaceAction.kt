package app.finance.workspace

import android.content.Context
import callbacks.ResultCallback
import dashboard.DashboardViewModel
import app.ui3.StateUpdateAction
import downloads.downloadDocument
import personal.updateMonthlyComplete
import uk.co.ralnorix.admin.data.Client
import uk.co.ralnorix.admin.data.Invoice
import uk.co.ralnorix.admin.data.MailMessage
import uk.co.ralnorix.admin.data.PersonalAccount
import uk.co.ralnorix.admin.data.PersonalPayment
import java.math.BigDecimal
import java.math.BigInteger

/**
 * One callable whose behaviour is chosen by kind. Receiver, argument and extra are cast
 * differently in each branch, so passing values of the wrong type throws ClassCastException when
 * invoked.
 */
class WorkspaceAction : Function0<Any?> {
    @JvmField
    val kind: Int

    @JvmField
    val receiver: Any?

    @JvmField
    val argument: Any?

    @JvmField
    val extra: Any?

    constructor(composer: a0.F_2, group: e0.a_2, scope: d0.i_2, state: a0.S_2) {
        // This constructor always selects kind 12. The state parameter is not stored.
        this.kind = 12
        this.receiver = composer
        this.argument = group
        this.extra = scope
    }

    constructor(receiver: Any?, argument: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.receiver = receiver
        this.argument = argument
        this.extra = extra
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val value = (receiver as a0.v_2<*>).value as D.j_2
                val state = argument as D.C_2
                val y = E.Y_2((state.e.e as E.F_2).value as e4.d_2, value)
                return D.l_2(state, value, extra as D.d_2, y)
            }
            1 -> {
                val coordinates = argument as R0.i0_2
                val rectProvider = extra as L0.d_2
                val node = receiver as F.j_2
                val rect = F.j_2.Q0(node, coordinates, rectProvider)
                return if (rect != null) {
                    val scroller = node.s
                    if (o1.l_2.a(scroller.z, x.H_2.a)) {
                        A.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // the mask equals 0x8000000080000000
                    rect.i(scroller.U0(rect, scroller.R0(), 0L) xor -0x7fffffff80000000L)
                } else {
                    null
                }
            }
            2 -> {
                val selected = argument as a0.X_2<Any?>
                val client = receiver as Client
                selected.value = client
                val email = extra as a0.X_2<Any?>
                // An email the user has already typed is kept. A client with no email fills in "".
                if ((email.value as String).isBlank()) {
                    email.value = client.email ?: ""
                }
                return Unit
            }
            3 -> {
                val invoice = argument as Invoice
                val url = "https://app.example/api/v1/invoices/" + invoice.id + "/pdf"
                // An invoice with no number is saved as "invoice.pdf".
                val fileName = (invoice.number ?: "invoice") + ".pdf"
                downloadDocument(receiver as Context, url, fileName, extra as DashboardViewModel)
                return Unit
            }
            4 -> {
                val callback = ResultCallback(5)
                (receiver as DashboardViewModel).updateMessage(argument as MailMessage, extra as String, callback)
                return Unit
            }
            5 -> {
                val selected = argument as a0.X_2<Any?>
                val invoice = receiver as Invoice
                selected.value = invoice
                // Minor units become major units by moving the point two places. For example,
                // 12345 gives "123.45" and 1000 gives "10".
                val decimal = BigDecimal(invoice.balance.amountMinor).movePointLeft(2)
                // Zero is always written as "0" whatever its scale. Any other value loses its
                // trailing zeros.
                val text = (if (decimal.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else decimal.stripTrailingZeros())
                    .toPlainString()
                (extra as a0.X_2<Any?>).value = text
                return Unit
            }
            6 -> {
                (argument as a0.X_2<Any?>).value = false
                val onDone = StateUpdateAction(extra as a0.X_2<Any?>, 19)
                (receiver as Function1<Any?, Any?>).invoke(onDone)
                return Unit
            }
            7 -> {
                val onDone = StateUpdateAction(extra as a0.X_2<Any?>, 22)
                val viewModel = receiver as DashboardViewModel
                val payment = argument as PersonalPayment
                val workspace = viewModel.currentWorkspace()
                // Without a current workspace nothing is saved, and onDone is never passed on.
                if (workspace != null) {
                    // The first seven characters of the date form the month key. Other payments
                    // count towards the month only if their dates start with it.
                    val month = payment.date.take(7)
                    // The deleted payment is left out first, so every monthly total below is
                    // computed as if it never existed.
                    val payments = workspace.payments.filter { it.id != payment.id }
                    val accounts = workspace.accounts.map { account ->
                        if (account.id == payment.accountId && !payment.alreadyReflectedInCash) {
                            account.copy(balancePence = payment.amountPence + account.balancePence)
                        } else {
                            account
                        }
                    }
                    val debts = workspace.debts.map { debt ->
                        if (payment.targetType == "debt" && debt.id == payment.targetId) {
                            val balance = if (payment.reduceDebtBalance) {
                                // A debt with no known balance keeps a null balance, and its due
                                // falls back to the full minimum payment.
                                debt.balancePence?.let { payment.amountPence + it }
                            } else {
                                debt.balancePence
                            }
                            val paidThisMonth = payments
                                .filter { it.targetType == "debt" && it.targetId == debt.id && it.date.startsWith(month) }
                                .sumOf { it.amountPence }
                            // Due is capped at what is still owed plus what was already paid this
                            // month. For example, balance 3000, paid 2000 and minimum 10000 give
                            // due = min(5000, 10000) = 5000, so the debt is not complete.
                            val due = if (balance != null) {
                                Math.min(balance + paidThisMonth, debt.minimumPaymentPence)
                            } else {
                                debt.minimumPaymentPence
                            }
                            // && binds tighter than ||. The debt counts as complete when its
                            // balance is exactly zero, or when this month's payments reach the
                            // amount due.
                            val complete = balance != null && balance == 0L || paidThisMonth >= due
                            debt.copy(
                                balancePence = balance,
                                monthlyComplete = updateMonthlyComplete(debt.monthlyComplete, month, complete)
                            )
                        } else {
                            debt
                        }
                    }
                    val bills = workspace.bills.map { bill ->
                        if (payment.targetType == "bill" && bill.id == payment.targetId) {
                            val paidThisMonth = payments
                                .filter { it.targetType == "bill" && it.targetId == bill.id && it.date.startsWith(month) }
                                .sumOf { it.amountPence }
                            bill.copy(
                                monthlyComplete = updateMonthlyComplete(
                                    bill.monthlyComplete,
                                    month,
                                    paidThisMonth >= bill.amountPence
                                )
                            )
                        } else {
                            bill
                        }
                    }
                    // The third argument ties this save to the deleted payment's id.
                    viewModel.saveWorkspace(
                        workspace.copy(accounts = accounts, debts = debts, bills = bills, payments = payments),
                        onDone,
                        "delete-" + payment.id
                    )
                }
                return Unit
            }
            8 -> {
                val (kind, id) = argument as Pair<String, String>
                val onDone = StateUpdateAction(extra as a0.X_2<Any?>, 28)
                val viewModel = receiver as DashboardViewModel
                val workspace = viewModel.currentWorkspace()
                if (workspace != null) {
                    // Unknown kinds are ignored and nothing is saved.
                    when (kind) {
                        "income" -> viewModel.saveWorkspace(
                            workspace.copy(income = workspace.income.filter { it.id != id }),
                            onDone
                        )
                        "account" -> viewModel.saveWorkspace(
                            workspace.copy(accounts = workspace.accounts.filter { it.id != id }),
                            onDone
                        )
                        "bill" -> viewModel.saveWorkspace(
                            workspace.copy(bills = workspace.bills.filter { it.id != id }),
                            onDone
                        )
                        "debt" -> viewModel.saveWorkspace(
                            workspace.copy(debts = workspace.debts.filter { it.id != id }),
                            onDone
                        )
                        else -> {}
                    }
                }
                return Unit
            }
            9 -> {
                (argument as a0.X_2<Any?>).value = receiver as String
                (extra as a0.X_2<Any?>).value = false
                return Unit
            }
            10 -> {
                val id = (receiver as PersonalAccount).id
                (argument as a0.X_2<Any?>).value = id
                (extra as a0.X_2<Any?>).value = false
                return Unit
            }
            11 -> {
                // True is returned whether or not the expanded branch ran.
                if ((receiver as X.n3_2).e.b.i(X.o3_2.Expanded) as Boolean) {
                    val block = X.V1_2(extra as X.n3_2, null)
                    j4.A_2.u(argument as j4.y_2, null, null, block, 3)
                }
                return true
            }
            12 -> {
                val group = argument as e0.a_2
                val scope = extra as d0.i_2
                val composer = receiver as a0.F_2
                val tracker = composer.M
                val previousGroup = tracker.b
                // Each field is saved before it is changed and restored in its own finally block,
                // innermost first. This way the throw below leaves the tracker and composer as
                // they were.
                try {
                    tracker.b = group
                    val previousScope = composer.G
                    val previousInts = composer.o
                    val previousRecord = composer.v
                    composer.o = null
                    composer.v = null
                    try {
                        composer.G = scope
                        val previousFlag = tracker.e
                        try {
                            tracker.e = false
                            // no body to run here: always throws
                            throw NullPointerException()
                        } finally {
                            tracker.e = previousFlag
                        }
                    } finally {
                        composer.G = previousScope
                        composer.o = previousInts
                        composer.v = previousRecord
                    }
                } finally {
                    tracker.b = previousGroup
                }
            }
            13 -> {
                val history = argument as d0.n_2
                val target = receiver as d0.b_2?
                if (target != null) {
                    history.a(history.c(target) - history.t)
                }
                val items: List<Any?> = d0.c_2.h(history, null, history.t, null)
                val index = (M3.m_2.R(items) as q0.b_2?)?.c
                val provider = extra as e0.K_2
                var extraItems: List<Any?> = provider.d(index)
                // The first extra item is replaced by a copy carrying the index. This happens only
                // when the index is known and there are extra items.
                if (index != null && extraItems.isNotEmpty()) {
                    val head = M3.m_2.K(extraItems) as q0.b_2
                    val tail = extraItems.drop(1)
                    extraItems = listOf(q0.b_2(head.a, head.b, index)) + tail
                }
                return q0.a_2(items + extraItems, provider.c())
            }
            14 -> {
                (receiver as l0.b_2).a()
                val counter = (argument as H4.U).g_2 as l0.a_2
                val marker = (extra as Z3.t_2).e
                var current: Int
                // Compare-and-set loop: it retries until no other thread has changed the counter
                // in between. It decrements only when bits 27 to 30 equal the marker, and
                // otherwise writes the same value back.
                do {
                    current = counter.get()
                } while (!counter.compareAndSet(current, if ((current ushr 27 and 0xf) == marker) current - 1 else current))
                return Unit
            }
            else -> {
                val node = receiver as x.G_2
                val queue = node.x_3
                // Requests are taken from the end of the vector. The loop stops when the vector is
                // empty or when the last entry's rectangle fails the S0 check, and that entry is
                // then kept.
                while (true) {
                    val requests = queue.a
                    var size = requests.g
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    size--
                    val rect = (requests.e[size] as x.D_2).a.a() as x0.c_2?
                    if (rect != null && !x.G_2.S0(node, rect, 0L, 0L, 3)) {
                        break
                    }
                    val vector = queue.a
                    (vector.k(vector.g - 1) as x.D_2).b.r(Unit)
                }
                // The y flag is cleared only when w yields a rectangle that passes the same check.
                if (node.y) {
                    val rect = node.w.a() as x0.c_2?
                    if (rect != null && x.G_2.S0(node, rect, 0L, 0L, 3)) {
                        node.y = false
                    }
                }
                val offset = x.G_2.Q0(node, extra as x.A_2, 0L)
                (argument as x.o2_2).e = offset
                return Unit
            }
        }
    }
}
