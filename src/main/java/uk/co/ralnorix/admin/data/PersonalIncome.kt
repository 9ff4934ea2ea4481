package uk.co.ralnorix.admin.data

/**
 * Represents recurring or planned personal incomes.
 */
data class PersonalIncome(
    val id: String,
    val name: String,
    val amountPence: Long = 0,
    val payDate: Int? = null, // Day of month income is received
    val cadence: String = "monthly"
)
