/*
 * Lists audit reports with an optional time when the list was updated.
 */
package uk.co.ralnorix.admin.data

data class AuditManifest(
    val updatedAt: String? = null,
    val reports: List<AuditReport> = emptyList()
)
