/*
 * Bill with an amount in pence, an optional due day, monthly recurrence by default, and completion
 * flags keyed by string.
 */
package uk.co.ralnorix.admin.data

data class PersonalBill(
    val id: String,
    val name: String,
    val amountPence: Long = 0,
    val dueDay: Int? = null,
    val recurringMonthly: Boolean = true,
    val category: String = "General",
    val monthlyComplete: Map<String, Boolean> = emptyMap(),
)
