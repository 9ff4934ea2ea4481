// Stand-in for Compose foundation's insets padding (androidx.compose.foundation.layout): there are
// no system bars here, so it adds nothing.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = this
