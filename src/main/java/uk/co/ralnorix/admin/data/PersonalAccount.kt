/*
 * Named personal account whose balance is whole pence, defaulting to zero.
 */
package uk.co.ralnorix.admin.data

data class PersonalAccount(
    val id: String,
    val name: String,
    val balancePence: Long = 0,
)
