// Project-local names the first commit gives to library internals that R8 merged into
// app/ui3/SalesCoroutine.kt (anchored swiping): the smallest declarations that let that code
// compile. Nothing here runs.
package anchors

import swipe.SwipeState

class AnchorKeyProvider(val state: SwipeState, val kind: Int)

class AnchorAction(val target: Any?, val state: SwipeState, val block: suspend (Any?, Any?) -> Unit)

suspend fun runRestartable(keys: AnchorKeyProvider, action: AnchorAction) {}
