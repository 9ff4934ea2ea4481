// Stand-ins for R8-merged Compose foundation internals (androidx.compose.foundation.lazy; the library
// members could not be identified, so the names are descriptive): a lazy list's orientation holder
// and the scope handed to its indicator (app/ui/ComposeLambda.java kind 4).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.Orientation

class LazyListOrientationHolder(val orientation: Orientation = Orientation.Vertical)

class LazyListIndicatorScope
