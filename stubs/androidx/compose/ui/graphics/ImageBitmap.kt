// Stand-in for Compose UI's ImageBitmap (androidx.compose.ui.graphics), the type of a draw cache
// that R8 merged into the app (b4/AdminScreens.java): nothing is drawn here, so it is only a size.
package androidx.compose.ui.graphics

interface ImageBitmap {
    val width: Int
    val height: Int
}
