// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (androidx.compose.ui.node), which
// R8-merged modifier nodes in the app read locals through: no modifier node is attached here, so
// reading one fails as it does on a detached node.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal

interface CompositionLocalConsumerModifierNode

fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<T>): T =
    throw IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.")
