// Stand-in for Compose UI's text field value (androidx.compose.ui.text.input): the text, its
// selection and its composition (packed TextRanges: start in the high 32 bits, end in the low 32;
// the caret at the end by default).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class TextFieldValue(
    val annotatedString: AnnotatedString,
    val selection: Long = TextRange(annotatedString.text.length, annotatedString.text.length),
    val composition: Long? = null,
) {
    constructor(text: String = "", selection: Long = TextRange(text.length, text.length), composition: Long? = null) :
        this(AnnotatedString(text), selection, composition)

    val text: String get() = annotatedString.text

    override fun equals(other: Any?) =
        other is TextFieldValue && other.annotatedString == annotatedString && other.selection == selection && other.composition == composition

    override fun hashCode() = (annotatedString.hashCode() * 31 + selection.hashCode()) * 31 + composition.hashCode()

    override fun toString() = "TextFieldValue(text='$text', selection=${selection shr 32}..${selection.toInt()}, composition=$composition)"
}
