// Stand-in for Compose foundation's text delegate (androidx.compose.foundation.text), which R8-merged
// text-field code in the app reads: the text and the density it is laid out at (nothing is laid out
// here); and the pixel rounding helper the merged measuring code calls.
package androidx.compose.foundation.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import kotlin.math.ceil

class TextDelegate(val text: AnnotatedString, val style: TextStyle, val density: Density)

/** A measured size rounded up to whole pixels. */
fun Float.ceilToIntPx(): Int = ceil(this).toInt()
