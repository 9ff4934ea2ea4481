// Project-local names the first commit gives to library internals that R8 merged into
// app/ui3/SalesCoroutine.kt (the text toolbar's floating menu): the smallest declarations that let that code
// compile. Nothing here runs.
package menu

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred

class MenuContent

class MenuRequest {
    val done = CompletableDeferred<Unit>()
}

class MenuHost {
    val activeRequest = mutableStateOf<MenuRequest?>(null)
}
