// Stand-in for Compose foundation's overscroll effect (androidx.compose.foundation): nothing scrolls
// past its end here, so an effect only exists.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class OverscrollEffect

@Composable
fun rememberOverscrollEffect(): OverscrollEffect? = remember { OverscrollEffect() }
