// Stand-in for the Compose material icon Filled.LightMode (androidx.compose.material.icons.filled).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon

val Icons.Filled.LightMode get() = materialIcon("Filled.LightMode")
