/*
 * Lays out a button's inside: the caller's RowScope content runs in one Row, inset by the given
 * content padding and centred both ways.
 */
package app.ui3

import app.ui.ComposableContent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// A button's inside (PaymentContent kind 1): the button's content in a centred row inside its
// content padding.
class ButtonRowContent(
    val contentPadding: PaddingValues,
    val content: @Composable RowScope.() -> Unit,
) : ComposableContent() {
    @Composable
    override fun Content() {
        // The padding sits on the Row itself, and the centring keeps a short label in the middle
        // of a wide button.
        Row(
            Modifier.padding(contentPadding),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
            content = content,
        )
    }
}
