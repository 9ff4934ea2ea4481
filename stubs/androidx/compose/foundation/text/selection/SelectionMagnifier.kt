// Stand-in for Compose foundation's selection magnifier internals
// (androidx.compose.foundation.text.selection) that R8 merged into the app
// (app/ui3/ComposableCallback.java): there is no magnifier here, so the modifier adds nothing.
// Centres are packed Offsets (Long).
package androidx.compose.foundation.text.selection

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

@JvmField
val UnspecifiedAnimationVector2D = AnimationVector2D(Float.NaN, Float.NaN)

@JvmField
val MagnifierSpringSpec = SpringSpec<Long>(1f, 1500f, null)

fun Modifier.animatedSelectionMagnifier(magnifierCenter: () -> Long, platformMagnifier: (animatedCenter: () -> Long) -> Modifier): Modifier = this

/** The magnifier's centre for a text field: unspecified, as there is no selection by touch here. */
class TextFieldMagnifierCenter(val manager: TextFieldSelectionManager, val magnifierSize: MutableState<*>) : () -> Long {
    override fun invoke(): Long = 0x7fc00000_7fc00000L
}

/** The platform magnifier for a text field: nothing, as there is no magnifier here. */
class TextFieldPlatformMagnifier(val density: Density, val magnifierSize: MutableState<*>) : (() -> Long) -> Modifier {
    override fun invoke(center: () -> Long): Modifier = Modifier
}
