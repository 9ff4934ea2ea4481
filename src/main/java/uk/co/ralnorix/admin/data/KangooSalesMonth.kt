/*
 * Holds one month's sales figures mapped by Gson, with revenue in minor currency units.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

data class KangooSalesMonth(
    val month: String,
    @SerializedName("revenue_minor") val revenueMinor: Long = 0,
    val orders: Int = 0,
)
