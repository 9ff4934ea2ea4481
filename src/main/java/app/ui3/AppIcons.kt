package app.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Receipt
import androidx.compose.ui.graphics.vector.ImageVector

object AppIcons {
    // The icon of an invoice that is no longer a draft.
    @JvmStatic
    fun invoiceIcon(): ImageVector = Icons.Filled.Receipt
}
