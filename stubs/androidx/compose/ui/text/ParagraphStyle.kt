// Stand-in for Compose UI text's ParagraphStyle (androidx.compose.ui.text): the paragraph half of a
// text style, kept as data (alignment, direction, line break and hyphens by their Int values,
// TextUnits as Longs).
package androidx.compose.ui.text

import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit

data class ParagraphStyle(
    val textAlign: Int,
    val textDirection: Int,
    val lineHeight: TextUnit,
    val textIndent: TextIndent?,
    val platformStyle: PlatformParagraphStyle?,
    val lineHeightStyle: LineHeightStyle?,
    val lineBreak: Int,
    val hyphens: Int,
    val textMotion: TextMotion?,
)

/** The text direction a paragraph takes when it names none (TextDirection.Unspecified). */
@JvmField
val DefaultTextDirection = 0

/** Platform (Android) paragraph settings. */
data class PlatformParagraphStyle(val emojiSupportMatch: Int, val includeFontPadding: Boolean) {
    companion object {
        @JvmField
        val Default = PlatformParagraphStyle(0, false)
    }
}
