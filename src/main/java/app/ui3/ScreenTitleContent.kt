/*
 * Draws the title as a small semibold label, as the same label capitalised with wider padding, or
 * as a fixed caption over the title shown as a larger bold value. The colour passed in tints only
 * the title.
 */
package app.ui3

import app.ui.ComposableContent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Locale

// variant 0: plain label, 1: label with a capitalised first letter, otherwise a repayment caption above the value.
class ScreenTitleContent(
    val title: String,
    val telThemeKey: Color,
    val variant: Int,
) : ComposableContent() {
    @Composable
    override fun Content() {
        when (variant) {
            0 -> Text(
                title,
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 5.dp),
                color = telThemeKey,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelSmall,
            )
            // Locale.ROOT makes the result the same on every device, so "iban" becomes "Iban" even
            // under a Turkish locale, and only the first character changes.
            1 -> Text(
                title.replaceFirstChar { it.uppercase(Locale.ROOT) },
                modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
                color = telThemeKey,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelSmall,
            )
            else -> Column(
                modifier = Modifier.padding(13.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                // The caption text is fixed and uses the theme's onSurfaceVariant colour, so it
                // does not follow the title colour.
                Text(
                    "Paid down across 3 months",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.labelSmall,
                )
                // At 17sp bold, the title reads as the headline value below the caption.
                Text(
                    title,
                    color = telThemeKey,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
    }
}
