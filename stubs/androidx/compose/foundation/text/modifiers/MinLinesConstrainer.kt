// Stand-in for Compose foundation's MinLinesConstrainer (androidx.compose.foundation.text.modifiers),
// whose cache lookup R8 merged into the app (elnoria/ui/PlannerScreens.cachedBrushFor): the inputs
// a text's minimum-lines height is measured with, and the last instance made, which is shared.
package androidx.compose.foundation.text.modifiers

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class MinLinesConstrainer(
    val layoutDirection: LayoutDirection,
    val inputTextStyle: TextStyle,
    val density: Density,
    val fontFamilyResolver: FontFamily.Resolver,
) {
    companion object {
        /** The most recently made constrainer, reused while its inputs match. */
        @JvmField
        var last: MinLinesConstrainer? = null
    }
}
