// Stand-in for the Compose material icon Filled.Home (androidx.compose.material.icons.filled).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon

val Icons.Filled.Home get() = materialIcon("Filled.Home")
