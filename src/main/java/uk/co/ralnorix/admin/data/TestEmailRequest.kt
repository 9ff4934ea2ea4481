/*
 * Request body naming the recipient for a test email.
 */
package uk.co.ralnorix.admin.data

data class TestEmailRequest(val recipient: String)
