// Stand-in for Compose UI text's IME options (androidx.compose.ui.text.input): there is no soft
// keyboard here, so they are only kept (the keyboard type and IME action as Ints).
package androidx.compose.ui.text.input

class ImeOptions(val singleLine: Boolean = false, val capitalization: Int = 0, val autoCorrect: Boolean = true, val keyboardType: Int = 1, val imeAction: Int = 1) {
    companion object {
        val Default = ImeOptions()
    }
}
