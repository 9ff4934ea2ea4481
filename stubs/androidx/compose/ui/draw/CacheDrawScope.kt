// Stand-in for Compose UI's cached drawing scope (androidx.compose.ui.draw), whose callbacks R8
// merged into the app (app/ui/ComposeLambda.java): the size and direction a cache is built for, and
// the drawing it keeps; nothing is drawn here.
package androidx.compose.ui.draw

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class CacheDrawScope(val size: Long = 0L, override val density: Float = 1f) : Density {
    override val fontScale: Float get() = 1f

    val layoutDirection: LayoutDirection get() = LayoutDirection.Ltr

    /** The drawing the cache keeps, to run behind the content. */
    fun onDrawBehind(block: DrawScope.() -> Unit): DrawResult = DrawResult(block)
}

/** A cached drawing. */
class DrawResult(val block: DrawScope.() -> Unit)
