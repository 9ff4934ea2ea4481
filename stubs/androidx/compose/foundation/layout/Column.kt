// Stand-in for Compose foundation's Column (androidx.compose.foundation.layout): a node whose
// measure policy names it a column; its children stay in order.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

data class ColumnMeasurePolicy(val verticalArrangement: Arrangement.Vertical, val horizontalAlignment: Alignment.Horizontal) : MeasurePolicy {
    override val layoutName get() = "Column"
}

@Composable
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
    remember(verticalArrangement, horizontalAlignment) { ColumnMeasurePolicy(verticalArrangement, horizontalAlignment) }

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Any?,
) {
    Layout({ ColumnScopeInstance.content() }, modifier, columnMeasurePolicy(verticalArrangement, horizontalAlignment))
}

interface ColumnScope {
    /**
     * Any weight is kept here, zero or negative too, unlike Compose, which throws
     * IllegalArgumentException unless the weight is greater than zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeight(weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(LayoutAlign(alignment))
}

object ColumnScopeInstance : ColumnScope

data class LayoutWeight(val weight: Float, val fill: Boolean) : Modifier.Element

data class LayoutAlign(val alignment: Any) : Modifier.Element
