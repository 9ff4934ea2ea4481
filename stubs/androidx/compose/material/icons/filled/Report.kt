// Stand-in for the Compose material icon Filled.Report (androidx.compose.material.icons.filled).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon

val Icons.Filled.Report get() = materialIcon("Filled.Report")
