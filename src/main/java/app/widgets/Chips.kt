package app.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.text.font.FontWeight

object Chips {
    // A status label in a pill tinted with its colour (the invoice sheet's document, delivery and
    // payment statuses).
    @JvmStatic
    @Composable
    fun statusChip(label: String, color: Color) {
        Surface(shape = CircleShape, color = color.copy(alpha = 0.12f)) {
            Text(
                label,
                modifier = Modifier.padding(horizontal = 10f, vertical = 5f),
                color = color,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}
