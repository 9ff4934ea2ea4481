package uk.co.ralnorix.admin.data

/**
 * Represents individual payments or transaction allocations against recurring or debt expenses.
 */
data class PersonalPayment(
    val id: String,
    val targetType: String,
    val targetId: String? = null, // Expense or debt ID
    /**
     * Label for this payment on the timeline.
     */
    val targetName: String,
    val amountPence: Long, // Amount allocated or paid in pence
    val date: String,
    val note: String? = null,
    val accountId: String? = null, // Which account held these funds
    val reduceDebtBalance: Boolean = false, // Subtracts the amount from the debt's remaining balance
    val markMonthlyComplete: Boolean = false, // Marks the linked debt's monthlyComplete state for this payment's month
    /**
     * True when this row represents money that already left [accountId] outside the dashboard.
     */
    val alreadyReflectedInCash: Boolean = false,
    /**
     * Optional user-chosen grouping label.
     */
    val category: String? = null
)
