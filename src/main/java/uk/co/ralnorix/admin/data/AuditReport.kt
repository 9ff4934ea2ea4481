package uk.co.ralnorix.admin.data

data class AuditReport(
    val id: String,
    val title: String,
    val month: String,
    val url: String,
    val summary: String = "",
    val tags: List<String> = emptyList()
) {
    val fullUrl: String get() = "https://audit.example/".trimEnd('/') + "/" + url.trimStart('/')
}
