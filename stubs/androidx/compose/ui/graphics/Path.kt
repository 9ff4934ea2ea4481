// Stand-in for Compose UI's path (androidx.compose.ui.graphics): the Android path it wraps.
package androidx.compose.ui.graphics

open class Path {
    val internalPath = android.graphics.Path()
}

class AndroidPath : Path()
