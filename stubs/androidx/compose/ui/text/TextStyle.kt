// Stand-in for Compose UI's TextStyle (androidx.compose.ui.text): the style values an element
// falls back on, kept as data.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.UnspecifiedColor
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
    val color: Color = UnspecifiedColor,
    val fontSize: TextUnit = 0L,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = 0L,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = 0L,
) {
    /** This style with the values that [other] specifies laid over it. */
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        color = if (other.color != UnspecifiedColor) other.color else color,
        fontSize = if (other.fontSize != 0L) other.fontSize else fontSize,
        fontWeight = other.fontWeight ?: fontWeight,
        fontStyle = other.fontStyle ?: fontStyle,
        fontFamily = other.fontFamily ?: fontFamily,
        letterSpacing = if (other.letterSpacing != 0L) other.letterSpacing else letterSpacing,
        textAlign = other.textAlign ?: textAlign,
        lineHeight = if (other.lineHeight != 0L) other.lineHeight else lineHeight,
    )

    companion object {
        val Default = TextStyle()
    }
}

/** Nothing is laid out here, so a layout result only keeps its text. */
class TextLayoutResult(val text: String)
