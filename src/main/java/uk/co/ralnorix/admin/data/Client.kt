package uk.co.ralnorix.admin.data

import C3.b_2

/**
 * Record of one client. Currency defaults to GBP when the constructor is called without one.
 */
data class Client(
    val id: Long,
    val name: String,
    val email: String? = null,
    val phone: String? = null,
    @field:b_2("default_currency") val defaultCurrency: String = "GBP",
)
