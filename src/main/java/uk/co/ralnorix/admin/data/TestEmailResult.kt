/*
 * Result of a test email, naming its recipient.
 */
package uk.co.ralnorix.admin.data

data class TestEmailResult(val recipient: String)
