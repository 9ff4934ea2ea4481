package uk.co.ralnorix.admin.data

import C3.b_2

/**
 * Defaults describe page 1 of 1 with zero items in total.
 */
data class PageMeta(
    @b_2("current_page") val currentPage: Int = 1,
    @b_2("last_page") val lastPage: Int = 1,
    val total: Int = 0,
)
