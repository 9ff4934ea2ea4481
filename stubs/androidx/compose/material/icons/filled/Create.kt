// Stand-in for the Compose material icon Filled.Create (androidx.compose.material.icons.filled).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon

val Icons.Filled.Create get() = materialIcon("Filled.Create")
