// Stand-in for Compose UI's vector images (androidx.compose.ui.graphics.vector): nothing is drawn
// here, so an image vector keeps its name and size, and its paths as the builder records them.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.unit.Dp

class ImageVector(val name: String, val defaultWidth: Dp, val defaultHeight: Dp, val paths: List<String>) {
    override fun toString() = name

    class Builder(
        private val name: String,
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        val viewportWidth: Float,
        val viewportHeight: Float,
    ) {
        private val paths = mutableListOf<String>()

        fun addPath(pathData: String): Builder = apply { paths += pathData }

        fun build() = ImageVector(name, defaultWidth, defaultHeight, paths.toList())
    }
}
