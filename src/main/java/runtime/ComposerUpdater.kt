// The Compose runtime's Updater is a value class whose members Java cannot call (set-impl …): the
// compiled-form layouts call these instead, which do what the inlined Updater calls do.
package runtime

import androidx.compose.runtime.Composer

object ComposerUpdater {
    /** Sets [value] on the node with [block] when the node is new or the value changed. */
    @JvmStatic
    fun <T, V> set(block: T.(V) -> Unit, composer: Composer, value: V) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    /** Runs [block] on the node once, when it is created. */
    @JvmStatic
    fun <T> init(composer: Composer, block: T.() -> Unit) {
        if (composer.inserting) composer.apply<Unit, T>(Unit) { block() }
    }

    /** Runs [block] on the node at every composition. */
    @JvmStatic
    fun <T> reconcile(composer: Composer, block: T.() -> Unit) {
        composer.apply<Unit, T>(Unit) { block() }
    }
}
