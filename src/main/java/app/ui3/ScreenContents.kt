package app.ui3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Fixed button contents of the invoice form, built once and shared by every composition.
object ScreenContents {
    // The label of the outlined button under the invoice lines, which adds a blank line.
    @JvmField
    val listButtonContent: @Composable RowScope.() -> Unit = { Text("Add line") }
}
