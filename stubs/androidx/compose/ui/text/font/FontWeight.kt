// Stand-in for Compose UI's text (androidx.compose.ui.text.font): a font weight is its number.
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) {
    companion object {
        @JvmField
        val Light = FontWeight(300)
        @JvmField
        val Normal = FontWeight(400)
        @JvmField
        val Medium = FontWeight(500)
        @JvmField
        val SemiBold = FontWeight(600)
        @JvmField
        val Bold = FontWeight(700)
    }
}

data class FontStyle(val value: Int) {
    companion object {
        @JvmField
        val Normal = FontStyle(0)
        @JvmField
        val Italic = FontStyle(1)
    }
}

/** Which styles may be faked when the font lacks them; kept by value. */
data class FontSynthesis(val value: Int)

open class FontFamily {
    /** Finds the typeface of a family, weight and style; nothing is drawn here, so it is only declared. */
    interface Resolver

    companion object {
        @JvmField
        val Default = FontFamily()
        @JvmField
        val Monospace = FontFamily()
    }
}
