/*
 * Carries a single period string, the whole content of this request object.
 */
package uk.co.ralnorix.admin.data

data class ManagedClientPeriodRequest(val period: String)
