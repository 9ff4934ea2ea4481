/*
 * Describes one audit report whose relative url resolves against a configurable site base.
 */
package uk.co.ralnorix.admin.data

data class AuditReport(
    val id: String,
    val title: String,
    val month: String,
    val url: String,
    val summary: String = "",
    val tags: List<String> = emptyList()
) {
    /**
     * Trimming the base's trailing slashes and the url's leading ones leaves exactly one slash
     * between them, so base x/ and url /y give x/y; the property is read on every access.
     */
    val fullUrl: String get() = System.getProperty("admin.audit.site.url", "https://audit.example/").trimEnd('/') + "/" + url.trimStart('/')
}
