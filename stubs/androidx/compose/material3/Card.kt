// Stand-in for Compose Material 3's Card (androidx.compose.material3): a "Card" node with its
// content in a column.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.Element

class CardColors(val containerColor: Color, val contentColor: Color)

class CardElevation

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Any?,
) {
    // Shape, elevation, border and containerColor are ignored here; Material 3's Card draws its
    // container with them.
    Element("Card", modifier) {
        CompositionLocalProvider(LocalContentColor provides (colors?.contentColor ?: MaterialTheme.colorScheme.onSurface)) {
            Column(content = content)
        }
    }
}

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color): CardColors = CardColors(containerColor, MaterialTheme.colorScheme.onSurface)
}
