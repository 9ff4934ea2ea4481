// Stand-in for Compose UI's composition locals (androidx.compose.ui.platform): the URI handler
// opens a link with the activity, the focus manager has no focus to move.
package androidx.compose.ui.platform

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.staticCompositionLocalOf

interface UriHandler {
    fun openUri(uri: String)
}

class AndroidUriHandler(private val context: Context) : UriHandler {
    override fun openUri(uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
    }
}

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}

@JvmField
val LocalUriHandler = staticCompositionLocalOf<UriHandler> { error("CompositionLocal LocalUriHandler not present") }

@JvmField
val LocalFocusManager = staticCompositionLocalOf<FocusManager> {
    object : FocusManager {
        override fun clearFocus(force: Boolean) {}
    }
}

/** The screen density; nothing is laid out here, so a dp is a pixel unless setContent says otherwise. */
@JvmField
val LocalDensity = staticCompositionLocalOf<androidx.compose.ui.unit.Density> { androidx.compose.ui.unit.Density(1f) }

/** The platform's touch thresholds and timeouts. */
interface ViewConfiguration {
    val longPressTimeoutMillis: Long get() = 400L
    val doubleTapTimeoutMillis: Long get() = 300L
    val doubleTapMinTimeMillis: Long get() = 40L
    val touchSlop: Float get() = 8f
}

@JvmField
val LocalViewConfiguration = staticCompositionLocalOf<ViewConfiguration> { object : ViewConfiguration {} }
