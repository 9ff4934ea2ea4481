// Stand-in for Compose UI's LayoutNodeDrawScope (androidx.compose.ui.node), the scope a modifier node
// draws in, which R8-merged drawing in the app receives: a content draw scope over a canvas draw scope;
// nothing is drawn here.
package androidx.compose.ui.node

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class LayoutNodeDrawScope(val canvasDrawScope: CanvasDrawScope = CanvasDrawScope()) : ContentDrawScope(canvasDrawScope.size, canvasDrawScope.density)
