// Stand-in for Compose foundation's Box (androidx.compose.foundation.layout): a node whose measure
// policy names it a box.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

data class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : MeasurePolicy {
    override val layoutName get() = "Box"
}

/**
 * Compose reuses cached policies for the common alignments; this stub builds a new one on every
 * call, equal by value.
 */
fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    BoxMeasurePolicy(alignment, propagateMinConstraints)

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Any?,
) {
    Layout({ BoxScopeInstance.content() }, modifier, maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints))
}

@Composable
fun Box(modifier: Modifier?) {
    @Suppress("NAME_SHADOWING") val modifier = modifier ?: Modifier
    Layout({}, modifier, maybeCachedBoxMeasurePolicy(Alignment.TopStart, false))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(LayoutAlign(alignment))
}

object BoxScopeInstance : BoxScope
