// Stand-in for the Compose material icons (androidx.compose.material.icons): each icon is an
// image vector that keeps its name, which is what the console shows of it.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled

    object Outlined

    object AutoMirrored {
        object Filled
    }

    val Default = Filled
}

private val cache = HashMap<String, ImageVector>()

/** The named 24 dp material icon. */
fun materialIcon(name: String): ImageVector = cache.getOrPut(name) { ImageVector.Builder(name, 24f, 24f, 24f, 24f).build() }
