// Stand-in for Compose UI text's OffsetMapping (androidx.compose.ui.text.input): maps offsets
// between a text and the text as shown.
package androidx.compose.ui.text.input

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int

    fun transformedToOriginal(offset: Int): Int

    companion object {
        val Identity: OffsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int) = offset

            override fun transformedToOriginal(offset: Int) = offset
        }
    }
}
