// Stand-in for Compose UI's painterResource (androidx.compose.ui.res): a painter named after the
// drawable resource.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter {
    val resources = LocalContext.current.resources
    return Painter(runCatching { resources.getResourceEntryName(id) }.getOrElse { "0x%08x".format(id) })
}
