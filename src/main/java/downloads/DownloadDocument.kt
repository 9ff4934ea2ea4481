package downloads

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import app.ui3.DashboardViewModel

/**
 * Hands [url] to the system download manager, saved in Downloads as [fileName] (an invoice PDF, a
 * report's PDF or CSV, or the release APK). The session token goes with it, since the document needs
 * an owner session.
 */
fun downloadDocument(context: Context, url: String, fileName: String, viewModel: DashboardViewModel) {
    val request = DownloadManager.Request(Uri.parse(url))
        .setTitle(fileName)
        .setMimeType(if (fileName.endsWith(".apk")) "application/vnd.android.package-archive" else if (fileName.endsWith(".csv")) "text/csv" else "application/pdf")
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
    viewModel.apiContainer.vault.token?.let { request.addRequestHeader("Authorization", "Bearer $it") }
    (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
}
