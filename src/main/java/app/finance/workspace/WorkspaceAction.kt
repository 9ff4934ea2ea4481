/*
 * Packs a fixed set of deferred actions into one Function0 whose kind number picks the branch that
 * invoke runs. The receiver, argument and extra slots hold that branch's inputs, and each branch
 * casts them to the types it expects. Some branches drive Compose internals: building a lazy list
 * item provider, adjusting bring-into-view rectangles and scroll deltas, reporting composition
 * stack traces and cancelling frame awaiters. Others update screen state for clients, invoices,
 * messages and sheets, or edit a personal finance workspace saved through DashboardViewModel. The
 * private properties at the end read and write runtime fields by reflection for the composer and
 * frame clock branches, and inputs that do not match the kind fail with ClassCastException when
 * invoked.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(InternalComposeApi::class, ComposeToolingApi::class)

package app.finance.workspace

import android.content.Context
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.Anchor
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SlotReader
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.AtomicInt
import androidx.compose.runtime.changelist.ChangeList
import androidx.compose.runtime.changelist.ComposerChangeListWriter
import androidx.compose.runtime.changelist.OperationErrorContext
import androidx.compose.runtime.tooling.ComposeStackTraceFrame
import androidx.compose.runtime.tooling.ComposeToolingApi
import androidx.compose.runtime.tooling.buildTrace
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize
import app.ui3.DashboardViewModel
import app.ui3.StateUpdateAction
import downloads.downloadDocument
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import personal.updateMonthlyComplete
import uk.co.ralnorix.admin.data.Client
import uk.co.ralnorix.admin.data.Invoice
import uk.co.ralnorix.admin.data.MailMessage
import uk.co.ralnorix.admin.data.PersonalAccount
import uk.co.ralnorix.admin.data.PersonalPayment
import java.math.BigDecimal
import java.math.BigInteger

/**
 * An instance does nothing until invoke runs, and each later call repeats its branch on the same
 * stored inputs.
 */
class WorkspaceAction : Function0<Any?> {
    /**
     * Selects the branch in invoke. Values 0 to 14 have their own branches, and any other value
     * falls to the final branch, which settles bring-into-view requests.
     */
    @JvmField
    val kind: Int

    /**
     * The meaning of each of the three slots depends on kind, so callers must put inputs in the
     * positions the chosen branch reads.
     */
    @JvmField
    val receiver: Any?

    @JvmField
    val argument: Any?

    @JvmField
    val extra: Any?

    constructor(composer: Composer, group: ChangeList, scope: SlotReader, state: MovableContentStateReference) {
        // Fixes kind 12, storing the composer as receiver, the change list as argument and the
        // slot reader as extra.
        this.kind = 12
        this.receiver = composer
        this.argument = group
        this.extra = scope
    }

    /**
     * General form: the caller picks kind and supplies the three inputs in the order that branch
     * casts them.
     */
    constructor(receiver: Any?, argument: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.receiver = receiver
        this.argument = argument
        this.extra = extra
    }

