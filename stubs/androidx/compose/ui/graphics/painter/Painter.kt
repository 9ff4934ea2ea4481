// Stand-in for Compose UI's painters (androidx.compose.ui.graphics.painter): nothing is painted
// here, so a painter only keeps the name of what it would paint.
package androidx.compose.ui.graphics.painter

open class Painter(val name: String)
