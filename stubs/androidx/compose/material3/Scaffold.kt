// Stand-in for Compose Material 3's Scaffold (androidx.compose.material3): the top bar, the content
// and the bottom bar in a column, and the floating action button after them.
package androidx.compose.material3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Scaffold(
    modifier: Modifier?,
    topBar: (@Composable () -> Any?)?,
    bottomBar: (@Composable () -> Any?)?,
    snackbarHost: (@Composable () -> Any?)?,
    floatingActionButton: (@Composable () -> Any?)?,
    floatingActionButtonPosition: Int,
    containerColor: Long,
    contentColor: Long,
    contentWindowInsets: WindowInsets?,
    content: @Composable (PaddingValues) -> Any?,
) {
    @Suppress("NAME_SHADOWING") val modifier = modifier ?: Modifier
    Column(modifier) {
        topBar?.invoke()
        content(PaddingValues(0f))
        bottomBar?.invoke()
        snackbarHost?.invoke()
        floatingActionButton?.invoke()
    }
}
