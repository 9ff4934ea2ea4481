// Stand-in for Compose Material 3's navigation bar defaults (androidx.compose.material3).
package androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable

object NavigationBarDefaults {
    val windowInsets: WindowInsets
        @Composable get() = WindowInsets()
}
