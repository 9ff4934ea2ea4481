/*
 * Holds budgeting preferences, where the default buffer of 30_000 pence equals £300.
 */
package uk.co.ralnorix.admin.data

data class PersonalSettings(
    val safetyBufferPence: Long = 30_000,
    val plannedSpendingPence: Long = 0,
    val theme: String = "light",
    val planMode: String = "snowball",
)
