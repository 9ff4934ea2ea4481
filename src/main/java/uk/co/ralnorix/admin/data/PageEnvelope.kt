/*
 * Holds one page of items of any type, plus paging metadata that may be null.
 */
package uk.co.ralnorix.admin.data

import kotlin.collections.emptyList

data class PageEnvelope<T>(val data: List<T> = emptyList(), val meta: PageMeta? = null)
