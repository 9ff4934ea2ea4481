// Stand-in for the Compose material icon Outlined.ErrorOutline (androidx.compose.material.icons.outlined).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon

val Icons.Outlined.ErrorOutline get() = materialIcon("Outlined.ErrorOutline")
