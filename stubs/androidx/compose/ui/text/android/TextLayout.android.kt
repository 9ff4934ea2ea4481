// Stand-in for Compose UI text's Android text layout (androidx.compose.ui.text.android): nothing is
// laid out here, so line i runs from i to i+1 line heights.
@file:JvmName("TextLayout_androidKt")

package androidx.compose.ui.text.android

import androidx.compose.ui.text.LineHeight

class TextLayout(val lineCount: Int) {
    fun getLineTop(line: Int): Float = line * LineHeight

    fun getLineBottom(line: Int): Float = (line + 1) * LineHeight
}
