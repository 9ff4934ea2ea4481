// Stand-in for Compose foundation's text context menu icons
// (androidx.compose.foundation.text.contextmenu.internal), which R8 merged into the app
// (app/ui3/DashboardContent2.java): there is no text context menu here, so an icon shows nothing.
package androidx.compose.foundation.text.contextmenu.internal

import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object TextContextMenuIcons {
    @Composable
    fun ResourceIcon(resId: Int, color: Color) {}

    @Composable
    fun DrawableIcon(drawable: Drawable) {}

    @Composable
    fun PlatformIcon(icon: Icon) {}
}
