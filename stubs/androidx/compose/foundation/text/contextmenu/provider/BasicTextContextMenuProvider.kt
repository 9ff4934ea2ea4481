// Stand-in for Compose foundation's basic text context menu provider
// (androidx.compose.foundation.text.contextmenu.provider), which R8 merged into the app
// (elnoria/ui/PlannerScreens.rememberMenuState / StateProviderBox): the provider a text's context
// menu would be shown through, and the box its content is composed in. There is no text context
// menu here: the content is composed as it is, and no menu ever opens.
package androidx.compose.foundation.text.contextmenu.provider

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

class BasicTextContextMenuProvider(val contextMenu: ComposableLambda) {
    var isCancelled = false
        private set

    /** Closes any menu this provider shows; none is shown here. */
    fun cancel() {
        isCancelled = true
    }
}

/** The default context menu, given (session, data provider, anchor coordinates); it shows nothing here. */
@JvmField
val DefaultContextMenuContent: ComposableLambda =
    composableLambdaInstance(0x2b8e7c1d, false) { _: Any?, _: Any?, _: Any?, _: androidx.compose.runtime.Composer, _: Int -> }

/** What ProvideBasicTextContextMenu provides the menu around: the content in a box with [modifier]. */
class BasicTextContextMenuContent(
    val modifier: Modifier,
    val anchorCoordinates: MutableState<*>,
    val content: ComposableLambda,
    val provider: BasicTextContextMenuProvider,
) : (Composer, Int) -> Unit {
    // A class can't itself be a @Composable function with a Function2 bridge that Java and
    // rememberComposableLambda can call, so the composable body is a lambda it forwards to.
    @Suppress("UNCHECKED_CAST")
    private val body: @Composable () -> Unit = {
        Box(modifier, propagateMinConstraints = true) { (content as @Composable () -> Unit)() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        uncheckedLambda<(Composer, Int) -> Unit>(body)(composer, changed)
    }
}

/** A composable lambda as the function type its call needs (Kotlin's checked cast takes a ComposableLambda for two arguments). */
@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedLambda(lambda: Any?): T = lambda as T
