// Stand-in for Compose Material 3's Text (androidx.compose.material3): a "Text" node holding the
// text and the style it resolves to (the colour, size and weight a person would see). The app's
// compiled Java calls come in through TextKt.java.
@file:JvmName("TextComposables")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.UnspecifiedColor
import androidx.compose.ui.node.Element
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

@JvmField
val LocalTextStyle = compositionLocalOf { TextStyle.Default }

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = UnspecifiedColor,
    fontSize: TextUnit = 0L,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    // The textDecoration argument is not merged into the style here, unlike in Material 3.
    val resolved = style.merge(TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight))
    val shownColor = if (resolved.color != UnspecifiedColor) resolved.color else LocalContentColor.current
    // Material 3 calls onTextLayout after each layout with measured sizes; here it is called once
    // per composition, with a result built from the text alone.
    onTextLayout?.invoke(TextLayoutResult(text))
    Element("Text", modifier, mapOf("text" to text, "color" to shownColor, "style" to resolved, "maxLines" to maxLines))
}

@Composable
fun ProvideContentColorTextStyle(contentColor: Color, textStyle: TextStyle, content: @Composable () -> Any?) {
    val merged = LocalTextStyle.current.merge(textStyle)
    CompositionLocalProvider(LocalContentColor provides contentColor, LocalTextStyle provides merged) { content() }
}
