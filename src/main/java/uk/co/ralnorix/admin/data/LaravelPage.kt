/*
 * Generic page of a paginated JSON response: Gson maps the items into data and current_page,
 * last_page and total into the paging fields.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

data class LaravelPage<T>(
    val data: List<T> = emptyList(),
    @SerializedName("current_page") val currentPage: Int = 1,
    @SerializedName("last_page") val lastPage: Int = 1,
    val total: Int = 0,
)
