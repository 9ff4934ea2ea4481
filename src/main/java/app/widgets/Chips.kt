package app.widgets

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import app.ui3.ScreenTitleContent

object Chips {
    // A status label in a pill tinted with its colour (the invoice sheet's document, delivery and
    // payment statuses, an invoice row's state): ScreenTitleContent variant 1, capitalised.
    @JvmStatic
    @Composable
    fun statusChip(label: String, color: Color) {
        Surface(shape = CircleShape, color = color.copy(alpha = 0.12f)) {
            ScreenTitleContent(label, color, 1).Content()
        }
    }
}
