// Stand-in for Compose foundation's clickable modifiers (androidx.compose.foundation): the click
// (and long-press) handlers are kept on the chain, so that the console and tests can tap (and hold)
// the node.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.Role

data class ClickableElement(override val enabled: Boolean, val onClickLabel: String?, override val onClick: () -> Unit) : LayoutNode.Clickable

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClickLabel, onClick))

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role?, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClickLabel, onClick))

/** A tap and a long press (and a double tap); the console's `tap N` and `hold N` use them. */
data class CombinedClickableElement(
    override val enabled: Boolean,
    val onClickLabel: String?,
    val onLongClickLabel: String?,
    override val onLongClick: (() -> Unit)?,
    val onDoubleClick: (() -> Unit)?,
    override val onClick: () -> Unit,
) : LayoutNode.Clickable

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = then(CombinedClickableElement(enabled, onClickLabel, onLongClickLabel, onLongClick, onDoubleClick, onClick))
