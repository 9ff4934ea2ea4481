// Stand-in for Compose UI's Android composition locals (androidx.compose.ui.platform): setContent
// provides them from the activity.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

@JvmField
val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }

@JvmField
val LocalConfiguration = staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }
