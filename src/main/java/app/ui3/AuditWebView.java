/*
 * Builds and keeps current a WebView that shows an audit report's page, as a one-argument Kotlin
 * function whose behaviour depends on kind. Kind 0 takes a Context, creates and configures a
 * WebView, and starts loading report.getFullUrl(). Any other kind takes an existing WebView and
 * reloads it only when its URL no longer matches the report's URL. Both kinds read the same report
 * field.
 */
package app.ui3;

import android.content.Context;
import android.webkit.WebView;

import uk.co.ralnorix.admin.data.AuditReport;

public final class AuditWebView
implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final AuditReport report;

    public AuditWebView(AuditReport report, int kind) {
        this.kind = kind;
        this.report = report;
    }

    // Invokes the lambda with (context)
    @Override
    public final Object invoke(Object arg1) {
        // Kind 0 expects a Context and returns the new WebView. Any other kind expects a WebView
        // and returns kotlin.Unit.INSTANCE.
        switch (this.kind) {
        case 0: {
            Context context = (Context) arg1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            WebView webView = new WebView(context);
            webView.setLayerType(2, null);
            webView.setOverScrollMode(2);
            webView.setHorizontalScrollBarEnabled(false);
            webView.setVerticalScrollBarEnabled(true);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setCacheMode(-1);
            webView.getSettings().setLoadWithOverviewMode(false);
            webView.getSettings().setUseWideViewPort(false);
            webView.getSettings().setBuiltInZoomControls(false);
            webView.getSettings().setDisplayZoomControls(false);
            webView.getSettings().setSupportZoom(false);
            webView.setOnTouchListener(new ParentInterceptTouchListener());
            webView.setWebViewClient(new NoRedirectWebViewClient());
            // The report page starts loading in the factory, so the WebView already has content
            // when it is first shown.
            webView.loadUrl(this.report.getFullUrl());
            return webView;
        }
        default: {
            WebView webView = (WebView) arg1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webView, "webView");
            // Intrinsics.areEqual treats two nulls as equal and a null and a non-null value as
            // different. A WebView with no URL yet is reloaded, and one already on the report URL
            // is left alone rather than reloaded on every call.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(webView.getUrl(), report.getFullUrl())) {
                webView.loadUrl(report.getFullUrl());
            }
            return kotlin.Unit.INSTANCE;
        }
        }
    }
}
