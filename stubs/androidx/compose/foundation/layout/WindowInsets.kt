// Stand-in for Compose foundation's window insets (androidx.compose.foundation.layout): there are
// no system bars here, so every inset is zero and insets padding adds nothing.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class WindowInsets

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = this
