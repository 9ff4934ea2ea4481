/*
 * Holds one status string, which defaults to "unknown" when not given.
 */
package uk.co.ralnorix.admin.data

data class HealthStatus(val status: String = "unknown")
