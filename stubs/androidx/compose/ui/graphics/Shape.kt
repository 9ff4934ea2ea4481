// Stand-in for Compose UI's shapes (androidx.compose.ui.graphics): a shape is mostly its name here;
// its outline is the rectangle of the size it is given.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface Shape {
    /** The outline at [size] (a packed Size); nothing is drawn here, so every shape gives its bounds. */
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rectangle(Rect(0L, size))
}
