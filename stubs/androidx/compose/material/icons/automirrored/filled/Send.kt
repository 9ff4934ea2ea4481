// Stand-in for the Compose material icon AutoMirrored.Filled.Send
// (androidx.compose.material.icons.automirrored.filled).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon

val Icons.AutoMirrored.Filled.Send get() = materialIcon("AutoMirrored.Filled.Send")
