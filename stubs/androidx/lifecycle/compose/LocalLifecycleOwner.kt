// Stand-in for lifecycle-runtime-compose (androidx.lifecycle.compose), which needs Compose UI:
// the lifecycle owner that setContent provides.
package androidx.lifecycle.compose

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

@JvmField
val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }
