package uk.co.ralnorix.admin.data

/** Minimal client reference. */
data class ClientRef(val id: Long, val name: String)
