// Stand-in for Compose UI text's MultiParagraph and its paragraphs (androidx.compose.ui.text), which
// R8-merged text-field code in the app reads (b4/AdminScreens.java, the selection handle's line
// height): nothing is laid out here, so a text is one paragraph, its lines are the text's lines, and
// each line is LineHeight pixels tall.
package androidx.compose.ui.text

import androidx.compose.ui.text.android.TextLayout

/** The height of a line of text here, in pixels (a 14 sp body line). */
const val LineHeight = 16.8f

class MultiParagraph(val text: String, val maxLines: Int) {
    private val lineEnds: List<Int> = buildList {
        text.forEachIndexed { index, char -> if (char == '\n') add(index) }
        add(text.length)
    }

    val lineCount: Int get() = lineEnds.size.coerceAtMost(maxLines.coerceAtLeast(1))

    val paragraphInfoList: List<ParagraphInfo> = listOf(ParagraphInfo(AndroidParagraph(TextLayout(lineEnds.size)), 0, text.length, 0, lineEnds.size))

    fun getLineForOffset(offset: Int): Int = lineEnds.indexOfFirst { offset <= it }.let { if (it < 0) lineEnds.size - 1 else it }

    fun getLineEnd(lineIndex: Int, visibleEnd: Boolean): Int = lineEnds[lineIndex]

    fun getLineTop(lineIndex: Int): Float = lineIndex * LineHeight

    fun getLineBottom(lineIndex: Int): Float = (lineIndex + 1) * LineHeight

    fun requireLineIndexInRange(lineIndex: Int) {
        require(lineIndex in 0 until lineCount) { "lineIndex($lineIndex) is out of bounds [0, $lineCount)" }
    }
}

class ParagraphInfo(val paragraph: Paragraph, val startIndex: Int, val endIndex: Int, val startLineIndex: Int, val endLineIndex: Int)

/** The index in [paragraphInfoList] of the paragraph that holds line [lineIndex]. */
fun findParagraphByLineIndex(paragraphInfoList: List<ParagraphInfo>, lineIndex: Int): Int =
    paragraphInfoList.indexOfFirst { lineIndex < it.endLineIndex }.let { if (it < 0) paragraphInfoList.lastIndex else it }

/** A paragraph on Android, with the platform layout of its lines. */
class AndroidParagraph(val layout: TextLayout) : Paragraph {
    override val lineCount: Int get() = layout.lineCount
    override val height: Float get() = lineCount * LineHeight
    override val width: Float get() = 0f
    override val minIntrinsicWidth: Float get() = 0f
    override val maxIntrinsicWidth: Float get() = 0f
}
