// Stand-in for the Compose material icon Filled.ClearAll (androidx.compose.material.icons.filled).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon

val Icons.Filled.ClearAll get() = materialIcon("Filled.ClearAll")
