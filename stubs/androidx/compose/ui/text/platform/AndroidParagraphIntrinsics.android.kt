// Stand-in for Compose UI text's AndroidParagraphIntrinsics (androidx.compose.ui.text.platform),
// which R8-merged background measuring in the app builds (app/ui/screens/BackgroundTextMeasureTask.java):
// nothing is laid out here, so its widths are the same estimate as the Paragraph stand-in's.
@file:JvmName("AndroidParagraphIntrinsics_androidKt")

package androidx.compose.ui.text.platform

import androidx.compose.ui.text.EstimatedParagraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

class AndroidParagraphIntrinsics(
    val text: String,
    val style: TextStyle,
    val spanStyles: List<Any?>,
    val placeholders: List<Any?>,
    val fontFamilyResolver: FontFamily.Resolver,
    val density: Density,
) {
    private val estimate = EstimatedParagraph(text, style, density, Int.MAX_VALUE)

    val minIntrinsicWidth: Float get() = estimate.minIntrinsicWidth
    val maxIntrinsicWidth: Float get() = estimate.maxIntrinsicWidth
}
