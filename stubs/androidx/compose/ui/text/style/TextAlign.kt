// Stand-in for Compose UI's text style (androidx.compose.ui.text.style): the alignment and
// decoration of text, kept by value.
package androidx.compose.ui.text.style

data class TextAlign(val value: Int) {
    companion object {
        @JvmField
        val Left = TextAlign(1)
        @JvmField
        val Right = TextAlign(2)
        @JvmField
        val Center = TextAlign(3)
        @JvmField
        val Justify = TextAlign(4)
        @JvmField
        val Start = TextAlign(5)
        @JvmField
        val End = TextAlign(6)
    }
}

data class TextDecoration(val mask: Int) {
    companion object {
        @JvmField
        val None = TextDecoration(0)
        @JvmField
        val Underline = TextDecoration(1)
        @JvmField
        val LineThrough = TextDecoration(2)
    }
}
