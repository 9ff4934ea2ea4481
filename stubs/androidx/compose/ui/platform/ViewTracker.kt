// Stand-in for an R8-merged Compose UI internal the app's code calls ViewTracker
// (androidx.compose.ui.platform; the library member could not be identified, so the name is
// descriptive): a DisposableEffect registers the composition's view with it and unregisters it on
// dispose (app/ui/ComposeLambda.java kind 3). It only keeps the views.
package androidx.compose.ui.platform

import android.view.View

class ViewTracker {
    val views = mutableListOf<View>()

    fun register(view: View) {
        views += view
    }

    fun unregister(view: View) {
        views -= view
    }
}
