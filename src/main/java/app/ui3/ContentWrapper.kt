package app.ui3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The content IncomeScreenLambda's last body hands to ProvideContentColorTextStyle (kind 16 of a
 * lambda class R8 merged): it composes the wrapped content. What the third argument carries is not
 * readable from the caller, so it is kept and not used.
 */
class ContentWrapper(val kind: Int, val content: ComposableLambda, val extra: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        content.invoke(composer, 0)
    }
}
