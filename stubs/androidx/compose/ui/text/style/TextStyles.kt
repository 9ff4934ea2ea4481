// Stand-in for Compose UI text's style classes (androidx.compose.ui.text.style) that a text style is
// made of, kept as data for the R8-merged style lerp in the app (app/ui3/IncomeScreenLambda.java).
// Values the real library packs (directions, line breaks, hyphens) are their Int values here.
package androidx.compose.ui.text.style

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.UnspecifiedColor
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.unit.TextUnit

/** What text is painted with: a colour or a brush. */
interface TextForegroundStyle {
    val color: Color

    object Unspecified : TextForegroundStyle {
        override val color: Color get() = UnspecifiedColor
    }

    companion object {
        fun from(color: Color): TextForegroundStyle = if (color != UnspecifiedColor) ColorStyle(color) else Unspecified
    }
}

data class ColorStyle(val value: Color) : TextForegroundStyle {
    override val color: Color get() = value
}

data class BrushStyle(val value: ShaderBrush, val alpha: Float) : TextForegroundStyle {
    override val color: Color get() = UnspecifiedColor
}

data class BaselineShift(val multiplier: Float)

data class TextGeometricTransform(val scaleX: Float = 1f, val skewX: Float = 0f) {
    companion object {
        @JvmField
        val None = TextGeometricTransform(1f, 0f)
    }
}

data class TextIndent(val firstLine: TextUnit = 0L, val restLine: TextUnit = 0L) {
    companion object {
        @JvmField
        val None = TextIndent(0L, 0L)
    }
}

data class TextDirection(val value: Int)

data class LineBreak(val mask: Int)

data class Hyphens(val value: Int)

/** How line heights are fitted; only kept. */
class LineHeightStyle

/** How text moves when animated; only kept. */
class TextMotion