    /**
     * Returns Unit for state updates and the final branch. Kinds 0, 1, 11 and 13 return a computed
     * value instead.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // The interval content is read from the State on each call, so the provider is
                // built from the latest list content.
                val value = (receiver as State<*>).value as LazyListIntervalContent
                val state = argument as LazyListState
                // The key-to-index map covers only the nearest range that the scroll position
                // currently tracks, taken from its value as an IntRange.
                val y = NearestRangeKeyIndexMap((state.scrollPosition.nearestRangeState as LazyLayoutNearestRangeState).value as IntRange, value)
                return LazyListItemProviderImpl(state, value, extra as LazyItemScope, y)
            }
            1 -> {
                val coordinates = argument as LayoutCoordinates
                val rectProvider = extra as () -> Rect?
                val node = receiver as BringIntoViewResponderNode
                // Maps the provider's rectangle into this node's coordinates. A null result
                // returns null without consulting the responder.
                val rect = node.localRect(coordinates, rectProvider)
                return if (rect != null) {
                    val scroller = node.responder
                    // A zero viewport means the parents are not placed yet, so the branch throws
                    // IllegalStateException instead of computing an offset against an empty area.
                    if (scroller.viewportSize == IntSize.Zero) {
                        error("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // the negated offset: its packed form flips the mask 0x8000000080000000
                    rect.translate(-scroller.relocationOffset(rect, scroller.viewportSize))
                } else {
                    null
                }
            }
            2 -> {
                val selected = argument as MutableState<Any?>
                val client = receiver as Client
                selected.value = client
                val email = extra as MutableState<Any?>
                // The email field is filled only when blank, so text already typed is kept. A
                // client without an email writes an empty string.
                if ((email.value as String).isBlank()) {
                    email.value = client.email ?: ""
                }
                return Unit
            }
            3 -> {
                val invoice = argument as Invoice
                // The base comes from the admin.pdf.url system property, with a built-in default,
                // and the invoice id and /pdf are appended.
                val url = System.getProperty("admin.pdf.url", "https://app.example/api/v1/invoices/") + invoice.id + "/pdf"
                // A missing invoice number gives invoice.pdf, and a number such as A12 gives
                // A12.pdf.
                val fileName = (invoice.number ?: "invoice") + ".pdf"
                downloadDocument(receiver as Context, url, fileName, extra as DashboardViewModel)
                return Unit
            }
            4 -> {
                // The completion callback is empty, so nothing follows the message update here.
                val callback = {}
                (receiver as DashboardViewModel).updateMessage(argument as MailMessage, extra as String, callback)
                return Unit
            }
            5 -> {
                val selected = argument as MutableState<Any?>
                val invoice = receiver as Invoice
                selected.value = invoice
                // Converts minor units to two decimals and strips trailing zeros for display:
                // 12345 becomes 123.45 and 1200 becomes 12.
                val decimal = BigDecimal(invoice.balance.amountMinor).movePointLeft(2)
                // Zero is rebuilt with scale 0, so it shows as 0 rather than 0.00.
                val text = (if (decimal.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else decimal.stripTrailingZeros())
                    .toPlainString()
                (extra as MutableState<Any?>).value = text
                return Unit
            }
            6 -> {
                (argument as MutableState<Any?>).value = false
                // The flag is cleared before the receiver function runs, and that function gets a
                // StateUpdateAction built over the extra state.
                val onDone = StateUpdateAction(extra as MutableState<Any?>, 19)
                (receiver as Function1<Any?, Any?>).invoke(onDone)
                return Unit
            }
            7 -> {
                // This callback is handed to saveWorkspace and is not run here.
                val onDone = { (extra as MutableState<Any?>).value = null }
                val viewModel = receiver as DashboardViewModel
                val payment = argument as PersonalPayment
                val workspace = viewModel.personalWorkspace
                // With no loaded workspace, nothing is saved and the extra state is left
                // unchanged.
                if (workspace != null) {
                    // The month key is the first seven characters of the payment date. Other
                    // payments count toward that month when their date starts with the key.
                    val month = payment.date.take(7)
                    // The deleted payment is removed first, so every monthly total below counts
                    // only the remaining payments.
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
                            // A payment that reduced the debt has its amount added back, while an
                            // unknown balance stays null. Example: balance 5000 and payment 2000
                            // give 7000.
                            val balance = if (payment.reduceDebtBalance) {
                                debt.balancePence?.let { payment.amountPence + it }
                            } else {
                                debt.balancePence
                            }
                            val paidThisMonth = payments
                                .filter { it.targetType == "debt" && it.targetId == debt.id && it.date.startsWith(month) }
                                .sumOf { it.amountPence }
                            // Due is the smaller of the minimum payment and the balance plus this
                            // month's remaining payments; with no balance it is the minimum.
                            // Example: balance 7000, paid 1000 and minimum 3000 give min(8000,
                            // 3000) = 3000.
                            val due = if (balance != null) {
                                Math.min(balance + paidThisMonth, debt.minimumPaymentPence)
                            } else {
                                debt.minimumPaymentPence
                            }
                            // Parsed as (balance known and zero) or (paid at least due), so a
                            // cleared debt counts as complete with no payments. In the example,
                            // 1000 is below 3000, so the month is incomplete.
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
                            // A bill is complete for the month once its remaining payments reach
                            // its amount. With none left the total is 0, which counts as complete
                            // only for a zero amount.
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
                    // Saves the four rebuilt lists in one copy and passes delete- plus the payment
                    // id as the third argument. Unmatched accounts, debts and bills keep their
                    // original objects.
                    viewModel.saveWorkspace(
                        workspace.copy(accounts = accounts, debts = debts, bills = bills, payments = payments),
                        onDone,
                        "delete-" + payment.id
                    )
                }
                return Unit
            }
            8 -> {
                // The first element names the list to remove from and the second is the id; this
                // local kind shadows the property.
                val (kind, id) = argument as Pair<String, String>
                val onDone = { (extra as MutableState<Any?>).value = null }
                val viewModel = receiver as DashboardViewModel
                val workspace = viewModel.personalWorkspace
                if (workspace != null) {
                    // An unrecognised list name saves nothing, so the completion callback never
                    // runs for it.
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
                (argument as MutableState<Any?>).value = receiver as String
                (extra as MutableState<Any?>).value = false
                return Unit
            }
            10 -> {
                // Works like kind 9 but stores only the account's id, not the account object.
                val id = (receiver as PersonalAccount).id
                (argument as MutableState<Any?>).value = id
                (extra as MutableState<Any?>).value = false
                return Unit
            }
            11 -> {
                // The receiver sheet's draggable state must accept Expanded before anything
                // launches, and the coroutine then expands the sheet held in extra.
                if ((receiver as SheetState).anchoredDraggableState.confirmValueChange(SheetValue.Expanded)) {
                    val block: suspend CoroutineScope.() -> Unit = { (extra as SheetState).expand() }
                    (argument as CoroutineScope).launch(block = block)
                }
                // Returns true whether or not expansion was allowed.
                return true
            }
            12 -> {
                val group = argument as ChangeList
                val scope = extra as SlotReader
                val composer = receiver as ComposerImpl
                val tracker = composer.changeListWriter
                val previousGroup = tracker.changeList
                // Each replacement sits in its own try, so the finally blocks restore the reader,
                // the overrides, the provider updates, the flag and the change list in reverse
                // order when the body throws.
                try {
                    tracker.changeList = group
                    val previousScope = composer.reader
                    val previousInts = composer.nodeCountOverrides
                    val previousRecord = composer.providerUpdates
                    composer.nodeCountOverrides = null
                    composer.providerUpdates = null
                    try {
                        composer.reader = scope
                        val previousFlag = tracker.implicitRootStart
                        try {
                            tracker.implicitRootStart = false
                            // no body to run here: always throws
                            throw NullPointerException()
                        } finally {
                            tracker.implicitRootStart = previousFlag
                        }
                    } finally {
                        composer.reader = previousScope
                        composer.nodeCountOverrides = previousInts
                        composer.providerUpdates = previousRecord
                    }
                } finally {
                    tracker.changeList = previousGroup
                }
            }
            13 -> {
                val history = argument as SlotWriter
                val target = receiver as Anchor?
                if (target != null) {
                    // Advances the writer by the distance from its current group to the anchor's
                    // group, so the trace starts at the target. With no anchor, it starts where
                    // the writer already is.
                    history.advanceBy(history.anchorIndex(target) - history.currentGroup)
                }
                val items: List<Any?> = history.buildTrace(null, history.currentGroup, null)
                // The last frame's group offset, if any, is passed to buildStackTrace and also
                // replaces the offset in that context's first frame. Example: a last offset of 4
                // makes the first extra frame report 4.
                val index = (items.lastOrNull() as ComposeStackTraceFrame?)?.groupOffset
                val provider = extra as OperationErrorContext
                var extraItems: List<Any?> = provider.buildStackTrace(index)
                if (index != null && extraItems.isNotEmpty()) {
                    val head = extraItems.first() as ComposeStackTraceFrame
                    val tail = extraItems.drop(1)
                    extraItems = listOf(head.copy(groupOffset = index)) + tail
                }
                // The writer's frames come first, then the frames from the error context.
                return items + extraItems
            }
            14 -> {
                (receiver as BroadcastFrameClock.FrameAwaiter<*>).cancel()
                val counter = (argument as BroadcastFrameClock).pendingAwaitersCountUnlocked
                val marker = (extra as Ref.IntRef).element
                var current: Int
                do {
                    current = counter.get()
                } while (!counter.compareAndSet(current, if ((current ushr 27 and 0xf) == marker) current - 1 else current))
                return Unit
            }
            else -> {
                val node = receiver as ContentInViewNode
                val queue = node.bringIntoViewRequests
                // Requests are taken from the end of the vector. The loop stops when the vector is
                // empty or when the last entry's rectangle fails the isMaxVisible check, and that
                // entry is then kept.
                while (true) {
                    val requests = queue.requests
                    var size = requests.size
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    // size now indexes the last request in the vector.
                    size--
                    val rect = (requests.content[size] as ContentInViewNode.Request).currentBounds() as Rect?
                    if (rect != null && !node.isMaxVisible(rect)) {
                        break
                    }
                    // The request just checked is removed, and its suspended caller is resumed
                    // with Unit.
                    val vector = queue.requests
                    (vector.removeAt(vector.size - 1) as ContentInViewNode.Request).continuation.resume(Unit)
                }
                // The tracking flag is cleared only when the focused child yields a rectangle that
                // passes the same check.
                if (node.trackingFocusedChild) {
                    val rect = node.focusedChildBounds() as Rect?
                    if (rect != null && node.isMaxVisible(rect)) {
                        node.trackingFocusedChild = false
                    }
                }
                // Runs after the queue is settled, so the delta reflects only the requests still
                // waiting, and it replaces the animation state's value.
                val offset = node.calculateScrollDelta(extra as BringIntoViewSpec)
                (argument as UpdatableAnimationState).value = offset
                return Unit
            }
        }
    }
}

// The runtime keeps these private, so the merged copies above reach them by reflection.
private fun Any.privateField(name: String) = javaClass.getDeclaredField(name).apply { isAccessible = true }

/**
 * Each access repeats the lookup on the runtime class. getDeclaredField finds only fields declared
 * on that exact class, and a missing name throws NoSuchFieldException.
 */
private val ComposerImpl.changeListWriter get() = privateField("changeListWriter").get(this) as ComposerChangeListWriter

/**
 * Kind 12 sets this to null while its reader is swapped, then writes the saved array back.
 */
private var ComposerImpl.nodeCountOverrides: IntArray?
    get() = privateField("nodeCountOverrides").get(this) as IntArray?
    set(value) = privateField("nodeCountOverrides").set(this, value)

/**
 * Typed as Any? so the saved value passes through unchanged between the save and restore in kind
 * 12.
 */
private var ComposerImpl.providerUpdates: Any?
    get() = privateField("providerUpdates").get(this)
    set(value) = privateField("providerUpdates").set(this, value)

/**
 * Kind 14 reads this to get the AtomicInt for its compare-and-set loop.
 */
private val BroadcastFrameClock.pendingAwaitersCountUnlocked get() = privateField("pendingAwaitersCountUnlocked").get(this) as AtomicInt
