// Stand-in for the Compose material icon Filled.Email (androidx.compose.material.icons.filled).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon

val Icons.Filled.Email get() = materialIcon("Filled.Email")
