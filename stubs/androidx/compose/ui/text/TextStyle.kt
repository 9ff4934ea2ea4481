// Stand-in for Compose UI's TextStyle (androidx.compose.ui.text): the style values an element
// falls back on, kept as data; its span and paragraph halves (SpanStyle, ParagraphStyle) for the
// R8-merged style lerp in the app (app/ui3/IncomeScreenLambda.java).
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

    /** A style made of its span and paragraph halves (the values this stand-in keeps are taken from them). */
    constructor(spanStyle: SpanStyle, paragraphStyle: ParagraphStyle) : this(
        color = spanStyle.textForegroundStyle.color,
        fontSize = spanStyle.fontSize,
        fontWeight = spanStyle.fontWeight,
        fontStyle = spanStyle.fontStyle,
        fontFamily = spanStyle.fontFamily,
        letterSpacing = spanStyle.letterSpacing,
        textAlign = paragraphStyle.textAlign.takeIf { it != 0 }?.let { TextAlign(it) },
        lineHeight = paragraphStyle.lineHeight,
    )

    /** The character half of the style. */
    val spanStyle: SpanStyle
        get() = SpanStyle(
            androidx.compose.ui.text.style.TextForegroundStyle.from(color), fontSize, fontWeight, fontStyle, null, fontFamily, null,
            letterSpacing, null, null, null, UnspecifiedColor, null, null, null, null,
        )

    /** The paragraph half of the style. */
    val paragraphStyle: ParagraphStyle
        get() = ParagraphStyle(textAlign?.value ?: 0, 0, lineHeight, null, null, null, 0, 0, null)

    companion object {
        @JvmField
        val Default = TextStyle()

        /**
         * style.copy(color = …, …) as the compiled callers call it (Java can't call copy's
         * default form): each argument whose bit is set in [mask] (bit 0 color, 1 fontSize,
         * 2 fontWeight, 3 fontFamily, 4 letterSpacing, 5 textAlign, 6 lineHeight) keeps the
         * style's value; the two untyped arguments are not kept here.
         */
        @JvmStatic
        fun copyColor(
            style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?,
            letterSpacing: TextUnit, textAlign: Int, lineHeight: TextUnit, first: Any?, second: Any?, mask: Int,
        ): TextStyle = style.copy(
            color = if (mask and 1 != 0) style.color else color,
            fontSize = if (mask and 2 != 0) style.fontSize else fontSize,
            fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
            fontFamily = if (mask and 8 != 0) style.fontFamily else fontFamily,
            letterSpacing = if (mask and 16 != 0) style.letterSpacing else letterSpacing,
            textAlign = if (mask and 32 != 0) style.textAlign else TextAlign(textAlign),
            lineHeight = if (mask and 64 != 0) style.lineHeight else lineHeight,
        )
    }
}

/**
 * Nothing is laid out here, so a layout result keeps its text, laid out as one paragraph whose
 * lines are the text's lines (see MultiParagraph).
 */
class TextLayoutResult(val text: String) {
    val layoutInput: TextLayoutInput get() = TextLayoutInput(AnnotatedString(text))

    val multiParagraph: MultiParagraph by lazy { MultiParagraph(text, Int.MAX_VALUE) }

    /** The left edge of line [lineIndex]; nothing is laid out here, so 0. */
    fun getLineLeft(lineIndex: Int): Float = 0f

    /** The right edge of line [lineIndex]; nothing is laid out here, so 0. */
    fun getLineRight(lineIndex: Int): Float = 0f

    /** Where the caret would stand before the character at [offset]: at the top of its line, of no width. */
    fun getCursorRect(offset: Int): androidx.compose.ui.geometry.Rect {
        val line = multiParagraph.getLineForOffset(offset)
        val top = line * LineHeight
        return androidx.compose.ui.geometry.Rect(0f, top, 0f, top + LineHeight)
    }
}

/** What a text layout was made from. */
class TextLayoutInput(val text: AnnotatedString)


/** The style with its unset values given their defaults; nothing is laid out here, so it is returned as it is. */
fun TextStyle.resolveDefaults(direction: androidx.compose.ui.unit.LayoutDirection): TextStyle = this
