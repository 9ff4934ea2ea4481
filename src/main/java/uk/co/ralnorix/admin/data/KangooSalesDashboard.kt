/*
 * Models the sales dashboard for one integration, parsed by Gson from snake_case JSON. The totals
 * named with _minor are whole-number Long amounts beside an order count and a list of
 * KangooSalesMonth entries.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

/**
 * Because every property has a default, a bare instance reads as not connected and setup_required
 * over range "6m" in GBP, with zero totals, an empty series and a null lastSyncedAt.
 */
data class KangooSalesDashboard(
    val key: String = "kangoo-pouches",
    val name: String = "Kangoo Pouches",
    val connected: Boolean = false,
    @SerializedName("integration_status") val integrationStatus: String = "setup_required",
    val range: String = "6m",
    val currency: String = "GBP",
    @SerializedName("revenue_minor") val revenueMinor: Long = 0,
    @SerializedName("gross_profit_minor") val grossProfitMinor: Long = 0,
    @SerializedName("profit_after_costs_minor") val profitAfterCostsMinor: Long = 0,
    @SerializedName("cogs_minor") val cogsMinor: Long = 0,
    @SerializedName("postage_minor") val postageMinor: Long = 0,
    val orders: Int = 0,
    @SerializedName("average_order_minor") val averageOrderMinor: Long = 0,
    val series: List<KangooSalesMonth> = emptyList(),
    @SerializedName("last_synced_at") val lastSyncedAt: String? = null,
)
