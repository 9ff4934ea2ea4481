// Stand-in for Compose foundation's clickable modifier (androidx.compose.foundation): the click
// handler is kept on the chain, so that the console and tests can tap the node.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.Role

data class ClickableElement(override val enabled: Boolean, val onClickLabel: String?, override val onClick: () -> Unit) : LayoutNode.Clickable

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClickLabel, onClick))

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role?, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClickLabel, onClick))
