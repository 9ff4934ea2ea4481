// Stand-in for Compose UI's content capture shim (androidx.compose.ui.platform.coreshims) that R8
// merged into the app: it only wraps the session.
package androidx.compose.ui.platform.coreshims

import android.view.View
import android.view.contentcapture.ContentCaptureSession

class ContentCaptureSessionCompat(val session: ContentCaptureSession, val view: View) {
    companion object {
        @JvmStatic
        fun toContentCaptureSessionCompat(session: ContentCaptureSession, view: View) = ContentCaptureSessionCompat(session, view)
    }
}
