/*
 * A user's numeric id, name and email address.
 */
package uk.co.ralnorix.admin.data

data class User(val id: Long, val name: String, val email: String)
