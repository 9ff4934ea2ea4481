// Stand-in for Compose foundation's background node (androidx.compose.foundation), whose outline
// callback R8 merged into the app (app/ui2/SwitchTask.java): the shape it draws and the outline
// last made for it; nothing is drawn here.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class BackgroundNode(
    @JvmField var color: Color = 0L,
    @JvmField var alpha: Float = 1f,
    @JvmField var shape: Shape = RectangleShape,
) : Modifier.Node() {
    @JvmField
    var tmpOutline: Outline? = null
}
