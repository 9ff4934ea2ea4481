// Stand-in for Compose UI's AndroidView (androidx.compose.ui.viewinterop): the view is made with the
// activity and updated at each composition; the tree shows it as an "AndroidView" node naming the
// view's class.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Element
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    Element("AndroidView", modifier, mapOf("text" to view.javaClass.simpleName, "view" to view))
}
