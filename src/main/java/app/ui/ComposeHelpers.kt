package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.ComposeUiNode

// The node-update steps that R8 outlined from the compiled layouts; Java cannot call the Compose
// runtime's Updater (a value class), so the layouts call these.
object ComposeHelpers {
    /** Sets a new node's composite key hash, or a changed one, then runs the node's init block. */
    @JvmStatic
    fun updateCompositeKeyHash(
        hash: Int,
        composer: Composer,
        setKeyHash: ComposeUiNode.(Int) -> Unit,
        initComposer: Composer,
        init: ComposeUiNode.() -> Unit,
    ) {
        if (composer.inserting || composer.rememberedValue() != hash) {
            composer.updateRememberedValue(hash)
            composer.apply(hash, setKeyHash)
        }
        if (initComposer.inserting) initComposer.apply<Unit, ComposeUiNode>(Unit) { init() }
    }

    /** Remembers [key] and applies [value] to the node with [block]. */
    @JvmStatic
    fun <V> setHash(key: Any?, composer: Composer, value: V, block: ComposeUiNode.(V) -> Unit) {
        composer.updateRememberedValue(key)
        composer.apply(value, block)
    }
}
