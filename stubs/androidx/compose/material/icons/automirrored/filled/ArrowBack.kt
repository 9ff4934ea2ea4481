// Stand-in for the Compose material icon AutoMirrored.Filled.ArrowBack
// (androidx.compose.material.icons.automirrored.filled).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon

val Icons.AutoMirrored.Filled.ArrowBack get() = materialIcon("AutoMirrored.Filled.ArrowBack")
