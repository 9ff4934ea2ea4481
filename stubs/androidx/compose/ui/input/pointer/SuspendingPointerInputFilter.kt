// Stand-in for Compose UI's pointer input modifier (androidx.compose.ui.input.pointer): the handler
// is kept on the chain; there are no pointer events here, so it never runs.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

/** The scope a pointer input handler runs in. */
interface PointerInputScope : Density

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

data class PointerInputElement(val key1: Any?, val handler: PointerInputEventHandler) : Modifier.Element

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier = then(PointerInputElement(key1, block))
