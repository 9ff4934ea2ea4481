/*
 * Shows a zero-based index as a one-based position, in bold small label text, padded to fit inside
 * a badge.
 */
package app.ui3

import app.ui.ComposableContent

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// kind 1: the position number in the round badge of a repayment-plan row; index 0 shows "1".
class IndexedContent(val index: Int, val kind: Int) : ComposableContent() {
    @Composable
    override fun Content() {
        // Adding one turns list positions into counts a reader expects: index 4 shows "5".
        Text(
            "${index + 1}",
            modifier = Modifier.padding(horizontal = 9.dp, vertical = 5.dp),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}
