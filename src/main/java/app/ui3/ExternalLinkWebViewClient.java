/*
 * Sends link navigations from a WebView out to other apps. shouldOverrideUrlLoading fires an
 * ACTION_VIEW intent for the request's URL through the stored Context. It returns true on every
 * path, so the WebView itself never loads the page.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ExternalLinkWebViewClient extends WebViewClient {
    public final Context context;
    public ExternalLinkWebViewClient(Context context) {
        this.context = context;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri;
        // A null request or a request with no URL starts nothing but still returns true, so such a
        // navigation is also blocked.
        if (request != null && (uri = request.getUrl()) != null) {
            Context context = this.context;
            Object obj;
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                obj = Boolean.TRUE;
            } catch (Throwable th) {
                obj = kotlin.ResultKt.createFailure(th);
            }
            // A failed launch still counts as handled, so the WebView never loads the link itself
            return (Boolean) (obj instanceof kotlin.Result.Failure ? Boolean.TRUE : obj);
        }
        return true;
    }
}
