// Stand-in for Compose UI text's TextRange (androidx.compose.ui.text): a range of a text is a
// packed Long here, start in the high 32 bits and end in the low 32, as the compiled callers read
// it; the class only names the type (the compiled code reads its $stable).
package androidx.compose.ui.text

class TextRange private constructor()

fun TextRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

/** Whether the packed range runs backwards (its start after its end). */
val Long.reversed: Boolean get() = (this shr 32).toInt() > toInt()
