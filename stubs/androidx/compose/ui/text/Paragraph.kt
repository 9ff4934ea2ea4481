// Stand-in for Compose UI text's Paragraph (androidx.compose.ui.text), which R8-merged measuring
// code in the app builds (app/ui/screens/TextSizeMeasurer.java): nothing is laid out here, so a
// paragraph's size is an estimate from its text and font size (half an em a character, 1.2 em a
// line, at the given density).
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.unitValue

interface Paragraph {
    val width: Float
    val height: Float
    val minIntrinsicWidth: Float
    val maxIntrinsicWidth: Float
    val lineCount: Int
}

/** [constraints] is the packed Long that ConstraintsKt.Constraints gives; spans and placeholders are ignored. */
fun Paragraph(
    text: String,
    style: TextStyle,
    constraints: Long,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver,
    spanStyles: List<Any?>,
    placeholders: List<Any?>,
    maxLines: Int,
    ellipsis: Boolean,
): Paragraph = EstimatedParagraph(text, style, density, maxLines)

internal class EstimatedParagraph(text: String, style: TextStyle, density: Density, maxLines: Int) : Paragraph {
    private val em = (style.fontSize.unitValue.takeUnless { it.isNaN() } ?: 14f) * density.density * density.fontScale
    private val lines = text.split('\n')

    override val lineCount = lines.size.coerceAtMost(maxLines.coerceAtLeast(1))
    override val maxIntrinsicWidth = (lines.maxOfOrNull { it.length } ?: 0) * em / 2
    override val minIntrinsicWidth = (text.split(' ', '\n').maxOfOrNull { it.length } ?: 0) * em / 2
    override val width = maxIntrinsicWidth
    override val height = lineCount * em * 1.2f
}
