// Stand-in for Compose UI's Placeable (androidx.compose.ui.layout), whose placement API the app's
// R8-merged layout modifiers (app/ui/OffsetLayout.java, ComposeLambda.java) call: nothing is laid
// out here, so a placeable only has a size and placing it does nothing.
package androidx.compose.ui.layout

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.Density

abstract class Placeable {
    open val width: Int get() = 0
    open val height: Int get() = 0

    abstract class PlacementScope : Density {
        override val density: Float get() = 1f
        override val fontScale: Float get() = 1f

        fun Placeable.place(x: Int, y: Int, zIndex: Float) {}

        fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float) {}

        fun Placeable.placeWithLayer(x: Int, y: Int, zIndex: Float, layerBlock: GraphicsLayerScope.() -> Unit) {}

        fun Placeable.placeRelativeWithLayer(x: Int, y: Int, zIndex: Float, layerBlock: GraphicsLayerScope.() -> Unit) {}
    }
}

@JvmField
val DefaultLayerBlock: GraphicsLayerScope.() -> Unit = {}
