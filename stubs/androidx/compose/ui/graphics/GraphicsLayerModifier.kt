// Stand-in for Compose UI's graphics layer (androidx.compose.ui.graphics): nothing is drawn here,
// so a layer's settings are only kept.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

class GraphicsLayerScope {
    /** The layer's size (a packed Size); nothing is laid out here, so none. */
    var size: Long = 0L
    var transformOrigin: Long = TransformOrigin(0.5f, 0.5f)
    var alpha = 1f
    var scaleX = 1f
    var scaleY = 1f
    var translationX = 0f
    var translationY = 0f
    var rotationZ = 0f
}

class RenderEffect

data class GraphicsLayerElement(val block: GraphicsLayerScope.() -> Unit) : Modifier.Element

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = then(GraphicsLayerElement(block))

fun Modifier.graphicsLayer(
    scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shadowElevation: Float,
    rotationX: Float, rotationY: Float, rotationZ: Float, cameraDistance: Float, transformOrigin: Long, shape: Shape?,
    clip: Boolean, renderEffect: RenderEffect?, ambientShadowColor: Long, spotShadowColor: Long, compositingStrategy: Int,
): Modifier = then(GraphicsLayerElement { this.alpha = alpha })
