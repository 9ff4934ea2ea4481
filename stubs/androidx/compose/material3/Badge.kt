// Stand-in for Compose Material 3's badge rulers (androidx.compose.material3), internals that R8
// merged into the app.
package androidx.compose.material3

import androidx.compose.ui.layout.HorizontalRuler
import androidx.compose.ui.layout.VerticalRuler

@JvmField
val BadgeEndRuler = VerticalRuler()

@JvmField
val BadgeTopRuler = HorizontalRuler()
