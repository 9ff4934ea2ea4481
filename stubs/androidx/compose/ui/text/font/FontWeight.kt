// Stand-in for Compose UI's text (androidx.compose.ui.text.font): a font weight is its number.
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) {
    companion object {
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}

data class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

open class FontFamily {
    companion object {
        val Default = FontFamily()
        val Monospace = FontFamily()
    }
}
