// Stand-in for Compose UI's semantics modifier (androidx.compose.ui.semantics): the properties the
// block sets are kept on the chain.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class SemanticsElement(val mergeDescendants: Boolean, val properties: SemanticsPropertyReceiver.() -> Unit) : Modifier.Element {
    /** The properties the block sets, by name. */
    val values: Map<String, Any?>
        get() {
            val values = linkedMapOf<String, Any?>()
            object : SemanticsPropertyReceiver {
                override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
                    values[key.name] = value
                }
            }.properties()
            return values
        }
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(SemanticsElement(mergeDescendants, properties))
