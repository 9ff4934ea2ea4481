package app.ui3

import android.content.Context
import downloads.downloadDocument

// The report card's two exports (kind 0 beside the PDF icon, 1 beside the table icon): the report of
// that type from the API host's report call, handed to the download manager as <type>.pdf or .csv.
class ContextActionLambda(
    private val context: Context,
    private val type: String,
    private val viewModel: DashboardViewModel,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val format = if (kind == 0) "pdf" else "csv"
        val url = System.getProperty("admin.api.url", "https://app.vendor.example/api/v1/") + "reports/" + type + "?format=" + format
        downloadDocument(context, url, "$type.$format", viewModel)
    }
}
