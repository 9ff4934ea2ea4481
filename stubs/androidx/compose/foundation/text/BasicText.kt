// Stand-in for Compose foundation's BasicText (androidx.compose.foundation.text): a "Text" node
// holding the text and the style it resolves to, as material3's Text gives.
package androidx.compose.foundation.text

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.UnspecifiedColor
import androidx.compose.ui.node.Element
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

@Composable
fun BasicText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    color: ColorProducer? = null,
) {
    val shownColor = color?.invoke()?.takeIf { it != UnspecifiedColor }
        ?: style.color.takeIf { it != UnspecifiedColor } ?: LocalContentColor.current
    onTextLayout?.invoke(TextLayoutResult(text))
    // Only text, colour, style and maxLines are kept; overflow, softWrap and minLines are ignored
    // here, whereas Compose applies them.
    Element("Text", modifier, mapOf("text" to text, "color" to shownColor, "style" to style, "maxLines" to maxLines))
}
