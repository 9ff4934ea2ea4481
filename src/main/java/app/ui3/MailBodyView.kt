package app.ui3

import android.content.Context
import android.webkit.WebView
import uk.co.ralnorix.admin.data.MailMessage

// The mail reader's body (MailDetailScreen): a web view that keeps every link inside itself and
// holds on to the gestures that start on it, so that the screen does not scroll instead.
class MailBodyView(
    val accountName: String,
    val context: Context,
) : (Context) -> WebView {
    override fun invoke(factoryContext: Context): WebView = WebView(context).apply {
        webViewClient = NoRedirectWebViewClient()
        setOnTouchListener(ParentInterceptTouchListener())
    }
}

// Shows the message in the body's web view: its HTML, or else its plain text as it is.
class MailBodyUpdate(
    val message: MailMessage,
    val accountName: String,
) : (WebView) -> Unit {
    override fun invoke(view: WebView) {
        val html = message.html ?: "<pre>" + android.text.TextUtils.htmlEncode(message.plain ?: message.preview) + "</pre>"
        view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
    }
}
