/*
 * Pairs an email address, which defaults to empty, with an optional display name.
 */
package uk.co.ralnorix.admin.data

data class Address(
    val name: String? = null,
    val email: String = ""
)
