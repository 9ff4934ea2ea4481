// Stand-in for Compose UI text's SpanStyle (androidx.compose.ui.text): the character half of a text
// style, kept as data, and the lerp helpers of the style animation that R8 merged into the app
// (app/ui3/IncomeScreenLambda.java). TextUnits are Longs (0 unspecified), colours Longs.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.UnspecifiedColor
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.unitValue

data class SpanStyle(
    val textForegroundStyle: TextForegroundStyle,
    val fontSize: TextUnit,
    val fontWeight: FontWeight?,
    val fontStyle: FontStyle?,
    val fontSynthesis: FontSynthesis?,
    val fontFamily: FontFamily?,
    val fontFeatureSettings: String?,
    val letterSpacing: TextUnit,
    val baselineShift: BaselineShift?,
    val textGeometricTransform: TextGeometricTransform?,
    val localeList: LocaleList?,
    val background: Color,
    val textDecoration: TextDecoration?,
    val shadow: Shadow?,
    val platformStyle: PlatformSpanStyle?,
    val drawStyle: DrawStyle?,
) {
    val color: Color get() = textForegroundStyle.color
}

/** The foreground a style gets when it names no colour. */
@JvmField
val DefaultColorForegroundStyle: TextForegroundStyle = TextForegroundStyle.from(0xFF000000L)

/** [a] for the first half of the way to [b], [b] after. */
fun <T> lerpDiscrete(a: T, b: T, fraction: Float): T = if (fraction < 0.5f) a else b

/** Two TextUnits blended when both are of the same kind, else taken discretely. */
fun lerpTextUnitInheritable(a: TextUnit, b: TextUnit, t: Float): TextUnit {
    if (a == 0L || b == 0L || (a ushr 32) != (b ushr 32)) return lerpDiscrete(a, b, t)
    val value = a.unitValue + (b.unitValue - a.unitValue) * t
    return (a and 0xFFFFFFFF_00000000uL.toLong()) or (value.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** Platform (Android) span settings; none are kept. */
class PlatformSpanStyle {
    companion object {
        @JvmField
        val Default = PlatformSpanStyle()
    }
}

/** How emoji are matched; kept by value. */
data class EmojiSupportMatch(val value: Int)
