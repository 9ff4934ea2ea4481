// Stand-in for Compose UI's LayoutModifierNode (androidx.compose.ui.node), which the app's
// R8-merged offset and padding nodes implement: nothing measures them here. Constraints are the
// packed Long that ConstraintsKt.Constraints gives.
package androidx.compose.ui.node

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

interface LayoutModifierNode {
    fun measure(measureScope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult
}
