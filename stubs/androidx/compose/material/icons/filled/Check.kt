// Stand-in for the Compose material icon Filled.Check (androidx.compose.material.icons.filled).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon

val Icons.Filled.Check get() = materialIcon("Filled.Check")
