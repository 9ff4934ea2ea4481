/*
 * Wraps a list of managed clients, which defaults to an empty list.
 */
package uk.co.ralnorix.admin.data

import kotlin.collections.emptyList

data class ManagedClientCollection(val clients: List<ManagedClient> = emptyList())
