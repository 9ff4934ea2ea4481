// Stand-in for Compose Material 3's Icon (androidx.compose.material3): an "Icon" node holding the
// icon's name, its content description and its tint.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.Element

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    Element("Icon", modifier, mapOf("icon" to imageVector.name, "description" to contentDescription, "color" to tint))
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Color) {
    @Suppress("NAME_SHADOWING") val modifier = modifier ?: Modifier
    Element("Icon", modifier, mapOf("icon" to painter.name, "description" to contentDescription, "color" to tint))
}
