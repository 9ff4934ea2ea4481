package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.mail.ui.AdminScreenComponents

object Chips {
    // A status label in a pill tinted with its colour (the invoice sheet's statuses): showLabel.
    @JvmStatic
    @Composable
    fun statusChip(label: String, color: Color) = AdminScreenComponents.showLabel(label, color)
}
