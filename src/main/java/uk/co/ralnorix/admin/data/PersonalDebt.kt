package uk.co.ralnorix.admin.data

/**
 * Represents personal debts (credit cards, loans) and their credit limits.
 */
data class PersonalDebt(
    val id: String,
    val companyName: String,
    val type: String = "other",
    
    val balancePence: Long? = null, // Amount owed
    val minimumPaymentPence: Long = 0, // Minimum monthly payment due
    val dueDay: Int? = null, // Day of the month debt is due
    
    val interestRate: Double? = null, // APR interest rate
    val creditLimitPence: Long? = null, // Credit limit
    val loanAmountPence: Long? = null, // Fixed term loan amount
    val totalRepayPence: Long? = null, // Total repayment amount including interest
    val durationMonths: Int? = null, // Loan duration in months
    val maturityDate: String? = null, // Maturity date
    val notes: String = "",
    
    val monthlyComplete: Map<String, Boolean> = emptyMap(), // Completion state per month key

    val manualPriority: Int = 1 // User-defined priority tie-breaker
)
