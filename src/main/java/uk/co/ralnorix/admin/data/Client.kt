/*
 * Client record whose JSON key default_currency maps to defaultCurrency; email and phone may be
 * null.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

data class Client(
    val id: Long,
    val name: String,
    val email: String? = null,
    val phone: String? = null,
    @field:SerializedName("default_currency") val defaultCurrency: String = "GBP",
)
