/*
 * Describes the paging position: the current and last pages both default to 1, and the total to 0.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

data class PageMeta(
    @SerializedName("current_page") val currentPage: Int = 1,
    @SerializedName("last_page") val lastPage: Int = 1,
    val total: Int = 0,
)
